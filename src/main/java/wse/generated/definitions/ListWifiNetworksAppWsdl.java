/*
 * Declares the client side of the ListWifiNetworksApp operation: a binding client that fixes the
 * action string, a port-type operation built on WrappedOperation, and two element wrappers for the
 * request and response bodies. WrappedOperation receives the response wrapper class, and this
 * class's two overrides convert between the wrapped and unwrapped forms. wrapInput puts a
 * ListWifiNetworksAppSchema request type inside a ListWifiNetworksAppRequest, and unwrapOutput
 * takes the inner response type back out of a ListWifiNetworksAppResponse. Each wrapper keeps all
 * of its state in one public field, which its load, create, copy and setter members read or write.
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
public final class ListWifiNetworksAppWsdl {

    /**
     * The private constructor means this outer class only groups the nested types; code outside it
     * cannot create an instance.
     */
    private ListWifiNetworksAppWsdl() {}

    /********************* Binding *********************/

    public static final class B_ListWifiNetworksAppBinding {

        private B_ListWifiNetworksAppBinding() {}

        /**
         * Concrete client for the ListWifiNetworksApp binding; its only constructor fixes the
         * first argument passed to the port type to "wse:alvobex:ListWifiNetworksApp", so
         * callers supply just the address.
         */
        public static class ListWifiNetworksApp extends PT_ListWifiNetworksAppInterface.ListWifiNetworksApp {

            protected ListWifiNetworksApp(String endpoint) {
                // The fixed string takes the place of the soapAction parameter of the port type
                // constructor, and the caller's address takes the place of the endpoint
                // parameter.
                super("wse:alvobex:ListWifiNetworksApp", endpoint);
            }
        }
    }

    /********************* PortType *********************/

    protected static final class PT_ListWifiNetworksAppInterface {

        private PT_ListWifiNetworksAppInterface() {}

        /**
         * The four type arguments are, in order, the request wrapper, the unwrapped request, the
         * response wrapper and the unwrapped response; the two overrides below convert between
         * each wrapped and unwrapped pair.
         */
        protected static class ListWifiNetworksApp extends WrappedOperation<ListWifiNetworksAppRequest, ListWifiNetworksAppSchema.ListWifiNetworksAppRequestType, ListWifiNetworksAppResponse, ListWifiNetworksAppSchema.ListWifiNetworksAppResponseType> {

            /**
             * These constants repeat the four generic type arguments as runtime Class values,
             * because the type arguments themselves are erased at run time.
             */
            public static final Class<ListWifiNetworksAppRequest> WRAPPED_REQUEST = ListWifiNetworksAppRequest.class;
            public static final Class<ListWifiNetworksAppSchema.ListWifiNetworksAppRequestType> UNWRAPPED_REQUEST = ListWifiNetworksAppSchema.ListWifiNetworksAppRequestType.class;
            public static final Class<ListWifiNetworksAppResponse> WRAPPED_RESPONSE = ListWifiNetworksAppResponse.class;
            public static final Class<ListWifiNetworksAppSchema.ListWifiNetworksAppResponseType> UNWRAPPED_RESPONSE = ListWifiNetworksAppSchema.ListWifiNetworksAppResponseType.class;

            /**
             * The response wrapper class goes to WrappedOperation together with the action string
             * and address; the binding subclass calls this with its fixed action.
             */
            public ListWifiNetworksApp(String soapAction, String endpoint) {
                super(ListWifiNetworksAppResponse.class, soapAction, endpoint);
            }

            @Override
            protected final ListWifiNetworksAppRequest wrapInput(ListWifiNetworksAppSchema.ListWifiNetworksAppRequestType unwrapped) {
                // The request is wrapped without copying: the new wrapper's field refers to the
                // same object, so later changes to unwrapped are visible through the wrapper.
                return new ListWifiNetworksAppRequest(unwrapped);
            }

            @Override
            protected final ListWifiNetworksAppSchema.ListWifiNetworksAppResponseType unwrapOutput(ListWifiNetworksAppResponse wrapped) {
                // The inner field is returned as it stands, or null if it was never set; a null
                // wrapped argument throws NullPointerException here.
                return wrapped.ListWifiNetworksAppResponse;
            }
        }
    }

    /********************* Elements *********************/

    /**
     * Complex Wrapper
     */
    public static class ListWifiNetworksAppResponse extends ComplexType {

        private static final long serialVersionUID = 1L;

        /**
         * This is the only payload field. It shares its name with the fluent setter below, which
         * Java allows because fields and methods have separate namespaces.
         */
        public ListWifiNetworksAppSchema.ListWifiNetworksAppResponseType ListWifiNetworksAppResponse;

        protected void load_ListWifiNetworksAppResponse(final IElement element) {
        	// Reads the child element ListWifiNetworksAppResponse from the operation namespace
        	// into the inner type; create_ListWifiNetworksAppResponse passes the same name,
        	// namespace and final flag, so reading and writing stay symmetric.
        	this.ListWifiNetworksAppResponse = parseComplex(element, "ListWifiNetworksAppResponse", "https://wse.app/alvobex/ListWifiNetworksApp", ListWifiNetworksAppSchema.ListWifiNetworksAppResponseType.class, true);
        }

        protected void create_ListWifiNetworksAppResponse(final IElement element) {
            printComplex(element, "ListWifiNetworksAppResponse", "https://wse.app/alvobex/ListWifiNetworksApp", ListWifiNetworksAppResponse, true);
        }

        @Override
        public void load(final IElement element) {
            // Any exception from parsing, checked or unchecked, is rethrown as a
            // WseParsingException that keeps the cause. Its message names the namespace and
            // element, then a newline, then the cause's message (the text null if the cause has
            // none).
            try {
                load_ListWifiNetworksAppResponse(element);
            } catch(Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ListWifiNetworksApp':'ListWifiNetworksAppResponse':\n" + e.getMessage(), e);
            }
        }

        @Override
        public void create(final IElement element) {
            // Mirrors load: a failure while writing becomes a WseBuildingException with the same
            // message layout.
            try {
                create_ListWifiNetworksAppResponse(element);
            } catch(Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ListWifiNetworksApp':'ListWifiNetworksAppResponse':\n" + e.getMessage(), e);
            }
        }

        /**
         * This call resolves to the typed load overload, not the IElement one. It copies the field
         * reference, so both wrappers share one inner object, and a null argument leaves the field
         * null.
         */
        public ListWifiNetworksAppResponse(final ListWifiNetworksAppResponse object) {
            this.load(object);
        }

        public void load(final ListWifiNetworksAppResponse object) {
            // A null source is ignored: the current field keeps its value and is not cleared.
            if (object == null) {
                return;
            }
            this.ListWifiNetworksAppResponse = object.ListWifiNetworksAppResponse;
        }

        /**
         * Fluent setter: it assigns by reference and returns this, so calls can be chained.
         */
        public ListWifiNetworksAppResponse ListWifiNetworksAppResponse(ListWifiNetworksAppSchema.ListWifiNetworksAppResponseType xListWifiNetworksAppResponse) {
            this.ListWifiNetworksAppResponse = xListWifiNetworksAppResponse;
            return this;
        }

        public ListWifiNetworksAppResponse() {}

        /**
         * Parses directly from an element; if parsing fails, this constructor throws the
         * WseParsingException raised by load.
         */
        public ListWifiNetworksAppResponse(final IElement element) {
            this.load(element);
        }

        public ListWifiNetworksAppResponse(ListWifiNetworksAppSchema.ListWifiNetworksAppResponseType xListWifiNetworksAppResponse) {
            this.ListWifiNetworksAppResponse = xListWifiNetworksAppResponse;
        }
    }

    /**
     * Complex Wrapper
     */
    public static class ListWifiNetworksAppRequest extends ComplexType {

        private static final long serialVersionUID = 1L;

        /**
         * Same layout as the response wrapper; it holds the unwrapped request that wrapInput
         * passes in.
         */
        public ListWifiNetworksAppSchema.ListWifiNetworksAppRequestType ListWifiNetworksAppRequest;

        protected void load_ListWifiNetworksAppRequest(final IElement element) {
        	// Reads the ListWifiNetworksAppRequest child from the same namespace the response
        	// uses.
        	this.ListWifiNetworksAppRequest = parseComplex(element, "ListWifiNetworksAppRequest", "https://wse.app/alvobex/ListWifiNetworksApp", ListWifiNetworksAppSchema.ListWifiNetworksAppRequestType.class, true);
        }

        protected void create_ListWifiNetworksAppRequest(final IElement element) {
            printComplex(element, "ListWifiNetworksAppRequest", "https://wse.app/alvobex/ListWifiNetworksApp", ListWifiNetworksAppRequest, true);
        }

        @Override
        public void load(final IElement element) {
            // Failures are wrapped the same way as in the response wrapper, under the request
            // element's name.
            try {
                load_ListWifiNetworksAppRequest(element);
            } catch(Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ListWifiNetworksApp':'ListWifiNetworksAppRequest':\n" + e.getMessage(), e);
            }
        }

        @Override
        public void create(final IElement element) {
            try {
                create_ListWifiNetworksAppRequest(element);
            } catch(Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ListWifiNetworksApp':'ListWifiNetworksAppRequest':\n" + e.getMessage(), e);
            }
        }

        public ListWifiNetworksAppRequest(final ListWifiNetworksAppRequest object) {
            this.load(object);
        }

        public void load(final ListWifiNetworksAppRequest object) {
            // Same null rule as the response copy: null leaves the current value in place.
            if (object == null) {
                return;
            }
            this.ListWifiNetworksAppRequest = object.ListWifiNetworksAppRequest;
        }

        public ListWifiNetworksAppRequest ListWifiNetworksAppRequest(ListWifiNetworksAppSchema.ListWifiNetworksAppRequestType xListWifiNetworksAppRequest) {
            this.ListWifiNetworksAppRequest = xListWifiNetworksAppRequest;
            return this;
        }

        public ListWifiNetworksAppRequest() {}

        public ListWifiNetworksAppRequest(final IElement element) {
            this.load(element);
        }

        public ListWifiNetworksAppRequest(ListWifiNetworksAppSchema.ListWifiNetworksAppRequestType xListWifiNetworksAppRequest) {
            this.ListWifiNetworksAppRequest = xListWifiNetworksAppRequest;
        }
    }

    public static class Schema {
    }
}
