/*
 * Declares the client side of the ListWifiNetworks operation in the same shape as the App variant.
 * A binding subclass fixes the action string, and the port-type class extends WrappedOperation
 * using ListWifiNetworksSchema's request and response types. wrapInput places the unwrapped
 * request inside a ListWifiNetworksRequest, and unwrapOutput pulls the inner response type out of
 * a ListWifiNetworksResponse. Each wrapper's state lives in a single public field, read and
 * written by its load, create, copy and setter members.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 *  This package is automatically generated.Any changes made to it will be lost if the file is regenerated.
 */
public final class ListWifiNetworksWsdl {

    /**
     * The private constructor keeps this outer class a holder for nested types only.
     */
    private ListWifiNetworksWsdl() {}

    /********************* Binding *********************/

    public static final class B_ListWifiNetworksBinding {

        private B_ListWifiNetworksBinding() {}

        /**
         * Concrete client for the ListWifiNetworks binding; the constructor fixes the first
         * argument passed to the port type to "wse:alvobex:ListWifiNetworks".
         */
        public static class ListWifiNetworks extends PT_ListWifiNetworksInterface.ListWifiNetworks {

            protected ListWifiNetworks(String endpoint) {
                // The fixed string takes the place of the soapAction parameter and the caller's
                // address takes the place of the endpoint parameter, just as in the App variant.
                super("wse:alvobex:ListWifiNetworks", endpoint);
            }
        }
    }

    /********************* PortType *********************/

    protected static final class PT_ListWifiNetworksInterface {

        private PT_ListWifiNetworksInterface() {}

        /**
         * Type arguments in order: request wrapper, unwrapped request, response wrapper, unwrapped
         * response; wrapInput and unwrapOutput translate between each pair.
         */
        protected static class ListWifiNetworks extends WrappedOperation<ListWifiNetworksRequest, ListWifiNetworksSchema.ListWifiNetworksRequestType, ListWifiNetworksResponse, ListWifiNetworksSchema.ListWifiNetworksResponseType> {

            /**
             * Runtime Class values for the four type arguments, which erasure would otherwise hide
             * at run time.
             */
            public static final Class<ListWifiNetworksRequest> WRAPPED_REQUEST = ListWifiNetworksRequest.class;
            public static final Class<ListWifiNetworksSchema.ListWifiNetworksRequestType> UNWRAPPED_REQUEST = ListWifiNetworksSchema.ListWifiNetworksRequestType.class;
            public static final Class<ListWifiNetworksResponse> WRAPPED_RESPONSE = ListWifiNetworksResponse.class;
            public static final Class<ListWifiNetworksSchema.ListWifiNetworksResponseType> UNWRAPPED_RESPONSE = ListWifiNetworksSchema.ListWifiNetworksResponseType.class;

            /**
             * The binding subclass calls this with its fixed action string; WrappedOperation also
             * receives the response wrapper class to work with.
             */
            public ListWifiNetworks(String soapAction, String endpoint) {
                super(ListWifiNetworksResponse.class, soapAction, endpoint);
            }

            @Override
            protected final ListWifiNetworksRequest wrapInput(ListWifiNetworksSchema.ListWifiNetworksRequestType unwrapped) {
                // No copy is made: the wrapper's field points at the caller's request object.
                return new ListWifiNetworksRequest(unwrapped);
            }

            @Override
            protected final ListWifiNetworksSchema.ListWifiNetworksResponseType unwrapOutput(ListWifiNetworksResponse wrapped) {
                // Returns the field as it is, or null if it was never set; passing a null wrapped
                // object throws NullPointerException.
                return wrapped.ListWifiNetworksResponse;
            }
        }
    }

    /********************* Elements *********************/

    /**
     * Complex Wrapper
     */
    public static class ListWifiNetworksResponse extends ComplexType {

        private static final long serialVersionUID = 1L;

        /**
         * The single payload field; the method of the same name below is its fluent setter.
         */
        public ListWifiNetworksSchema.ListWifiNetworksResponseType ListWifiNetworksResponse;

        protected void load_ListWifiNetworksResponse(final IElement element) {
        	// Reads the ListWifiNetworksResponse child from the operation namespace;
        	// create_ListWifiNetworksResponse writes with the same name, namespace and flag.
        	this.ListWifiNetworksResponse = parseComplex(element, "ListWifiNetworksResponse", "https://wse.app/alvobex/ListWifiNetworks", ListWifiNetworksSchema.ListWifiNetworksResponseType.class, true);
        }

        protected void create_ListWifiNetworksResponse(final IElement element) {
            printComplex(element, "ListWifiNetworksResponse", "https://wse.app/alvobex/ListWifiNetworks", ListWifiNetworksResponse, true);
        }

