/*
 * Defines the login call as two message wrappers and an operation that converts between wrapper
 * and payload. The port-level operation wraps a password-bearing request payload into a request
 * message and takes the response payload out of the reply wrapper. The binding subclass fixes the
 * action string, so callers supply only the endpoint. Each wrapper reads or writes one child
 * element under a namespace separate from the action, and it wraps failures in exceptions that
 * name the namespace and wrapper.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

@SuppressWarnings("unused")
public final class RPLoginWsdl  {
	
	private RPLoginWsdl() {}
	
	// functions
	
	protected final static class PT_RPLoginInterface {
		
		private PT_RPLoginInterface() {}
		
		/**
		 * Generic arguments in order are the request wrapper, its payload, the response wrapper
		 * and its payload.
		 */
		protected static class RPLogin extends WrappedOperation<
			RPLoginRequest,
			RPLoginSchema.RPLoginRequestType,
			RPLoginResponse,
			RPLoginSchema.RPLoginResponseType
		>
		{
		
			public static final Class<RPLoginRequest> WRAPPED_REQUEST = RPLoginRequest.class;
		
			public static final Class<RPLoginSchema.RPLoginRequestType> UNWRAPPED_REQUEST = RPLoginSchema.RPLoginRequestType.class;
		
			public static final Class<RPLoginResponse> WRAPPED_RESPONSE = RPLoginResponse.class;
		
			public static final Class<RPLoginSchema.RPLoginResponseType> UNWRAPPED_RESPONSE = RPLoginSchema.RPLoginResponseType.class;
		
			public RPLogin(String soapAction, String endpoint) {
				// Passes the response wrapper class up along with the action and endpoint as
				// given.
				super(RPLoginResponse.class, soapAction, endpoint);

			}
			
			@Override
			final protected RPLoginRequest wrapInput(RPLoginSchema.RPLoginRequestType input) {
				// Wraps the caller's payload without copying it; a null input gives a wrapper with
				// a null field.
				return new RPLoginRequest(input);
			}
			
			@Override
			final protected RPLoginSchema.RPLoginResponseType unwrapOutput(RPLoginResponse output) {
				// Returns the wrapper's field directly, which is null if the reply held no
				// payload.
				return output.RPLoginResponse;
			}
			
		}
		
	}

				
	// binding
			
	public final static class B_RPLoginBinding {
		
		private B_RPLoginBinding() {}
		
		/**
		 * The protected constructor pins the action string, so callers supply only an endpoint.
		 */
		public static class RPLogin extends PT_RPLoginInterface.RPLogin {

			protected RPLogin(String endpoint) {
				// The action string here differs from the namespace string the wrappers pass to
				// parseComplex and printComplex.
				super("wse:alvobex:RPLogin", endpoint);
			}
			
		}
	}
	
	/**
	 * Request wrapper that wrapInput produces, holding one payload field.
	 */
	public static class RPLoginRequest extends ComplexType {
		
		
		/** WRAPPER RPLoginRequest **/
							
		/** INTERNAL ATTRIBUTES **/
		
			private static final long serialVersionUID = 1L;
			public RPLoginSchema.RPLoginRequestType RPLoginRequest;
		
			protected void load_RPLoginRequest(IElement parent) {
				// Reads the RPLoginRequest child and builds the payload, which then reads its
				// password.
				this.RPLoginRequest = parseComplex(parent, "RPLoginRequest", "https://wse.app/alvobex/RPLogin", RPLoginSchema.RPLoginRequestType.class, true);
			}
			
			protected void create_RPLoginRequest(IElement parent) {
				printComplex(parent, "RPLoginRequest", "https://wse.app/alvobex/RPLogin", this.RPLoginRequest, true);
			}
			

		/** META METHODS **/
		@Override
		public void load(IElement parent) {
			try {
					
					load_RPLoginRequest(parent);
					
			}
			catch(Exception e) {
			
				// Loader failures become a parsing exception prefixed with namespace and wrapper
				// name, with the cause attached.
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/RPLogin':'RPLoginRequest':\n"+e.getMessage(), e);
			}
		}
		
		@Override
		public void create(IElement parent) {
			try {
					
					create_RPLoginRequest(parent);
					
			}
			catch(Exception e) {
			
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/RPLogin':'RPLoginRequest':\n"+e.getMessage(), e);
			}
		}
		
		/** COPY CONSTRUCTORS **/
		public RPLoginRequest(RPLoginRequest copy) {
			// Resolves to the copy overload of load; a null source leaves the field unset.
			this.load(copy);
		}
		
		public void load(RPLoginRequest copy) {
			if (copy == null)
				return;
				
			// Reference copy: both wrappers share one payload object.
			this.RPLoginRequest = copy.RPLoginRequest;
			
				
		}
		
		/** CHAIN SETTERS **/
			
			public RPLoginRequest RPLoginRequest(RPLoginSchema.RPLoginRequestType RPLoginRequest) {
				this.RPLoginRequest = RPLoginRequest;
				return this;
			}
		
		
		/** Default Constructor **/
		public RPLoginRequest() {
			
		}

		public RPLoginRequest(IElement element) {
			// Loads from the element at construction, so parse errors surface here as
			// WseParsingException.
			this.load(element);
		}
		
		/** ELEMENT CONSTRUCTORS **/
		public RPLoginRequest(RPLoginSchema.RPLoginRequestType RPLoginRequest) {
			this.RPLoginRequest = RPLoginRequest;
		}
		
		
	}
	/**
	 * Reply wrapper; unwrapOutput returns its single field.
	 */
	public static class RPLoginResponse extends ComplexType {
		
		
		/** WRAPPER RPLoginResponse **/
							
		/** INTERNAL ATTRIBUTES **/
		
			private static final long serialVersionUID = 1L;
			public RPLoginSchema.RPLoginResponseType RPLoginResponse;
		
			protected void load_RPLoginResponse(IElement parent) {
				// Builds the response payload, which reads status and then sessionid.
				this.RPLoginResponse = parseComplex(parent, "RPLoginResponse", "https://wse.app/alvobex/RPLogin", RPLoginSchema.RPLoginResponseType.class, true);
			}
			
			protected void create_RPLoginResponse(IElement parent) {
				printComplex(parent, "RPLoginResponse", "https://wse.app/alvobex/RPLogin", this.RPLoginResponse, true);
			}
			

		/** META METHODS **/
		@Override
		public void load(IElement parent) {
			try {
					
					load_RPLoginResponse(parent);
					
			}
			catch(Exception e) {
			
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/RPLogin':'RPLoginResponse':\n"+e.getMessage(), e);
			}
		}
		
		@Override
		public void create(IElement parent) {
			try {
					
					create_RPLoginResponse(parent);
					
			}
			catch(Exception e) {
			
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/RPLogin':'RPLoginResponse':\n"+e.getMessage(), e);
			}
		}
		
		/** COPY CONSTRUCTORS **/
		public RPLoginResponse(RPLoginResponse copy) {
			this.load(copy);
		}
		
		public void load(RPLoginResponse copy) {
			if (copy == null)
				return;
				
			// Reference copy, so the nested payload is shared between the two wrappers.
			this.RPLoginResponse = copy.RPLoginResponse;
			
				
		}
		
		/** CHAIN SETTERS **/
			
			public RPLoginResponse RPLoginResponse(RPLoginSchema.RPLoginResponseType RPLoginResponse) {
				this.RPLoginResponse = RPLoginResponse;
				return this;
			}
		
		
		/** Default Constructor **/
		public RPLoginResponse() {
			
		}

		public RPLoginResponse(IElement element) {
			// Parses the reply directly from an element through load.
			this.load(element);
		}
		
		/** ELEMENT CONSTRUCTORS **/
		public RPLoginResponse(RPLoginSchema.RPLoginResponseType RPLoginResponse) {
			this.RPLoginResponse = RPLoginResponse;
		}
		
		
	}
	
	public static class Schema  {
	
		
		
	}
	

}
