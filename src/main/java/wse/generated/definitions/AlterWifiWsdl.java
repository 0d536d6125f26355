/*
 * Wires the AlterWifi request and response bodies into a callable operation, following the same
 * pattern as the AlterWifiTCS definitions but in the AlterWifiResponder namespace. Each body is
 * held in an outer wrapper element. The operation class supplies WrappedOperation with wrapInput,
 * which puts a request body into AlterWifiRequest, and unwrapOutput, which reads the body back out
 * of AlterWifiResponse. The binding subclass fixes the action string, and the holder classes have
 * private constructors so they serve only to group the nested types.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class AlterWifiWsdl {
    
    public static class Schema { }
    
    /**
     * Holder for the binding's operation class; its private constructor blocks instances.
     */
    public static final class B_AlterWifiResponderBinding {
    
        /**
         * Fixes the operation name to wse:alvobex:AlterWifi, so callers supply only the address.
         */
        public static class AlterWifi extends PT_AlterWifiResponderInterface.AlterWifi {
            /**
             * Protected, so only code in this package or a subclass can create the operation; the
             * constant string is passed as soapAction.
             */
            protected AlterWifi(String endpoint) {
                super("wse:alvobex:AlterWifi", endpoint);
            }
        }
        
        private B_AlterWifiResponderBinding() { }
    }
    
    protected static final class PT_AlterWifiResponderInterface {
    
        /**
         * Generic slots in order: wrapped request, inner request, wrapped response, inner
         * response.
         */
        protected static class AlterWifi extends WrappedOperation<AlterWifiRequest, AlterWifiSchema.AlterWifiRequestType, AlterWifiResponse, AlterWifiSchema.AlterWifiResponseType> {
            /**
             * These constants keep the four type arguments available at run time, since Java
             * erases generic arguments.
             */
            public static final Class<AlterWifiRequest> WRAPPED_REQUEST = AlterWifiRequest.class;
            public static final Class<AlterWifiSchema.AlterWifiRequestType> UNWRAPPED_REQUEST = AlterWifiSchema.AlterWifiRequestType.class;
            public static final Class<AlterWifiResponse> WRAPPED_RESPONSE = AlterWifiResponse.class;
            public static final Class<AlterWifiSchema.AlterWifiResponseType> UNWRAPPED_RESPONSE = AlterWifiSchema.AlterWifiResponseType.class;
            
            public AlterWifi(String soapAction, String endpoint) {
                // Passes the wrapper class AlterWifiResponse, the same type that unwrapOutput
                // takes.
                super(AlterWifiResponse.class, soapAction, endpoint);
            }
    
            @Override
            protected final AlterWifiRequest wrapInput(AlterWifiSchema.AlterWifiRequestType input) {
                return new AlterWifiRequest(input);
            }
    
            @Override
            protected final AlterWifiSchema.AlterWifiResponseType unwrapOutput(AlterWifiResponse output) {
                // Returns the inner body unchanged, null if it was never loaded; a null output
                // throws NullPointerException.
                return output.AlterWifiResponse;
            }
        }
        
        private PT_AlterWifiResponderInterface() { }
    }
    
    public static class AlterWifiResponse extends ComplexType {
        private static final long serialVersionUID = 1L;
        
        public AlterWifiSchema.AlterWifiResponseType AlterWifiResponse;
        
        protected void load_AlterWifiResponse(IElement element) {
            // The element name, namespace and true flag here match create_AlterWifiResponse, so a
            // written wrapper reads back into this field.
            this.AlterWifiResponse = parseComplex(element, "AlterWifiResponse", "https://wse.app/alvobex/AlterWifiResponder", AlterWifiSchema.AlterWifiResponseType.class, true);
        }
        protected void create_AlterWifiResponse(IElement element) {
            printComplex(element, "AlterWifiResponse", "https://wse.app/alvobex/AlterWifiResponder", this.AlterWifiResponse, true);
        }
        @Override
        public void load(IElement element) {
            try {
                load_AlterWifiResponse(element);
            } catch (Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/AlterWifiResponder':'AlterWifiResponse':\n"+e.getMessage(), e);
            }
        }
        @Override
        public void create(IElement element) {
            try {
                create_AlterWifiResponse(element);
            } catch (Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/AlterWifiResponder':'AlterWifiResponse':\n"+e.getMessage(), e);
            }
        }
        public AlterWifiResponse(AlterWifiResponse type) { load(type); }
        public void load(AlterWifiResponse type) {
            if (type == null) return;
            AlterWifiResponse = type.AlterWifiResponse;
        }

        /**
         * Setter named after its field, which Java permits; it returns this so calls can chain.
         */
        public AlterWifiResponse AlterWifiResponse(AlterWifiSchema.AlterWifiResponseType AlterWifiResponse) {
            this.AlterWifiResponse = AlterWifiResponse;
            return this;
        }

        public AlterWifiResponse() { }
        public AlterWifiResponse(IElement element) { load(element); }
        public AlterWifiResponse(
        AlterWifiSchema.AlterWifiResponseType AlterWifiResponse
        ) {
            this.AlterWifiResponse = AlterWifiResponse;
        }
    }
    /**
     * Outgoing wrapper that wrapInput builds through the one-argument constructor below.
     */
    public static class AlterWifiRequest extends ComplexType {
        private static final long serialVersionUID = 1L;
        
        public AlterWifiSchema.AlterWifiRequestType AlterWifiRequest;
        
        protected void load_AlterWifiRequest(IElement element) {
            // Reads the AlterWifiRequest child in the AlterWifiResponder namespace, using the same
            // arguments as create_AlterWifiRequest.
            this.AlterWifiRequest = parseComplex(element, "AlterWifiRequest", "https://wse.app/alvobex/AlterWifiResponder", AlterWifiSchema.AlterWifiRequestType.class, true);
        }
        protected void create_AlterWifiRequest(IElement element) {
            printComplex(element, "AlterWifiRequest", "https://wse.app/alvobex/AlterWifiResponder", this.AlterWifiRequest, true);
        }
        @Override
        public void load(IElement element) {
            try {
                load_AlterWifiRequest(element);
            } catch (Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/AlterWifiResponder':'AlterWifiRequest':\n"+e.getMessage(), e);
            }
        }
        @Override
        public void create(IElement element) {
            try {
                create_AlterWifiRequest(element);
            } catch (Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/AlterWifiResponder':'AlterWifiRequest':\n"+e.getMessage(), e);
            }
        }
        public AlterWifiRequest(AlterWifiRequest type) { load(type); }
        public void load(AlterWifiRequest type) {
            if (type == null) return;
            // Copies only the reference, so both wrappers share one request body.
            AlterWifiRequest = type.AlterWifiRequest;
        }

        public AlterWifiRequest AlterWifiRequest(AlterWifiSchema.AlterWifiRequestType AlterWifiRequest) {
            this.AlterWifiRequest = AlterWifiRequest;
            return this;
        }

        public AlterWifiRequest() { }
        public AlterWifiRequest(IElement element) { load(element); }
        public AlterWifiRequest(
        AlterWifiSchema.AlterWifiRequestType AlterWifiRequest
        ) {
            this.AlterWifiRequest = AlterWifiRequest;
        }
    }
    
    private AlterWifiWsdl() { }
}
