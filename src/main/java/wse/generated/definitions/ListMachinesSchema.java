/*
 * Maps the ListMachines request and response bodies between XML elements and Java objects. The
 * request carries only a session id. The response carries a status and a list of MachineGroupType,
 * each pairing an owner with a myself flag and that owner's machines. In each type, load(IElement)
 * runs its load_ helpers in field order and create(IElement) runs the create_ helpers in the same
 * order. Any failure is wrapped in WseParsingException or WseBuildingException with the namespace
 * and type name. The copy constructors and load(src) overloads copy references only, so nested
 * objects and lists stay shared.
 */
package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_boolean;
import wse.utils.types.xsd.xsd_int;

/** Loads and creates elements in https://wse.app/alvobex/ListMachinesResponder namespace */
public class ListMachinesSchema {
    /**
     * The machines of one owner. myself tells whether the owner is the logged-in user.
     */
    public static class MachineGroupType extends ComplexType {
        /**
         * Kept fixed so Java-serialized instances stay readable as long as the fields do not
         * change.
         */
        private static final long serialVersionUID = 1L;
        public commonSchema.UserType owner;
        public Boolean myself;
        /**
         * The copy constructor and load(src) share this list by reference, so adding to it through
         * one object changes the other too.
         */
        public List<commonSchema.MachineType> machines;
        
        protected void load_owner(IElement parent) { owner = parseComplex(parent, "owner", "https://wse.app/alvobex/ListMachinesResponder", commonSchema.UserType.class, true); }
        protected void create_owner(IElement parent) { printComplex(parent, "owner", "https://wse.app/alvobex/ListMachinesResponder", owner, true); }
        /**
         * Uses a cast instead of a type witness; a parsed value that is not a Boolean throws
         * ClassCastException, which load catches and rewraps as WseParsingException.
         */
        protected void load_myself(IElement parent) { myself = (Boolean)parse(parent, "myself", "https://wse.app/alvobex/ListMachinesResponder", xsd_boolean.class, true, null); }
        protected void create_myself(IElement parent) { print(parent, "myself", "https://wse.app/alvobex/ListMachinesResponder", myself, xsd_boolean.class, true, null); }
        protected void load_machines(IElement parent) { machines = parseComplexList(parent, "machines", "https://wse.app/alvobex/ListMachinesResponder", commonSchema.MachineType.class, 0, null); }
        protected void create_machines(IElement parent) { printComplexList(parent, "machines", "https://wse.app/alvobex/ListMachinesResponder", machines, 0, null); }
        
        /**
         * Shares owner and machines with src instead of duplicating them. A null src leaves all
         * three fields null.
         */
        public MachineGroupType(MachineGroupType src) { load(src); }
        public void load(MachineGroupType src) {
            if (src == null) return;
            this.owner = src.owner;
            this.myself = src.myself;
            this.machines = src.machines;
        }
        
        /**
         * The setters return this, so a group can be built as new
         * MachineGroupType().owner(u).myself(true).machines(list).
         */
        public MachineGroupType owner(commonSchema.UserType owner) { this.owner = owner; return this; }
        public MachineGroupType myself(Boolean myself) { this.myself = myself; return this; }
        public MachineGroupType machines(List<commonSchema.MachineType> machines) { this.machines = machines; return this; }
        
        public MachineGroupType() {}
        /**
         * Reads owner, then myself, then machines. An exception stops the later steps but leaves
         * the fields already read set on this object.
         */
        @Override public void load(IElement parent) {
            try {
                load_owner(parent);
                load_myself(parent);
                load_machines(parent);
            }
            catch (Exception ex) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ListMachinesResponder':'MachineGroupType':\n"+ex.getMessage(), ex); }
        }
        /**
         * Writes the children in the same order that load reads them; keep the two methods in step
         * when adding a field.
         */
        @Override public void create(IElement parent) {
            try {
                create_owner(parent);
                create_myself(parent);
                create_machines(parent);
            }
            catch (Exception ex) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ListMachinesResponder':'MachineGroupType':\n"+ex.getMessage(), ex); }
        }
        public MachineGroupType(IElement parent) { load(parent); }
        /**
         * Example: a session that owns three machines and sees one machine shared by another user
         * yields two groups. One has myself true and three machines; the other has myself false
         * and one machine.
         */
        public MachineGroupType(commonSchema.UserType owner, Boolean myself, List<commonSchema.MachineType> machines) {
            this.owner = owner;
            this.myself = myself;
            this.machines = machines;
        }
    }
    /**
     * The machines the session may see, grouped by owner.
     */
    public static class ListMachinesResponseType extends ComplexType {
        private static final long serialVersionUID = 1L;
        public Integer status;
        public List<MachineGroupType> machinegroups;
        
