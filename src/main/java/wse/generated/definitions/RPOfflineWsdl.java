/*
 * Defines the RPOffline call as a wrapped SOAP operation. RPOfflineRequest and RPOfflineResponse
 * each hold one schema type as a nested element in this operation's namespace, read through
 * parseComplex and written through printComplex. The port-type class RPOffline, a
 * WrappedOperation, uses wrapInput to put the caller's RPOfflineRequestType into an
 * RPOfflineRequest, and unwrapOutput to pull the inner RPOfflineResponseType out of an
 * RPOfflineResponse. Its superclass receives the wrapper response class, the SOAP action and the
 * endpoint. The binding subclass fixes the action string, so callers supply only the endpoint.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.internal.IElement;

public final class RPOfflineWsdl {


	/********** WSDL schema description **********/


	/* WSDL Schema definitions */

	public static class Schema {
		
	}

	/* WSDL Definitions */

	public static class RPOfflineResponse extends ComplexType {
		/**
		 * Null after the no-argument constructor until it is set through a constructor, the fluent
		 * setter or load.
		 */
		public RPOfflineSchema.RPOfflineResponseType RPOfflineResponse;
		private static final long serialVersionUID = 1L;
		protected void load_RPOfflineResponse(IElement element) {
			RPOfflineResponse = (wse.generated.definitions.RPOfflineSchema.RPOfflineResponseType) parseComplex(element, "RPOfflineResponse", "https://wse.app/alvobex/RPOffline", wse.generated.definitions.RPOfflineSchema.RPOfflineResponseType.class, true);
		}
		protected void create_RPOfflineResponse(IElement element) {
			printComplex(element, "RPOfflineResponse", "https://wse.app/alvobex/RPOffline", RPOfflineResponse, true);
		}
		@Override
		public void load(IElement element) {
			try {
				// A failure in the nested read is rethrown as WseParsingException that names this
				// wrapper, followed by the cause's message.
				load_RPOfflineResponse(element);
				
			} catch (Exception e) {
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/RPOffline':'RPOfflineResponse':\n"+e.getMessage(), e);
			}
		}
		@Override
		public void create(IElement element) {
			try {
				create_RPOfflineResponse(element);
				
			} catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/RPOffline':'RPOfflineResponse':\n"+e.getMessage(), e);
			}
		}
		public RPOfflineResponse() {
		}
		public RPOfflineResponse(IElement element) {
			load(element);
		}
		public RPOfflineResponse(wse.generated.definitions.RPOfflineSchema.RPOfflineResponseType RPOfflineResponse) {
			this.RPOfflineResponse = RPOfflineResponse;
		}
		public RPOfflineResponse(RPOfflineResponse type) {
			load(type);
		}
		/**
		 * Copies only the reference to the inner object, so the copy and the source share one
		 * RPOfflineResponseType; a null source returns early.
		 */
		public void load(RPOfflineResponse type) {
			if (type == null) {
				return;
			}
			RPOfflineResponse = (wse.generated.definitions.RPOfflineSchema.RPOfflineResponseType) type.RPOfflineResponse;				
		}
		/**
		 * Fluent setter returning this; it has the same name as the field, which Java keeps apart
		 * because methods and fields live in separate namespaces.
		 */
		public RPOfflineResponse RPOfflineResponse(wse.generated.definitions.RPOfflineSchema.RPOfflineResponseType RPOfflineResponse) {
			this.RPOfflineResponse = RPOfflineResponse;
			return this;
		}
	}

	public static class RPOfflineRequest extends ComplexType {
		public RPOfflineSchema.RPOfflineRequestType RPOfflineRequest;
		private static final long serialVersionUID = 1L;
		protected void load_RPOfflineRequest(IElement element) {
			RPOfflineRequest = (wse.generated.definitions.RPOfflineSchema.RPOfflineRequestType) parseComplex(element, "RPOfflineRequest", "https://wse.app/alvobex/RPOffline", wse.generated.definitions.RPOfflineSchema.RPOfflineRequestType.class, true);
		}
		protected void create_RPOfflineRequest(IElement element) {
			printComplex(element, "RPOfflineRequest", "https://wse.app/alvobex/RPOffline", RPOfflineRequest, true);
		}
		@Override
		public void load(IElement element) {
			try {
				load_RPOfflineRequest(element);
				
			} catch (Exception e) {
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/RPOffline':'RPOfflineRequest':\n"+e.getMessage(), e);
			}
		}
		@Override
		public void create(IElement element) {
			try {
				create_RPOfflineRequest(element);
				
			} catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/RPOffline':'RPOfflineRequest':\n"+e.getMessage(), e);
			}
		}
		public RPOfflineRequest() {
		}
		public RPOfflineRequest(IElement element) {
			load(element);
		}
		public RPOfflineRequest(wse.generated.definitions.RPOfflineSchema.RPOfflineRequestType RPOfflineRequest) {
			this.RPOfflineRequest = RPOfflineRequest;
		}
		public RPOfflineRequest(RPOfflineRequest type) {
			load(type);
		}
		public void load(RPOfflineRequest type) {
			if (type == null) {
				return;
			}
			RPOfflineRequest = (wse.generated.definitions.RPOfflineSchema.RPOfflineRequestType) type.RPOfflineRequest;				
		}
		public RPOfflineRequest RPOfflineRequest(wse.generated.definitions.RPOfflineSchema.RPOfflineRequestType RPOfflineRequest) {
			this.RPOfflineRequest = RPOfflineRequest;
			return this;
		}
	}

	/**
	 * Cannot be instantiated, since its only constructor is private; it only contains the
	 * port-type operation class.
	 */
	protected static final class PT_RPOfflineInterface {
		protected static class RPOffline extends WrappedOperation<RPOfflineRequest, RPOfflineSchema.RPOfflineRequestType, RPOfflineResponse, RPOfflineSchema.RPOfflineResponseType> {
			/**
			 * These four constants expose the wrapped and unwrapped request and response classes
			 * that match the generic arguments above.
			 */
			public static final Class<RPOfflineRequest> WRAPPED_REQUEST = RPOfflineRequest.class;
			public static final Class<RPOfflineSchema.RPOfflineRequestType> UNWRAPPED_REQUEST = RPOfflineSchema.RPOfflineRequestType.class;
			public static final Class<RPOfflineResponse> WRAPPED_RESPONSE = RPOfflineResponse.class;
			public static final Class<RPOfflineSchema.RPOfflineResponseType> UNWRAPPED_RESPONSE = RPOfflineSchema.RPOfflineResponseType.class;
			public RPOffline(String soapAction, String endpoint) {
				// The superclass is handed the wrapper response class, not the inner type, along
				// with the action and the endpoint in that order.
				super(RPOfflineResponse.class, soapAction, endpoint);
			}
			@Override
			protected final RPOfflineRequest wrapInput(RPOfflineSchema.RPOfflineRequestType RPOfflineRequest) {
				// Builds a new wrapper around the caller's object without copying it, so later
				// changes to that object show through the wrapper.
				return new RPOfflineRequest(RPOfflineRequest);
			}
			@Override
			protected final RPOfflineSchema.RPOfflineResponseType unwrapOutput(RPOfflineResponse response) {
				// Returns the wrapper's inner field as is; a wrapper whose field was never set
				// yields null.
				return response.RPOfflineResponse;
			}
		}
		private PT_RPOfflineInterface() {
			
		}
	}

	public static final class B_RPOfflineBinding {
		/**
		 * Protected, so this class is reachable only from this package and from subclasses.
		 */
		public static class RPOffline extends PT_RPOfflineInterface.RPOffline {
			protected RPOffline(String endpoint) {
				// The action comes first and the endpoint second, matching the port type
				// constructor's soapAction, endpoint order.
				super("wse:alvobex:RPOffline", endpoint);
			}
		}
		private B_RPOfflineBinding() {
			
		}
	}

	private RPOfflineWsdl() {
		
	}
}
