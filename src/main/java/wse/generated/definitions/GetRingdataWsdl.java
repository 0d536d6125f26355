/*
 * Builds the GetRingdata operation on WrappedOperation and defines the two envelopes it sends and
 * receives. The request path takes a GetRingdataRequestType, wraps it in a GetRingdataRequest and
 * serialises it through create. The response path loads a GetRingdataResponse from an IElement and
 * hands back its inner GetRingdataResponseType. The binding subclass supplies the fixed action, so
 * only the endpoint varies between instances.
 */
package wse.generated.definitions;

/**
 * Operation and message wrappers of the GetRingdata service.
 */
public final class GetRingdataWsdl
{
	private GetRingdataWsdl() {}

	public static final class B_GetRingdataBinding
	{
		private B_GetRingdataBinding() {}
	
		/**
		 * Extends the interface-level operation so that its constructor takes an endpoint only and
		 * passes the GetRingdata action literal up.
		 */
		public static class GetRingdata extends PT_GetRingdataInterface.GetRingdata
		{
			protected GetRingdata(String endpoint)
			{
				super("wse:alvobex:GetRingdata", endpoint);
			}
		}
	}

	protected static final class PT_GetRingdataInterface
	{
		private PT_GetRingdataInterface() {}
	
		/**
		 * The generic arguments pair each envelope with its bare payload type; the two overrides
		 * below are the only conversions between them.
		 */
		protected static class GetRingdata extends wse.utils.WrappedOperation<GetRingdataRequest, GetRingdataSchema.GetRingdataRequestType, GetRingdataResponse, GetRingdataSchema.GetRingdataResponseType>
		{
			/**
			 * Public Class constants give run-time access to the four type arguments, which
			 * erasure would otherwise hide.
			 */
			public static final java.lang.Class<GetRingdataRequest> WRAPPED_REQUEST = GetRingdataRequest.class;
			public static final java.lang.Class<GetRingdataSchema.GetRingdataRequestType> UNWRAPPED_REQUEST = GetRingdataSchema.GetRingdataRequestType.class;
			public static final java.lang.Class<GetRingdataResponse> WRAPPED_RESPONSE = GetRingdataResponse.class;
			public static final java.lang.Class<GetRingdataSchema.GetRingdataResponseType> UNWRAPPED_RESPONSE = GetRingdataSchema.GetRingdataResponseType.class;
		
			public GetRingdata(String soapAction, String endpoint)
			{
				// The wrapped response class goes to the base constructor along with the action
				// and the endpoint.
				super(GetRingdataResponse.class, soapAction, endpoint);
			}
		
			@Override
			protected final GetRingdataRequest wrapInput(GetRingdataSchema.GetRingdataRequestType unwrappedInput)
			{
				// Wraps without copying, so later changes to the payload object still show in the
				// envelope.
				return new GetRingdataRequest(unwrappedInput);
			}
		
			@Override
			protected final GetRingdataSchema.GetRingdataResponseType unwrapOutput(GetRingdataResponse wrappedOutput)
			{
				// Returns null when the response envelope holds no inner payload.
				return wrappedOutput.GetRingdataResponse;
			}
		}
	}

	public static class GetRingdataResponse extends wse.utils.ComplexType
	{
		private static final long serialVersionUID = 1L;

		// Sub element loaders
		public GetRingdataSchema.GetRingdataResponseType GetRingdataResponse;
		protected void load_GetRingdataResponse(wse.utils.internal.IElement element)
		{
			// Replaces the field with the parsed child named GetRingdataResponse in the
			// operation's namespace.
			GetRingdataResponse = parseComplex(element, "GetRingdataResponse", "https://wse.app/alvobex/GetRingdata", GetRingdataSchema.GetRingdataResponseType.class, true);
		}

		// Sub element creators
		protected void create_GetRingdataResponse(wse.utils.internal.IElement element)
		{
			printComplex(element, "GetRingdataResponse", "https://wse.app/alvobex/GetRingdata", GetRingdataResponse, true);
		}

		// Interface methods

