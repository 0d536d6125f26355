package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_boolean;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

/**
 * Schema content types for the InstallSoftware operation. Each type reads and writes its child
 * elements in the InstallSoftware namespace.
 */
public class InstallSoftwareSchema {

//################################################################
//########         InstallSoftwareresponseType           ########
//################################################################
public static class InstallSoftwareResponseType extends ComplexType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Status Code of the Operation.
     * This Field SHALL be present.
     */
    public java.lang.Integer status;
    // {@link wse.utils.types.xsd.xsd_int}
    /**
     * Is a Reboot Needed?
     * This Field MAY be present.
     */
    public java.lang.Boolean willreboot;
    // {@link wse.utils.types.xsd.xsd_boolean}
    
    
    protected void load_status(IElement element) {
        // status is required. A missing element fails the whole load before willreboot is read.
        status = (java.lang.Integer) parse(element, "status", "https://wse.app/alvobex/InstallSoftware", xsd_int.class, true, null);
    }
    protected void load_willreboot(IElement element) {
        // willreboot is optional (false), so the field can be null after loading.
        willreboot = (java.lang.Boolean) parse(element, "willreboot", "https://wse.app/alvobex/InstallSoftware", xsd_boolean.class, false, null);
    }
    
    protected void create_status(IElement element) {
        // A null status makes building fail. A null willreboot is allowed.
        print(element, "status", "https://wse.app/alvobex/InstallSoftware", status, xsd_int.class, true, null);
    }
    protected void create_willreboot(IElement element) {
        print(element, "willreboot", "https://wse.app/alvobex/InstallSoftware", willreboot, xsd_boolean.class, false, null);
    }
    
    
    @Override
    public void load(IElement element) {
        // Fields are read in schema order, status then willreboot. The first failure stops the
        // load, so later fields keep their earlier values.
        try {
            load_status(element);
            load_willreboot(element);
        } catch (Exception e) {
            throw new WseParsingException("Failed to load 'https://wse.app/alvobex/InstallSoftware':'InstallSoftwareResponseType':\n" + e.getMessage(), e);
        }
    }
    
    @Override
    public void create(IElement element) {
        // Elements are written in this order. Swapping the calls changes the element order in the
        // output.
        try {
            create_status(element);
            create_willreboot(element);
        } catch (Exception e) {
            throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/InstallSoftware':'InstallSoftwareResponseType':\n" + e.getMessage(), e);
        }
    }
    
    
    /**
     * Copy Constructor for {@link InstallSoftwareResponseType}.
     * This makes a Soft copy, see {@link #load(InstallSoftwareResponseType)}.
     * 
     * @param type Object to Copy; null leaves the Fields unset.
     */
    public InstallSoftwareResponseType(InstallSoftwareResponseType type) { load(type); }
    /**
     * Copies an existing {@link InstallSoftwareResponseType}.
     * This makes a Soft copy -- References are Remote/External/Theirs, rather than Local/Ours, i.e. as-Is.
     * 
     * @param type Object to Copy; null is ignored.
     */
    public void load(InstallSoftwareResponseType type) {
        if (type == null) { return; }
        
        // Integer and Boolean are immutable, so sharing their references acts as a real copy.
        status = type.status; // (primitive copy)
        willreboot = type.willreboot; // (primitive copy)
    }
    
    /**
     * Fluent API Setter for the same Field as {@link #status}.
     * 
     * @param status Same Field as {@link #status}.
     * @return This Object.
     */
    public InstallSoftwareResponseType status(java.lang.Integer status) {
        this.status = status;
        return this;
    }
    /**
     * Fluent API Setter for the same Field as {@link #willreboot}.
     * 
     * @param willreboot Same Field as {@link #willreboot}.
     * @return This Object.
     */
    public InstallSoftwareResponseType willreboot(java.lang.Boolean willreboot) {
        this.willreboot = willreboot;
        return this;
    }
    
    
    public InstallSoftwareResponseType() { }
    public InstallSoftwareResponseType(IElement element) { load(element); }
    /**
     * Neither argument is checked here. A null status only shows up later, when create is called.
     */
    public InstallSoftwareResponseType(java.lang.Integer status, java.lang.Boolean willreboot) {
        this.status = status;
        this.willreboot = willreboot;
    }
}
//################################################################
//########       InstallSoftwarerequestType              ########
//################################################################
public static class InstallSoftwareRequestType extends ComplexType {
    private static final long serialVersionUID = 1L;
    
