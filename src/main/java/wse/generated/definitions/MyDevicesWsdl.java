/*
 * Declares the SOAP operation MyDevices in its wrapped form. Callers work with MyDevicesSchema
 * request and response types, wrapInput boxes the request in a MyDevicesRequest element, and
 * unwrapOutput reads the inner response back out of a MyDevicesResponse element. The binding
 * subclass fixes the SOAP action so only the endpoint is supplied, while the port-type class holds
 * the generic operation. Each wrapper keeps one child element and moves it to and from an IElement
 * tree with load and create, rethrowing failures as WseParsingException or WseBuildingException
 * with the namespace and element name in the message.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class MyDevicesWsdl {

    /**
     * WSDL Binding
     */
    public static final class B_MyDevicesResponderBinding
    {
        /**
         * Only a container for the MyDevices operation class; the private constructor blocks
         * instances.
         */
        private B_MyDevicesResponderBinding() {}

        /**
         * WSDL Operation
         */
        public static class MyDevices extends PT_MyDevicesResponderInterface.MyDevices
        {
            /**
             * The SOAP action is fixed in this constructor, so callers choose only the endpoint;
             * being protected, it is reachable from subclasses and this package.
             */
            protected MyDevices( String endpoint)
            {
                super( "wse:alvobex:MyDevices", endpoint);
            }
        }
    }

    /**
     * WSDL Port Type
     */
    protected static final class PT_MyDevicesResponderInterface
    {
        private PT_MyDevicesResponderInterface() {}

        /**
         * WSDL Operation
         */
        protected static class MyDevices extends WrappedOperation<MyDevicesRequest, MyDevicesSchema.MyDevicesRequestType, MyDevicesResponse, MyDevicesSchema.MyDevicesResponseType>
        {
            /**
             * Class handles for both sides of the wrapping, readable without an operation
             * instance.
             */
            public static final Class<MyDevicesRequest> WRAPPED_REQUEST = MyDevicesRequest.class;
            public static final Class<MyDevicesSchema.MyDevicesRequestType> UNWRAPPED_REQUEST = MyDevicesSchema.MyDevicesRequestType.class;
            public static final Class<MyDevicesResponse> WRAPPED_RESPONSE = MyDevicesResponse.class;
            public static final Class<MyDevicesSchema.MyDevicesResponseType> UNWRAPPED_RESPONSE = MyDevicesSchema.MyDevicesResponseType.class;

            public MyDevices( String soapAction, String endpoint)
            {
                // The wrapped response class goes to the base, while unwrapOutput reaches the
                // inner MyDevicesResponseType.
                super( MyDevicesResponse.class, soapAction, endpoint);
            }

            /**
             * Stores the caller's request by reference inside a fresh MyDevicesRequest; no copy is
             * made.
             */
            protected final MyDevicesRequest wrapInput( MyDevicesSchema.MyDevicesRequestType value)
            {
                return new MyDevicesRequest( value);
            }

            /**
             * Returns the inner field unchanged, null included; a null output would throw
             * NullPointerException here.
             */
            protected final MyDevicesSchema.MyDevicesResponseType unwrapOutput( MyDevicesResponse output)
            {
                return output.MyDevicesResponse;
            }
        }
    }

    private MyDevicesWsdl() {}

    public static class MyDevicesResponse extends ComplexType
    {
        private static final long serialVersionUID = 1L;

        public MyDevicesSchema.MyDevicesResponseType MyDevicesResponse;

        

        protected void load_MyDevicesResponse(IElement parent)
        {
        	// Reads the MyDevicesResponse child in the MyDevicesResponder namespace into a
        	// MyDevicesSchema.MyDevicesResponseType, with the flag true.
        	this.MyDevicesResponse = parseComplex( parent, "MyDevicesResponse", "https://wse.app/alvobex/MyDevicesResponder", MyDevicesSchema.MyDevicesResponseType.class, true);
        }

        protected void create_MyDevicesResponse( IElement parent)
        {
        	printComplex( parent, "MyDevicesResponse", "https://wse.app/alvobex/MyDevicesResponder", this.MyDevicesResponse, true);
        }

        /**
         * The single field loader runs inside try, and any exception becomes a WseParsingException
         * whose message joins "Failed to load", the quoted namespace and element name, a newline
         * and the cause's message.
         */
        public void load( IElement parent)
        {
        	try
        	{
        		load_MyDevicesResponse( parent);
        	}
        	catch( Exception ex)
        	{
        		throw new WseParsingException( "Failed to load '" + "https://wse.app/alvobex/MyDevicesResponder" + "':'" + "MyDevicesResponse" + "':\n" + ex.getMessage(), ex);
        	}
        }

        /**
         * Same wrapping on the write side, with WseBuildingException and "Failed to create" in the
         * message.
         */
        public void create( IElement parent) {
			
        	try
        	{
        		create_MyDevicesResponse( parent);
        	}
        	catch( Exception ex)
        	{
        		throw new WseBuildingException( "Failed to create '" + "https://wse.app/alvobex/MyDevicesResponder" + "':'" + "MyDevicesResponse" + "':\n" + ex.getMessage(), ex);
        	}
        }

        public MyDevicesResponse()
        {
        }

        public MyDevicesResponse( IElement parent)
        {
        	load( parent);
        }

        /**
         * Copy constructor: the new wrapper points at the same inner response object as the
         * source.
         */
        public MyDevicesResponse( MyDevicesResponse mine)
        {
        	load( mine);
        }

        public void load( MyDevicesResponse mine)
        {
        	// A null source returns early and leaves the field unchanged.
        	if( mine == null) return;
        	this.MyDevicesResponse = mine.MyDevicesResponse;
        }

        public MyDevicesResponse( MyDevicesSchema.MyDevicesResponseType MyDevicesResponse)
        {
        	this.MyDevicesResponse = MyDevicesResponse;
           
        }

        /**
         * Fluent setter named after the field, returning this for chaining.
         */
        public MyDevicesResponse MyDevicesResponse( MyDevicesSchema.MyDevicesResponseType MyDevicesResponse)
        {
        	this.MyDevicesResponse = MyDevicesResponse;
        	return this;
        }

        
    }
    /**
     * Request-side counterpart of MyDevicesResponse: one MyDevicesRequest child of type
     * MyDevicesSchema.MyDevicesRequestType, with the same load, create and reference-sharing copy.
     */
    public static class MyDevicesRequest extends ComplexType
    {
        private static final long serialVersionUID = 1L;

        public MyDevicesSchema.MyDevicesRequestType MyDevicesRequest;

        

        protected void load_MyDevicesRequest(IElement parent)
        {
        	this.MyDevicesRequest = parseComplex( parent, "MyDevicesRequest", "https://wse.app/alvobex/MyDevicesResponder", MyDevicesSchema.MyDevicesRequestType.class, true);
        }

        protected void create_MyDevicesRequest( IElement parent)
        {
        	printComplex( parent, "MyDevicesRequest", "https://wse.app/alvobex/MyDevicesResponder", this.MyDevicesRequest, true);
        }

        public void load( IElement parent)
        {
        	try
        	{
        		load_MyDevicesRequest( parent);
        	}
        	catch( Exception ex)
        	{
        		throw new WseParsingException( "Failed to load '" + "https://wse.app/alvobex/MyDevicesResponder" + "':'" + "MyDevicesRequest" + "':\n" + ex.getMessage(), ex);
        	}
        }

        public void create( IElement parent) {
			
        	try
        	{
        		create_MyDevicesRequest( parent);
        	}
        	catch( Exception ex)
        	{
        		throw new WseBuildingException( "Failed to create '" + "https://wse.app/alvobex/MyDevicesResponder" + "':'" + "MyDevicesRequest" + "':\n" + ex.getMessage(), ex);
        	}
        }

        public MyDevicesRequest()
        {
        }

        public MyDevicesRequest( IElement parent)
        {
        	load( parent);
        }

        public MyDevicesRequest( MyDevicesRequest mine)
        {
        	load( mine);
        }

        public void load( MyDevicesRequest mine)
        {
        	if( mine == null) return;
        	this.MyDevicesRequest = mine.MyDevicesRequest;
        }

        public MyDevicesRequest( MyDevicesSchema.MyDevicesRequestType MyDevicesRequest)
        {
        	this.MyDevicesRequest = MyDevicesRequest;
           
        }

        public MyDevicesRequest MyDevicesRequest( MyDevicesSchema.MyDevicesRequestType MyDevicesRequest)
        {
        	this.MyDevicesRequest = MyDevicesRequest;
        	return this;
        }

        
    }
    public static class Schema
    {
    }
}
