package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * Holder for the InstallSoftware operation: a binding class, an interface class and the two
 * message wrappers. The private constructor keeps it from being instantiated.
 */
public final class InstallSoftwareWsdl { private InstallSoftwareWsdl() { }


//################################################################
//########         Installsoftwarebinding Definition      ########
//################################################################
public static final class B_InstallSoftwareBinding { private B_InstallSoftwareBinding() { }
    /**
     * Binds the operation to the fixed binding name "wse:alvobex:InstallSoftware", so callers
     * supply only the endpoint.
     */
    public static class InstallSoftware extends PT_InstallSoftwareInterface.InstallSoftware {
        protected InstallSoftware(String endpoint) {
            // The binding name goes in the parent constructor's soapAction slot, and the
            // endpoint goes in its endpoint slot.
            super("wse:alvobex:InstallSoftware", endpoint);
        }
    }
}




//################################################################
//########        Installsoftwareinterface Definition     ########
//################################################################
protected static final class PT_InstallSoftwareInterface { private PT_InstallSoftwareInterface() { }
    /**
     * Callers pass and receive the inner schema types. This class adds and strips the outer
     * InstallSoftware message elements.
     */
    protected static class InstallSoftware extends WrappedOperation<InstallSoftwareWsdl.InstallSoftwareRequest, InstallSoftwareSchema.InstallSoftwareRequestType, InstallSoftwareWsdl.InstallSoftwareResponse, InstallSoftwareSchema.InstallSoftwareResponseType> {
        /**
         * Message to Start the Operation.
         */
        public static final java.lang.Class<InstallSoftwareWsdl.InstallSoftwareRequest> WRAPPED_REQUEST = InstallSoftwareWsdl.InstallSoftwareRequest.class;
        /**
         * Content to Start the Operation.
         */
        public static final java.lang.Class<InstallSoftwareSchema.InstallSoftwareRequestType> UNWRAPPED_REQUEST = InstallSoftwareSchema.InstallSoftwareRequestType.class;
        /**
         * Message that is the Response to this Operation.
         */
        public static final java.lang.Class<InstallSoftwareWsdl.InstallSoftwareResponse> WRAPPED_RESPONSE = InstallSoftwareWsdl.InstallSoftwareResponse.class;
        /**
         * Content of the Response to this Operation.
         */
        public static final java.lang.Class<InstallSoftwareSchema.InstallSoftwareResponseType> UNWRAPPED_RESPONSE = InstallSoftwareSchema.InstallSoftwareResponseType.class;
        /**
         * Creates a SOAP Interface to allow easily calling one specific Operation.
         * 
         * @param soapAction The Service, Port, and Operation to use.
         * @param endpoint   The Hostname, Address, Or URL to send messages to.
         */
        public InstallSoftware(String soapAction, String endpoint) {
            // Only the wrapped response class is passed up, so the reply gets parsed as an
            // InstallSoftwareResponse before it is unwrapped.
            super(WRAPPED_RESPONSE, soapAction, endpoint);
        }
        @Override
        protected final InstallSoftwareWsdl.InstallSoftwareRequest wrapInput(InstallSoftwareSchema.InstallSoftwareRequestType input) {
            // Each request type is put inside a new InstallSoftwareRequest, so the outer element
            // is always written around it.
            return new InstallSoftwareWsdl.InstallSoftwareRequest(input);
        }
        @Override
        protected final InstallSoftwareSchema.InstallSoftwareResponseType unwrapOutput(InstallSoftwareWsdl.InstallSoftwareResponse output) {
            // No null check. If the content is missing, null reaches the caller, and a null output
            // throws a NullPointerException.
            return output.InstallSoftwareResponse;
        }
    }
}



//################################################################
//########                   Top Level                    ########
//################################################################
public static class Schema { }






//################################################################
//########              MessageTypes                      ########
//################################################################
public static class InstallSoftwareResponse extends ComplexType {
    private static final long serialVersionUID = 1L;
    /**
     * Output for this Request.
     * This Field SHALL be present.
     */
    public InstallSoftwareSchema.InstallSoftwareResponseType InstallSoftwareResponse;
    // {@link InstallSoftwareSchema.InstallSoftwareResponseType}
    
    
    protected void load_InstallSoftwareResponse(IElement element) {
        // This element is required, so a reply without InstallSoftwareResponse in this namespace
        // fails while parsing.
        InstallSoftwareResponse = parseComplex(element, "InstallSoftwareResponse", "https://wse.app/alvobex/InstallSoftware", InstallSoftwareSchema.InstallSoftwareResponseType.class, true);
    }
    
    protected void create_InstallSoftwareResponse(IElement element) {
        // A null content field makes create fail because the element is required.
        printComplex(element, "InstallSoftwareResponse", "https://wse.app/alvobex/InstallSoftware", InstallSoftwareResponse, true);
    }
    
    
    @Override
    public void load(IElement element) {
        // Any failure while reading is rethrown as a WseParsingException. The message names the
        // namespace and the element, and the cause is kept.
        try {
            load_InstallSoftwareResponse(element);
        } catch (Exception e) {
            throw new WseParsingException("Failed to load 'https://wse.app/alvobex/InstallSoftware':'InstallSoftwareResponse':\n" + e.getMessage(), e);
        }
    }
    
