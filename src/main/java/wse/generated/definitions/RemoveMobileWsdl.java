/*
 * Defines the RemoveMobile SOAP operation together with the wrapper elements for its request and
 * response. The public binding class fixes the SOAP action, so a caller supplies only an endpoint.
 * The protected interface class extends WrappedOperation and implements its two hooks. The inbound
 * hook puts a RemoveMobileSchema request type into a RemoveMobileRequest, and the outbound hook
 * takes the response type out of a RemoveMobileResponse. Each wrapper reads or writes its payload
 * as one nested complex element, and wraps any failure in a parsing or building exception.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

@SuppressWarnings("all")
public final class RemoveMobileWsdl {

	/**
	 * The private constructor keeps this class a pure container for the nested types.
	 */
	private RemoveMobileWsdl() {

	}
	public static final class B_RemoveMobileBinding {

		private B_RemoveMobileBinding() {

		}
		public static class RemoveMobile extends PT_RemoveMobileInterface.RemoveMobile {

					
			protected RemoveMobile(String endpoint) {
						// The SOAP action string is fixed for this binding; only the endpoint
						// comes from the caller.
						super("wse:alvobex:RemoveMobile", endpoint);
					}
				}
		
	}
	
	protected static final class PT_RemoveMobileInterface {

		private PT_RemoveMobileInterface() {

		}
		protected static class RemoveMobile extends WrappedOperation<
			RemoveMobileRequest, 
			RemoveMobileSchema.RemoveMobileRequestType, 
			RemoveMobileResponse, 
			RemoveMobileSchema.RemoveMobileResponseType> {

			/**
			 * Class constants that name the four generic arguments of the operation as Class
			 * values.
			 */
			public static final Class<RemoveMobileRequest> WRAPPED_REQUEST = RemoveMobileRequest.class;
			public static final Class<RemoveMobileSchema.RemoveMobileRequestType> UNWRAPPED_REQUEST = RemoveMobileSchema.RemoveMobileRequestType.class;
			public static final Class<RemoveMobileResponse> WRAPPED_RESPONSE = RemoveMobileResponse.class;
			public static final Class<RemoveMobileSchema.RemoveMobileResponseType> UNWRAPPED_RESPONSE = RemoveMobileSchema.RemoveMobileResponseType.class;
			
			public RemoveMobile(String soapAction, String endpoint) {
					// Passes the response wrapper class to the base along with the SOAP action and
					// endpoint.
					super(RemoveMobileResponse.class, soapAction, endpoint);
				}

				@Override
				protected final RemoveMobileRequest wrapInput(RemoveMobileSchema.RemoveMobileRequestType input) {
					// The wrapper keeps the caller's request object itself, so the two stay
					// linked.
					RemoveMobileRequest __wrapper_input = new RemoveMobileRequest(input);
					return __wrapper_input;
				}

				@Override
				protected final RemoveMobileSchema.RemoveMobileResponseType unwrapOutput(RemoveMobileResponse wrapper) {
					// Returns the payload reference held by the wrapper, with no copy.
					RemoveMobileSchema.RemoveMobileResponseType output = wrapper.RemoveMobileResponse;
					return output;
				}
		}
		
	}
	
	
	
	public static class RemoveMobileResponse extends ComplexType {

		private static final long serialVersionUID = 1L;

		protected void load_RemoveMobileResponse(IElement element) {
			// One nested complex child is read into the field with the inherited parseComplex, as
			// the schema response type.
			this.RemoveMobileResponse = parseComplex(element, "RemoveMobileResponse", "https://wse.app/alvobex/RemoveMobile", RemoveMobileSchema.RemoveMobileResponseType.class, true);
		}

		protected void create_RemoveMobileResponse(IElement element) {
			printComplex(element, "RemoveMobileResponse", "https://wse.app/alvobex/RemoveMobile", this.RemoveMobileResponse, true);
		}

		@Override
		public void load(IElement __ELEMENT__) {
			try {
				load_RemoveMobileResponse(__ELEMENT__);
			} catch(Exception __EXCEPTION__) {
				// Any exception becomes WseParsingException carrying the namespace, element name
				// and the cause's message, with the cause attached.
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/RemoveMobile':'RemoveMobileResponse':\n" + __EXCEPTION__.getMessage(), __EXCEPTION__);
			}
		}

		@Override
		public void create(IElement __ELEMENT__) {
			try {
				create_RemoveMobileResponse(__ELEMENT__);
			} catch(Exception __EXCEPTION__) {
				// Print failures are rethrown as WseBuildingException in the same format.
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/RemoveMobile':'RemoveMobileResponse':\n" + __EXCEPTION__.getMessage(), __EXCEPTION__);
			}
		}

		public RemoveMobileResponse(RemoveMobileResponse RemoveMobileResponse) {
			// Picks the load overload for a RemoveMobileResponse, so this copies the payload
			// reference; null leaves it unset.
			this.load(RemoveMobileResponse);
		}

		public void load(RemoveMobileResponse RemoveMobileResponse) {
			if (RemoveMobileResponse == null) {
				return;
			}
			this.RemoveMobileResponse = RemoveMobileResponse.RemoveMobileResponse;
		}

		public RemoveMobileSchema.RemoveMobileResponseType RemoveMobileResponse;
		
		/**
		 * Fluent setter; returns this for chaining.
		 */
		public RemoveMobileResponse RemoveMobileResponse(RemoveMobileSchema.RemoveMobileResponseType RemoveMobileResponse) {
			this.RemoveMobileResponse = RemoveMobileResponse;
			return this;
		}	
		

		public RemoveMobileResponse() { }

		public RemoveMobileResponse(IElement __ELEMENT__) {
			// Parsing runs inside the constructor, so a bad element makes construction fail.
			this.load(__ELEMENT__);
		}

		public RemoveMobileResponse(RemoveMobileSchema.RemoveMobileResponseType RemoveMobileResponse) {
			this.RemoveMobileResponse = RemoveMobileResponse;
		}
	}
	public static class RemoveMobileRequest extends ComplexType {

		private static final long serialVersionUID = 1L;

		protected void load_RemoveMobileRequest(IElement element) {
			// Same pattern as the response wrapper, applied to the request payload.
			this.RemoveMobileRequest = parseComplex(element, "RemoveMobileRequest", "https://wse.app/alvobex/RemoveMobile", RemoveMobileSchema.RemoveMobileRequestType.class, true);
		}

		protected void create_RemoveMobileRequest(IElement element) {
			printComplex(element, "RemoveMobileRequest", "https://wse.app/alvobex/RemoveMobile", this.RemoveMobileRequest, true);
		}

		@Override
		public void load(IElement __ELEMENT__) {
			try {
				load_RemoveMobileRequest(__ELEMENT__);
			} catch(Exception __EXCEPTION__) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/RemoveMobile':'RemoveMobileRequest':\n" + __EXCEPTION__.getMessage(), __EXCEPTION__);
			}
		}

		@Override
		public void create(IElement __ELEMENT__) {
			try {
				create_RemoveMobileRequest(__ELEMENT__);
			} catch(Exception __EXCEPTION__) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/RemoveMobile':'RemoveMobileRequest':\n" + __EXCEPTION__.getMessage(), __EXCEPTION__);
			}
		}

		public RemoveMobileRequest(RemoveMobileRequest RemoveMobileRequest) {
			// Copies the payload reference from another request wrapper and ignores null.
			this.load(RemoveMobileRequest);
		}

		public void load(RemoveMobileRequest RemoveMobileRequest) {
			if (RemoveMobileRequest == null) {
				return;
			}
			this.RemoveMobileRequest = RemoveMobileRequest.RemoveMobileRequest;
		}

		public RemoveMobileSchema.RemoveMobileRequestType RemoveMobileRequest;
		
		public RemoveMobileRequest RemoveMobileRequest(RemoveMobileSchema.RemoveMobileRequestType RemoveMobileRequest) {
			this.RemoveMobileRequest = RemoveMobileRequest;
			return this;
		}	
		

		public RemoveMobileRequest() { }

		public RemoveMobileRequest(IElement __ELEMENT__) {
			this.load(__ELEMENT__);
		}

		public RemoveMobileRequest(RemoveMobileSchema.RemoveMobileRequestType RemoveMobileRequest) {
			// The constructor used by wrapInput; it keeps the reference unchanged.
			this.RemoveMobileRequest = RemoveMobileRequest;
		}
	}
	public static class Schema {

		public Schema() {

		}

	}
}
