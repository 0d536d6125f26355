/*
 * Holds the two data types of the UpdateMachine operation. Each type maps its public fields to and
 * from child elements in the UpdateMachine namespace. load(IElement) reads every field through its
 * load_ helper, and create(IElement) writes every field through the matching create_ helper, both
 * in declaration order. Either method turns any failure into a WseParsingException or
 * WseBuildingException that names the type. The response carries one integer status, and the
 * request carries a machine and a list of devices typed from commonSchema; copy constructors,
 * load(Type) and the fluent setters only move references, so a copy shares nested objects and
 * lists with its source.
 */
package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;

public class UpdateMachineSchema {

    public static class UpdateMachineResponseType extends ComplexType {
        private static final long serialVersionUID = 1L;
        public Integer status;
        /**
         * The parsed value is cast to Integer, so a ClassCastException from that cast is raised
         * inside load's try block and leaves as a WseParsingException.
         */
        protected void load_status(IElement element) { this.status = (Integer) parse(element, "status", "https://wse.app/alvobex/UpdateMachine", xsd_int.class, true, null); }
        protected void create_status(IElement element) { print(element, "status", "https://wse.app/alvobex/UpdateMachine", this.status, xsd_int.class, true, null); }
        /**
         * Catching Exception wraps every failure, checked or unchecked, and keeps it as the cause;
         * the new message is the namespace and type name, each in quotes, then a newline and the
         * original message.
         */
        @Override
        public void load(IElement element) { try {
                load_status(element);
        } catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/UpdateMachine':'UpdateMachineResponseType':\n" + e.getMessage(), e); } }
        @Override
        public void create(IElement element) { try {
                create_status(element);
        } catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/UpdateMachine':'UpdateMachineResponseType':\n" + e.getMessage(), e); } }
        public UpdateMachineResponseType(UpdateMachineResponseType type) {
            load(type);
        }
        /**
         * A null argument returns at once and leaves status as it was, so the copy constructor
         * given null yields an object whose status is null.
         */
        public void load(UpdateMachineResponseType type) {
            if(type == null) { return; }
            this.status = type.status;
        }
        public UpdateMachineResponseType status(Integer status) {
            this.status = status;
            return this;
        }
        public UpdateMachineResponseType() {
        }
        public UpdateMachineResponseType(IElement element) {
            load(element);
        }
        public UpdateMachineResponseType(Integer status) {
            this.status = status;
        }
    }
    public static class UpdateMachineRequestType extends ComplexType {
        private static final long serialVersionUID = 1L;
        public commonSchema.MachineType machine;
        public List<commonSchema.DeviceType> device;
        protected void load_machine(IElement element) { this.machine = parseComplex(element, "machine", "https://wse.app/alvobex/UpdateMachine", commonSchema.MachineType.class, false); }
        protected void create_machine(IElement element) { printComplex(element, "machine", "https://wse.app/alvobex/UpdateMachine", this.machine, false); }
        protected void load_device(IElement element) { this.device = parseComplexList(element, "device", "https://wse.app/alvobex/UpdateMachine", commonSchema.DeviceType.class, 0, null); }
        protected void create_device(IElement element) { printComplexList(element, "device", "https://wse.app/alvobex/UpdateMachine", this.device, 0, null); }
        @Override
        public void load(IElement element) { try {
                // The order here fixes the order in which children are read, and create below
                // writes machine before device in the same order.
                load_machine(element);
                load_device(element);
        } catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/UpdateMachine':'UpdateMachineRequestType':\n" + e.getMessage(), e); } }
        @Override
        public void create(IElement element) { try {
                create_machine(element);
                create_device(element);
        } catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/UpdateMachine':'UpdateMachineRequestType':\n" + e.getMessage(), e); } }
        public UpdateMachineRequestType(UpdateMachineRequestType type) {
            load(type);
        }
        public void load(UpdateMachineRequestType type) {
            if(type == null) { return; }
            this.machine = type.machine;
            // Assigns the same List instance, so adding to or removing from device through either
            // object changes both.
            this.device = type.device;
        }
        public UpdateMachineRequestType machine(commonSchema.MachineType machine) {
            this.machine = machine;
            return this;
        }
        /**
         * Stores the caller's list without copying it; later changes to that list show up in this
         * request, and passing null clears the field.
         */
        public UpdateMachineRequestType device(List<commonSchema.DeviceType> device) {
            this.device = device;
            return this;
        }
        public UpdateMachineRequestType() {
        }
        public UpdateMachineRequestType(IElement element) {
            load(element);
        }
        /**
         * Takes both fields as given, with no null checks and no copy of the list.
         */
        public UpdateMachineRequestType(commonSchema.MachineType machine, List<commonSchema.DeviceType> device) {
            this.machine = machine;
            this.device = device;
        }
    }
}