        /**
         * Same cast pattern as myself; a value that is not an Integer throws ClassCastException
         * inside load.
         */
        protected void load_status(IElement parent) { status = (Integer)parse(parent, "status", "https://wse.app/alvobex/ListMachinesResponder", xsd_int.class, true, null); }
        protected void create_status(IElement parent) { print(parent, "status", "https://wse.app/alvobex/ListMachinesResponder", status, xsd_int.class, true, null); }
        /**
         * The element type is MachineGroupType from this file, so changes there alter how every
         * group in the response is read and written.
         */
        protected void load_machinegroups(IElement parent) { machinegroups = parseComplexList(parent, "machinegroups", "https://wse.app/alvobex/ListMachinesResponder", MachineGroupType.class, 0, null); }
        protected void create_machinegroups(IElement parent) { printComplexList(parent, "machinegroups", "https://wse.app/alvobex/ListMachinesResponder", machinegroups, 0, null); }
        
        public ListMachinesResponseType(ListMachinesResponseType src) { load(src); }
        /**
         * Copies the status value and the list reference; both objects then hold the same
         * machinegroups list. A null src does nothing.
         */
        public void load(ListMachinesResponseType src) {
            if (src == null) return;
            this.status = src.status;
            this.machinegroups = src.machinegroups;
        }
        
        public ListMachinesResponseType status(Integer status) { this.status = status; return this; }
        public ListMachinesResponseType machinegroups(List<MachineGroupType> machinegroups) { this.machinegroups = machinegroups; return this; }
        
        public ListMachinesResponseType() {}
        /**
         * If status fails to parse, machinegroups is never read, and the exception names
         * ListMachinesResponseType.
         */
        @Override public void load(IElement parent) {
            try {
                load_status(parent);
                load_machinegroups(parent);
            }
            catch (Exception ex) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ListMachinesResponder':'ListMachinesResponseType':\n"+ex.getMessage(), ex); }
        }
        /**
         * Writes status before the groups, matching the order used in load.
         */
        @Override public void create(IElement parent) {
            try {
                create_status(parent);
                create_machinegroups(parent);
            }
            catch (Exception ex) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ListMachinesResponder':'ListMachinesResponseType':\n"+ex.getMessage(), ex); }
        }
        public ListMachinesResponseType(IElement parent) { load(parent); }
        /**
         * Keeps the caller's list itself, so later changes the caller makes to that list appear
         * here.
         */
        public ListMachinesResponseType(Integer status, List<MachineGroupType> machinegroups) {
            this.status = status;
            this.machinegroups = machinegroups;
        }
    }
    /**
     * Request for the machine list of a session.
     */
    public static class ListMachinesRequestType extends ComplexType {
        private static final long serialVersionUID = 1L;
        public String sessionId;
        
        /**
         * Parsed and printed through commonSchema.SessionIdType but stored as a plain String, so
         * setting the field directly goes through no check of that type.
         */
        protected void load_sessionId(IElement parent) { sessionId = (String)parse(parent, "sessionId", "https://wse.app/alvobex/ListMachinesResponder", commonSchema.SessionIdType.class, true, null); }
        protected void create_sessionId(IElement parent) { print(parent, "sessionId", "https://wse.app/alvobex/ListMachinesResponder", sessionId, commonSchema.SessionIdType.class, true, null); }
        
        public ListMachinesRequestType(ListMachinesRequestType src) { load(src); }
        /**
         * A null src returns early, leaving the current sessionId untouched.
         */
        public void load(ListMachinesRequestType src) {
            if (src == null) return;
            this.sessionId = src.sessionId;
        }
        
        /**
         * Fluent setter; returns this for chaining.
         */
        public ListMachinesRequestType sessionId(String sessionId) { this.sessionId = sessionId; return this; }
        
        public ListMachinesRequestType() {}
        /**
         * Only one child to read, but a failure still arrives as WseParsingException naming
         * ListMachinesRequestType.
         */
        @Override public void load(IElement parent) {
            try {
                load_sessionId(parent);
            }
            catch (Exception ex) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ListMachinesResponder':'ListMachinesRequestType':\n"+ex.getMessage(), ex); }
        }
        @Override public void create(IElement parent) {
            try {
                create_sessionId(parent);
            }
            catch (Exception ex) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ListMachinesResponder':'ListMachinesRequestType':\n"+ex.getMessage(), ex); }
        }
        public ListMachinesRequestType(IElement parent) { load(parent); }
        /**
         * Same result as new ListMachinesRequestType().sessionId(sessionId).
         */
        public ListMachinesRequestType(String sessionId) {
            this.sessionId = sessionId;
        }
    }
    
}
