package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * Holder for the HistEvent operation: a binding class, an interface class and the two message
 * wrappers. The private constructor keeps it from being instantiated.
 */
public final class HistEventWsdl { private HistEventWsdl() { }


//################################################################
//########        Histeventbinding Definition             ########
//################################################################
public static final class B_HistEventBinding { private B_HistEventBinding() { }
    /**
     * Binds the HistEvent operation to the fixed binding name "wse:alvobex:HistEvent", so
     * callers supply only the endpoint.
     */
    public static class HistEvent extends PT_HistEventInterface.HistEvent {
        protected HistEvent(String endpoint) {
            // The binding name goes in the parent constructor's soapAction slot, and the
            // endpoint goes in its endpoint slot.
            super("wse:alvobex:HistEvent", endpoint);
        }
    }
}




//################################################################
//########         Histeventinterface Definition          ########
//################################################################
protected static final class PT_HistEventInterface { private PT_HistEventInterface() { }
    /**
     * Maps the message wrappers to their contents. Callers pass and receive the inner schema
     * types, and this class adds or strips the outer message element.
     */
    protected static class HistEvent extends WrappedOperation<HistEventWsdl.HistEventRequest, HistEventSchema.HistEventRequestType, HistEventWsdl.HistEventResponse, HistEventSchema.HistEventResponseType> {
        /**
         * Message to Start the Operation.
         */
        public static final java.lang.Class<HistEventWsdl.HistEventRequest> WRAPPED_REQUEST = HistEventWsdl.HistEventRequest.class;
        /**
         * Content to Start the Operation.
         */
        public static final java.lang.Class<HistEventSchema.HistEventRequestType> UNWRAPPED_REQUEST = HistEventSchema.HistEventRequestType.class;
        /**
         * Message that is the Response to this Operation.
         */
        public static final java.lang.Class<HistEventWsdl.HistEventResponse> WRAPPED_RESPONSE = HistEventWsdl.HistEventResponse.class;
        /**
         * Content of the Response to this Operation.
         */
        public static final java.lang.Class<HistEventSchema.HistEventResponseType> UNWRAPPED_RESPONSE = HistEventSchema.HistEventResponseType.class;
        /**
         * Creates a SOAP Interface to allow easily calling one specific Operation.
         * 
         * @param soapAction The Service, Port, and Operation to use.
         * @param endpoint   The Hostname, Address, Or URL to send messages to.
         */
        public HistEvent(String soapAction, String endpoint) {
            // Only the wrapped response class is passed up, so the reply gets parsed as a
            // HistEventResponse before unwrapOutput runs.
            super(WRAPPED_RESPONSE, soapAction, endpoint);
        }
        /**
         * Each request type is put inside a new HistEventRequest message, so the outer element is
         * always written around it.
         */
        @Override
        protected final HistEventWsdl.HistEventRequest wrapInput(HistEventSchema.HistEventRequestType input) {
            return new HistEventWsdl.HistEventRequest(input);
        }
        /**
         * Returns the inner field as it is, with no null check. If the reply had no content, null
         * reaches the caller.
         */
        @Override
        protected final HistEventSchema.HistEventResponseType unwrapOutput(HistEventWsdl.HistEventResponse output) {
            // The output argument must not be null, or this line throws a NullPointerException.
            return output.HistEventResponse;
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
public static class HistEventResponse extends ComplexType {
    /**
     * The serialization id is fixed at 1. Changing the fields without changing it lets old
     * serialized forms load into the new layout.
     */
    private static final long serialVersionUID = 1L;
    /**
     * Output for this Request.
     * This Field SHALL be present.
     */
    public HistEventSchema.HistEventResponseType HistEventResponse;
    // {@link HistEventSchema.HistEventResponseType}
    
    
    protected void load_HistEventResponse(IElement element) {
        // This element is required (true), so a reply without HistEventResponse in the HistEvent
        // namespace fails during parsing.
        HistEventResponse = parseComplex(element, "HistEventResponse", "https://wse.app/alvobex/HistEvent", HistEventSchema.HistEventResponseType.class, true);
    }
    
    protected void create_HistEventResponse(IElement element) {
        // Also required when the message is built, so a null field makes create fail instead of
        // leaving the element out.
        printComplex(element, "HistEventResponse", "https://wse.app/alvobex/HistEvent", HistEventResponse, true);
    }
    
    
    /**
     * Any failure while reading is rethrown as a WseParsingException. The message names the
     * namespace and the element, and the cause is kept.
     */
    @Override
    public void load(IElement element) {
        try {
            load_HistEventResponse(element);
        } catch (Exception e) {
            throw new WseParsingException("Failed to load 'https://wse.app/alvobex/HistEvent':'HistEventResponse':\n" + e.getMessage(), e);
        }
    }
    
    /**
     * Any failure while writing is rethrown as a WseBuildingException, with the same namespace and
     * element prefix.
     */
    @Override
    public void create(IElement element) {
        try {
            create_HistEventResponse(element);
        } catch (Exception e) {
            throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/HistEvent':'HistEventResponse':\n" + e.getMessage(), e);
        }
    }
    
    
    /**
     * Copy Constructor for {@link HistEventResponse}.
     * This makes a Soft copy, see {@link #load(HistEventResponse)}.
     * 
     * @param response Object to Copy; null leaves the Field unset.
     */
    public HistEventResponse(HistEventResponse response) { load(response); }
    /**
     * Copies an existing {@link HistEventResponse}.
     * This makes a Soft copy -- References are Remote/External/Theirs, rather than Local/Ours, i.e. as-Is.
     * 
     * @param response Object to Copy; null is ignored.
     */
    public void load(HistEventResponse response) {
        // A null source is ignored, so the current value stays in place.
        if (response == null) { return; }
        
        // Both objects then share one response content, so a change made through either one is
        // seen by the other.
        HistEventResponse = response.HistEventResponse; // Soft Copy
    }
    
    /**
     * Fluent API Setter for the same Field as {@link #HistEventResponse}.
     * 
     * @param HistEventResponse Same Field as {@link #HistEventResponse}.
     * @return This Object.
     */
    public HistEventResponse HistEventResponse(HistEventSchema.HistEventResponseType HistEventResponse) {
        this.HistEventResponse = HistEventResponse;
        return this;
    }
    
    
    /**
     * Leaves the field null. Calling create on this object fails until the field is set, because
     * the element is required.
     */
    public HistEventResponse() { }
    /**
     * Parses right away, so this constructor throws a WseParsingException on a malformed element.
     */
    public HistEventResponse(IElement element) { load(element); }
    public HistEventResponse(HistEventSchema.HistEventResponseType HistEventResponse) {
        this.HistEventResponse = HistEventResponse;
    }
}
/**
 * Outer request message for HistEvent. It holds the required HistEventRequest content element.
 */
public static class HistEventRequest extends ComplexType {
    private static final long serialVersionUID = 1L;
    /**
     * Input for this Request.
     * This Field SHALL be present.
     */
    public HistEventSchema.HistEventRequestType HistEventRequest;
    // {@link HistEventSchema.HistEventRequestType}
    
    
    protected void load_HistEventRequest(IElement element) {
        // Required element. A request without HistEventRequest in the HistEvent namespace fails
        // while loading.
        HistEventRequest = parseComplex(element, "HistEventRequest", "https://wse.app/alvobex/HistEvent", HistEventSchema.HistEventRequestType.class, true);
    }
    
    protected void create_HistEventRequest(IElement element) {
        // A null content field makes create fail because the element is required.
        printComplex(element, "HistEventRequest", "https://wse.app/alvobex/HistEvent", HistEventRequest, true);
    }
    
    
    @Override
    public void load(IElement element) {
        try {
            load_HistEventRequest(element);
        } catch (Exception e) {
            throw new WseParsingException("Failed to load 'https://wse.app/alvobex/HistEvent':'HistEventRequest':\n" + e.getMessage(), e);
        }
    }
    
    @Override
    public void create(IElement element) {
        try {
            create_HistEventRequest(element);
        } catch (Exception e) {
            throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/HistEvent':'HistEventRequest':\n" + e.getMessage(), e);
        }
    }
    
    
    /**
     * Copy Constructor for {@link HistEventRequest}.
     * This makes a Soft copy, see {@link #load(HistEventRequest)}.
     * 
     * @param request Object to Copy; null leaves the Field unset.
     */
    public HistEventRequest(HistEventRequest request) { load(request); }
    /**
     * Copies an existing {@link HistEventRequest}.
     * This makes a Soft copy -- References are Remote/External/Theirs, rather than Local/Ours, i.e. as-Is.
     * 
     * @param request Object to Copy; null is ignored.
     */
    public void load(HistEventRequest request) {
        if (request == null) { return; }
        
        // The content reference is shared with the source, not duplicated.
        HistEventRequest = request.HistEventRequest; // Soft Copy
    }
    
    /**
     * Fluent API Setter for the same Field as {@link #HistEventRequest}.
     * 
     * @param HistEventRequest Same Field as {@link #HistEventRequest}.
     * @return This Object.
     */
    public HistEventRequest HistEventRequest(HistEventSchema.HistEventRequestType HistEventRequest) {
        this.HistEventRequest = HistEventRequest;
        return this;
    }
    
    
    public HistEventRequest() { }
    /**
     * Parses right away, so this constructor throws a WseParsingException on a malformed element.
     */
    public HistEventRequest(IElement element) { load(element); }
    public HistEventRequest(HistEventSchema.HistEventRequestType HistEventRequest) {
        this.HistEventRequest = HistEventRequest;
    }
}


}
