/*
 * Holds the data types for the LoadDeviceListApp operation. The request carries a session id and a
 * machine id, and the response carries a status, one machine and lists of devices, groups and
 * guests. Every field has a load_ and create_ pair bound to one child element in the operation
 * namespace. load and create walk the fields in the same declared order, and the typed load copy,
 * the fluent setters and the all-fields constructor assign the same fields by reference.
 */
package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;

/**
 *  This package is automatically generated.Any changes made to it will be lost if the file is regenerated.
 */
public class LoadDeviceListAppSchema {

    /********************* xsd:All Complex types *********************************/

    /**
     * Complex Class
     */
    public static class LoadDeviceListAppResponseType extends ComplexType {

        private static final long serialVersionUID = 1L;

        /**
         * Parsed as xsd_int and cast to Integer; a wrong runtime type causes a ClassCastException,
         * which load rethrows wrapped.
         */
        public Integer status;
        /**
         * A single complex child read with parseComplex, unlike the three list fields below, which
         * use parseComplexList.
         */
        public commonSchema.MachineType machine;
        /**
         * The device, group and guest lists pass the same 0 and null arguments in their load_ and
         * create_ methods.
         */
        public List<commonSchema.DeviceType> device;
        public List<commonSchema.GroupType> group;
        public List<commonSchema.UserType> guest;

        protected void load_status(final IElement element) {
        	this.status = (Integer) parse(element, "status", "https://wse.app/alvobex/LoadDeviceListApp", xsd_int.class, true, null);
        }

        protected void create_status(final IElement element) {
            print(element, "status", "https://wse.app/alvobex/LoadDeviceListApp", status, xsd_int.class, true, null);
        }

        protected void load_machine(final IElement element) {
        	this.machine = parseComplex(element, "machine", "https://wse.app/alvobex/LoadDeviceListApp", commonSchema.MachineType.class, true);
        }

        protected void create_machine(final IElement element) {
            printComplex(element, "machine", "https://wse.app/alvobex/LoadDeviceListApp", machine, true);
        }

        protected void load_device(final IElement element) {
        	this.device = parseComplexList(element, "device", "https://wse.app/alvobex/LoadDeviceListApp", commonSchema.DeviceType.class, 0, null);
        }

        protected void create_device(final IElement element) {
        	printComplexList(element, "device", "https://wse.app/alvobex/LoadDeviceListApp", device, 0, null);
        }

        protected void load_group(final IElement element) {
        	this.group = parseComplexList(element, "group", "https://wse.app/alvobex/LoadDeviceListApp", commonSchema.GroupType.class, 0, null);
        }

        protected void create_group(final IElement element) {
        	printComplexList(element, "group", "https://wse.app/alvobex/LoadDeviceListApp", group, 0, null);
        }

        protected void load_guest(final IElement element) {
        	this.guest = parseComplexList(element, "guest", "https://wse.app/alvobex/LoadDeviceListApp", commonSchema.UserType.class, 0, null);
        }

        protected void create_guest(final IElement element) {
        	printComplexList(element, "guest", "https://wse.app/alvobex/LoadDeviceListApp", guest, 0, null);
        }

        @Override
        public void load(final IElement element) {
            // Runs the five readers in order and stops at the first exception. For example, if
            // load_device fails, status and machine already hold new values while device, group
            // and guest keep their old ones.
            try {
                load_status(element);
                load_machine(element);
                load_device(element);
                load_group(element);
                load_guest(element);
            } catch(Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/LoadDeviceListApp':'LoadDeviceListAppResponseType':\n" + e.getMessage(), e);
            }
        }

        @Override
        public void create(final IElement element) {
            // Writes in the same order load reads; a new field needs a line in both methods,
            // placed at the same position in each.
            try {
                create_status(element);
                create_machine(element);
                create_device(element);
                create_group(element);
                create_guest(element);
            } catch(Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/LoadDeviceListApp':'LoadDeviceListAppResponseType':\n" + e.getMessage(), e);
            }
        }

        public LoadDeviceListAppResponseType(final LoadDeviceListAppResponseType object) {
            this.load(object);
        }

        public void load(final LoadDeviceListAppResponseType object) {
            // A null source is ignored and every field keeps its value.
            if (object == null) {
                return;
            }
            // Shallow copy: the machine object and the three lists are shared with the source, so
            // changing one object's list changes the other's.
            this.status = object.status;
            this.machine = object.machine;
            this.device = object.device;
            this.group = object.group;
            this.guest = object.guest;
        }

