package wse.generated.definitions;

public final class ListDownloadsWsdl
{
	private ListDownloadsWsdl ()
	{
	}



	protected static final class PT_ListDownloadsInterface
	{
		private PT_ListDownloadsInterface ()
		{
		}

		protected static class ListDownloads
				extends
				wse.utils.WrappedOperation<ListDownloadsRequest, ListDownloadsSchema.ListDownloadsRequestType, ListDownloadsResponse, ListDownloadsSchema.ListDownloadsResponseType>
		{
			/**
			 * Class tokens for the four type arguments of WrappedOperation, in the same order:
			 * wrapped request, unwrapped request, wrapped response, unwrapped response.
			 */
			public static final Class<ListDownloadsRequest> WRAPPED_REQUEST              = ListDownloadsRequest.class;
			public static final Class<ListDownloadsSchema.ListDownloadsRequestType> UNWRAPPED_REQUEST   = ListDownloadsSchema.ListDownloadsRequestType.class;
			public static final Class<ListDownloadsResponse> WRAPPED_RESPONSE            = ListDownloadsResponse.class;
			public static final Class<ListDownloadsSchema.ListDownloadsResponseType> UNWRAPPED_RESPONSE = ListDownloadsSchema.ListDownloadsResponseType.class;



			/**
			 * The response wrapper class is passed to the base constructor together with the SOAP
			 * action and endpoint; the binding subclass is what supplies a fixed action.
			 */
			public ListDownloads (String soapAction, String endpoint)
			{
				super(ListDownloadsResponse.class, soapAction, endpoint);
			}



			@Override
			protected final ListDownloadsRequest wrapInput(ListDownloadsSchema.ListDownloadsRequestType input)
			{
				return new ListDownloadsRequest(input);
			}

			@Override
			protected final ListDownloadsSchema.ListDownloadsResponseType unwrapOutput(ListDownloadsResponse output)
			{
				// output must be non-null or this line throws NullPointerException; if the
				// wrapper's field was never filled, null is returned as is.
				return output.ListDownloadsResponse;
			}
		}
	}

	public final static class B_ListDownloadsBinding
	{
		private B_ListDownloadsBinding ()
		{
		}


		public static class ListDownloads
				extends
				PT_ListDownloadsInterface.ListDownloads
		{
			/**
			 * Protected, so only code in this package or a subclass can build one; every instance
			 * uses the action "wse:alvobex:ListDownloads", and only the endpoint differs.
			 */
			protected ListDownloads (String endpoint)
			{
				super("wse:alvobex:ListDownloads", endpoint);
			}
		}
	}




	public static class ListDownloadsRequest
			extends
			wse.utils.ComplexType
	{
		private static final long serialVersionUID = 1L;

		/**
		 * The wrapped payload; it stays null until a constructor, the fluent setter or one of the
		 * load overloads assigns it.
		 */
		public ListDownloadsSchema.ListDownloadsRequestType ListDownloadsRequest;



		protected void load_ListDownloadsRequest (wse.utils.internal.IElement _element_)
		{
			this.ListDownloadsRequest = parseComplex(
						_element_,
						"ListDownloadsRequest",
						"https://wse.app/alvobex/ListDownloads",
						ListDownloadsSchema.ListDownloadsRequestType.class,
						true);
		}

		protected void create_ListDownloadsRequest (wse.utils.internal.IElement _element_)
		{
			printComplex(
					_element_,
					"ListDownloadsRequest",
					"https://wse.app/alvobex/ListDownloads",
					this.ListDownloadsRequest,
					true);
		}

		@Override
		public void load (wse.utils.internal.IElement _element_)
		{
			// Any exception from the helper becomes a WseParsingException whose message names the
			// namespace and element and keeps the original as cause; a cause without a message
			// adds the text "null" after the newline.
			try {
				this.load_ListDownloadsRequest(_element_);
			}
			catch (Exception e) {
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/ListDownloads':'ListDownloadsRequest':\n"
						+e.getMessage(), e);
				}
		}

