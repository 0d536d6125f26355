/*
 * Turns the AlterWifiTCS request and response bodies into a callable operation. Each body sits
 * inside an outer wrapper element, AlterWifiTCSRequest or AlterWifiTCSResponse, in the
 * AlterWifiTCS namespace. The operation class gives WrappedOperation wrapInput, which puts a
 * request body into its wrapper, and unwrapOutput, which takes the body out of a response wrapper,
 * so callers deal only in the schema types. The binding subclass supplies a fixed action string,
 * and the outer holder classes have private constructors so they cannot be instantiated.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class AlterWifiTCSWsdl {
    
    public static class Schema { }
    
    /**
     * Exists only to group the binding's operation class; the private constructor blocks
     * instances.
     */
    public static final class B_AlterWifiTCSBinding {
    
        /**
         * Public entry point; fixes the operation name to wse:alvobex:AlterWifiTCS, so callers
         * only supply the address.
         */
        public static class AlterWifiTCS extends PT_AlterWifiTCSInterface.AlterWifiTCS {
            /**
             * Protected, so only code in this package or a subclass can construct it; the fixed
             * string becomes the soapAction argument of the port-type constructor.
             */
            protected AlterWifiTCS(String endpoint) {
                super("wse:alvobex:AlterWifiTCS", endpoint);
            }
        }
        
        private B_AlterWifiTCSBinding() { }
    }
    
    /**
     * Protected container for the port-type operation, which the public binding class extends.
     */
    protected static final class PT_AlterWifiTCSInterface {
    
        /**
         * Generic slots in order: wrapped request, inner request, wrapped response, inner
         * response.
         */
        protected static class AlterWifiTCS extends WrappedOperation<AlterWifiTCSRequest, AlterWifiTCSSchema.AlterWifiTCSRequestType, AlterWifiTCSResponse, AlterWifiTCSSchema.AlterWifiTCSResponseType> {
            /**
             * These four constants keep the type arguments available at run time, since Java
             * erases generic arguments.
             */
            public static final Class<AlterWifiTCSRequest> WRAPPED_REQUEST = AlterWifiTCSRequest.class;
            public static final Class<AlterWifiTCSSchema.AlterWifiTCSRequestType> UNWRAPPED_REQUEST = AlterWifiTCSSchema.AlterWifiTCSRequestType.class;
            public static final Class<AlterWifiTCSResponse> WRAPPED_RESPONSE = AlterWifiTCSResponse.class;
            public static final Class<AlterWifiTCSSchema.AlterWifiTCSResponseType> UNWRAPPED_RESPONSE = AlterWifiTCSSchema.AlterWifiTCSResponseType.class;
            
            public AlterWifiTCS(String soapAction, String endpoint) {
                // Hands the base the wrapped response class, which is the type unwrapOutput
                // accepts, not the inner schema type.
                super(AlterWifiTCSResponse.class, soapAction, endpoint);
            }
    
            @Override
            protected final AlterWifiTCSRequest wrapInput(AlterWifiTCSSchema.AlterWifiTCSRequestType input) {
                return new AlterWifiTCSRequest(input);
            }
    
            @Override
            protected final AlterWifiTCSSchema.AlterWifiTCSResponseType unwrapOutput(AlterWifiTCSResponse output) {
                // Returns the inner field as it is, so an absent body comes back as null, while a
                // null output throws NullPointerException.
                return output.AlterWifiTCSResponse;
            }
        }
        
        private PT_AlterWifiTCSInterface() { }
    }
    
    /**
     * Outer response element whose single field holds the schema response body.
     */
    public static class AlterWifiTCSResponse extends ComplexType {
        private static final long serialVersionUID = 1L;
        
        public AlterWifiTCSSchema.AlterWifiTCSResponseType AlterWifiTCSResponse;
        
        protected void load_AlterWifiTCSResponse(IElement element) {
            // Reads the child named AlterWifiTCSResponse in the AlterWifiTCS namespace;
            // create_AlterWifiTCSResponse passes the same name, namespace and true flag.
            this.AlterWifiTCSResponse = parseComplex(element, "AlterWifiTCSResponse", "https://wse.app/alvobex/AlterWifiTCS", AlterWifiTCSSchema.AlterWifiTCSResponseType.class, true);
        }
        protected void create_AlterWifiTCSResponse(IElement element) {
            printComplex(element, "AlterWifiTCSResponse", "https://wse.app/alvobex/AlterWifiTCS", this.AlterWifiTCSResponse, true);
        }
        @Override
        public void load(IElement element) {
            try {
                load_AlterWifiTCSResponse(element);
            } catch (Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/AlterWifiTCS':'AlterWifiTCSResponse':\n"+e.getMessage(), e);
            }
        }
        @Override
        public void create(IElement element) {
            try {
                create_AlterWifiTCSResponse(element);
            } catch (Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/AlterWifiTCS':'AlterWifiTCSResponse':\n"+e.getMessage(), e);
            }
        }
        public AlterWifiTCSResponse(AlterWifiTCSResponse type) { load(type); }
        public void load(AlterWifiTCSResponse type) {
            if (type == null) return;
            AlterWifiTCSResponse = type.AlterWifiTCSResponse;
        }

        /**
         * Setter with the same name as the field, which Java allows because methods and fields are
         * looked up separately; it returns this for chaining.
         */
        public AlterWifiTCSResponse AlterWifiTCSResponse(AlterWifiTCSSchema.AlterWifiTCSResponseType AlterWifiTCSResponse) {
            this.AlterWifiTCSResponse = AlterWifiTCSResponse;
            return this;
        }

        public AlterWifiTCSResponse() { }
        public AlterWifiTCSResponse(IElement element) { load(element); }
        public AlterWifiTCSResponse(
        AlterWifiTCSSchema.AlterWifiTCSResponseType AlterWifiTCSResponse
        ) {
            this.AlterWifiTCSResponse = AlterWifiTCSResponse;
        }
    }
    /**
     * Outgoing counterpart of the response wrapper; wrapInput builds it through the one-argument
     * constructor below.
     */
    public static class AlterWifiTCSRequest extends ComplexType {
        private static final long serialVersionUID = 1L;
        
        public AlterWifiTCSSchema.AlterWifiTCSRequestType AlterWifiTCSRequest;
        
        protected void load_AlterWifiTCSRequest(IElement element) {
            this.AlterWifiTCSRequest = parseComplex(element, "AlterWifiTCSRequest", "https://wse.app/alvobex/AlterWifiTCS", AlterWifiTCSSchema.AlterWifiTCSRequestType.class, true);
        }
        protected void create_AlterWifiTCSRequest(IElement element) {
            printComplex(element, "AlterWifiTCSRequest", "https://wse.app/alvobex/AlterWifiTCS", this.AlterWifiTCSRequest, true);
        }
        @Override
        public void load(IElement element) {
            try {
                load_AlterWifiTCSRequest(element);
            } catch (Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/AlterWifiTCS':'AlterWifiTCSRequest':\n"+e.getMessage(), e);
            }
        }
        @Override
        public void create(IElement element) {
            try {
                create_AlterWifiTCSRequest(element);
            } catch (Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/AlterWifiTCS':'AlterWifiTCSRequest':\n"+e.getMessage(), e);
            }
        }
        public AlterWifiTCSRequest(AlterWifiTCSRequest type) { load(type); }
        public void load(AlterWifiTCSRequest type) {
            if (type == null) return;
            // Copies the reference only, so both wrappers then point at the same request body.
            AlterWifiTCSRequest = type.AlterWifiTCSRequest;
        }

        public AlterWifiTCSRequest AlterWifiTCSRequest(AlterWifiTCSSchema.AlterWifiTCSRequestType AlterWifiTCSRequest) {
            this.AlterWifiTCSRequest = AlterWifiTCSRequest;
            return this;
        }

        public AlterWifiTCSRequest() { }
        public AlterWifiTCSRequest(IElement element) { load(element); }
        public AlterWifiTCSRequest(
        AlterWifiTCSSchema.AlterWifiTCSRequestType AlterWifiTCSRequest
        ) {
            this.AlterWifiTCSRequest = AlterWifiTCSRequest;
        }
    }
    
    private AlterWifiTCSWsdl() { }
}
