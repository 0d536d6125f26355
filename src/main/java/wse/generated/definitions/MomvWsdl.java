/*
 * Declares the SOAP operation Momv as a wrapped call. Callers hand over a
 * MomvSchema.MomvRequestType, wrapInput boxes it in a MomvRequest element, and unwrapOutput takes
 * the MomvSchema.MomvResponseType back out of the MomvResponse element. The port-type class holds
 * the generic operation, and the binding class subclasses it only to fix the SOAP action, so a
 * binding instance needs just an endpoint. MomvRequest and MomvResponse each hold one child
 * element and convert it to and from an IElement tree through load and create, which rethrow any
 * failure as a parsing or building exception naming the namespace and element.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class MomvWsdl {

    /**
     * WSDL Binding
     */
    public static final class B_MomvResponderBinding
    {
        /**
         * The binding class only groups its operation type and is never instantiated.
         */
        private B_MomvResponderBinding() {}

        /**
         * WSDL Operation
         */
        public static class Momv extends PT_MomvResponderInterface.Momv
        {
            /**
             * Protected, so only subclasses and code in this package can build the operation; the
             * SOAP action is fixed here and only the endpoint varies.
             */
            protected Momv( String endpoint)
            {
                super( "wse:alvobex:Momv", endpoint);
            }
        }
    }

    /**
     * WSDL Port Type
     */
    protected static final class PT_MomvResponderInterface
    {
        private PT_MomvResponderInterface() {}

        /**
         * WSDL Operation
         */
        protected static class Momv extends WrappedOperation<MomvRequest, MomvSchema.MomvRequestType, MomvResponse, MomvSchema.MomvResponseType>
        {
            /**
             * These four constants name the wrapped and unwrapped request and response classes, so
             * they can be read from the operation class without an instance.
             */
            public static final Class<MomvRequest> WRAPPED_REQUEST = MomvRequest.class;
            public static final Class<MomvSchema.MomvRequestType> UNWRAPPED_REQUEST = MomvSchema.MomvRequestType.class;
            public static final Class<MomvResponse> WRAPPED_RESPONSE = MomvResponse.class;
            public static final Class<MomvSchema.MomvResponseType> UNWRAPPED_RESPONSE = MomvSchema.MomvResponseType.class;

            public Momv( String soapAction, String endpoint)
            {
                // The base receives the wrapped response class, not the inner response type;
                // unwrapOutput is what later reaches the inner value.
                super( MomvResponse.class, soapAction, endpoint);
            }

            /**
             * The caller's inner request is stored by reference in a new MomvRequest, so later
             * changes to that value show up in the wrapper.
             */
            protected final MomvRequest wrapInput( MomvSchema.MomvRequestType value)
            {
                return new MomvRequest( value);
            }

            /**
             * Returns the inner field as it stands, so it yields null whenever that field is null;
             * output itself must not be null or this throws NullPointerException.
             */
            protected final MomvSchema.MomvResponseType unwrapOutput( MomvResponse output)
            {
                return output.MomvResponse;
            }
        }
    }

    private MomvWsdl() {}

    public static class MomvResponse extends ComplexType
    {
        private static final long serialVersionUID = 1L;

        public MomvSchema.MomvResponseType MomvResponse;

        

        protected void load_MomvResponse(IElement parent)
        {
        	// Reads the child named MomvResponse in the Momv namespace as a
        	// MomvSchema.MomvResponseType, passing true as the flag, as the request side does.
        	this.MomvResponse = parseComplex( parent, "MomvResponse", "https://wse.app/alvobex/Momv", MomvSchema.MomvResponseType.class, true);
        }

        protected void create_MomvResponse( IElement parent)
        {
        	printComplex( parent, "MomvResponse", "https://wse.app/alvobex/Momv", this.MomvResponse, true);
        }

        /**
         * Any exception from the field loader is wrapped in a WseParsingException whose message is
         * "Failed to load", then the namespace and element name in quotes, a newline and the
         * cause's message; the cause is kept for its stack trace.
         */
        public void load( IElement parent)
        {
        	try
        	{
        		load_MomvResponse( parent);
        	}
        	catch( Exception ex)
        	{
        		throw new WseParsingException( "Failed to load '" + "https://wse.app/alvobex/Momv" + "':'" + "MomvResponse" + "':\n" + ex.getMessage(), ex);
        	}
        }

        public void create( IElement parent) {
			
        	try
        	{
        		create_MomvResponse( parent);
        	}
        	catch( Exception ex)
        	{
        		throw new WseBuildingException( "Failed to create '" + "https://wse.app/alvobex/Momv" + "':'" + "MomvResponse" + "':\n" + ex.getMessage(), ex);
        	}
        }

        public MomvResponse()
        {
        }

        public MomvResponse( IElement parent)
        {
        	load( parent);
        }

        /**
         * Copy constructor: it assigns the same inner object, so both wrappers share one
         * MomvResponseType.
         */
        public MomvResponse( MomvResponse mine)
        {
        	load( mine);
        }

        public void load( MomvResponse mine)
        {
        	// A null source leaves this object unchanged instead of throwing.
        	if( mine == null) return;
        	this.MomvResponse = mine.MomvResponse;
        }

        public MomvResponse( MomvSchema.MomvResponseType MomvResponse)
        {
        	this.MomvResponse = MomvResponse;
           
        }

        /**
         * Fluent setter with the field's name; returning this lets calls be chained after
         * construction.
         */
        public MomvResponse MomvResponse( MomvSchema.MomvResponseType MomvResponse)
        {
        	this.MomvResponse = MomvResponse;
        	return this;
        }

        
    }
    /**
     * Request-side mirror of MomvResponse, with the same load and create flow and the same
     * reference-sharing copy, over a single MomvRequest child of type MomvSchema.MomvRequestType.
     */
    public static class MomvRequest extends ComplexType
    {
        private static final long serialVersionUID = 1L;

        public MomvSchema.MomvRequestType MomvRequest;

        

        protected void load_MomvRequest(IElement parent)
        {
        	this.MomvRequest = parseComplex( parent, "MomvRequest", "https://wse.app/alvobex/Momv", MomvSchema.MomvRequestType.class, true);
        }

        protected void create_MomvRequest( IElement parent)
        {
        	printComplex( parent, "MomvRequest", "https://wse.app/alvobex/Momv", this.MomvRequest, true);
        }

        public void load( IElement parent)
        {
        	try
        	{
        		load_MomvRequest( parent);
        	}
        	catch( Exception ex)
        	{
        		throw new WseParsingException( "Failed to load '" + "https://wse.app/alvobex/Momv" + "':'" + "MomvRequest" + "':\n" + ex.getMessage(), ex);
        	}
        }

        public void create( IElement parent) {
			
        	try
        	{
        		create_MomvRequest( parent);
        	}
        	catch( Exception ex)
        	{
        		throw new WseBuildingException( "Failed to create '" + "https://wse.app/alvobex/Momv" + "':'" + "MomvRequest" + "':\n" + ex.getMessage(), ex);
        	}
        }

        public MomvRequest()
        {
        }

        public MomvRequest( IElement parent)
        {
        	load( parent);
        }

        public MomvRequest( MomvRequest mine)
        {
        	load( mine);
        }

        public void load( MomvRequest mine)
        {
        	if( mine == null) return;
        	this.MomvRequest = mine.MomvRequest;
        }

        public MomvRequest( MomvSchema.MomvRequestType MomvRequest)
        {
        	this.MomvRequest = MomvRequest;
           
        }

        public MomvRequest MomvRequest( MomvSchema.MomvRequestType MomvRequest)
        {
        	this.MomvRequest = MomvRequest;
        	return this;
        }

        
    }
    public static class Schema
    {
    }
}
