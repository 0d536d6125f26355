package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * The Class AlterDynamicGraphWsdl.
 */
@SuppressWarnings({"unused", "RedundantSuppression", "RedundantThrows", "RedundantStringConstructorCall",
        "RedundantStringOperation", "RedundantOperationOnEmptyContainer", "RedundantCollectionOperation",
        "UnnecessaryBoxing", "RedundantCompareOperation", "IteratorMayBeConvertedToForEachLoop", "NonEmptyMethodInAbstractClass",
        "RedundantCast"})
public final class AlterDynamicGraphWsdl {

    /**
     * Create a new AlterDynamicGraph definition.
     */
    private AlterDynamicGraphWsdl() { }

    /**
     * The Class B_AlterDynamicGraphBinding.
     */
    public static final class B_AlterDynamicGraphBinding {

        /**
         * Create a new AlterDynamicGraph definition.
         */
        private B_AlterDynamicGraphBinding() { }


        /**
         * The Class AlterDynamicGraph.
         */
        public static class AlterDynamicGraph extends PT_AlterDynamicGraphInterface.AlterDynamicGraph {

            /**
             * Instantiates a new alter dynamic graph.
             *
             * @param endpoint the endpoint
             */
            protected AlterDynamicGraph(String endpoint) {
                // Passes the fixed operation identifier with the caller's endpoint, so every call
                // through this binding targets the same operation.
                super("wse:alvobex:AlterDynamicGraph", endpoint);
            }
        }

    }

    /**
     * The Class PT_AlterDynamicGraphInterface.
     */
    protected static final class PT_AlterDynamicGraphInterface {

        /**
         * Create a new AlterDynamicGraph definition.
         */
        private PT_AlterDynamicGraphInterface() { }

        // Java wrapped Operations

        /**
         * The Class AlterDynamicGraph.
         */
        protected static class AlterDynamicGraph extends WrappedOperation<AlterDynamicGraphRequest, AlterDynamicGraphSchema.AlterDynamicGraphRequestType, AlterDynamicGraphResponse, AlterDynamicGraphSchema.AlterDynamicGraphResponseType> {

            /** The Constant WRAPPED_REQUEST. */
            public static final Class<AlterDynamicGraphRequest> WRAPPED_REQUEST = AlterDynamicGraphRequest.class;

            /** The Constant UNWRAPPED_REQUEST.*/
            public static final Class<AlterDynamicGraphSchema.AlterDynamicGraphRequestType> UNWRAPPED_REQUEST = AlterDynamicGraphSchema.AlterDynamicGraphRequestType.class;

            /** The Constant WRAPPED_RESPONSE. */
            public static final Class<AlterDynamicGraphResponse> WRAPPED_RESPONSE = AlterDynamicGraphResponse.class;

            /** The Constant UNWRAPPED_RESPONSE.*/
            public static final Class<AlterDynamicGraphSchema.AlterDynamicGraphResponseType> UNWRAPPED_RESPONSE = AlterDynamicGraphSchema.AlterDynamicGraphResponseType.class;

            /**
             * Instantiates a new alter dynamic graph.
             *
             * @param soapAction the SOAP action
             * @param endpoint the endpoint
             */
            public AlterDynamicGraph(String soapAction, String endpoint) {
                // The response class is given to the base so replies can be parsed into
                // AlterDynamicGraphResponse.
                super(AlterDynamicGraphResponse.class, soapAction, endpoint);
            }

            /**
             * Wraps the input into a request.
             *
             * @param input the input
             * @return the alter dynamic graph request
             */
            @Override
            protected final AlterDynamicGraphRequest wrapInput(AlterDynamicGraphSchema.AlterDynamicGraphRequestType input) {
                // The bare request type is placed inside its wrapper element before sending; a
                // null input gives a wrapper holding null.
                return new AlterDynamicGraphRequest(input);
            }

            /**
             * Unwraps the response.
             *
             * @param output the output
             * @return the alter dynamic graph response schema. alter dynamic graph response type
             */
            @Override
            protected final AlterDynamicGraphSchema.AlterDynamicGraphResponseType unwrapOutput(AlterDynamicGraphResponse output) {
                // Returns the inner response element; the result is null if the wrapper held none.
                return output.AlterDynamicGraphResponse;
            }
        }

    }

    /**
     * The Class Schema.
     */
    public static class Schema {

    }

    /**
     * The Class AlterDynamicGraphResponse.
     */
    public static class AlterDynamicGraphResponse extends ComplexType {

        /** The Constant serialVersionUID. */
        private static final long serialVersionUID = 1L;

        /** The alter dynamic graph response. */
        public AlterDynamicGraphSchema.AlterDynamicGraphResponseType AlterDynamicGraphResponse;

        protected void load_AlterDynamicGraphResponse(IElement element) {
            // The inner response is required, so a reply without it fails to load.
            this.AlterDynamicGraphResponse = this.parseComplex(element, "AlterDynamicGraphResponse", "https://wse.app/alvobex/AlterDynamicGraph", AlterDynamicGraphSchema.AlterDynamicGraphResponseType.class, true);
        }

        protected void create_AlterDynamicGraphResponse(IElement element) {
            // Printed as required, so building with a null inner response is not silently skipped.
            this.printComplex(element, "AlterDynamicGraphResponse", "https://wse.app/alvobex/AlterDynamicGraph", this.AlterDynamicGraphResponse, true);
        }

        /**
         * Load.
         *
         * @param element the element
         */
        @Override
        public void load(IElement element) {
            try {
                // Failure here is rethrown naming the wrapper type, with the original cause
                // attached.
                this.load_AlterDynamicGraphResponse(element);
            } catch (Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/AlterDynamicGraph':'AlterDynamicGraphResponse':\n" + e.getMessage() , e);
            }
        }

