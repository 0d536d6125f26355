/*
 * Defines the download-listing call as two message wrappers and an operation that converts between
 * wrapper and payload. The port-level operation wraps the empty request payload into a request
 * message and takes the response payload out of the reply wrapper. The binding subclass fixes the
 * action string, so callers supply only the endpoint. Each wrapper reads or writes one child
 * element under a namespace string that differs from the action string, and it wraps failures in
 * exceptions that name that namespace and the wrapper.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

@SuppressWarnings("unused")
public final class RPListDownloadsWsdl  {
	
	/**
	 * Private constructor: the class only groups nested types.
	 */
	private RPListDownloadsWsdl() {}
	
	// functions
	
	protected final static class PT_RPListDownloadsInterface {
		
		private PT_RPListDownloadsInterface() {}
		
		/**
		 * Generic arguments in order are the request wrapper, its payload, the response wrapper
		 * and its payload.
		 */
		protected static class RPListDownloads extends WrappedOperation<
			RPListDownloadsRequest,
			RPListDownloadsSchema.RPListDownloadsRequestType,
			RPListDownloadsResponse,
			RPListDownloadsSchema.RPListDownloadsResponseType
		>
		{
		
			/**
			 * Class tokens matching the four generic arguments in order.
			 */
			public static final Class<RPListDownloadsRequest> WRAPPED_REQUEST = RPListDownloadsRequest.class;
		
			public static final Class<RPListDownloadsSchema.RPListDownloadsRequestType> UNWRAPPED_REQUEST = RPListDownloadsSchema.RPListDownloadsRequestType.class;
		
			public static final Class<RPListDownloadsResponse> WRAPPED_RESPONSE = RPListDownloadsResponse.class;
		
			public static final Class<RPListDownloadsSchema.RPListDownloadsResponseType> UNWRAPPED_RESPONSE = RPListDownloadsSchema.RPListDownloadsResponseType.class;
		
			public RPListDownloads(String soapAction, String endpoint) {
				// Hands the response wrapper class, not the payload class, to the superclass along
				// with the action and endpoint.
				super(RPListDownloadsResponse.class, soapAction, endpoint);

			}
			
			@Override
			final protected RPListDownloadsRequest wrapInput(RPListDownloadsSchema.RPListDownloadsRequestType input) {
				// The request payload has no fields, but a wrapper is still built around it; a
				// null input gives a wrapper with a null field.
				return new RPListDownloadsRequest(input);
			}
			
			@Override
			final protected RPListDownloadsSchema.RPListDownloadsResponseType unwrapOutput(RPListDownloadsResponse output) {
				// Returns the wrapper's field unchanged, which is null when the reply wrapper
				// holds no payload.
				return output.RPListDownloadsResponse;
			}
			
		}
		
	}

				
	// binding
			
	public final static class B_RPListDownloadsBinding {
		
		private B_RPListDownloadsBinding() {}
		
		/**
		 * The constructor is protected and fixes the action string, so outside code cannot pick
		 * another action.
		 */
		public static class RPListDownloads extends PT_RPListDownloadsInterface.RPListDownloads {

			protected RPListDownloads(String endpoint) {
				// This action string is separate from the namespace string the wrappers use for
				// their child elements.
				super("wse:alvobex:RPListDownloads", endpoint);
			}
			
		}
	}
	
	/**
	 * Request wrapper that wrapInput produces, holding one payload field.
	 */
	public static class RPListDownloadsRequest extends ComplexType {
		
		
		/** WRAPPER RPListDownloadsRequest **/
							
		/** INTERNAL ATTRIBUTES **/
		
			private static final long serialVersionUID = 1L;
			public RPListDownloadsSchema.RPListDownloadsRequestType RPListDownloadsRequest;
		
			protected void load_RPListDownloadsRequest(IElement parent) {
				// Reads the RPListDownloadsRequest child and builds the empty payload type from
				// its class.
				this.RPListDownloadsRequest = parseComplex(parent, "RPListDownloadsRequest", "https://wse.app/alvobex/RPListDownloads", RPListDownloadsSchema.RPListDownloadsRequestType.class, true);
			}
			
			protected void create_RPListDownloadsRequest(IElement parent) {
				printComplex(parent, "RPListDownloadsRequest", "https://wse.app/alvobex/RPListDownloads", this.RPListDownloadsRequest, true);
			}
			

		/** META METHODS **/
		@Override
		public void load(IElement parent) {
			try {
					
					load_RPListDownloadsRequest(parent);
					
			}
			catch(Exception e) {
			
				// Rethrows any loader failure as a parsing exception prefixed with the namespace
				// and wrapper name, with the cause kept.
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/RPListDownloads':'RPListDownloadsRequest':\n"+e.getMessage(), e);
			}
		}
		
		@Override
		public void create(IElement parent) {
			try {
					
					create_RPListDownloadsRequest(parent);
					
			}
			catch(Exception e) {
			
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/RPListDownloads':'RPListDownloadsRequest':\n"+e.getMessage(), e);
			}
		}
		
		/** COPY CONSTRUCTORS **/
		public RPListDownloadsRequest(RPListDownloadsRequest copy) {
			// Resolves to the copy overload of load; a null source leaves the field unset.
			this.load(copy);
		}
		
		public void load(RPListDownloadsRequest copy) {
			if (copy == null)
				return;
				
			// Reference copy: both wrappers then point at the same payload.
			this.RPListDownloadsRequest = copy.RPListDownloadsRequest;
			
				
		}
		
		/** CHAIN SETTERS **/
			
			public RPListDownloadsRequest RPListDownloadsRequest(RPListDownloadsSchema.RPListDownloadsRequestType RPListDownloadsRequest) {
				this.RPListDownloadsRequest = RPListDownloadsRequest;
				return this;
			}
		
		
		/** Default Constructor **/
		public RPListDownloadsRequest() {
			
		}

		public RPListDownloadsRequest(IElement element) {
			// Loads from the element at construction, so parse errors surface as
			// WseParsingException here.
			this.load(element);
		}
		
		/** ELEMENT CONSTRUCTORS **/
		public RPListDownloadsRequest(RPListDownloadsSchema.RPListDownloadsRequestType RPListDownloadsRequest) {
			this.RPListDownloadsRequest = RPListDownloadsRequest;
		}
		
		
	}
	/**
	 * Reply wrapper; unwrapOutput returns its single field.
	 */
	public static class RPListDownloadsResponse extends ComplexType {
		
		
		/** WRAPPER RPListDownloadsResponse **/
							
		/** INTERNAL ATTRIBUTES **/
		
			private static final long serialVersionUID = 1L;
			public RPListDownloadsSchema.RPListDownloadsResponseType RPListDownloadsResponse;
		
			protected void load_RPListDownloadsResponse(IElement parent) {
				// Builds the response payload, which in turn reads status and the package list.
				this.RPListDownloadsResponse = parseComplex(parent, "RPListDownloadsResponse", "https://wse.app/alvobex/RPListDownloads", RPListDownloadsSchema.RPListDownloadsResponseType.class, true);
			}
			
			protected void create_RPListDownloadsResponse(IElement parent) {
				printComplex(parent, "RPListDownloadsResponse", "https://wse.app/alvobex/RPListDownloads", this.RPListDownloadsResponse, true);
			}
			

		/** META METHODS **/
		@Override
		public void load(IElement parent) {
			try {
					
					load_RPListDownloadsResponse(parent);
					
			}
			catch(Exception e) {
			
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/RPListDownloads':'RPListDownloadsResponse':\n"+e.getMessage(), e);
			}
		}
		
		@Override
		public void create(IElement parent) {
			try {
					
					create_RPListDownloadsResponse(parent);
					
			}
			catch(Exception e) {
			
				// Building failures carry the same prefix but surface as WseBuildingException.
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/RPListDownloads':'RPListDownloadsResponse':\n"+e.getMessage(), e);
			}
		}
		
		/** COPY CONSTRUCTORS **/
		public RPListDownloadsResponse(RPListDownloadsResponse copy) {
			this.load(copy);
		}
		
		public void load(RPListDownloadsResponse copy) {
			if (copy == null)
				return;
				
			// Reference copy, so the nested payload and its list are shared.
			this.RPListDownloadsResponse = copy.RPListDownloadsResponse;
			
				
		}
		
		/** CHAIN SETTERS **/
			
			public RPListDownloadsResponse RPListDownloadsResponse(RPListDownloadsSchema.RPListDownloadsResponseType RPListDownloadsResponse) {
				this.RPListDownloadsResponse = RPListDownloadsResponse;
				return this;
			}
		
		
		/** Default Constructor **/
		public RPListDownloadsResponse() {
			
		}

		public RPListDownloadsResponse(IElement element) {
			// Parses the reply directly from an element through load.
			this.load(element);
		}
		
		/** ELEMENT CONSTRUCTORS **/
		public RPListDownloadsResponse(RPListDownloadsSchema.RPListDownloadsResponseType RPListDownloadsResponse) {
			this.RPListDownloadsResponse = RPListDownloadsResponse;
		}
		
		
	}
	
	public static class Schema  {
	
		
		
	}
	

}
