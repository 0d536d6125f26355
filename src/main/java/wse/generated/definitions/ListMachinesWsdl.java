/*
 * Ties the ListMachines call to its messages. The binding's ListMachines fixes the SOAP action and
 * passes it up with an endpoint to the port-type operation. That operation wraps an outgoing
 * ListMachinesRequestType in a ListMachinesRequest element and takes the ListMachinesResponseType
 * out of the ListMachinesResponse element it is given. Both wrappers read and write their single
 * child through ComplexType.parseComplex and printComplex, with the child required in both
 * directions. Their load and create rethrow any failure as WseParsingException or
 * WseBuildingException, with the namespace and element named and the cause kept.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * Holder for the ListMachines operation: a binding class, its port-type operation, and the
 * request and response wrapper elements.
 */
public final class ListMachinesWsdl {
    /**
     * The outer class is only a container for the nested classes, so it cannot be instantiated.
     */
    private ListMachinesWsdl() {
    }

    public static final class B_ListMachinesResponderBinding {
        private B_ListMachinesResponderBinding() {
        }

        /**
         * Fixes the operation name to "wse:alvobex:ListMachines", so callers supply only the
         * endpoint.
         */
        public static class ListMachines extends PT_ListMachinesResponderInterface.ListMachines {
            /**
             * Protected, so instances come from subclasses or this package. The action passed up
             * is constant and only the endpoint varies between instances.
             */
            protected ListMachines(String endpoint) {
                super("wse:alvobex:ListMachines", endpoint);
            }
        }

    }

    /**
     * The outer class is final, so this protected nested class can only be reached from within
     * this package. Other callers go through the binding's subclass.
     */
    protected static final class PT_ListMachinesResponderInterface {
        private PT_ListMachinesResponderInterface() {
        }

        /**
         * Converts between the schema payload types and the wrapper elements, so callers work with
         * ListMachinesRequestType and ListMachinesResponseType and never with the wrappers.
         */
        protected static class ListMachines extends
                WrappedOperation<ListMachinesRequest, ListMachinesSchema.ListMachinesRequestType, ListMachinesResponse, ListMachinesSchema.ListMachinesResponseType> {
            /**
             * Class tokens for the four type arguments, in order: request wrapper, request
             * payload, response wrapper and response payload.
             */
            public final static Class<ListMachinesRequest> WRAPPED_REQUEST = ListMachinesRequest.class;
            public final static Class<ListMachinesSchema.ListMachinesRequestType> UNWRAPPED_REQUEST = ListMachinesSchema.ListMachinesRequestType.class;
            public final static Class<ListMachinesResponse> WRAPPED_RESPONSE = ListMachinesResponse.class;
            public final static Class<ListMachinesSchema.ListMachinesResponseType> UNWRAPPED_RESPONSE = ListMachinesSchema.ListMachinesResponseType.class;

            /**
             * Only the response wrapper class is handed up with the action and endpoint. Requests
             * need no class token because wrapInput builds them with new.
             */
            public ListMachines(String soapAction, String endpoint) {
                super(ListMachinesResponse.class, soapAction, endpoint);
            }

            @Override
            protected final ListMachinesRequest wrapInput(ListMachinesSchema.ListMachinesRequestType input) {
                // The payload is wrapped by reference. A null input gives a wrapper whose required
                // child makes create fail with a WseBuildingException.
                return new ListMachinesRequest(input);
            }

            @Override
            protected final ListMachinesSchema.ListMachinesResponseType unwrapOutput(ListMachinesResponse output) {
                // Returns the field directly. After a successful load it is non-null, because the
                // child is parsed as required.
                return output.ListMachinesResponse;
            }
        }

    }

    public static class Schema {

    }

    /**
     * Wrapper element holding a single ListMachinesRequestType child in the ListMachines namespace.
     */
    public static class ListMachinesRequest extends ComplexType {
        private final static long serialVersionUID = 1L;

        /**
         * A public field named like the element. load, the copy methods and the fluent setter of
         * the same name all assign it.
         */
        public ListMachinesSchema.ListMachinesRequestType ListMachinesRequest;

        protected void load_ListMachinesRequest(IElement elem) {
            // The child is required, so a missing child throws WseParsingException, which load
            // wraps again. When several match, only the first is read.
            ListMachinesRequest = parseComplex(elem, "ListMachinesRequest", "https://wse.app/alvobex/ListMachinesResponder",
                    ListMachinesSchema.ListMachinesRequestType.class, true);
        }