        /**
         * Creates the.
         *
         * @param element the element
         */
        @Override
        public void create(IElement element) {
            try {
                // Build failures are rethrown as WseBuildingException naming the wrapper type.
                this.create_AlterDynamicGraphResponse(element);
            } catch (Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/AlterDynamicGraph':'AlterDynamicGraphResponse':\n" + e.getMessage() , e);
            }
        }


        /**
         * Instantiates a new Response.
         *
         * @param response the response
         */
        public AlterDynamicGraphResponse(AlterDynamicGraphResponse response) {
            // A null source leaves the inner response null, because load returns early on null.
            this.load(response);
        }
        /**
         * Load.
         * @param response AlterDynamicGraphResponse
         */
        public void load(AlterDynamicGraphResponse response) {
            if (response == null) return;
            // The inner object is shared, not duplicated.
            this.AlterDynamicGraphResponse = response.AlterDynamicGraphResponse;
        }

        /**
         * Sets the alter dynamic graph response.
         *
         * @param alterDynamicGraphResponse the alter dynamic graph response
         * @return the response
         */
        public AlterDynamicGraphResponse AlterDynamicGraphResponse(AlterDynamicGraphSchema.AlterDynamicGraphResponseType alterDynamicGraphResponse) {
            // Returns this so the setter can be chained.
            this.AlterDynamicGraphResponse = alterDynamicGraphResponse;
            return this;
        }

        /**
         * Instantiates a new response.
         */
        public AlterDynamicGraphResponse() {

        }

        /**
         * Instantiates a new alter dynamic graph response.
         *
         * @param e the e
         */
        public AlterDynamicGraphResponse(IElement e) {
            // Parses the wrapper from an element; errors surface from load.
            this.load(e);
        }


        /**
         * Instantiates a new response.
         *
         * @param alterDynamicGraphResponse the alter dynamic graph response
         */
        public AlterDynamicGraphResponse(AlterDynamicGraphSchema.AlterDynamicGraphResponseType alterDynamicGraphResponse) {
            // Holds the given inner response as is, without copying it.
            this.AlterDynamicGraphResponse = alterDynamicGraphResponse;
        }
    }
    /**
     * The Class AlterDynamicGraphRequest.
     */
    public static class AlterDynamicGraphRequest extends ComplexType {

        /** The Constant serialVersionUID. */
        private static final long serialVersionUID = 1L;

        /** The alter dynamic graph request. */
        public AlterDynamicGraphSchema.AlterDynamicGraphRequestType AlterDynamicGraphRequest;

        protected void load_AlterDynamicGraphRequest(IElement element) {
            // The inner request is required; a wrapper without it fails to load.
            this.AlterDynamicGraphRequest = this.parseComplex(element, "AlterDynamicGraphRequest", "https://wse.app/alvobex/AlterDynamicGraph", AlterDynamicGraphSchema.AlterDynamicGraphRequestType.class, true);
        }

        protected void create_AlterDynamicGraphRequest(IElement element) {
            // Printed as required, so a null inner request fails the build.
            this.printComplex(element, "AlterDynamicGraphRequest", "https://wse.app/alvobex/AlterDynamicGraph", this.AlterDynamicGraphRequest, true);
        }

        /**
         * Load.
         *
         * @param element the e
         */
        @Override
        public void load(IElement element) {
            try {
                // Rethrown as WseParsingException naming the wrapper type, with the cause kept.
                this.load_AlterDynamicGraphRequest(element);
            } catch (Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/AlterDynamicGraph':'AlterDynamicGraphRequest':\n" + e.getMessage() , e);
            }
        }

        /**
         * Creates the.
         *
         * @param element the element
         */
        @Override
        public void create(IElement element) {
            try {
                // Rethrown as WseBuildingException naming the wrapper type.
                this.create_AlterDynamicGraphRequest(element);
            } catch (Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/AlterDynamicGraph':'AlterDynamicGraphRequest':\n" + e.getMessage() , e);
            }
        }


        /**
         * Instantiates a new Request.
         *
         * @param request the request
         */
        public AlterDynamicGraphRequest(AlterDynamicGraphRequest request) {
            // A null source yields a wrapper whose inner request is null.
            this.load(request);
        }
        /**
         * Load.
         * @param request AlterDynamicGraphRequest
         */
        public void load(AlterDynamicGraphRequest request) {
            if (request == null) return;
            // The inner request object is shared by reference.
            this.AlterDynamicGraphRequest = request.AlterDynamicGraphRequest;
        }

        /**
         * Sets the alter dynamic graph request.
         *
         * @param alterDynamicGraphRequest the alter dynamic graph request
         * @return the request
         */
        public AlterDynamicGraphRequest AlterDynamicGraphRequest(AlterDynamicGraphSchema.AlterDynamicGraphRequestType alterDynamicGraphRequest) {
            // Returns this so the setter can be chained.
            this.AlterDynamicGraphRequest = alterDynamicGraphRequest;
            return this;
        }

        /**
         * Instantiates a new request.
         */
        public AlterDynamicGraphRequest() {

        }

        /**
         * Instantiates a new request.
         *
         * @param e the e
         */
        public AlterDynamicGraphRequest(IElement e) {
            // Parses the wrapper from an element; errors surface from load.
            this.load(e);
        }

        /**
         * Instantiates a new request.
         *
         * @param alterDynamicGraphRequest the alter dynamic graph request
         */
        public AlterDynamicGraphRequest(AlterDynamicGraphSchema.AlterDynamicGraphRequestType alterDynamicGraphRequest) {
            // Stores the given request as is; this is the constructor wrapInput uses.
            this.AlterDynamicGraphRequest = alterDynamicGraphRequest;
        }
    }
}
