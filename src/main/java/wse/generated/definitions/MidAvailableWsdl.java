/*
 * Ties the MidAvailable request and response types to one SOAP operation. MidAvailableRequest and
 * MidAvailableResponse each wrap a schema type as a single named child element, so the XML body
 * has an outer element around the fields. The operation class in PT_MidAvailableInterface hands
 * the response wrapper class, a SOAP action and an endpoint to WrappedOperation. It converts
 * between wrapped and plain types: wrapInput puts the caller's request type into a
 * MidAvailableRequest, and unwrapOutput takes the inner response type back out. The subclass in
 * B_MidAvailableBinding fixes the SOAP action, so callers supply only the endpoint.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

final public class MidAvailableWsdl
{
	/**
	 * Private, so the class serves only as a holder for its nested types.
	 */
	private MidAvailableWsdl()
	{
	}
	final protected static class PT_MidAvailableInterface
	{
		private PT_MidAvailableInterface()
		{
		}
		protected static class MidAvailable extends WrappedOperation<MidAvailableRequest, MidAvailableSchema.MidAvailableRequestType, MidAvailableResponse, MidAvailableSchema.MidAvailableResponseType>
		{
			/**
			 * Class tokens for the wrapped and plain request and response types, in the same order
			 * as the four type parameters.
			 */
			public final static Class<MidAvailableRequest> WRAPPED_REQUEST = MidAvailableRequest.class;
			public final static Class<MidAvailableSchema.MidAvailableRequestType> UNWRAPPED_REQUEST = MidAvailableSchema.MidAvailableRequestType.class;
			public final static Class<MidAvailableResponse> WRAPPED_RESPONSE = MidAvailableResponse.class;
			public final static Class<MidAvailableSchema.MidAvailableResponseType> UNWRAPPED_RESPONSE = MidAvailableSchema.MidAvailableResponseType.class;
			
			public MidAvailable(String soapAction, String endpoint)
			{
				// Only the response wrapper class is passed up; the request side is handled
				// through wrapInput.
				super(MidAvailableResponse.class, soapAction, endpoint);
			}

			@Override
			final protected MidAvailableRequest wrapInput(MidAvailableSchema.MidAvailableRequestType input)
			{
				// Wraps by constructor, so the wrapper holds the same request object the caller
				// passed, not a copy; a null input gives a wrapper whose inner field is null.
				return new MidAvailableRequest(input);
			}
			@Override
			final protected MidAvailableSchema.MidAvailableResponseType unwrapOutput(MidAvailableResponse output)
			{
				// Reads the inner field directly, so output must not be null. The result is
				// whatever load_MidAvailableResponse stored there.
				return output.MidAvailableResponse;
			}
		}
	}
	public static class MidAvailableResponse extends ComplexType
	{
		private static final long serialVersionUID = 1L;

	    public MidAvailableSchema.MidAvailableResponseType MidAvailableResponse;
	    protected void load_MidAvailableResponse(IElement root)
	    {
	    	// Reads the child element named MidAvailableResponse and builds the schema type from
	    	// it, so the status and isfree fields sit one level below the wrapper's root.
	    	MidAvailableResponse = parseComplex(root, "MidAvailableResponse", "https://ns.example/alvobex/MidAvailable", MidAvailableSchema.MidAvailableResponseType.class, true);
	    }
	    protected void create_MidAvailableResponse(IElement root)
	    {
	    	printComplex(root, "MidAvailableResponse", "https://ns.example/alvobex/MidAvailable", MidAvailableResponse, true);
	    }

		public void load(IElement root)
		{
			try
            {
				load_MidAvailableResponse(root);
            }
			catch (Exception e)
			{
    			throw new WseParsingException("Failed to load 'https://ns.example/alvobex/MidAvailable':'MidAvailableResponse':\n"
                + e.getMessage(), e);
			}
		}

		public void create(IElement root)
		{
			try
			{
				create_MidAvailableResponse(root);
			}
			catch (Exception e)
			{
    			throw new WseBuildingException("Failed to create 'https://ns.example/alvobex/MidAvailable':'MidAvailableResponse':\n"
                + e.getMessage(), e);
			}
		}

		public MidAvailableResponse(MidAvailableResponse wrappedObject)
		{
			load(wrappedObject);

		}

		public void load(MidAvailableResponse wrappedObject)
		{
			if (wrappedObject == null) return;
			// Shares the inner object rather than copying it, so changes made through one wrapper
			// show in the other.
			this.MidAvailableResponse = wrappedObject.MidAvailableResponse;
		}

	    /**
	     * @return a reference to this object.
	     * Sets the content of MidAvailableResponse to the provided MidAvailableResponse.
	     */
	    public MidAvailableResponse MidAvailableResponse(MidAvailableSchema.MidAvailableResponseType MidAvailableResponse)
	    {
	        this.MidAvailableResponse = MidAvailableResponse;
	        return this;
	    }

		public MidAvailableResponse()
		{

		}
		public MidAvailableResponse(IElement root)
		{
			load(root);
		}

	    /**
	     * Creates a MidAvailableResponse with the provided parameters.
	     * @param MidAvailableResponse		the MidAvailableResponse of this object
	     */
		public MidAvailableResponse(MidAvailableSchema.MidAvailableResponseType MidAvailableResponse)
		{
			this.MidAvailableResponse = MidAvailableResponse;
		}
	}
	public static class MidAvailableRequest extends ComplexType
	{
		private static final long serialVersionUID = 1L;

	    public MidAvailableSchema.MidAvailableRequestType MidAvailableRequest;
	    protected void load_MidAvailableRequest(IElement root)
	    {
	    	// Same pattern as the response wrapper, for the MidAvailableRequest child element that
	    	// holds mid.
	    	MidAvailableRequest = parseComplex(root, "MidAvailableRequest", "https://ns.example/alvobex/MidAvailable", MidAvailableSchema.MidAvailableRequestType.class, true);
	    }
	    protected void create_MidAvailableRequest(IElement root)
	    {
	    	printComplex(root, "MidAvailableRequest", "https://ns.example/alvobex/MidAvailable", MidAvailableRequest, true);
	    }

		public void load(IElement root)
		{
			try
            {
				load_MidAvailableRequest(root);
            }
			catch (Exception e)
			{
    			throw new WseParsingException("Failed to load 'https://ns.example/alvobex/MidAvailable':'MidAvailableRequest':\n"
                + e.getMessage(), e);
			}
		}

		public void create(IElement root)
		{
			try
			{
				create_MidAvailableRequest(root);
			}
			catch (Exception e)
			{
    			throw new WseBuildingException("Failed to create 'https://ns.example/alvobex/MidAvailable':'MidAvailableRequest':\n"
                + e.getMessage(), e);
			}
		}

		public MidAvailableRequest(MidAvailableRequest wrappedObject)
		{
			load(wrappedObject);

		}

		public void load(MidAvailableRequest wrappedObject)
		{
			if (wrappedObject == null) return;
			// Like the response wrapper, this keeps the very same inner request object.
			this.MidAvailableRequest = wrappedObject.MidAvailableRequest;
		}

	    /**
	     * @return a reference to this object.
	     * Sets the content of MidAvailableRequest to the provided MidAvailableRequest.
	     */
	    public MidAvailableRequest MidAvailableRequest(MidAvailableSchema.MidAvailableRequestType MidAvailableRequest)
	    {
	        this.MidAvailableRequest = MidAvailableRequest;
	        return this;
	    }

		public MidAvailableRequest()
		{

		}
		public MidAvailableRequest(IElement root)
		{
			load(root);
		}

	    /**
	     * Creates a MidAvailableRequest with the provided parameters.
	     * @param MidAvailableRequest		the MidAvailableRequest of this object
	     */
		public MidAvailableRequest(MidAvailableSchema.MidAvailableRequestType MidAvailableRequest)
		{
			this.MidAvailableRequest = MidAvailableRequest;
		}
	}
	public static class Schema
	{

	}
	final public static class B_MidAvailableBinding
	{
		private B_MidAvailableBinding()
		{
		}
		public static class MidAvailable extends PT_MidAvailableInterface.MidAvailable
		{
			protected MidAvailable(String endpoint)
			{
				// Fixes the SOAP action string for this binding. The constructor is protected, so
				// instances come from subclasses or from this package.
				super("wse:alvobex:MidAvailable", endpoint);
			}
		}
	}
}