    @Override
    public void create(IElement element) {
        // Any failure while writing is rethrown as a WseBuildingException, with the same namespace
        // and element prefix.
        try {
            create_InstallSoftwareResponse(element);
        } catch (Exception e) {
            throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/InstallSoftware':'InstallSoftwareResponse':\n" + e.getMessage(), e);
        }
    }
    
    
    /**
     * Copy Constructor for {@link InstallSoftwareResponse}.
     * This makes a Soft copy, see {@link #load(InstallSoftwareResponse)}.
     * 
     * @param response Object to Copy; null leaves the Field unset.
     */
    public InstallSoftwareResponse(InstallSoftwareResponse response) { load(response); }
    /**
     * Copies an existing {@link InstallSoftwareResponse}.
     * This makes a Soft copy -- References are Remote/External/Theirs, rather than Local/Ours, i.e. as-Is.
     * 
     * @param response Object to Copy; null is ignored.
     */
    public void load(InstallSoftwareResponse response) {
        // A null source is ignored, so the current value stays in place.
        if (response == null) { return; }
        
        // The content is shared with the source, so changes to its status or willreboot show in
        // both objects.
        InstallSoftwareResponse = response.InstallSoftwareResponse; // Soft Copy
    }
    
    /**
     * Fluent API Setter for the same Field as {@link #InstallSoftwareResponse}.
     * 
     * @param InstallSoftwareResponse Same Field as {@link #InstallSoftwareResponse}.
     * @return This Object.
     */
    public InstallSoftwareResponse InstallSoftwareResponse(InstallSoftwareSchema.InstallSoftwareResponseType InstallSoftwareResponse) {
        this.InstallSoftwareResponse = InstallSoftwareResponse;
        return this;
    }
    
    
    public InstallSoftwareResponse() { }
    /**
     * Parses right away, so this constructor throws a WseParsingException on a malformed element.
     */
    public InstallSoftwareResponse(IElement element) { load(element); }
    public InstallSoftwareResponse(InstallSoftwareSchema.InstallSoftwareResponseType InstallSoftwareResponse) {
        this.InstallSoftwareResponse = InstallSoftwareResponse;
    }
}
/**
 * Outer request message for InstallSoftware. It holds the required InstallSoftwareRequest content
 * element.
 */
public static class InstallSoftwareRequest extends ComplexType {
    private static final long serialVersionUID = 1L;
    /**
     * Input for this Request.
     * This Field SHALL be present.
     */
    public InstallSoftwareSchema.InstallSoftwareRequestType InstallSoftwareRequest;
    // {@link InstallSoftwareSchema.InstallSoftwareRequestType}
    
    
    protected void load_InstallSoftwareRequest(IElement element) {
        // Required element. A request without InstallSoftwareRequest fails while loading.
        InstallSoftwareRequest = parseComplex(element, "InstallSoftwareRequest", "https://wse.app/alvobex/InstallSoftware", InstallSoftwareSchema.InstallSoftwareRequestType.class, true);
    }
    
    protected void create_InstallSoftwareRequest(IElement element) {
        // A null content field makes create fail because the element is required.
        printComplex(element, "InstallSoftwareRequest", "https://wse.app/alvobex/InstallSoftware", InstallSoftwareRequest, true);
    }
    
    
    @Override
    public void load(IElement element) {
        try {
            load_InstallSoftwareRequest(element);
        } catch (Exception e) {
            throw new WseParsingException("Failed to load 'https://wse.app/alvobex/InstallSoftware':'InstallSoftwareRequest':\n" + e.getMessage(), e);
        }
    }
    
    @Override
    public void create(IElement element) {
        try {
            create_InstallSoftwareRequest(element);
        } catch (Exception e) {
            throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/InstallSoftware':'InstallSoftwareRequest':\n" + e.getMessage(), e);
        }
    }
    
    
    /**
     * Copy Constructor for {@link InstallSoftwareRequest}.
     * This makes a Soft copy, see {@link #load(InstallSoftwareRequest)}.
     * 
     * @param request Object to Copy; null leaves the Field unset.
     */
    public InstallSoftwareRequest(InstallSoftwareRequest request) { load(request); }
    /**
     * Copies an existing {@link InstallSoftwareRequest}.
     * This makes a Soft copy -- References are Remote/External/Theirs, rather than Local/Ours, i.e. as-Is.
     * 
     * @param request Object to Copy; null is ignored.
     */
    public void load(InstallSoftwareRequest request) {
        if (request == null) { return; }
        
        // The content is shared, so both objects hold the same sessionId and the same package
        // list.
        InstallSoftwareRequest = request.InstallSoftwareRequest; // Soft Copy
    }
    
    /**
     * Fluent API Setter for the same Field as {@link #InstallSoftwareRequest}.
     * 
     * @param InstallSoftwareRequest Same Field as {@link #InstallSoftwareRequest}.
     * @return This Object.
     */
    public InstallSoftwareRequest InstallSoftwareRequest(InstallSoftwareSchema.InstallSoftwareRequestType InstallSoftwareRequest) {
        this.InstallSoftwareRequest = InstallSoftwareRequest;
        return this;
    }
    
    
    /**
     * Leaves the content null. Calling create fails until the content is set.
     */
    public InstallSoftwareRequest() { }
    public InstallSoftwareRequest(IElement element) { load(element); }
    public InstallSoftwareRequest(InstallSoftwareSchema.InstallSoftwareRequestType InstallSoftwareRequest) {
        this.InstallSoftwareRequest = InstallSoftwareRequest;
    }
}


}
