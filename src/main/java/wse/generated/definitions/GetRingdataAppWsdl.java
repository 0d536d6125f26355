/*
 * Wraps the GetRingdataApp request and response payload types in single-element envelopes and
 * links them to a WrappedOperation. A caller builds a GetRingdataAppRequestType, wrapInput places
 * it inside a GetRingdataAppRequest, and on the return path unwrapOutput takes the inner
 * GetRingdataAppResponseType out of the GetRingdataAppResponse. The binding subclass fixes the
 * SOAP action string, so a caller supplies only the endpoint. Each envelope reads from and writes
 * to an IElement through one child element in the operation's namespace, and turns any failure
 * into a parsing or building exception.
 */
package wse.generated.definitions;

/**
 * Operation and message wrappers of the GetRingdataApp service.
 */
public final class GetRingdataAppWsdl
{
	private GetRingdataAppWsdl() {}

	public static final class B_GetRingdataAppBinding
	{
		private B_GetRingdataAppBinding() {}
	
		/**
		 * The action passed up is a fixed literal, so two instances of this class differ only in
		 * their endpoint.
		 */
		public static class GetRingdataApp extends PT_GetRingdataAppInterface.GetRingdataApp
		{
			protected GetRingdataApp(String endpoint)
			{
				super("wse:alvobex:GetRingdataApp", endpoint);
			}
		}
	}

	protected static final class PT_GetRingdataAppInterface
	{
		private PT_GetRingdataAppInterface() {}
	
		/**
		 * The four type arguments are, in order, the wrapped request, the bare request, the
		 * wrapped response and the bare response; wrapInput and unwrapOutput convert between each
		 * wrapped and bare pair.
		 */
		protected static class GetRingdataApp extends wse.utils.WrappedOperation<GetRingdataAppRequest, GetRingdataAppSchema.GetRingdataAppRequestType, GetRingdataAppResponse, GetRingdataAppSchema.GetRingdataAppResponseType>
		{
			/**
			 * Class objects for the four type arguments are public constants because generic
			 * arguments are erased at run time and cannot be read back from an instance.
			 */
			public static final java.lang.Class<GetRingdataAppRequest> WRAPPED_REQUEST = GetRingdataAppRequest.class;
			public static final java.lang.Class<GetRingdataAppSchema.GetRingdataAppRequestType> UNWRAPPED_REQUEST = GetRingdataAppSchema.GetRingdataAppRequestType.class;
			public static final java.lang.Class<GetRingdataAppResponse> WRAPPED_RESPONSE = GetRingdataAppResponse.class;
			public static final java.lang.Class<GetRingdataAppSchema.GetRingdataAppResponseType> UNWRAPPED_RESPONSE = GetRingdataAppSchema.GetRingdataAppResponseType.class;
		
			public GetRingdataApp(String soapAction, String endpoint)
			{
				// The wrapped response class goes to the base constructor together with the action
				// and endpoint; no other code in this class hands that type over.
				super(GetRingdataAppResponse.class, soapAction, endpoint);
			}
		
			@Override
			protected final GetRingdataAppRequest wrapInput(GetRingdataAppSchema.GetRingdataAppRequestType unwrappedInput)
			{
				// A null input gives an envelope whose inner field is null, because the
				// constructor only assigns it.
				return new GetRingdataAppRequest(unwrappedInput);
			}
		
			@Override
			protected final GetRingdataAppSchema.GetRingdataAppResponseType unwrapOutput(GetRingdataAppResponse wrappedOutput)
			{
				// Returns the field as it stands, so an envelope whose inner element was never set
				// yields null.
				return wrappedOutput.GetRingdataAppResponse;
			}
		}
	}

	public static class GetRingdataAppResponse extends wse.utils.ComplexType
	{
		private static final long serialVersionUID = 1L;

		// Sub element loaders
		public GetRingdataAppSchema.GetRingdataAppResponseType GetRingdataAppResponse;
		protected void load_GetRingdataAppResponse(wse.utils.internal.IElement element)
		{
			// The parsed object replaces any earlier value of the field; the final true is the
			// only flag this single child passes.
			GetRingdataAppResponse = parseComplex(element, "GetRingdataAppResponse", "https://wse.app/alvobex/GetRingdataApp", GetRingdataAppSchema.GetRingdataAppResponseType.class, true);
		}

		// Sub element creators
		protected void create_GetRingdataAppResponse(wse.utils.internal.IElement element)
		{
			printComplex(element, "GetRingdataAppResponse", "https://wse.app/alvobex/GetRingdataApp", GetRingdataAppResponse, true);
		}

		// Interface methods

