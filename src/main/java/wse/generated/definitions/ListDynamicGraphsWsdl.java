package wse.generated.definitions;

public final class ListDynamicGraphsWsdl
{
	private ListDynamicGraphsWsdl ()
	{
	}



	protected static final class PT_ListDynamicGraphsInterface
	{
		private PT_ListDynamicGraphsInterface ()
		{
		}

		protected static class ListDynamicGraphs
				extends
				wse.utils.WrappedOperation<ListDynamicGraphsRequest, ListDynamicGraphsSchema.ListDynamicGraphsRequestType, ListDynamicGraphsResponse, ListDynamicGraphsSchema.ListDynamicGraphsResponseType>
		{
			/**
			 * Class tokens matching the four generic arguments of WrappedOperation, in order:
			 * wrapped request, unwrapped request, wrapped response, unwrapped response.
			 */
			public static final Class<ListDynamicGraphsRequest> WRAPPED_REQUEST              = ListDynamicGraphsRequest.class;
			public static final Class<ListDynamicGraphsSchema.ListDynamicGraphsRequestType> UNWRAPPED_REQUEST   = ListDynamicGraphsSchema.ListDynamicGraphsRequestType.class;
			public static final Class<ListDynamicGraphsResponse> WRAPPED_RESPONSE            = ListDynamicGraphsResponse.class;
			public static final Class<ListDynamicGraphsSchema.ListDynamicGraphsResponseType> UNWRAPPED_RESPONSE = ListDynamicGraphsSchema.ListDynamicGraphsResponseType.class;



			public ListDynamicGraphs (String soapAction, String endpoint)
			{
				// Only the response wrapper class is handed to the base class here; the request
				// type is fixed by the generic arguments and wrapInput.
				super(ListDynamicGraphsResponse.class, soapAction, endpoint);
			}



			@Override
			protected final ListDynamicGraphsRequest wrapInput(ListDynamicGraphsSchema.ListDynamicGraphsRequestType input)
			{
				// Builds a new wrapper around the caller's payload without copying it, so the sent
				// request shares the caller's object.
				return new ListDynamicGraphsRequest(input);
			}

			@Override
			protected final ListDynamicGraphsSchema.ListDynamicGraphsResponseType unwrapOutput(ListDynamicGraphsResponse output)
			{
				// Throws NullPointerException if output is null; otherwise returns the payload
				// field, which may itself be null if nothing was loaded.
				return output.ListDynamicGraphsResponse;
			}
		}
	}

	public final static class B_ListDynamicGraphsBinding
	{
		private B_ListDynamicGraphsBinding ()
		{
		}


		public static class ListDynamicGraphs
				extends
				PT_ListDynamicGraphsInterface.ListDynamicGraphs
		{
			/**
			 * Protected constructor: instances come only from this package or subclasses, and all
			 * of them share the fixed SOAP action, differing only in endpoint.
			 */
			protected ListDynamicGraphs (String endpoint)
			{
				super("wse:alvobex:ListDynamicGraphs", endpoint);
			}
		}
	}




	public static class ListDynamicGraphsRequest
			extends
			wse.utils.ComplexType
	{
		private static final long serialVersionUID = 1L;

		public ListDynamicGraphsSchema.ListDynamicGraphsRequestType ListDynamicGraphsRequest;



		protected void load_ListDynamicGraphsRequest (wse.utils.internal.IElement _element_)
		{
			// Reads the ListDynamicGraphsRequest child of _element_ and builds the nested schema
			// type from it.
			this.ListDynamicGraphsRequest = parseComplex(
						_element_,
						"ListDynamicGraphsRequest",
						"https://wse.app/alvobex/ListDynamicGraphs",
						ListDynamicGraphsSchema.ListDynamicGraphsRequestType.class,
						true);
		}

		protected void create_ListDynamicGraphsRequest (wse.utils.internal.IElement _element_)
		{
			printComplex(
					_element_,
					"ListDynamicGraphsRequest",
					"https://wse.app/alvobex/ListDynamicGraphs",
					this.ListDynamicGraphsRequest,
					true);
		}

		@Override
		public void load (wse.utils.internal.IElement _element_)
		{
			try {
				// Any exception from the helper is rethrown as WseParsingException naming the
				// namespace and element, with the original kept as cause.
				this.load_ListDynamicGraphsRequest(_element_);
			}
			catch (Exception e) {
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/ListDynamicGraphs':'ListDynamicGraphsRequest':\n"
						+e.getMessage(), e);
				}
		}

