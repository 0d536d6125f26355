/*
 * Holds the two body types of the MyDevices exchange and maps each between Java fields and an
 * IElement tree. Each field has a load_ and create_ pair, and the public load and create call them
 * in declaration order, rethrowing the first failure as a WseParsingException or
 * WseBuildingException that names the namespace and type. The request carries a machine plus lists
 * of devices and groups; the response carries a status code, momvtime and a machine. Copy
 * constructors, the all-field constructors and the fluent setters assign references, so copies
 * share nested objects and lists with their source.
 */
package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;

public class MyDevicesSchema
{
    

    public static class MyDevicesResponseType
        extends ComplexType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Boxed Integer, so it stays null until it is loaded or set.
         */
        public Integer status;

        public Integer momvtime;

        public commonSchema.MachineType machresp;

       
        protected void load_status( IElement parent)
        {
        	// parse returns an Object that is cast to Integer; a ClassCastException here, like any
        	// other exception, is turned into a WseParsingException by load. status passes true as
        	// its flag, where momvtime and machresp pass false.
        	this.status = (Integer) parse( parent, "status", "https://wse.app/alvobex/MyDevicesResponder", xsd_int.class, true, null);
        }

        protected void create_status( IElement parent)
        {
        	print( parent, "status", "https://wse.app/alvobex/MyDevicesResponder", this.status, xsd_int.class, true, null);
        }

        protected void load_momvtime( IElement parent)
        {
        	this.momvtime = (Integer) parse( parent, "momvtime", "https://wse.app/alvobex/MyDevicesResponder", xsd_int.class, false, null);
        }

        protected void create_momvtime( IElement parent)
        {
        	print( parent, "momvtime", "https://wse.app/alvobex/MyDevicesResponder", this.momvtime, xsd_int.class, false, null);
        }

        protected void load_machresp( IElement parent)
        {
        	// Same nested MachineType as the request's machine field, read from the machresp
        	// element with the flag false.
        	this.machresp = parseComplex( parent, "machresp", "https://wse.app/alvobex/MyDevicesResponder", commonSchema.MachineType.class, false);
        }

        protected void create_machresp( IElement parent)
        {
        	printComplex( parent, "machresp", "https://wse.app/alvobex/MyDevicesResponder", this.machresp, false);
        }

        /**
         * Fields load in the order status, momvtime, machresp. If one throws, earlier fields
         * already hold their new values and later ones keep their old ones, so a failed load can
         * leave a mixed object.
         */
        public void load( IElement parent)
        {
        	try
        	{
        		load_status( parent);
        		load_momvtime( parent);
        		load_machresp( parent);
        	}
        	catch( Exception ex)
        	{
        		throw new WseParsingException( "Failed to load '" + "https://wse.app/alvobex/MyDevicesResponder" + "':'" + "MyDevicesResponseType" + "':\n" + ex.getMessage(), ex);
        	}
        }

        /**
         * Fields are written in the same order load reads them; a failure stops at that field and
         * is rethrown as a WseBuildingException after the earlier create_ calls have already run
         * on parent.
         */
        public void create( IElement parent) {
			
        	try
        	{
        		create_status( parent);
        		create_momvtime( parent);
        		create_machresp( parent);
        	}
        	catch( Exception ex)
        	{
        		throw new WseBuildingException( "Failed to create '" + "https://wse.app/alvobex/MyDevicesResponder" + "':'" + "MyDevicesResponseType" + "':\n" + ex.getMessage(), ex);
        	}
        }

        public MyDevicesResponseType()
        {
        }

        public MyDevicesResponseType( IElement parent)
        {
        	load( parent);
        }

        /**
         * Copy constructor: the Integer values are immutable, but machresp is the same object as
         * in the source.
         */
        public MyDevicesResponseType( MyDevicesResponseType mine)
        {
        	load( mine);
        }

        public void load( MyDevicesResponseType mine)
        {
        	// A null source is ignored and the current values stay.
        	if( mine == null) return;
        	this.status = mine.status;
        	this.momvtime = mine.momvtime;
        	this.machresp = mine.machresp;
        }

        /**
         * Assigns the three values as given without checks; null arguments are kept as null
         * fields.
         */
        public MyDevicesResponseType( Integer status, Integer momvtime, commonSchema.MachineType machresp)
        {
        	this.status = status;
           
        	this.momvtime = momvtime;
           
        	this.machresp = machresp;
           
        }

