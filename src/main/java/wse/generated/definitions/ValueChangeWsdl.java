/*
 * Declares the ValueChange SOAP operation and the wrapper elements around its request and
 * response. wrapInput places a ValueChangeSchema.ValueChangeRequestType inside a
 * ValueChangeRequest, which writes it as one ValueChangeRequest child element. The reply is held
 * in a ValueChangeResponse, and unwrapOutput returns its inner ValueChangeResponseType. The
 * port-type class PT_ValueChangeInterface.ValueChange takes any SOAP action and endpoint, while
 * B_ValueChangeBinding.ValueChange fixes the action string and passes through only the endpoint.
 * The wrapper types repeat the schema types' load, create, copy and setter pattern.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class ValueChangeWsdl {

    /**
     * The private constructor prevents instances; the class only groups nested types.
     */
    private ValueChangeWsdl() {
    }

    /**
     * Service Bindings
     */
    public static final class B_ValueChangeBinding {

        private B_ValueChangeBinding() {
        }

        /**
         * Wrapper for service ValueChange
         */
        public static class ValueChange extends PT_ValueChangeInterface.ValueChange {

            /**
             * Always sends the SOAP action "wse:alvobex:ValueChange"; being protected, it can only
             * be called from this package or a subclass.
             */
            protected ValueChange(String endpoint) {
                super("wse:alvobex:ValueChange", endpoint);
            }

        }

    }

    /**
     * Service Port Types
     */
    protected static final class PT_ValueChangeInterface {

        private PT_ValueChangeInterface() {
        }

        /**
         * The type arguments run wrapped request, unwrapped request, wrapped response, unwrapped
         * response, the same order as the constants below.
         */
        protected static class ValueChange extends WrappedOperation<ValueChangeRequest, ValueChangeSchema.ValueChangeRequestType, ValueChangeResponse, ValueChangeSchema.ValueChangeResponseType> {
            /**
             * These constants make the four classes reachable at runtime, since the generic
             * arguments above are erased.
             */
            public static final Class<ValueChangeRequest> WRAPPED_REQUEST = ValueChangeRequest.class;
            public static final Class<ValueChangeSchema.ValueChangeRequestType> UNWRAPPED_REQUEST = ValueChangeSchema.ValueChangeRequestType.class;
            public static final Class<ValueChangeResponse> WRAPPED_RESPONSE = ValueChangeResponse.class;
            public static final Class<ValueChangeSchema.ValueChangeResponseType> UNWRAPPED_RESPONSE = ValueChangeSchema.ValueChangeResponseType.class;

            public ValueChange(String soapAction, String endpoint) {
                // The base gets the outer ValueChangeResponse class, the same type that
                // unwrapOutput receives and opens.
                super(ValueChangeResponse.class, soapAction, endpoint);
            }

            /**
             * The wrapper holds the caller's object itself, with no copy, so edits to type
             * afterwards are visible through it.
             */
            @Override
            protected final ValueChangeRequest wrapInput(ValueChangeSchema.ValueChangeRequestType type) {
                return new ValueChangeRequest(type);
            }

            /**
             * Reads the inner field without a null check, so response must be non-null; an unset
             * field comes back as null.
             */
            @Override
            protected final ValueChangeSchema.ValueChangeResponseType unwrapOutput(ValueChangeResponse response) {
                return response.ValueChangeResponse;
            }

        }

    }

    public static class ValueChangeResponse extends ComplexType {
        private static final long serialVersionUID = 1L;
        /**
         * The field shares its name with its class and with the setter below, which Java resolves
         * by context.
         */
        public ValueChangeSchema.ValueChangeResponseType ValueChangeResponse;
        protected void load_ValueChangeResponse(IElement element) { this.ValueChangeResponse = parseComplex(element, "ValueChangeResponse", "https://wse.app/alvobex/ValueChange", ValueChangeSchema.ValueChangeResponseType.class, true); }
        protected void create_ValueChangeResponse(IElement element) { printComplex(element, "ValueChangeResponse", "https://wse.app/alvobex/ValueChange", this.ValueChangeResponse, true); }
        /**
         * When an exception from a nested type reaches this catch, its message keeps its own
         * prefix and this wrapper's line goes in front.
         */
        @Override
        public void load(IElement element) { try {
                load_ValueChangeResponse(element);
        } catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ValueChange':'ValueChangeResponse':\n" + e.getMessage(), e); } }
        @Override
        public void create(IElement element) { try {
                create_ValueChangeResponse(element);
        } catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ValueChange':'ValueChangeResponse':\n" + e.getMessage(), e); } }
        public ValueChangeResponse(ValueChangeResponse response) {
            load(response);
        }
        /**
         * Shares the inner response reference with the argument; a null argument leaves this
         * object unchanged.
         */
        public void load(ValueChangeResponse response) {
            if(response == null) { return; }
            this.ValueChangeResponse = response.ValueChangeResponse;
        }
        /**
         * A fluent setter, not a constructor, because it declares a return type; it returns this
         * for chaining.
         */
        public ValueChangeResponse ValueChangeResponse(ValueChangeSchema.ValueChangeResponseType ValueChangeResponse) {
            this.ValueChangeResponse = ValueChangeResponse;
            return this;
        }
        public ValueChangeResponse() {
        }
        public ValueChangeResponse(IElement element) {
            load(element);
        }
        public ValueChangeResponse(ValueChangeSchema.ValueChangeResponseType ValueChangeResponse) {
            this.ValueChangeResponse = ValueChangeResponse;
        }
    }
    /**
     * Mirrors ValueChangeResponse, with the request type as its single child, named
     * ValueChangeRequest in the same namespace.
     */
    public static class ValueChangeRequest extends ComplexType {
        private static final long serialVersionUID = 1L;
        public ValueChangeSchema.ValueChangeRequestType ValueChangeRequest;
        protected void load_ValueChangeRequest(IElement element) { this.ValueChangeRequest = parseComplex(element, "ValueChangeRequest", "https://wse.app/alvobex/ValueChange", ValueChangeSchema.ValueChangeRequestType.class, true); }
        protected void create_ValueChangeRequest(IElement element) { printComplex(element, "ValueChangeRequest", "https://wse.app/alvobex/ValueChange", this.ValueChangeRequest, true); }
        @Override
        public void load(IElement element) { try {
                load_ValueChangeRequest(element);
        } catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ValueChange':'ValueChangeRequest':\n" + e.getMessage(), e); } }
        @Override
        public void create(IElement element) { try {
                create_ValueChangeRequest(element);
        } catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ValueChange':'ValueChangeRequest':\n" + e.getMessage(), e); } }
        public ValueChangeRequest(ValueChangeRequest request) {
            load(request);
        }
        /**
         * Ignores null; otherwise copies only the reference to the inner request.
         */
        public void load(ValueChangeRequest request) {
            if(request == null) { return; }
            this.ValueChangeRequest = request.ValueChangeRequest;
        }
        public ValueChangeRequest ValueChangeRequest(ValueChangeSchema.ValueChangeRequestType ValueChangeRequest) {
            this.ValueChangeRequest = ValueChangeRequest;
            return this;
        }
        public ValueChangeRequest() {
        }
        /**
         * Parses at construction, so a bad element makes this constructor throw the
         * WseParsingException from load.
         */
        public ValueChangeRequest(IElement element) {
            load(element);
        }
        public ValueChangeRequest(ValueChangeSchema.ValueChangeRequestType ValueChangeRequest) {
            this.ValueChangeRequest = ValueChangeRequest;
        }
    }
    public static class Schema {
    }

}