        @Override
        public void load(final IElement element) {
            // Any exception is rethrown as a WseParsingException that carries the cause. The
            // message is the namespace and element name, a newline, then the cause's message (the
            // text null if it has none).
            try {
                load_ListWifiNetworksResponse(element);
            } catch(Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ListWifiNetworks':'ListWifiNetworksResponse':\n" + e.getMessage(), e);
            }
        }

        @Override
        public void create(final IElement element) {
            // Write failures are rethrown as a WseBuildingException with the same message layout
            // as load.
            try {
                create_ListWifiNetworksResponse(element);
            } catch(Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ListWifiNetworks':'ListWifiNetworksResponse':\n" + e.getMessage(), e);
            }
        }

        /**
         * Resolves to the typed load overload. The result shares the source's inner response
         * object, and a null source gives an empty wrapper.
         */
        public ListWifiNetworksResponse(final ListWifiNetworksResponse object) {
            this.load(object);
        }

        public void load(final ListWifiNetworksResponse object) {
            // Null input is skipped, so the existing field is left as it was.
            if (object == null) {
                return;
            }
            this.ListWifiNetworksResponse = object.ListWifiNetworksResponse;
        }

        /**
         * Assigns by reference and returns this for chaining.
         */
        public ListWifiNetworksResponse ListWifiNetworksResponse(ListWifiNetworksSchema.ListWifiNetworksResponseType xListWifiNetworksResponse) {
            this.ListWifiNetworksResponse = xListWifiNetworksResponse;
            return this;
        }

        public ListWifiNetworksResponse() {}

        /**
         * Parses during construction; a parse failure surfaces from here as a WseParsingException.
         */
        public ListWifiNetworksResponse(final IElement element) {
            this.load(element);
        }

        public ListWifiNetworksResponse(ListWifiNetworksSchema.ListWifiNetworksResponseType xListWifiNetworksResponse) {
            this.ListWifiNetworksResponse = xListWifiNetworksResponse;
        }
    }

    /**
     * Complex Wrapper
     */
    public static class ListWifiNetworksRequest extends ComplexType {

        private static final long serialVersionUID = 1L;

        /**
         * Holds the field-less ListWifiNetworksSchema request type handed in by wrapInput.
         */
        public ListWifiNetworksSchema.ListWifiNetworksRequestType ListWifiNetworksRequest;

        protected void load_ListWifiNetworksRequest(final IElement element) {
        	// Reads the ListWifiNetworksRequest child from the same namespace the response uses.
        	this.ListWifiNetworksRequest = parseComplex(element, "ListWifiNetworksRequest", "https://wse.app/alvobex/ListWifiNetworks", ListWifiNetworksSchema.ListWifiNetworksRequestType.class, true);
        }

        protected void create_ListWifiNetworksRequest(final IElement element) {
            printComplex(element, "ListWifiNetworksRequest", "https://wse.app/alvobex/ListWifiNetworks", ListWifiNetworksRequest, true);
        }

        @Override
        public void load(final IElement element) {
            // Failures are wrapped as in the response wrapper, with the request element's name in
            // the message.
            try {
                load_ListWifiNetworksRequest(element);
            } catch(Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ListWifiNetworks':'ListWifiNetworksRequest':\n" + e.getMessage(), e);
            }
        }

        @Override
        public void create(final IElement element) {
            try {
                create_ListWifiNetworksRequest(element);
            } catch(Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ListWifiNetworks':'ListWifiNetworksRequest':\n" + e.getMessage(), e);
            }
        }

        public ListWifiNetworksRequest(final ListWifiNetworksRequest object) {
            this.load(object);
        }

        public void load(final ListWifiNetworksRequest object) {
            // Null input leaves the current request reference unchanged.
            if (object == null) {
                return;
            }
            this.ListWifiNetworksRequest = object.ListWifiNetworksRequest;
        }

        public ListWifiNetworksRequest ListWifiNetworksRequest(ListWifiNetworksSchema.ListWifiNetworksRequestType xListWifiNetworksRequest) {
            this.ListWifiNetworksRequest = xListWifiNetworksRequest;
            return this;
        }

        public ListWifiNetworksRequest() {}

        public ListWifiNetworksRequest(final IElement element) {
            this.load(element);
        }

        public ListWifiNetworksRequest(ListWifiNetworksSchema.ListWifiNetworksRequestType xListWifiNetworksRequest) {
            this.ListWifiNetworksRequest = xListWifiNetworksRequest;
        }
    }

    public static class Schema {
    }
}
