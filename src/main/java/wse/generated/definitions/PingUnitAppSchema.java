/*
 * Defines the request and response bodies of the PingUnitApp exchange and converts each between
 * Java fields and an IElement tree. The request carries a sessionId string and a machineId; the
 * response carries a status code and an online flag. Each field has a load_ and create_ method,
 * and load and create call them in field order inside one try, so the first failure stops the rest
 * and is rethrown as WseParsingException or WseBuildingException naming the namespace and type.
 * The copy constructors go through load(mine), which ignores a null source.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_boolean;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class PingUnitAppSchema
{
    

    public static class PingUnitAppResponseType
        extends ComplexType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Boxed types, so status and online stay null until they are loaded or set.
         */
        public Integer status;

        public Boolean online;

       
        protected void load_status( IElement parent)
        {
        	// The Object from parse is cast to Integer; a wrong type would throw
        	// ClassCastException, which load wraps like any other exception.
        	this.status = (Integer) parse( parent, "status", "https://wse.app/alvobex/PingUnitApp", xsd_int.class, true, null);
        }

        protected void create_status( IElement parent)
        {
        	print( parent, "status", "https://wse.app/alvobex/PingUnitApp", this.status, xsd_int.class, true, null);
        }

        protected void load_online( IElement parent)
        {
        	// Read through xsd_boolean and cast to Boolean, with the same true flag as status.
        	this.online = (Boolean) parse( parent, "online", "https://wse.app/alvobex/PingUnitApp", xsd_boolean.class, true, null);
        }

        protected void create_online( IElement parent)
        {
        	print( parent, "online", "https://wse.app/alvobex/PingUnitApp", this.online, xsd_boolean.class, true, null);
        }

        /**
         * status loads before online; if online fails, status already holds its new value.
         */
        public void load( IElement parent)
        {
        	try
        	{
        		load_status( parent);
        		load_online( parent);
        	}
        	catch( Exception ex)
        	{
        		throw new WseParsingException( "Failed to load '" + "https://wse.app/alvobex/PingUnitApp" + "':'" + "PingUnitAppResponseType" + "':\n" + ex.getMessage(), ex);
        	}
        }

        /**
         * Writes status then online; an exception from either becomes a WseBuildingException with
         * "Failed to create", the quoted namespace and type name, a newline and the cause's
         * message.
         */
        public void create( IElement parent) {
			
        	try
        	{
        		create_status( parent);
        		create_online( parent);
        	}
        	catch( Exception ex)
        	{
        		throw new WseBuildingException( "Failed to create '" + "https://wse.app/alvobex/PingUnitApp" + "':'" + "PingUnitAppResponseType" + "':\n" + ex.getMessage(), ex);
        	}
        }

        public PingUnitAppResponseType()
        {
        }

        public PingUnitAppResponseType( IElement parent)
        {
        	load( parent);
        }

        /**
         * Copy constructor: both fields are immutable boxed values, so the copy is independent of
         * its source.
         */
        public PingUnitAppResponseType( PingUnitAppResponseType mine)
        {
        	load( mine);
        }

        public void load( PingUnitAppResponseType mine)
        {
        	// A null source is skipped and the fields keep their current values.
        	if( mine == null) return;
        	this.status = mine.status;
        	this.online = mine.online;
        }

        /**
         * Stores both arguments as given; null values stay null.
         */
        public PingUnitAppResponseType( Integer status, Boolean online)
        {
        	this.status = status;
           
        	this.online = online;
           
        }

        /**
         * Fluent setters return this, so a reply can be built as new
         * PingUnitAppResponseType().status(0).online(true), for example.
         */
        public PingUnitAppResponseType status( Integer status)
        {
        	this.status = status;
        	return this;
        }

        public PingUnitAppResponseType online( Boolean online)
        {
        	this.online = online;
        	return this;
        }

        
    }
    public static class PingUnitAppRequestType
        extends ComplexType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Both request fields go through parse with the flag true.
         */
        public String sessionId;

        public Integer machineId;

       
        protected void load_sessionId( IElement parent)
        {
        	// Cast to String from the Object that parse returns via xsd_string.
        	this.sessionId = (String) parse( parent, "sessionId", "https://wse.app/alvobex/PingUnitApp", xsd_string.class, true, null);
        }

        protected void create_sessionId( IElement parent)
        {
        	print( parent, "sessionId", "https://wse.app/alvobex/PingUnitApp", this.sessionId, xsd_string.class, true, null);
        }

        protected void load_machineId( IElement parent)
        {
        	// machineId is read as xsd_int after sessionId, so a failure here leaves sessionId
        	// already loaded.
        	this.machineId = (Integer) parse( parent, "machineId", "https://wse.app/alvobex/PingUnitApp", xsd_int.class, true, null);
        }

        protected void create_machineId( IElement parent)
        {
        	print( parent, "machineId", "https://wse.app/alvobex/PingUnitApp", this.machineId, xsd_int.class, true, null);
        }

        /**
         * Any exception from either loader becomes a WseParsingException that keeps the cause and
         * appends its message after the namespace and type name.
         */
        public void load( IElement parent)
        {
        	try
        	{
        		load_sessionId( parent);
        		load_machineId( parent);
        	}
        	catch( Exception ex)
        	{
        		throw new WseParsingException( "Failed to load '" + "https://wse.app/alvobex/PingUnitApp" + "':'" + "PingUnitAppRequestType" + "':\n" + ex.getMessage(), ex);
        	}
        }

        public void create( IElement parent) {
			
        	try
        	{
        		create_sessionId( parent);
        		create_machineId( parent);
        	}
        	catch( Exception ex)
        	{
        		throw new WseBuildingException( "Failed to create '" + "https://wse.app/alvobex/PingUnitApp" + "':'" + "PingUnitAppRequestType" + "':\n" + ex.getMessage(), ex);
        	}
        }

        public PingUnitAppRequestType()
        {
        }

        public PingUnitAppRequestType( IElement parent)
        {
        	load( parent);
        }

        public PingUnitAppRequestType( PingUnitAppRequestType mine)
        {
        	load( mine);
        }

        /**
         * Copies both values from the source; a String and an Integer cannot be changed
         * afterwards, so nothing mutable is shared.
         */
        public void load( PingUnitAppRequestType mine)
        {
        	if( mine == null) return;
        	this.sessionId = mine.sessionId;
        	this.machineId = mine.machineId;
        }

        public PingUnitAppRequestType( String sessionId, Integer machineId)
        {
        	this.sessionId = sessionId;
           
        	this.machineId = machineId;
           
        }

        /**
         * Fluent setters return this, so a request can be built as new
         * PingUnitAppRequestType().sessionId(s).machineId(7), for example.
         */
        public PingUnitAppRequestType sessionId( String sessionId)
        {
        	this.sessionId = sessionId;
        	return this;
        }

        public PingUnitAppRequestType machineId( Integer machineId)
        {
        	this.machineId = machineId;
        	return this;
        }

        
    }
}
