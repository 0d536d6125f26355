/*
 * Defines one remote operation's plumbing: a request wrapper and a response wrapper, each holding
 * a single schema body object, plus an operation class that converts between bodies and wrappers.
 * Data flows from a caller's LoadPIRequestType through wrapInput into a LoadPIRequest, whose
 * create writes one LoadPIRequest child element. On the way back, a LoadPIResponse is filled by
 * load from its one child element, and unwrapOutput hands back the inner LoadPIResponseType. The
 * public binding subclass fixes the action string, so only the endpoint varies per instance.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * A holder only: the private constructor prevents instances, and every member is a static nested
 * class.
 */
public final class LoadPIWsdl {
    private LoadPIWsdl() {}
    /**
     * Groups the binding-level operation classes; its private constructor keeps it from being
     * instantiated.
     */
    public static final class B_LoadPIResponderBinding {
        private B_LoadPIResponderBinding() {}
        /**
         * Fixes the binding name "wse:alvobex:LoadPI" as the first argument of the parent
         * constructor, so callers supply only the endpoint URI.
         */
        public static class LoadPI extends PT_LoadPIResponderInterface.LoadPI {
            protected LoadPI(String endpoint) { super("wse:alvobex:LoadPI", endpoint); }
        }
    }
    protected static final class PT_LoadPIResponderInterface {
        private PT_LoadPIResponderInterface() {}
        /**
         * Type parameters run wrapped request, unwrapped request, wrapped response, unwrapped
         * response; the four Class constants below expose the same types at run time.
         */
        protected static class LoadPI extends WrappedOperation<LoadPIRequest, LoadPISchema.LoadPIRequestType, LoadPIResponse, LoadPISchema.LoadPIResponseType> {
            public static final Class<LoadPIRequest> WRAPPED_REQUEST = LoadPIRequest.class;
            public static final Class<LoadPISchema.LoadPIRequestType> UNWRAPPED_REQUEST = LoadPISchema.LoadPIRequestType.class;
            public static final Class<LoadPIResponse> WRAPPED_RESPONSE = LoadPIResponse.class;
            public static final Class<LoadPISchema.LoadPIResponseType> UNWRAPPED_RESPONSE = LoadPISchema.LoadPIResponseType.class;
            /**
             * Only the response wrapper class goes to the base constructor, together with the
             * action string and endpoint; the request class constants are not passed here.
             */
            public LoadPI(String soapAction, String endpoint) { super(WRAPPED_RESPONSE, soapAction, endpoint); }
            /**
             * Uses the constructor that stores the body directly, so the new wrapper refers to the
             * caller's body object itself rather than a copy.
             */
            protected final LoadPIRequest wrapInput(LoadPISchema.LoadPIRequestType body) { return new LoadPIRequest(body); }
            /**
             * Returns the wrapper's body field as is; wrappedResponse must be non-null, and a
             * wrapper whose field was never set yields null.
             */
            protected final LoadPISchema.LoadPIResponseType unwrapOutput(LoadPIResponse wrappedResponse) { return wrappedResponse.LoadPIResponse; }
        }
    }
    /**
     * The single field and its fluent setter share the name LoadPIResponse, so x.LoadPIResponse
     * reads the field while x.LoadPIResponse(body) sets it and returns x.
     */
    public static class LoadPIResponse extends ComplexType {
        private static final long serialVersionUID = 1L;
        /**
         * Copy constructor; a null source leaves the field null, and a non-null source shares its
         * body object.
         */
        public LoadPIResponse(LoadPIResponse src) { load(src); }
        public void load(LoadPIResponse src) {
            if (src == null) return;
            this.LoadPIResponse = src.LoadPIResponse;
        }
        public LoadPISchema.LoadPIResponseType LoadPIResponse;
        public LoadPIResponse LoadPIResponse(LoadPISchema.LoadPIResponseType LoadPIResponse) { this.LoadPIResponse = LoadPIResponse; return this; }
        /**
         * Reads and writes exactly one child element named LoadPIResponse, always passing true as
         * the final flag.
         */
        protected void load_LoadPIResponse(IElement parent) { LoadPIResponse = parseComplex(parent, "LoadPIResponse", "https://wse.app/alvobex/LoadPIResponder", LoadPISchema.LoadPIResponseType.class, true); }
        protected void create_LoadPIResponse(IElement parent) { printComplex(parent, "LoadPIResponse", "https://wse.app/alvobex/LoadPIResponder", LoadPIResponse, true); }
        public LoadPIResponse() {}
        /**
         * Any failure is rethrown as WseParsingException whose message names the namespace and
         * element, followed by the cause's message.
         */
        @Override public void load(IElement parent) {
            try {
                load_LoadPIResponse(parent);
            }
            catch (Exception ex) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/LoadPIResponder':'LoadPIResponse':\n"+ex.getMessage(), ex); }
        }
        @Override public void create(IElement parent) {
            try {
                create_LoadPIResponse(parent);
            }
            catch (Exception ex) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/LoadPIResponder':'LoadPIResponse':\n"+ex.getMessage(), ex); }
        }
        public LoadPIResponse(IElement parent) { load(parent); }
        public LoadPIResponse(LoadPISchema.LoadPIResponseType LoadPIResponse) { this.LoadPIResponse = LoadPIResponse; }
    }
    /**
     * Built the same way as the response wrapper: one body field, a same-named fluent setter, and
     * load/create methods that handle a single LoadPIRequest child.
     */
    public static class LoadPIRequest extends ComplexType {
        private static final long serialVersionUID = 1L;
        public LoadPIRequest(LoadPIRequest src) { load(src); }
        public void load(LoadPIRequest src) {
            if (src == null) return;
            this.LoadPIRequest = src.LoadPIRequest;
        }
        public LoadPISchema.LoadPIRequestType LoadPIRequest;
        public LoadPIRequest LoadPIRequest(LoadPISchema.LoadPIRequestType LoadPIRequest) { this.LoadPIRequest = LoadPIRequest; return this; }
        protected void load_LoadPIRequest(IElement parent) { LoadPIRequest = parseComplex(parent, "LoadPIRequest", "https://wse.app/alvobex/LoadPIResponder", LoadPISchema.LoadPIRequestType.class, true); }
        protected void create_LoadPIRequest(IElement parent) { printComplex(parent, "LoadPIRequest", "https://wse.app/alvobex/LoadPIResponder", LoadPIRequest, true); }
        public LoadPIRequest() {}
        @Override public void load(IElement parent) {
            try {
                load_LoadPIRequest(parent);
            }
            catch (Exception ex) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/LoadPIResponder':'LoadPIRequest':\n"+ex.getMessage(), ex); }
        }
        @Override public void create(IElement parent) {
            try {
                create_LoadPIRequest(parent);
            }
            catch (Exception ex) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/LoadPIResponder':'LoadPIRequest':\n"+ex.getMessage(), ex); }
        }
        public LoadPIRequest(IElement parent) { load(parent); }
        /**
         * The constructor wrapInput relies on; it stores the given body without copying.
         */
        public LoadPIRequest(LoadPISchema.LoadPIRequestType LoadPIRequest) { this.LoadPIRequest = LoadPIRequest; }
    }
    public static class Schema {}
}