		@Override
		public void create (wse.utils.internal.IElement _element_)
		{
			try {
				this.create_ListDynamicGraphsRequest(_element_);
			}
			catch (Exception e) {
				// Build errors get the same treatment as load errors, but as WseBuildingException
				// with a "Failed to create" prefix.
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/ListDynamicGraphs':'ListDynamicGraphsRequest':\n"
						+e.getMessage(), e);
				}
		}



		public ListDynamicGraphsRequest (ListDynamicGraphsRequest from)
		{
			this.load(from);
		}

		/**
		 * Shares the payload reference instead of copying it; a null from leaves the field as it
		 * was, so the copy constructor then yields an empty wrapper.
		 */
		public void load (ListDynamicGraphsRequest from)
		{
			if (from == null) {
				return;
			}
			this.ListDynamicGraphsRequest = from.ListDynamicGraphsRequest;
		}

		/**
		 * Returns this so a payload can be set inline, e.g. new
		 * ListDynamicGraphsRequest().ListDynamicGraphsRequest(payload).
		 */
		public ListDynamicGraphsRequest ListDynamicGraphsRequest (ListDynamicGraphsSchema.ListDynamicGraphsRequestType ListDynamicGraphsRequest)
		{
			this.ListDynamicGraphsRequest = ListDynamicGraphsRequest;
			return this;
		}


		public ListDynamicGraphsRequest ()
		{
		}
		public ListDynamicGraphsRequest (wse.utils.internal.IElement _element_)
		{
			this.load(_element_);
		}
		public ListDynamicGraphsRequest (ListDynamicGraphsSchema.ListDynamicGraphsRequestType ListDynamicGraphsRequest)
		{
			this.ListDynamicGraphsRequest = ListDynamicGraphsRequest;
		}
	}

	public static class ListDynamicGraphsResponse
			extends
			wse.utils.ComplexType
	{
		private static final long serialVersionUID = 1L;

		/**
		 * Filled from the ListDynamicGraphsResponse child element; unwrapOutput returns exactly
		 * this reference.
		 */
		public ListDynamicGraphsSchema.ListDynamicGraphsResponseType ListDynamicGraphsResponse;



		protected void load_ListDynamicGraphsResponse (wse.utils.internal.IElement _element_)
		{
			this.ListDynamicGraphsResponse = parseComplex(
						_element_,
						"ListDynamicGraphsResponse",
						"https://wse.app/alvobex/ListDynamicGraphs",
						ListDynamicGraphsSchema.ListDynamicGraphsResponseType.class,
						true);
		}

		protected void create_ListDynamicGraphsResponse (wse.utils.internal.IElement _element_)
		{
			printComplex(
					_element_,
					"ListDynamicGraphsResponse",
					"https://wse.app/alvobex/ListDynamicGraphs",
					this.ListDynamicGraphsResponse,
					true);
		}

		@Override
		public void load (wse.utils.internal.IElement _element_)
		{
			try {
				this.load_ListDynamicGraphsResponse(_element_);
			}
			catch (Exception e) {
				// The message has the form "Failed to load
				// '<namespace>':'ListDynamicGraphsResponse':" plus a newline and the cause's
				// message, which prints as "null" if the cause has none.
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/ListDynamicGraphs':'ListDynamicGraphsResponse':\n"
						+e.getMessage(), e);
				}
		}

		@Override
		public void create (wse.utils.internal.IElement _element_)
		{
			try {
				this.create_ListDynamicGraphsResponse(_element_);
			}
			catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/ListDynamicGraphs':'ListDynamicGraphsResponse':\n"
						+e.getMessage(), e);
				}
		}



		public ListDynamicGraphsResponse (ListDynamicGraphsResponse from)
		{
			this.load(from);
		}

		/**
		 * As with the request wrapper, only the reference is copied, and a null argument is
		 * ignored.
		 */
		public void load (ListDynamicGraphsResponse from)
		{
			if (from == null) {
				return;
			}
			this.ListDynamicGraphsResponse = from.ListDynamicGraphsResponse;
		}

		public ListDynamicGraphsResponse ListDynamicGraphsResponse (ListDynamicGraphsSchema.ListDynamicGraphsResponseType ListDynamicGraphsResponse)
		{
			this.ListDynamicGraphsResponse = ListDynamicGraphsResponse;
			return this;
		}


		public ListDynamicGraphsResponse ()
		{
		}
		/**
		 * Loads in the constructor, so a malformed response element throws WseParsingException
		 * before the object exists.
		 */
		public ListDynamicGraphsResponse (wse.utils.internal.IElement _element_)
		{
			this.load(_element_);
		}
		public ListDynamicGraphsResponse (ListDynamicGraphsSchema.ListDynamicGraphsResponseType ListDynamicGraphsResponse)
		{
			this.ListDynamicGraphsResponse = ListDynamicGraphsResponse;
		}
	}


	public static class Schema
	{
		public Schema ()
		{
		}
	}
}
