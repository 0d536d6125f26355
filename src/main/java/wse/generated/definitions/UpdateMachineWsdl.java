/*
 * Declares the UpdateMachine SOAP operation and the wrapper elements its messages travel in. A
 * caller supplies an UpdateMachineSchema.UpdateMachineRequestType, and wrapInput puts it in an
 * UpdateMachineRequest, whose create writes it as a single UpdateMachineRequest child. The reply
 * is held in an UpdateMachineResponse, and unwrapOutput takes the inner UpdateMachineResponseType
 * from it. PT_UpdateMachineInterface.UpdateMachine holds this wrapping for any SOAP action and
 * endpoint, and B_UpdateMachineBinding.UpdateMachine fixes the action, leaving only the endpoint
 * to the caller. Both wrapper types follow the same load, create, copy and setter pattern as the
 * schema types.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class UpdateMachineWsdl {

    /**
     * The private constructor keeps this holder from being instantiated; it only groups the nested
     * types.
     */
    private UpdateMachineWsdl() {
    }

    /**
     * Service Bindings
     */
    public static final class B_UpdateMachineBinding {

        private B_UpdateMachineBinding() {
        }

        /**
         * Wrapper for service UpdateMachine
         */
        public static class UpdateMachine extends PT_UpdateMachineInterface.UpdateMachine {

            /**
             * Protected, so instances come from this package or a subclass; the endpoint passes to
             * the base unchanged, while the SOAP action is always "wse:alvobex:UpdateMachine".
             */
            protected UpdateMachine(String endpoint) {
                super("wse:alvobex:UpdateMachine", endpoint);
            }

        }

    }

    /**
     * Service Port Types
     */
    protected static final class PT_UpdateMachineInterface {

        private PT_UpdateMachineInterface() {
        }

        /**
         * The four type arguments are, in order, wrapped request, unwrapped request, wrapped
         * response and unwrapped response, matching the constants below.
         */
        protected static class UpdateMachine extends WrappedOperation<UpdateMachineRequest, UpdateMachineSchema.UpdateMachineRequestType, UpdateMachineResponse, UpdateMachineSchema.UpdateMachineResponseType> {
            /**
             * These constants expose the four classes as runtime values, because generic type
             * arguments are erased and cannot be read back from the class.
             */
            public static final Class<UpdateMachineRequest> WRAPPED_REQUEST = UpdateMachineRequest.class;
            public static final Class<UpdateMachineSchema.UpdateMachineRequestType> UNWRAPPED_REQUEST = UpdateMachineSchema.UpdateMachineRequestType.class;
            public static final Class<UpdateMachineResponse> WRAPPED_RESPONSE = UpdateMachineResponse.class;
            public static final Class<UpdateMachineSchema.UpdateMachineResponseType> UNWRAPPED_RESPONSE = UpdateMachineSchema.UpdateMachineResponseType.class;

            public UpdateMachine(String soapAction, String endpoint) {
                // The base receives the wrapped UpdateMachineResponse class, not the inner type,
                // which is the outer element that unwrapOutput later opens.
                super(UpdateMachineResponse.class, soapAction, endpoint);
            }

            /**
             * Wraps without copying: the new UpdateMachineRequest holds the caller's object
             * itself, so changes to type after wrapping are visible through the wrapper.
             */
            @Override
            protected final UpdateMachineRequest wrapInput(UpdateMachineSchema.UpdateMachineRequestType type) {
                return new UpdateMachineRequest(type);
            }

            /**
             * Returns the inner field directly, so response must be non-null, and a response whose
             * field was never set yields null.
             */
            @Override
            protected final UpdateMachineSchema.UpdateMachineResponseType unwrapOutput(UpdateMachineResponse response) {
                return response.UpdateMachineResponse;
            }

        }

    }

    public static class UpdateMachineResponse extends ComplexType {
        private static final long serialVersionUID = 1L;
        public UpdateMachineSchema.UpdateMachineResponseType UpdateMachineResponse;
        protected void load_UpdateMachineResponse(IElement element) { this.UpdateMachineResponse = parseComplex(element, "UpdateMachineResponse", "https://wse.app/alvobex/UpdateMachine", UpdateMachineSchema.UpdateMachineResponseType.class, true); }
        protected void create_UpdateMachineResponse(IElement element) { printComplex(element, "UpdateMachineResponse", "https://wse.app/alvobex/UpdateMachine", this.UpdateMachineResponse, true); }
        /**
         * An exception that reaches this catch from a nested type keeps its own message, and this
         * wrapper's prefix line is added in front, so the messages stack one line per level.
         */
        @Override
        public void load(IElement element) { try {
                load_UpdateMachineResponse(element);
        } catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/UpdateMachine':'UpdateMachineResponse':\n" + e.getMessage(), e); } }
        @Override
        public void create(IElement element) { try {
                create_UpdateMachineResponse(element);
        } catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/UpdateMachine':'UpdateMachineResponse':\n" + e.getMessage(), e); } }
        /**
         * A shallow copy: both wrappers end up pointing at the same inner response type, and a
         * null argument leaves the field untouched.
         */
        public UpdateMachineResponse(UpdateMachineResponse response) {
            load(response);
        }
        public void load(UpdateMachineResponse response) {
            if(response == null) { return; }
            this.UpdateMachineResponse = response.UpdateMachineResponse;
        }
        /**
         * This is a fluent setter, not a constructor, because it declares a return type; the
         * field, the class and this method all share one name.
         */
        public UpdateMachineResponse UpdateMachineResponse(UpdateMachineSchema.UpdateMachineResponseType UpdateMachineResponse) {
            this.UpdateMachineResponse = UpdateMachineResponse;
            return this;
        }
        public UpdateMachineResponse() {
        }
        public UpdateMachineResponse(IElement element) {
            load(element);
        }
        public UpdateMachineResponse(UpdateMachineSchema.UpdateMachineResponseType UpdateMachineResponse) {
            this.UpdateMachineResponse = UpdateMachineResponse;
        }
    }
    /**
     * Mirrors UpdateMachineResponse, with the request type as its single child, named
     * UpdateMachineRequest in the same namespace.
     */
    public static class UpdateMachineRequest extends ComplexType {
        private static final long serialVersionUID = 1L;
        public UpdateMachineSchema.UpdateMachineRequestType UpdateMachineRequest;
        protected void load_UpdateMachineRequest(IElement element) { this.UpdateMachineRequest = parseComplex(element, "UpdateMachineRequest", "https://wse.app/alvobex/UpdateMachine", UpdateMachineSchema.UpdateMachineRequestType.class, true); }
        protected void create_UpdateMachineRequest(IElement element) { printComplex(element, "UpdateMachineRequest", "https://wse.app/alvobex/UpdateMachine", this.UpdateMachineRequest, true); }
        @Override
        public void load(IElement element) { try {
                load_UpdateMachineRequest(element);
        } catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/UpdateMachine':'UpdateMachineRequest':\n" + e.getMessage(), e); } }
        @Override
        public void create(IElement element) { try {
                create_UpdateMachineRequest(element);
        } catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/UpdateMachine':'UpdateMachineRequest':\n" + e.getMessage(), e); } }
        public UpdateMachineRequest(UpdateMachineRequest request) {
            load(request);
        }
        /**
         * A null argument is ignored; otherwise the inner request reference is shared, not copied.
         */
        public void load(UpdateMachineRequest request) {
            if(request == null) { return; }
            this.UpdateMachineRequest = request.UpdateMachineRequest;
        }
        public UpdateMachineRequest UpdateMachineRequest(UpdateMachineSchema.UpdateMachineRequestType UpdateMachineRequest) {
            this.UpdateMachineRequest = UpdateMachineRequest;
            return this;
        }
        public UpdateMachineRequest() {
        }
        /**
         * Parses immediately, so a malformed element makes this constructor throw the
         * WseParsingException raised by load.
         */
        public UpdateMachineRequest(IElement element) {
            load(element);
        }
        public UpdateMachineRequest(UpdateMachineSchema.UpdateMachineRequestType UpdateMachineRequest) {
            this.UpdateMachineRequest = UpdateMachineRequest;
        }
    }
    public static class Schema {
    }

}