        protected void create_ListMachinesRequest(IElement elem) {
            // The child is required on output too, so a null child fails with WseBuildingException
            // before any element is added.
            printComplex(elem, "ListMachinesRequest", "https://wse.app/alvobex/ListMachinesResponder", ListMachinesRequest, true);
        }

        @Override
        public void load(IElement elem) {
            try {
                // Every exception, the required-child failure included, becomes a
                // WseParsingException. Its message puts the namespace and element name before the
                // cause's message.
                load_ListMachinesRequest(elem);
            } catch (Exception e) {
                throw new WseParsingException(
                        "Failed to load 'https://wse.app/alvobex/ListMachinesResponder':'ListMachinesRequest':\n" + e.getMessage(), e);
            }
        }

        @Override
        public void create(IElement elem) {
            try {
                create_ListMachinesRequest(elem);
            } catch (Exception e) {
                throw new WseBuildingException(
                        "Failed to create 'https://wse.app/alvobex/ListMachinesResponder':'ListMachinesRequest':\n" + e.getMessage(), e);
            }
        }

        /**
         * Overload resolution sends this to load(ListMachinesRequest), not load(IElement). A null
         * argument leaves the child null.
         */
        public ListMachinesRequest(ListMachinesRequest data) {
            load(data);
        }

        public void load(ListMachinesRequest data) {
            if (data == null)
                return;
            // A shallow copy: both wrappers share the same payload object afterwards.
            this.ListMachinesRequest = data.ListMachinesRequest;
        }

        /**
         * Returns this, so it can be chained after the no-argument constructor.
         */
        public ListMachinesRequest ListMachinesRequest(ListMachinesSchema.ListMachinesRequestType value) {
            ListMachinesRequest = value;
            return this;
        }


        public ListMachinesRequest() {
        }

        public ListMachinesRequest(IElement elem) {
            // Parses at once, so a malformed element makes the constructor itself throw
            // WseParsingException.
            load(elem);
        }

        public ListMachinesRequest(ListMachinesSchema.ListMachinesRequestType ListMachinesRequest) {
            // Stores the reference as given, null included. wrapInput uses this constructor.
            this.ListMachinesRequest = ListMachinesRequest;
        }


    }

    /**
     * Wrapper element holding a single ListMachinesResponseType child.
     */
    public static class ListMachinesResponse extends ComplexType {
        private final static long serialVersionUID = 1L;

        public ListMachinesSchema.ListMachinesResponseType ListMachinesResponse;

        protected void load_ListMachinesResponse(IElement elem) {
            // Same rules as the request side: the child is required, the first match is used, and
            // load wraps the failure with its own message.
            ListMachinesResponse = parseComplex(elem, "ListMachinesResponse", "https://wse.app/alvobex/ListMachinesResponder",
                    ListMachinesSchema.ListMachinesResponseType.class, true);
        }

        protected void create_ListMachinesResponse(IElement elem) {
            printComplex(elem, "ListMachinesResponse", "https://wse.app/alvobex/ListMachinesResponder", ListMachinesResponse, true);
        }

        @Override
        public void load(IElement elem) {
            try {
                load_ListMachinesResponse(elem);
            } catch (Exception e) {
                throw new WseParsingException(
                        "Failed to load 'https://wse.app/alvobex/ListMachinesResponder':'ListMachinesResponse':\n" + e.getMessage(), e);
            }
        }

        @Override
        public void create(IElement elem) {
            try {
                create_ListMachinesResponse(elem);
            } catch (Exception e) {
                throw new WseBuildingException(
                        "Failed to create 'https://wse.app/alvobex/ListMachinesResponder':'ListMachinesResponse':\n" + e.getMessage(), e);
            }
        }

        public ListMachinesResponse(ListMachinesResponse data) {
            load(data);
        }

        public void load(ListMachinesResponse data) {
            if (data == null)
                return;
            // Shares the payload object with the source instead of copying it.
            this.ListMachinesResponse = data.ListMachinesResponse;
        }

        public ListMachinesResponse ListMachinesResponse(ListMachinesSchema.ListMachinesResponseType value) {
            ListMachinesResponse = value;
            return this;
        }


        public ListMachinesResponse() {
        }

        public ListMachinesResponse(IElement elem) {
            load(elem);
        }

        public ListMachinesResponse(ListMachinesSchema.ListMachinesResponseType ListMachinesResponse) {
            // A null payload is accepted here, but create will then refuse it because the child is
            // required.
            this.ListMachinesResponse = ListMachinesResponse;
        }


    }


}
