/*
 * Binds the write-device-value request and response types to a WrappedOperation. wrapInput turns
 * an unwrapped WriteDeviceValueRequestType into a WriteDeviceValueRequest wrapper, and
 * unwrapOutput takes the WriteDeviceValueResponseType back out of a WriteDeviceValueResponse. The
 * binding subclass fixes the action string, so creating an operation only needs an endpoint, while
 * the interface class holds the generic plumbing and the response class handed to the base
 * constructor. The two wrapper classes follow the same ComplexType pattern as the schema types.
 * Each holds one field named like the class, read with parseComplex and written with printComplex.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class WriteDeviceValueWsdl
{
    /**
     * Private, so no instance of the holder can be created from outside it.
     */
    private WriteDeviceValueWsdl()
    {
    }
    
    public static final class B_WriteDeviceValueResponderBinding
    {
        /**
         * Private as well; this class only groups the action-bound operation.
         */
        private B_WriteDeviceValueResponderBinding()
        {
        }
        
        /**
         * Concrete operation bound to the action "wse:alvobex:WriteDeviceValue". The constructor
         * is protected, so only this package or subclasses can create it.
         */
        public static class WriteDeviceValue
                extends PT_WriteDeviceValueResponderInterface.WriteDeviceValue
        {
            protected WriteDeviceValue(String endpoint)
            {
                // The fixed action string is passed in the soapAction position and the address in
                // the endpoint position.
                super("wse:alvobex:WriteDeviceValue", endpoint);
            }
        }
    }
    
    /**
     * Because WriteDeviceValueWsdl is final and can have no subclasses, protected here amounts to
     * package access.
     */
    protected static final class PT_WriteDeviceValueResponderInterface
    {
        private PT_WriteDeviceValueResponderInterface()
        {
        }
        
        /**
         * Fixes the four type arguments of WrappedOperation in order: wrapped request, unwrapped
         * request, wrapped response, unwrapped response.
         */
        protected static class WriteDeviceValue
                extends WrappedOperation<WriteDeviceValueRequest, WriteDeviceValueSchema.WriteDeviceValueRequestType, WriteDeviceValueResponse, WriteDeviceValueSchema.WriteDeviceValueResponseType>
        {
            /**
             * Class tokens for the four type arguments; unlike the generic parameters, which are
             * erased, these can be read at runtime.
             */
            public static final Class<WriteDeviceValueRequest> WRAPPED_REQUEST = WriteDeviceValueRequest.class;
            public static final Class<WriteDeviceValueSchema.WriteDeviceValueRequestType> UNWRAPPED_REQUEST = WriteDeviceValueSchema.WriteDeviceValueRequestType.class;
            public static final Class<WriteDeviceValueResponse> WRAPPED_RESPONSE = WriteDeviceValueResponse.class;
            public static final Class<WriteDeviceValueSchema.WriteDeviceValueResponseType> UNWRAPPED_RESPONSE = WriteDeviceValueSchema.WriteDeviceValueResponseType.class;
            
            /**
             * Gives the base class the wrapped response class along with soapAction and endpoint
             * unchanged.
             */
            public WriteDeviceValue(String soapAction, String endpoint)
            {
                super(WriteDeviceValueResponse.class, soapAction, endpoint);
            }
            
            /**
             * Final, so subclasses such as the binding cannot change the wrapping; the wrapper
             * holds the same request object, not a copy, and a null type yields a wrapper whose
             * field is null.
             */
            @Override
            protected final WriteDeviceValueRequest wrapInput(WriteDeviceValueSchema.WriteDeviceValueRequestType type)
            {
                return new WriteDeviceValueRequest(type);
            }
            
            /**
             * Returns the inner field directly; a null response throws NullPointerException, and a
             * response whose field was never set yields null.
             */
            @Override
            protected final WriteDeviceValueSchema.WriteDeviceValueResponseType unwrapOutput(WriteDeviceValueResponse response)
            {
                return response.WriteDeviceValueResponse;
            }
        }
    }
    
    public static class Schema
    {
    }
    
    /**
     * Outer response wrapper with one field whose name matches the class, the fluent setter and
     * the element name given to parseComplex; Java keeps type, field and method names apart, so
     * all of them can share it.
     */
    public static class WriteDeviceValueResponse
            extends ComplexType
    {
        private static final long serialVersionUID = 1L;
        public WriteDeviceValueSchema.WriteDeviceValueResponseType WriteDeviceValueResponse;
        
        protected void load_WriteDeviceValueResponse(IElement element)
        {
            // Unlike parse, parseComplex takes the target class and its result is assigned without
            // a cast; the flag true matches the one used for the inner status field.
            this.WriteDeviceValueResponse = parseComplex(element, "WriteDeviceValueResponse", "https://wse.app/alvobex/WriteDeviceValueResponder", WriteDeviceValueSchema.WriteDeviceValueResponseType.class, true);
        }
        
        protected void create_WriteDeviceValueResponse(IElement element)
        {
            printComplex(element, "WriteDeviceValueResponse", "https://wse.app/alvobex/WriteDeviceValueResponder", this.WriteDeviceValueResponse, true);
        }
        
        @Override
        public void load(IElement element)
        {
            try
            {
                load_WriteDeviceValueResponse(element);
            }
            catch (Exception e)
            {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/WriteDeviceValueResponder':'WriteDeviceValueResponse':\n" + e.getMessage(), e);
            }
        }
        
        @Override
        public void create(IElement element)
        {
            try
            {
                create_WriteDeviceValueResponse(element);
            }
            catch (Exception e)
            {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/WriteDeviceValueResponder':'WriteDeviceValueResponse':\n" + e.getMessage(), e);
            }
        }
        
        public WriteDeviceValueResponse(WriteDeviceValueResponse response)
        {
            this.load(response);
        }
        
        /**
         * Copies the inner reference, so both wrappers then share one WriteDeviceValueResponseType
         * and a change to its status shows through either.
         */
        public void load(WriteDeviceValueResponse response)
        {
            if (response == null) return;
            this.WriteDeviceValueResponse = response.WriteDeviceValueResponse;
        }
        
        /**
         * Fluent setter, e.g. new WriteDeviceValueResponse().WriteDeviceValueResponse(new
         * WriteDeviceValueSchema.WriteDeviceValueResponseType(0)) builds a wrapper around status
         * 0.
         */
        public WriteDeviceValueResponse WriteDeviceValueResponse(WriteDeviceValueSchema.WriteDeviceValueResponseType type)
        {
            this.WriteDeviceValueResponse = type;
            return this;
        }
        
        public WriteDeviceValueResponse()
        {
        }
        
        public WriteDeviceValueResponse(IElement element)
        {
            this.load(element);
        }
        
        /**
         * Wraps an existing body by reference; a bare null argument is ambiguous among the
         * one-argument constructors and must be cast.
         */
        public WriteDeviceValueResponse(WriteDeviceValueSchema.WriteDeviceValueResponseType type)
        {
            this.WriteDeviceValueResponse = type;
        }
    }
    
    /**
     * Outer request wrapper created by wrapInput; its single field carries the request body under
     * the element name WriteDeviceValueRequest.
     */
    public static class WriteDeviceValueRequest
            extends ComplexType
    {
        private static final long serialVersionUID = 1L;
        public WriteDeviceValueSchema.WriteDeviceValueRequestType WriteDeviceValueRequest;
        
        protected void load_WriteDeviceValueRequest(IElement element)
        {
            this.WriteDeviceValueRequest = parseComplex(element, "WriteDeviceValueRequest", "https://wse.app/alvobex/WriteDeviceValueResponder", WriteDeviceValueSchema.WriteDeviceValueRequestType.class, true);
        }
        
        protected void create_WriteDeviceValueRequest(IElement element)
        {
            printComplex(element, "WriteDeviceValueRequest", "https://wse.app/alvobex/WriteDeviceValueResponder", this.WriteDeviceValueRequest, true);
        }
        
        @Override
        public void load(IElement element)
        {
            try
            {
                // If the failure comes from the inner type's own load, its message already starts
                // with that type's header, so this adds a second header line above it.
                load_WriteDeviceValueRequest(element);
            }
            catch (Exception e)
            {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/WriteDeviceValueResponder':'WriteDeviceValueRequest':\n" + e.getMessage(), e);
            }
        }
        
        @Override
        public void create(IElement element)
        {
            try
            {
                create_WriteDeviceValueRequest(element);
            }
            catch (Exception e)
            {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/WriteDeviceValueResponder':'WriteDeviceValueRequest':\n" + e.getMessage(), e);
            }
        }
        
        public WriteDeviceValueRequest(WriteDeviceValueRequest request)
        {
            this.load(request);
        }
        
        /**
         * Shallow copy: afterwards both wrappers point at the same WriteDeviceValueRequestType, so
         * setting deviceId through one shows in the other.
         */
        public void load(WriteDeviceValueRequest request)
        {
            if (request == null) return;
            this.WriteDeviceValueRequest = request.WriteDeviceValueRequest;
        }
        
        public WriteDeviceValueRequest WriteDeviceValueRequest(WriteDeviceValueSchema.WriteDeviceValueRequestType type)
        {
            this.WriteDeviceValueRequest = type;
            return this;
        }
        
        public WriteDeviceValueRequest()
        {
        }
        
        public WriteDeviceValueRequest(IElement element)
        {
            this.load(element);
        }
        
        /**
         * The constructor wrapInput uses; it stores the given body without copying or null checks.
         */
        public WriteDeviceValueRequest(WriteDeviceValueSchema.WriteDeviceValueRequestType type)
        {
            this.WriteDeviceValueRequest = type;
        }
    }
}
