/*
 * Holds the request and response data of the write-device-value operation as two nested
 * ComplexType classes that move field values to and from IElement trees. Each field has a load_
 * method that reads it with the inherited parse helper and a create_ method that writes it with
 * print. The public load(IElement) and create(IElement) call these in declaration order and turn
 * any failure into a WseParsingException or WseBuildingException. The request carries a deviceId
 * plus a Double and a String value, and the response carries a single Integer status. Both classes
 * offer copy, fluent-setter and all-fields constructors for building values in code.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_double;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class WriteDeviceValueSchema
{
    /**
     * Response body whose only state is the public status field, so the typed load, the copy
     * constructor, the fluent setter and the Integer constructor are just different ways to fill
     * it.
     */
    public static class WriteDeviceValueResponseType
            extends ComplexType
    {
        private static final long serialVersionUID = 1L;
        public Integer status;
        
        protected void load_status(IElement element)
        {
            // The cast assumes parse yields an Integer for xsd_int.class; a ClassCastException
            // here is caught by load and rethrown as WseParsingException.
            this.status = (Integer) parse(element, "status", "https://wse.app/alvobex/WriteDeviceValueResponder", xsd_int.class, true, null);
        }
        
        protected void create_status(IElement element)
        {
            print(element, "status", "https://wse.app/alvobex/WriteDeviceValueResponder", this.status, xsd_int.class, true, null);
        }
        
        @Override
        public void load(IElement element)
        {
            try
            {
                load_status(element);
            }
            catch (Exception e)
            {
                // The message keeps the namespace and type name, then a newline and the cause's
                // message, so nested failures read as a chain of lines; a cause with no message
                // appends the text null.
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/WriteDeviceValueResponder':'WriteDeviceValueResponseType':\n" + e.getMessage(), e);
            }
        }
        
        @Override
        public void create(IElement element)
        {
            try
            {
                create_status(element);
            }
            catch (Exception e)
            {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/WriteDeviceValueResponder':'WriteDeviceValueResponseType':\n" + e.getMessage(), e);
            }
        }
        
        /**
         * Shallow copy: the call resolves to the typed load overload, so a null source leaves
         * status null; a bare null literal would be ambiguous among the three one-argument
         * constructors and needs a cast.
         */
        public WriteDeviceValueResponseType(WriteDeviceValueResponseType type)
        {
            this.load(type);
        }
        
        public void load(WriteDeviceValueResponseType type)
        {
            if (type == null) return;
            this.status = type.status;
        }
        
        /**
         * Fluent setter returning this, e.g. new WriteDeviceValueResponseType().status(0) yields
         * an object whose status is 0.
         */
        public WriteDeviceValueResponseType status(Integer status)
        {
            this.status = status;
            return this;
        }
        
        public WriteDeviceValueResponseType()
        {
        }
        
        public WriteDeviceValueResponseType(IElement element)
        {
            this.load(element);
        }
        
        public WriteDeviceValueResponseType(Integer status)
        {
            this.status = status;
        }
    }
    
    public static class WriteDeviceValueRequestType
            extends ComplexType
    {
        private static final long serialVersionUID = 1L;
        public Integer deviceId;
        public Double dvalue;
        public String svalue;
        
        protected void load_deviceId(IElement element)
        {
            // deviceId is read and written with the flag true, while dvalue and svalue pass false;
            // apart from name and xsd type, that flag is the only difference between the three
            // calls.
            this.deviceId = (Integer) parse(element, "deviceId", "https://wse.app/alvobex/WriteDeviceValueResponder", xsd_int.class, true, null);
        }
        
        protected void create_deviceId(IElement element)
        {
            print(element, "deviceId", "https://wse.app/alvobex/WriteDeviceValueResponder", this.deviceId, xsd_int.class, true, null);
        }
        
        protected void load_dvalue(IElement element)
        {
            this.dvalue = (Double) parse(element, "dvalue", "https://wse.app/alvobex/WriteDeviceValueResponder", xsd_double.class, false, null);
        }
        
        protected void create_dvalue(IElement element)
        {
            print(element, "dvalue", "https://wse.app/alvobex/WriteDeviceValueResponder", this.dvalue, xsd_double.class, false, null);
        }
        
        protected void load_svalue(IElement element)
        {
            this.svalue = (String) parse(element, "svalue", "https://wse.app/alvobex/WriteDeviceValueResponder", xsd_string.class, false, null);
        }
        
        protected void create_svalue(IElement element)
        {
            print(element, "svalue", "https://wse.app/alvobex/WriteDeviceValueResponder", this.svalue, xsd_string.class, false, null);
        }
        
        @Override
        public void load(IElement element)
        {
            try
            {
                // Fields load one after another; if dvalue fails, deviceId is already set on this
                // object, svalue keeps its earlier value, and the error surfaces as
                // WseParsingException.
                load_deviceId(element);
                load_dvalue(element);
                load_svalue(element);
            }
            catch (Exception e)
            {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/WriteDeviceValueResponder':'WriteDeviceValueRequestType':\n" + e.getMessage(), e);
            }
        }
        
        @Override
        public void create(IElement element)
        {
            try
            {
                // Writing order matches load's reading order; if a later step fails, the earlier
                // print calls have already run when WseBuildingException is thrown.
                create_deviceId(element);
                create_dvalue(element);
                create_svalue(element);
            }
            catch (Exception e)
            {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/WriteDeviceValueResponder':'WriteDeviceValueRequestType':\n" + e.getMessage(), e);
            }
        }
        
        public WriteDeviceValueRequestType(WriteDeviceValueRequestType type)
        {
            this.load(type);
        }
        
        /**
         * Copies the three references; the values are immutable Integer, Double and String
         * objects, so later changes to either object do not affect the other.
         */
        public void load(WriteDeviceValueRequestType type)
        {
            if (type == null) return;
            this.deviceId = type.deviceId;
            this.dvalue = type.dvalue;
            this.svalue = type.svalue;
        }
        
        public WriteDeviceValueRequestType deviceId(Integer deviceId)
        {
            this.deviceId = deviceId;
            return this;
        }
        
        public WriteDeviceValueRequestType dvalue(Double dvalue)
        {
            this.dvalue = dvalue;
            return this;
        }
        
        public WriteDeviceValueRequestType svalue(String svalue)
        {
            this.svalue = svalue;
            return this;
        }
        
        public WriteDeviceValueRequestType()
        {
        }
        
        public WriteDeviceValueRequestType(IElement element)
        {
            this.load(element);
        }
        
        /**
         * Sets all three fields directly with no checks, e.g. (7, 1.5, null) gives deviceId 7,
         * dvalue 1.5 and svalue null.
         */
        public WriteDeviceValueRequestType(Integer deviceId, Double dvalue, String svalue)
        {
            this.deviceId = deviceId;
            this.dvalue = dvalue;
            this.svalue = svalue;
        }
    }
}
