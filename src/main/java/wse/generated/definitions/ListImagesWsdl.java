/*
 * Adapts the ListImages operation to WrappedOperation. The schema request and response types each
 * sit inside a one-element wrapper in the ListImages namespace. Control runs from a client
 * subclass of B_ListImagesBinding.ListImages, which gives the endpoint, to that binding, which
 * adds the fixed soapAction. It then reaches PT_ListImagesInterface.ListImages, whose wrapInput
 * and unwrapOutput convert between ListImagesSchema types and the ListImagesRequest and
 * ListImagesResponse wrappers. The wrappers load and create their single child through ComplexType
 * and report failures with the namespace and element name.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * Holder for the ListImages operation and its wrapper types. It cannot be instantiated.
 */
public final class ListImagesWsdl {
	/**
	 * Private constructor, so the class exists only to group the nested types.
	 */
	private ListImagesWsdl() {}
	
	/* Binding for class B_ListImages */
	public static final class B_ListImagesBinding {
		private B_ListImagesBinding() {}
		public static class ListImages extends PT_ListImagesInterface.ListImages {
			/**
			 * Protected, so code outside this package reaches the binding only through a subclass
			 * that fixes the endpoint.
			 */
			protected ListImages(String endpoint) {
				// Supplies the soapAction string shared by every ListImages call; subclasses
				// choose only the endpoint.
				super("wse:alvobex:ListImages", endpoint);
			}
		}
	}
	
	/* Interface for class PT_ListImages */
	protected static final class PT_ListImagesInterface {
		private PT_ListImagesInterface() {}
		/**
		 * Converts between the ListImages schema types and their wrapper elements for the
		 * superclass.
		 */
		protected static class ListImages extends WrappedOperation<ListImagesRequest, ListImagesSchema.ListImagesRequestType, ListImagesResponse, ListImagesSchema.ListImagesResponseType> {
			/**
			 * Class values for the four generic type arguments, which are otherwise erased at
			 * runtime.
			 */
			public final static Class<ListImagesRequest> WRAPPED_REQUEST = ListImagesRequest.class;
			public final static Class<ListImagesSchema.ListImagesRequestType> UNWRAPPED_REQUEST = ListImagesSchema.ListImagesRequestType.class;
			public final static Class<ListImagesResponse> WRAPPED_RESPONSE = ListImagesResponse.class;
			public final static Class<ListImagesSchema.ListImagesResponseType> UNWRAPPED_RESPONSE = ListImagesSchema.ListImagesResponseType.class;
			
			public ListImages(String soapAction, String endpoint) {
				// Passes ListImagesResponse, the wrapper, as the response class; unwrapOutput then
				// pulls the schema type out of it.
				super(ListImagesResponse.class, soapAction, endpoint);
			}
			
			@Override
			protected final ListImagesRequest wrapInput(ListImagesSchema.ListImagesRequestType input) {
				// Wraps the caller's object directly, with no copy, so the request sent reflects
				// the input as it is at send time.
				return new ListImagesRequest(input);
			}
			
			@Override
			protected final ListImagesSchema.ListImagesResponseType unwrapOutput(ListImagesResponse output) {
				// Yields the field exactly as loaded, null included; a null output throws
				// NullPointerException on this access.
				return output.ListImagesResponse;
			}
		}
	}

	/**
	 * Wrapper holding the single ListImagesResponse element.
	 */
	public static class ListImagesResponse extends ComplexType {
		private static final long serialVersionUID = 1L;
	
		public ListImagesSchema.ListImagesResponseType ListImagesResponse;
		
		protected void load_ListImagesResponse(IElement parser) {
			this.ListImagesResponse = this.parseComplex(parser, "ListImagesResponse", "https://wse.app/alvobex/ListImages", ListImagesSchema.ListImagesResponseType.class, true);
		}
		
		protected void create_ListImagesResponse(IElement parser) {			
			this.printComplex(parser, "ListImagesResponse", "https://wse.app/alvobex/ListImages", this.ListImagesResponse, true);
		}
	