		@Override
		public void load(wse.utils.internal.IElement element)
		{
			try
			{
				load_GetRingdataResponse(element);
			}
			catch (Exception e)
			{
				// Rewraps any exception as a WseParsingException. The message names the namespace
				// and the envelope, followed by a newline and the cause's own message, and the
				// cause is kept for its stack trace.
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/GetRingdata':'GetRingdataResponse':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement element)
		{
			try
			{
				create_GetRingdataResponse(element);
			}
			catch (Exception e)
			{
				// Failures while writing become WseBuildingException, which keeps the load and
				// create errors apart.
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/GetRingdata':'GetRingdataResponse':\n" + e.getMessage(), e);
			}
		}

		///////////////////
		// Builder add //
		///////////////////
		public GetRingdataResponse(GetRingdataResponse template)
		{
			// Copy constructor that delegates to load(template); a null template gives an empty
			// envelope.
			load(template);
		}

		public void load(GetRingdataResponse template)
		{
			if (template == null) return;

			// Shallow copy: both envelopes point to the same payload.
			this.GetRingdataResponse = template.GetRingdataResponse;
		}

		public GetRingdataResponse GetRingdataResponse(GetRingdataSchema.GetRingdataResponseType value) {
			this.GetRingdataResponse = value;
			return this;
		}

		///////////////////
		// Constructors  //
		///////////////////
		public GetRingdataResponse()
		{
		}

		public GetRingdataResponse(wse.utils.internal.IElement element)
		{
			load(element);
		}

		/**
		 * Stores the payload reference directly without parsing.
		 */
		public GetRingdataResponse(GetRingdataSchema.GetRingdataResponseType GetRingdataResponse)
		{
			this.GetRingdataResponse = GetRingdataResponse;
		}
	}

	public static class GetRingdataRequest extends wse.utils.ComplexType
	{
		private static final long serialVersionUID = 1L;

		// Sub element loaders
		public GetRingdataSchema.GetRingdataRequestType GetRingdataRequest;
		protected void load_GetRingdataRequest(wse.utils.internal.IElement element)
		{
			// Same pattern as the response envelope, reading the child named GetRingdataRequest.
			GetRingdataRequest = parseComplex(element, "GetRingdataRequest", "https://wse.app/alvobex/GetRingdata", GetRingdataSchema.GetRingdataRequestType.class, true);
		}

		// Sub element creators
		protected void create_GetRingdataRequest(wse.utils.internal.IElement element)
		{
			printComplex(element, "GetRingdataRequest", "https://wse.app/alvobex/GetRingdata", GetRingdataRequest, true);
		}

		// Interface methods

		@Override
		public void load(wse.utils.internal.IElement element)
		{
			try
			{
				load_GetRingdataRequest(element);
			}
			catch (Exception e)
			{
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/GetRingdata':'GetRingdataRequest':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement element)
		{
			try
			{
				create_GetRingdataRequest(element);
			}
			catch (Exception e)
			{
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/GetRingdata':'GetRingdataRequest':\n" + e.getMessage(), e);
			}
		}

		///////////////////
		// Builder add //
		///////////////////
		public GetRingdataRequest(GetRingdataRequest template)
		{
			load(template);
		}

		public void load(GetRingdataRequest template)
		{
			if (template == null) return;

			// Only the payload reference is copied.
			this.GetRingdataRequest = template.GetRingdataRequest;
		}

		/**
		 * Chainable setter that returns this.
		 */
		public GetRingdataRequest GetRingdataRequest(GetRingdataSchema.GetRingdataRequestType value) {
			this.GetRingdataRequest = value;
			return this;
		}

		///////////////////
		// Constructors  //
		///////////////////
		public GetRingdataRequest()
		{
		}

		public GetRingdataRequest(wse.utils.internal.IElement element)
		{
			load(element);
		}

		public GetRingdataRequest(GetRingdataSchema.GetRingdataRequestType GetRingdataRequest)
		{
			this.GetRingdataRequest = GetRingdataRequest;
		}
	}

	public static class Schema
	{
	}
}