        /**
         * Each fluent setter returns this, so a response can be built as new
         * MyDevicesResponseType().status(0).momvtime(5), for example.
         */
        public MyDevicesResponseType status( Integer status)
        {
        	this.status = status;
        	return this;
        }

        public MyDevicesResponseType momvtime( Integer momvtime)
        {
        	this.momvtime = momvtime;
        	return this;
        }

        public MyDevicesResponseType machresp( commonSchema.MachineType machresp)
        {
        	this.machresp = machresp;
        	return this;
        }

        
    }
    public static class MyDevicesRequestType
        extends ComplexType
    {
        private static final long serialVersionUID = 1L;

        /**
         * Read with the flag true, unlike the two list fields, which go through parseComplexList
         * instead.
         */
        public commonSchema.MachineType machine;

        /**
         * device and group are both read and written with the same 0 and null arguments to the
         * list helpers.
         */
        public List< commonSchema.DeviceType> device;

        public List< commonSchema.GroupType> group;

       
        protected void load_machine( IElement parent)
        {
        	this.machine = parseComplex( parent, "machine", "https://wse.app/alvobex/MyDevicesResponder", commonSchema.MachineType.class, true);
        }

        protected void create_machine( IElement parent)
        {
        	printComplex( parent, "machine", "https://wse.app/alvobex/MyDevicesResponder", this.machine, true);
        }

        protected void load_device( IElement parent)
        {
        	this.device = parseComplexList( parent, "device", "https://wse.app/alvobex/MyDevicesResponder", commonSchema.DeviceType.class, 0, null);
        }

        protected void create_device( IElement parent)
        {
        	printComplexList( parent, "device", "https://wse.app/alvobex/MyDevicesResponder", this.device, 0, null);
        }

        protected void load_group( IElement parent)
        {
        	this.group = parseComplexList( parent, "group", "https://wse.app/alvobex/MyDevicesResponder", commonSchema.GroupType.class, 0, null);
        }

        protected void create_group( IElement parent)
        {
        	printComplexList( parent, "group", "https://wse.app/alvobex/MyDevicesResponder", this.group, 0, null);
        }

        public void load( IElement parent)
        {
        	try
        	{
        		// machine loads before the lists, so a failure on machine leaves device and group
        		// untouched.
        		load_machine( parent);
        		load_device( parent);
        		load_group( parent);
        	}
        	catch( Exception ex)
        	{
        		throw new WseParsingException( "Failed to load '" + "https://wse.app/alvobex/MyDevicesResponder" + "':'" + "MyDevicesRequestType" + "':\n" + ex.getMessage(), ex);
        	}
        }

        public void create( IElement parent) {
			
        	try
        	{
        		create_machine( parent);
        		create_device( parent);
        		create_group( parent);
        	}
        	catch( Exception ex)
        	{
        		throw new WseBuildingException( "Failed to create '" + "https://wse.app/alvobex/MyDevicesResponder" + "':'" + "MyDevicesRequestType" + "':\n" + ex.getMessage(), ex);
        	}
        }

        public MyDevicesRequestType()
        {
        }

        public MyDevicesRequestType( IElement parent)
        {
        	load( parent);
        }

        public MyDevicesRequestType( MyDevicesRequestType mine)
        {
        	load( mine);
        }

        /**
         * Copies the list references, not their contents: adding a device through the copy also
         * changes the source's list.
         */
        public void load( MyDevicesRequestType mine)
        {
        	if( mine == null) return;
        	this.machine = mine.machine;
        	this.device = mine.device;
        	this.group = mine.group;
        }

        /**
         * Lists are stored as passed, so the caller's list and this object's field are the same
         * list.
         */
        public MyDevicesRequestType( commonSchema.MachineType machine, List<commonSchema.DeviceType> device, List<commonSchema.GroupType> group)
        {
        	this.machine = machine;
           
        	this.device = device;
           
        	this.group = group;
           
        }

        public MyDevicesRequestType machine( commonSchema.MachineType machine)
        {
        	this.machine = machine;
        	return this;
        }

        /**
         * Replaces the whole list reference; it does not add to an existing list.
         */
        public MyDevicesRequestType device( List<commonSchema.DeviceType> device)
        {
        	this.device = device;
        	return this;
        }

        public MyDevicesRequestType group( List<commonSchema.GroupType> group)
        {
        	this.group = group;
        	return this;
        }

        
    }
}