		/**
		 * Wraps any exception from reading the child in WseParsingException, adding the namespace
		 * and element name to the message and keeping the original as the cause.
		 */
		@Override
		public void load(IElement baseParser) {
			try {
				this.load_ListImagesResponse(baseParser);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/ListImages" + "':'" + "ListImagesResponse" + "':\n" + e.getMessage(), e);
			}
		}

		/**
		 * Same pattern as load, with WseBuildingException for failures while writing.
		 */
		@Override
		public void create(IElement baseParser) {
			try {
				this.create_ListImagesResponse(baseParser);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/ListImages" + "':'" + "ListImagesResponse" + "':\n" + e.getMessage(), e);
			}
		}
		
		public ListImagesResponse(ListImagesResponse copy) {
			this.load(copy);
		}
	
		/**
		 * Reference copy only: this wrapper and copy then share one ListImagesResponseType. A null
		 * copy returns early and leaves the field as it was.
		 */
		public void load(ListImagesResponse copy) {
			if (copy == null) {
				return;
			}
			this.ListImagesResponse = copy.ListImagesResponse;
		}
		
		/**
		 * A fluent setter, not a constructor, since it has a return type. Returns this so calls
		 * can be chained.
		 */
		public ListImagesResponse ListImagesResponse(ListImagesSchema.ListImagesResponseType ListImagesResponse) {
			this.ListImagesResponse = ListImagesResponse;
			return this;
		}
	
		public ListImagesResponse() {}
		
		/**
		 * Parses during construction, so a bad element makes this constructor throw.
		 */
		public ListImagesResponse(IElement baseParser) {
			this.load(baseParser);
		}
		
		/**
		 * Calling a one-argument constructor with a bare null is ambiguous among the three
		 * overloads and will not compile; a cast picks the intended one.
		 */
		public ListImagesResponse(ListImagesSchema.ListImagesResponseType ListImagesResponse) {
			this.ListImagesResponse = ListImagesResponse;
		}	
	}

	/**
	 * Wrapper holding the single ListImagesRequest element.
	 */
	public static class ListImagesRequest extends ComplexType {
		private static final long serialVersionUID = 1L;
	
		public ListImagesSchema.ListImagesRequestType ListImagesRequest;
		
		protected void load_ListImagesRequest(IElement parser) {
			this.ListImagesRequest = this.parseComplex(parser, "ListImagesRequest", "https://wse.app/alvobex/ListImages", ListImagesSchema.ListImagesRequestType.class, true);
		}
		
		protected void create_ListImagesRequest(IElement parser) {			
			this.printComplex(parser, "ListImagesRequest", "https://wse.app/alvobex/ListImages", this.ListImagesRequest, true);
		}
	
		@Override
		public void load(IElement baseParser) {
			try {
				this.load_ListImagesRequest(baseParser);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/ListImages" + "':'" + "ListImagesRequest" + "':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement baseParser) {
			try {
				this.create_ListImagesRequest(baseParser);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/ListImages" + "':'" + "ListImagesRequest" + "':\n" + e.getMessage(), e);
			}
		}
		
		public ListImagesRequest(ListImagesRequest copy) {
			this.load(copy);
		}
	
		/**
		 * Shares the copy's ListImagesRequestType rather than duplicating it; null is ignored.
		 */
		public void load(ListImagesRequest copy) {
			if (copy == null) {
				return;
			}
			this.ListImagesRequest = copy.ListImagesRequest;
		}
		
		public ListImagesRequest ListImagesRequest(ListImagesSchema.ListImagesRequestType ListImagesRequest) {
			this.ListImagesRequest = ListImagesRequest;
			return this;
		}
	
		public ListImagesRequest() {}
		
		public ListImagesRequest(IElement baseParser) {
			this.load(baseParser);
		}
		
		public ListImagesRequest(ListImagesSchema.ListImagesRequestType ListImagesRequest) {
			// Stores the caller's request object as is, with no copy.
			this.ListImagesRequest = ListImagesRequest;
		}	
	}
	
	/**
	 * Declares no members; the schema types used above come from ListImagesSchema.
	 */
	public static class Schema {}
}
