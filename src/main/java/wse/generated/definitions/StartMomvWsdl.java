/*
 * Wraps the StartMomv request and response schema types in element holders and exposes them as one
 * operation. Each holder keeps one schema-typed field. The holder's load(IElement) parses that
 * field via parseComplex and its create(IElement) prints it via printComplex, both under the
 * StartMomvResponder namespace. The operation in PT_StartMomvResponderInterface wraps a caller's
 * StartMomvRequestType in StartMomvRequest and unwraps StartMomvResponse to its inner type.
 * B_StartMomvResponderBinding's subclass supplies the fixed SOAP action, leaving only the endpoint
 * to the caller.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class StartMomvWsdl {
    /**
     * The private constructor stops instances being made outside this class; only the nested types
     * are used.
     */
    private StartMomvWsdl() {}  // Static.

    // <wsdl:operation name="StartMomv">
    public static class StartMomvResponse extends ComplexType {
        private static final long serialVersionUID = 1L;
        // <xsd:element name="StartMomvResponse" type="tns:StartMomvResponseType"/>
        public StartMomvSchema.StartMomvResponseType StartMomvResponse;
        /**
         * Parses the StartMomvResponse child into a fresh StartMomvResponseType and overwrites the
         * field with it.
         */
        protected void load_StartMomvResponse(IElement elem) {
            StartMomvResponse = parseComplex(elem, "StartMomvResponse", "https://wse.app/alvobex/StartMomvResponder", StartMomvSchema.StartMomvResponseType.class, true);
        }
        protected void create_StartMomvResponse(IElement elem) {
            printComplex(elem, "StartMomvResponse", "https://wse.app/alvobex/StartMomvResponder", StartMomvResponse, true);
        }
        @Override
        public void load(IElement elem) {
            // Any exception from the step below becomes a WseParsingException, with the namespace
            // and element name prefixed to the original message and the cause kept.
            try {
            load_StartMomvResponse(elem);
            } catch (Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/StartMomvResponder':'StartMomvResponse':\n" + e.getMessage(), e);
            }
        }
        @Override
        public void create(IElement elem) {
            // Printing failures are rethrown as WseBuildingException, with the same namespace and
            // element prefix.
            try {
            create_StartMomvResponse(elem);
            } catch (Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/StartMomvResponder':'StartMomvResponse':\n" + e.getMessage(), e);
            }
        }
        public StartMomvResponse() {
            super();
        }
        public StartMomvResponse(IElement elem) {
            super();
            load(elem);
        }
        /**
         * Shares the other holder's inner response object rather than copying it; a null argument
         * leaves the field null.
         */
        public StartMomvResponse(StartMomvResponse value) {
            super();
            load(value);
        }
        public StartMomvResponse(StartMomvSchema.StartMomvResponseType value) {
            super();
            this.StartMomvResponse = value;
        }
        /**
         * Reference copy; on null it returns without changing the current field.
         */
        public void load(StartMomvResponse value) {
            if (value == null) return;
            this.StartMomvResponse = value.StartMomvResponse;
        }
        public StartMomvResponse StartMomvResponse(StartMomvSchema.StartMomvResponseType value) {
            this.StartMomvResponse = value;
            return this;
        }
    }

    /**
     * Request holder. Its inner type has no elements, but this wrapper still reads and writes a
     * StartMomvRequest child element in the StartMomvResponder namespace.
     */
    public static class StartMomvRequest extends ComplexType {
        private static final long serialVersionUID = 1L;
        // <xsd:element name="StartMomvRequest" type="tns:StartMomvRequestType"/>
        public StartMomvSchema.StartMomvRequestType StartMomvRequest;
        protected void load_StartMomvRequest(IElement elem) {
            StartMomvRequest = parseComplex(elem, "StartMomvRequest", "https://wse.app/alvobex/StartMomvResponder", StartMomvSchema.StartMomvRequestType.class, true);
        }
        protected void create_StartMomvRequest(IElement elem) {
            printComplex(elem, "StartMomvRequest", "https://wse.app/alvobex/StartMomvResponder", StartMomvRequest, true);
        }
        @Override
        public void load(IElement elem) {
            try {
            load_StartMomvRequest(elem);
            } catch (Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/StartMomvResponder':'StartMomvRequest':\n" + e.getMessage(), e);
            }
        }
        @Override
        public void create(IElement elem) {
            try {
            create_StartMomvRequest(elem);
            } catch (Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/StartMomvResponder':'StartMomvRequest':\n" + e.getMessage(), e);
            }
        }
        public StartMomvRequest() {
            super();
        }
        public StartMomvRequest(IElement elem) {
            super();
            load(elem);
        }
        public StartMomvRequest(StartMomvRequest value) {
            super();
            load(value);
        }
        /**
         * Stores the given request type by reference; since StartMomvRequestType holds no data,
         * any instance of it serves equally.
         */
        public StartMomvRequest(StartMomvSchema.StartMomvRequestType value) {
            super();
            this.StartMomvRequest = value;
        }
        public void load(StartMomvRequest value) {
            if (value == null) return;
            this.StartMomvRequest = value.StartMomvRequest;
        }
        public StartMomvRequest StartMomvRequest(StartMomvSchema.StartMomvRequestType value) {
            this.StartMomvRequest = value;
            return this;
        }
    }

    // <wsdl:operation name="StartMomv">
    protected static final class PT_StartMomvResponderInterface {
        private PT_StartMomvResponderInterface() {}  // Static.

        /**
         * Fixes the type parameters so callers work with the schema types while wrapInput and
         * unwrapOutput convert to and from the holders.
         */
        protected static class StartMomv extends WrappedOperation<
            StartMomvRequest,
            StartMomvSchema.StartMomvRequestType,
            StartMomvResponse,
            StartMomvSchema.StartMomvResponseType> {
            /**
             * Public Class constants naming the four type parameters, wrapped and unwrapped, for
             * request and response.
             */
            public static final Class<StartMomvRequest> WRAPPED_REQUEST = StartMomvRequest.class;
            public static final Class<StartMomvSchema.StartMomvRequestType> UNWRAPPED_REQUEST = StartMomvSchema.StartMomvRequestType.class;
            public static final Class<StartMomvResponse> WRAPPED_RESPONSE = StartMomvResponse.class;
            public static final Class<StartMomvSchema.StartMomvResponseType> UNWRAPPED_RESPONSE = StartMomvSchema.StartMomvResponseType.class;
            /**
             * Passes the response holder class, the SOAP action and the endpoint on to the base
             * class.
             */
            public StartMomv(String soapAction, String endpoint) {
                super(StartMomvResponse.class, soapAction, endpoint);
            }
            @Override
            protected final StartMomvRequest wrapInput(StartMomvSchema.StartMomvRequestType tInput) {
                return new StartMomvRequest(tInput);
            }
            @Override
            protected final StartMomvSchema.StartMomvResponseType unwrapOutput(StartMomvResponse wOutput) {
                return wOutput.StartMomvResponse;
            }
        }
    }

    public static class Schema {}

    // <wsdl:binding name="b:StartMomvResponderBinding" type="tns:StartMomvResponderInterface">
    public static final class B_StartMomvResponderBinding {
        private B_StartMomvResponderBinding() {}  // Static.

        // <wsdl:operation name="StartMomv">
        public static class StartMomv extends PT_StartMomvResponderInterface.StartMomv {
            protected StartMomv(String endpoint) {
                // The binding fixes the soapAction argument to the operation name and takes only
                // the endpoint from its caller.
                super("wse:alvobex:StartMomv", endpoint);
            }
        }
    }

}
