/*
 * Wraps the ShareUnitTo request and response schema types in element-level holders and ties them
 * to a callable operation. Each holder keeps one schema-typed field. Its load(IElement) fills that
 * field through parseComplex, and its create(IElement) writes it back through printComplex, using
 * the element name and namespace fixed in its code. The operation class inside
 * PT_ShareUnitToInterface turns a caller's request type into a ShareUnitToRequest holder and
 * reduces a ShareUnitToResponse holder to its inner type. The operation in B_ShareUnitToBinding
 * fixes the SOAP action, so building it needs only an endpoint.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class ShareUnitToWsdl {
    /**
     * The private constructor stops instances being made outside this class; only the nested types
     * are used.
     */
    private ShareUnitToWsdl() {}  // Static.

    // <wsdl:operation name="ShareUnitTo">
    public static class ShareUnitToResponse extends ComplexType {
        private static final long serialVersionUID = 1L;
        // <xsd:element name="ShareUnitToResponse" type="tns:ShareUnitToResponseType"/>
        public ShareUnitToSchema.ShareUnitToResponseType ShareUnitToResponse;
        /**
         * Reads the child named ShareUnitToResponse in the ShareUnitTo namespace into a new
         * ShareUnitToResponseType, replacing whatever the field held before.
         */
        protected void load_ShareUnitToResponse(IElement elem) {
            ShareUnitToResponse = parseComplex(elem, "ShareUnitToResponse", "https://wse.app/alvobex/ShareUnitTo", ShareUnitToSchema.ShareUnitToResponseType.class, true);
        }
        protected void create_ShareUnitToResponse(IElement elem) {
            printComplex(elem, "ShareUnitToResponse", "https://wse.app/alvobex/ShareUnitTo", ShareUnitToResponse, true);
        }
        @Override
        public void load(IElement elem) {
            // Any exception from the step below is rethrown as WseParsingException, with the
            // namespace and element name put before the original message and the original kept as
            // cause; a null message shows up as the text null.
            try {
            load_ShareUnitToResponse(elem);
            } catch (Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ShareUnitTo':'ShareUnitToResponse':\n" + e.getMessage(), e);
            }
        }
        @Override
        public void create(IElement elem) {
            // Mirrors load: any failure while printing becomes a WseBuildingException, with the
            // same namespace and element prefix and the original exception as cause.
            try {
            create_ShareUnitToResponse(elem);
            } catch (Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ShareUnitTo':'ShareUnitToResponse':\n" + e.getMessage(), e);
            }
        }
        public ShareUnitToResponse() {
            super();
        }
        /**
         * Parses straight from the element, so a malformed input surfaces from this constructor as
         * WseParsingException.
         */
        public ShareUnitToResponse(IElement elem) {
            super();
            load(elem);
        }
        /**
         * Takes over the other holder's field reference, so both holders share one inner response
         * object; a null argument leaves the field null.
         */
        public ShareUnitToResponse(ShareUnitToResponse value) {
            super();
            load(value);
        }
        public ShareUnitToResponse(ShareUnitToSchema.ShareUnitToResponseType value) {
            super();
            this.ShareUnitToResponse = value;
        }
        /**
         * Copies the reference only; on null it returns at once and keeps the current field value.
         */
        public void load(ShareUnitToResponse value) {
            if (value == null) return;
            this.ShareUnitToResponse = value.ShareUnitToResponse;
        }
        /**
         * Fluent setter returning this, e.g. new ShareUnitToResponse().ShareUnitToResponse(t)
         * gives a holder whose field is t.
         */
        public ShareUnitToResponse ShareUnitToResponse(ShareUnitToSchema.ShareUnitToResponseType value) {
            this.ShareUnitToResponse = value;
            return this;
        }
    }

    /**
     * Request-side twin of ShareUnitToResponse with the same load, create, copy and setter
     * behaviour, working on the ShareUnitToRequest element in the same namespace.
     */
    public static class ShareUnitToRequest extends ComplexType {
        private static final long serialVersionUID = 1L;
        // <xsd:element name="ShareUnitToRequest" type="tns:ShareUnitToRequestType"/>
        public ShareUnitToSchema.ShareUnitToRequestType ShareUnitToRequest;
        protected void load_ShareUnitToRequest(IElement elem) {
            ShareUnitToRequest = parseComplex(elem, "ShareUnitToRequest", "https://wse.app/alvobex/ShareUnitTo", ShareUnitToSchema.ShareUnitToRequestType.class, true);
        }
        protected void create_ShareUnitToRequest(IElement elem) {
            printComplex(elem, "ShareUnitToRequest", "https://wse.app/alvobex/ShareUnitTo", ShareUnitToRequest, true);
        }
        @Override
        public void load(IElement elem) {
            try {
            load_ShareUnitToRequest(elem);
            } catch (Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ShareUnitTo':'ShareUnitToRequest':\n" + e.getMessage(), e);
            }
        }
        @Override
        public void create(IElement elem) {
            try {
            create_ShareUnitToRequest(elem);
            } catch (Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ShareUnitTo':'ShareUnitToRequest':\n" + e.getMessage(), e);
            }
        }
        public ShareUnitToRequest() {
            super();
        }
        public ShareUnitToRequest(IElement elem) {
            super();
            load(elem);
        }
        public ShareUnitToRequest(ShareUnitToRequest value) {
            super();
            load(value);
        }
        public ShareUnitToRequest(ShareUnitToSchema.ShareUnitToRequestType value) {
            super();
            this.ShareUnitToRequest = value;
        }
        public void load(ShareUnitToRequest value) {
            if (value == null) return;
            this.ShareUnitToRequest = value.ShareUnitToRequest;
        }
        public ShareUnitToRequest ShareUnitToRequest(ShareUnitToSchema.ShareUnitToRequestType value) {
            this.ShareUnitToRequest = value;
            return this;
        }
    }

    // <wsdl:operation name="ShareUnitTo">
    protected static final class PT_ShareUnitToInterface {
        private PT_ShareUnitToInterface() {}  // Static.

        /**
         * Fixes the four type parameters: callers deal in ShareUnitToRequestType and
         * ShareUnitToResponseType, while wrapInput and unwrapOutput convert to and from the
         * element holders above.
         */
        protected static class ShareUnitTo extends WrappedOperation<
            ShareUnitToRequest,
            ShareUnitToSchema.ShareUnitToRequestType,
            ShareUnitToResponse,
            ShareUnitToSchema.ShareUnitToResponseType> {
            /**
             * Public Class constants naming the wrapped and unwrapped request and response types,
             * one per type parameter.
             */
            public static final Class<ShareUnitToRequest> WRAPPED_REQUEST = ShareUnitToRequest.class;
            public static final Class<ShareUnitToSchema.ShareUnitToRequestType> UNWRAPPED_REQUEST = ShareUnitToSchema.ShareUnitToRequestType.class;
            public static final Class<ShareUnitToResponse> WRAPPED_RESPONSE = ShareUnitToResponse.class;
            public static final Class<ShareUnitToSchema.ShareUnitToResponseType> UNWRAPPED_RESPONSE = ShareUnitToSchema.ShareUnitToResponseType.class;
            /**
             * Hands the base class the response holder class together with the caller's SOAP
             * action and endpoint.
             */
            public ShareUnitTo(String soapAction, String endpoint) {
                super(ShareUnitToResponse.class, soapAction, endpoint);
            }
            @Override
            protected final ShareUnitToRequest wrapInput(ShareUnitToSchema.ShareUnitToRequestType tInput) {
                return new ShareUnitToRequest(tInput);
            }
            @Override
            protected final ShareUnitToSchema.ShareUnitToResponseType unwrapOutput(ShareUnitToResponse wOutput) {
                return wOutput.ShareUnitToResponse;
            }
        }
    }

    public static class Schema {}

    // <wsdl:binding name="b:ShareUnitToBinding" type="tns:ShareUnitToInterface">
    public static final class B_ShareUnitToBinding {
        private B_ShareUnitToBinding() {}  // Static.

        // <wsdl:operation name="ShareUnitTo">
        public static class ShareUnitTo extends PT_ShareUnitToInterface.ShareUnitTo {
            protected ShareUnitTo(String endpoint) {
                // Fixes the soapAction argument to the operation name, so the binding subclass
                // only supplies the endpoint.
                super("wse:alvobex:ShareUnitTo", endpoint);
            }
        }
    }

}