		@Override
		public void create (wse.utils.internal.IElement _element_)
		{
			// Same pattern for output, but the exception is WseBuildingException and the message
			// starts with "Failed to create".
			try {
				this.create_ListDownloadsRequest(_element_);
			}
			catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/ListDownloads':'ListDownloadsRequest':\n"
						+e.getMessage(), e);
				}
		}



		public ListDownloadsRequest (ListDownloadsRequest from)
		{
			this.load(from);
		}

		/**
		 * Shallow copy: the field takes the same schema object reference, so later changes to that
		 * object show through both wrappers; a null from leaves this unchanged, which makes the
		 * copy constructor produce an empty wrapper.
		 */
		public void load (ListDownloadsRequest from)
		{
			if (from == null) {
				return;
			}
			this.ListDownloadsRequest = from.ListDownloadsRequest;
		}

		/**
		 * Returns this for chaining, e.g. new
		 * ListDownloadsRequest().ListDownloadsRequest(payload).
		 */
		public ListDownloadsRequest ListDownloadsRequest (ListDownloadsSchema.ListDownloadsRequestType ListDownloadsRequest)
		{
			this.ListDownloadsRequest = ListDownloadsRequest;
			return this;
		}


		public ListDownloadsRequest ()
		{
		}
		/**
		 * Parses straight from an element, so a malformed element makes this constructor throw
		 * WseParsingException.
		 */
		public ListDownloadsRequest (wse.utils.internal.IElement _element_)
		{
			this.load(_element_);
		}
		public ListDownloadsRequest (ListDownloadsSchema.ListDownloadsRequestType ListDownloadsRequest)
		{
			this.ListDownloadsRequest = ListDownloadsRequest;
		}
	}

	public static class ListDownloadsResponse
			extends
			wse.utils.ComplexType
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Filled by load from the ListDownloadsResponse child element; unwrapOutput returns this
		 * reference unchanged to the operation's caller.
		 */
		public ListDownloadsSchema.ListDownloadsResponseType ListDownloadsResponse;



		protected void load_ListDownloadsResponse (wse.utils.internal.IElement _element_)
		{
			this.ListDownloadsResponse = parseComplex(
						_element_,
						"ListDownloadsResponse",
						"https://wse.app/alvobex/ListDownloads",
						ListDownloadsSchema.ListDownloadsResponseType.class,
						true);
		}

		protected void create_ListDownloadsResponse (wse.utils.internal.IElement _element_)
		{
			printComplex(
					_element_,
					"ListDownloadsResponse",
					"https://wse.app/alvobex/ListDownloads",
					this.ListDownloadsResponse,
					true);
		}

		@Override
		public void load (wse.utils.internal.IElement _element_)
		{
			try {
				this.load_ListDownloadsResponse(_element_);
			}
			catch (Exception e) {
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/ListDownloads':'ListDownloadsResponse':\n"
						+e.getMessage(), e);
				}
		}

		@Override
		public void create (wse.utils.internal.IElement _element_)
		{
			try {
				this.create_ListDownloadsResponse(_element_);
			}
			catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/ListDownloads':'ListDownloadsResponse':\n"
						+e.getMessage(), e);
				}
		}



		public ListDownloadsResponse (ListDownloadsResponse from)
		{
			this.load(from);
		}

		/**
		 * Like the request's copy, this only shares the payload reference, and a null argument is
		 * ignored.
		 */
		public void load (ListDownloadsResponse from)
		{
			if (from == null) {
				return;
			}
			this.ListDownloadsResponse = from.ListDownloadsResponse;
		}

		public ListDownloadsResponse ListDownloadsResponse (ListDownloadsSchema.ListDownloadsResponseType ListDownloadsResponse)
		{
			this.ListDownloadsResponse = ListDownloadsResponse;
			return this;
		}


		public ListDownloadsResponse ()
		{
		}
		public ListDownloadsResponse (wse.utils.internal.IElement _element_)
		{
			this.load(_element_);
		}
		public ListDownloadsResponse (ListDownloadsSchema.ListDownloadsResponseType ListDownloadsResponse)
		{
			this.ListDownloadsResponse = ListDownloadsResponse;
		}
	}


	public static class Schema
	{
		public Schema ()
		{
		}
	}
}