        public LoadDeviceListAppResponseType status(Integer xstatus) {
            this.status = xstatus;
            return this;
        }

        public LoadDeviceListAppResponseType machine(commonSchema.MachineType xmachine) {
            this.machine = xmachine;
            return this;
        }

        public LoadDeviceListAppResponseType device(List<commonSchema.DeviceType> xdevice) {
            this.device = xdevice;
            return this;
        }

        public LoadDeviceListAppResponseType group(List<commonSchema.GroupType> xgroup) {
            this.group = xgroup;
            return this;
        }

        public LoadDeviceListAppResponseType guest(List<commonSchema.UserType> xguest) {
            this.guest = xguest;
            return this;
        }

        public LoadDeviceListAppResponseType() {}

        public LoadDeviceListAppResponseType(final IElement element) {
            this.load(element);
        }

        /**
         * Arguments follow field order (status, machine, device, group, guest), and each is stored
         * by reference.
         */
        public LoadDeviceListAppResponseType(Integer xstatus, commonSchema.MachineType xmachine, List<commonSchema.DeviceType> xdevice, List<commonSchema.GroupType> xgroup, List<commonSchema.UserType> xguest) {
            this.status = xstatus;
            this.machine = xmachine;
            this.device = xdevice;
            this.group = xgroup;
            this.guest = xguest;
        }
    }

    /**
     * Complex Class
     */
    public static class LoadDeviceListAppRequestType extends ComplexType {

        private static final long serialVersionUID = 1L;

        /**
         * Parsed through commonSchema.SessionIdType rather than a plain string type, then cast to
         * String; a value of another type makes the cast fail inside load.
         */
        public String sessionId;
        public Integer machineId;

        protected void load_sessionId(final IElement element) {
        	this.sessionId = (String) parse(element, "sessionId", "https://wse.app/alvobex/LoadDeviceListApp", commonSchema.SessionIdType.class, true, null);
        }

        protected void create_sessionId(final IElement element) {
            print(element, "sessionId", "https://wse.app/alvobex/LoadDeviceListApp", sessionId, commonSchema.SessionIdType.class, true, null);
        }

        protected void load_machineId(final IElement element) {
        	this.machineId = (Integer) parse(element, "machineId", "https://wse.app/alvobex/LoadDeviceListApp", xsd_int.class, true, null);
        }

        protected void create_machineId(final IElement element) {
            print(element, "machineId", "https://wse.app/alvobex/LoadDeviceListApp", machineId, xsd_int.class, true, null);
        }

        @Override
        public void load(final IElement element) {
            try {
                // sessionId is read before machineId; if sessionId fails, machineId keeps its
                // previous value.
                load_sessionId(element);
                load_machineId(element);
            } catch(Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/LoadDeviceListApp':'LoadDeviceListAppRequestType':\n" + e.getMessage(), e);
            }
        }

        @Override
        public void create(final IElement element) {
            try {
                // Writes sessionId then machineId, matching the read order in load.
                create_sessionId(element);
                create_machineId(element);
            } catch(Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/LoadDeviceListApp':'LoadDeviceListAppRequestType':\n" + e.getMessage(), e);
            }
        }

        public LoadDeviceListAppRequestType(final LoadDeviceListAppRequestType object) {
            this.load(object);
        }

        public void load(final LoadDeviceListAppRequestType object) {
            // Null input leaves both fields unchanged.
            if (object == null) {
                return;
            }
            this.sessionId = object.sessionId;
            this.machineId = object.machineId;
        }

        public LoadDeviceListAppRequestType sessionId(String xsessionId) {
            this.sessionId = xsessionId;
            return this;
        }

        public LoadDeviceListAppRequestType machineId(Integer xmachineId) {
            this.machineId = xmachineId;
            return this;
        }

        public LoadDeviceListAppRequestType() {}

        public LoadDeviceListAppRequestType(final IElement element) {
            this.load(element);
        }

        /**
         * The session id comes first and the machine id second, matching the field order.
         */
        public LoadDeviceListAppRequestType(String xsessionId, Integer xmachineId) {
            this.sessionId = xsessionId;
            this.machineId = xmachineId;
        }
    }
}