    /**
     * SessionID.
     * This Field SHALL be present.
     */
    public java.lang.String sessionId;
    // {@link wse.utils.types.xsd.xsd_string}
    /**
     * List of Packages.
     * This Field SHALL be present. At Least 1.
     */
    public List<java.lang.String> swpackage;
    // {@link wse.utils.types.xsd.xsd_string}
    
    
    protected void load_sessionId(IElement element) {
        // sessionId is required and must be present for the load to succeed.
        sessionId = (java.lang.String) parse(element, "sessionId", "https://wse.app/alvobex/InstallSoftware", xsd_string.class, true, null);
    }
    protected void load_swpackage(IElement element) {
        // The 1 is the lowest allowed count. At least one swpackage element must be present,
        // otherwise the load fails.
        swpackage = parseList(element, "swpackage", "https://wse.app/alvobex/InstallSoftware", xsd_string.class, 1, null);
    }
    
    protected void create_sessionId(IElement element) {
        print(element, "sessionId", "https://wse.app/alvobex/InstallSoftware", sessionId, xsd_string.class, true, null);
    }
    protected void create_swpackage(IElement element) {
        // Building uses the same lowest count of 1. A null or empty list fails when the message is
        // built.
        printList(element, "swpackage", "https://wse.app/alvobex/InstallSoftware", swpackage, xsd_string.class, 1, null);
    }
    
    
    @Override
    public void load(IElement element) {
        try {
            // sessionId is read before swpackage. A failure on sessionId means swpackage is never
            // read.
            load_sessionId(element);
            load_swpackage(element);
        } catch (Exception e) {
            throw new WseParsingException("Failed to load 'https://wse.app/alvobex/InstallSoftware':'InstallSoftwareRequestType':\n" + e.getMessage(), e);
        }
    }
    
    @Override
    public void create(IElement element) {
        try {
            create_sessionId(element);
            create_swpackage(element);
        } catch (Exception e) {
            throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/InstallSoftware':'InstallSoftwareRequestType':\n" + e.getMessage(), e);
        }
    }
    
    
    /**
     * Copy Constructor for {@link InstallSoftwareRequestType}.
     * This makes a Soft copy, see {@link #load(InstallSoftwareRequestType)}.
     * 
     * @param type Object to Copy; null leaves the Fields unset.
     */
    public InstallSoftwareRequestType(InstallSoftwareRequestType type) { load(type); }
    /**
     * Copies an existing {@link InstallSoftwareRequestType}.
     * This makes a Soft copy -- References are Remote/External/Theirs, rather than Local/Ours, i.e. as-Is.
     * 
     * @param type Object to Copy; null is ignored.
     */
    public void load(InstallSoftwareRequestType type) {
        if (type == null) { return; }
        
        // Strings are immutable, so sharing the reference copies it fully.
        sessionId = type.sessionId; // (primitive copy)
        // Both objects hold the same list, so adding or removing a package through one changes the
        // other.
        swpackage = type.swpackage; // Soft Copy
    }
    
    /**
     * Fluent API Setter for the same Field as {@link #sessionId}.
     * 
     * @param sessionId Same Field as {@link #sessionId}.
     * @return This Object.
     */
    public InstallSoftwareRequestType sessionId(java.lang.String sessionId) {
        this.sessionId = sessionId;
        return this;
    }
    /**
     * Fluent API Setter for the same Field as {@link #swpackage}.
     * 
     * @param swpackage Same Field as {@link #swpackage}.
     * @return This Object.
     */
    public InstallSoftwareRequestType swpackage(List<java.lang.String> swpackage) {
        // The list is stored by reference, so later changes to it by the caller show up in this
        // request.
        this.swpackage = swpackage;
        return this;
    }
    
    
    public InstallSoftwareRequestType() { }
    public InstallSoftwareRequestType(IElement element) { load(element); }
    /**
     * The list is stored as given. The rule of at least one package is checked only when create
     * runs.
     */
    public InstallSoftwareRequestType(java.lang.String sessionId, List<java.lang.String> swpackage) {
        this.sessionId = sessionId;
        this.swpackage = swpackage;
    }
}
}