		@Override
		public void load(wse.utils.internal.IElement element)
		{
			try
			{
				load_GetRingdataAppResponse(element);
			}
			catch (Exception e)
			{
				// Any exception from the child loader, checked or unchecked, becomes a
				// WseParsingException that keeps the cause. Its message puts the namespace and the
				// element name in front of the cause's text, as in "Failed to load
				// '…':'GetRingdataAppResponse':\n" followed by the original message.
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/GetRingdataApp':'GetRingdataAppResponse':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement element)
		{
			try
			{
				create_GetRingdataAppResponse(element);
			}
			catch (Exception e)
			{
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/GetRingdataApp':'GetRingdataAppResponse':\n" + e.getMessage(), e);
			}
		}

		///////////////////
		// Builder add //
		///////////////////
		public GetRingdataAppResponse(GetRingdataAppResponse template)
		{
			// The argument's static type selects load(GetRingdataAppResponse) and not the IElement
			// overload; a null template leaves the field null.
			load(template);
		}

		public void load(GetRingdataAppResponse template)
		{
			if (template == null) return;

			// Copies only the reference, so both envelopes then share one inner response object
			// and a change made through either one shows in both.
			this.GetRingdataAppResponse = template.GetRingdataAppResponse;
		}

		/**
		 * Returns this so calls can be chained, e.g. new
		 * GetRingdataAppResponse().GetRingdataAppResponse(inner).
		 */
		public GetRingdataAppResponse GetRingdataAppResponse(GetRingdataAppSchema.GetRingdataAppResponseType value) {
			this.GetRingdataAppResponse = value;
			return this;
		}

		///////////////////
		// Constructors  //
		///////////////////
		public GetRingdataAppResponse()
		{
		}

		public GetRingdataAppResponse(wse.utils.internal.IElement element)
		{
			// Parsing happens during construction, so a malformed element makes the constructor
			// throw WseParsingException.
			load(element);
		}

		public GetRingdataAppResponse(GetRingdataAppSchema.GetRingdataAppResponseType GetRingdataAppResponse)
		{
			this.GetRingdataAppResponse = GetRingdataAppResponse;
		}
	}

	public static class GetRingdataAppRequest extends wse.utils.ComplexType
	{
		private static final long serialVersionUID = 1L;

		// Sub element loaders
		public GetRingdataAppSchema.GetRingdataAppRequestType GetRingdataAppRequest;
		protected void load_GetRingdataAppRequest(wse.utils.internal.IElement element)
		{
			// Mirrors the response envelope, using the same namespace and GetRingdataAppRequest as
			// the child name.
			GetRingdataAppRequest = parseComplex(element, "GetRingdataAppRequest", "https://wse.app/alvobex/GetRingdataApp", GetRingdataAppSchema.GetRingdataAppRequestType.class, true);
		}

		// Sub element creators
		protected void create_GetRingdataAppRequest(wse.utils.internal.IElement element)
		{
			printComplex(element, "GetRingdataAppRequest", "https://wse.app/alvobex/GetRingdataApp", GetRingdataAppRequest, true);
		}

		// Interface methods

		@Override
		public void load(wse.utils.internal.IElement element)
		{
			try
			{
				load_GetRingdataAppRequest(element);
			}
			catch (Exception e)
			{
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/GetRingdataApp':'GetRingdataAppRequest':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement element)
		{
			try
			{
				create_GetRingdataAppRequest(element);
			}
			catch (Exception e)
			{
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/GetRingdataApp':'GetRingdataAppRequest':\n" + e.getMessage(), e);
			}
		}

		///////////////////
		// Builder add //
		///////////////////
		public GetRingdataAppRequest(GetRingdataAppRequest template)
		{
			load(template);
		}

		public void load(GetRingdataAppRequest template)
		{
			if (template == null) return;

			// Shares the inner request object with the template and does not copy it.
			this.GetRingdataAppRequest = template.GetRingdataAppRequest;
		}

		public GetRingdataAppRequest GetRingdataAppRequest(GetRingdataAppSchema.GetRingdataAppRequestType value) {
			this.GetRingdataAppRequest = value;
			return this;
		}

		///////////////////
		// Constructors  //
		///////////////////
		public GetRingdataAppRequest()
		{
		}

		public GetRingdataAppRequest(wse.utils.internal.IElement element)
		{
			load(element);
		}

		public GetRingdataAppRequest(GetRingdataAppSchema.GetRingdataAppRequestType GetRingdataAppRequest)
		{
			this.GetRingdataAppRequest = GetRingdataAppRequest;
		}
	}

	public static class Schema
	{
	}
}
