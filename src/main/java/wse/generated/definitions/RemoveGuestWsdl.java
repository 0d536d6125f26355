/*
 * Defines the RemoveGuest call as a wrapped SOAP operation. RemoveGuestRequest and
 * RemoveGuestResponse each hold one schema type as a nested element in this operation's namespace,
 * read through parseComplex and written through printComplex. The port-type class RemoveGuest, a
 * WrappedOperation, uses wrapInput to place the caller's RemoveGuestRequestType in a
 * RemoveGuestRequest, and unwrapOutput to take the inner RemoveGuestResponseType from a
 * RemoveGuestResponse. Its superclass gets the wrapper response class, the SOAP action and the
 * endpoint. The binding subclass fixes the action string, so only the endpoint is passed in.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.internal.IElement;

public final class RemoveGuestWsdl {


	/********** WSDL schema description **********/


	/* WSDL Schema definitions */

	public static class Schema {
		
	}

	/* WSDL Definitions */

	public static class RemoveGuestResponse extends ComplexType {
		/**
		 * Null after the no-argument constructor until it is set through a constructor, the fluent
		 * setter or load.
		 */
		public RemoveGuestSchema.RemoveGuestResponseType RemoveGuestResponse;
		private static final long serialVersionUID = 1L;
		protected void load_RemoveGuestResponse(IElement element) {
			RemoveGuestResponse = (wse.generated.definitions.RemoveGuestSchema.RemoveGuestResponseType) parseComplex(element, "RemoveGuestResponse", "https://wse.app/alvobex/RemoveGuest", wse.generated.definitions.RemoveGuestSchema.RemoveGuestResponseType.class, true);
		}
		protected void create_RemoveGuestResponse(IElement element) {
			printComplex(element, "RemoveGuestResponse", "https://wse.app/alvobex/RemoveGuest", RemoveGuestResponse, true);
		}
		@Override
		public void load(IElement element) {
			try {
				// A failure in the nested read is rethrown as WseParsingException that names this
				// wrapper, followed by the cause's message, with the cause attached.
				load_RemoveGuestResponse(element);
				
			} catch (Exception e) {
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/RemoveGuest':'RemoveGuestResponse':\n"+e.getMessage(), e);
			}
		}
		@Override
		public void create(IElement element) {
			try {
				create_RemoveGuestResponse(element);
				
			} catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/RemoveGuest':'RemoveGuestResponse':\n"+e.getMessage(), e);
			}
		}
		public RemoveGuestResponse() {
		}
		public RemoveGuestResponse(IElement element) {
			load(element);
		}
		public RemoveGuestResponse(wse.generated.definitions.RemoveGuestSchema.RemoveGuestResponseType RemoveGuestResponse) {
			this.RemoveGuestResponse = RemoveGuestResponse;
		}
		public RemoveGuestResponse(RemoveGuestResponse type) {
			load(type);
		}
		/**
		 * Copies only the reference, so the copy and the source share one RemoveGuestResponseType
		 * object; a null source returns early.
		 */
		public void load(RemoveGuestResponse type) {
			if (type == null) {
				return;
			}
			RemoveGuestResponse = (wse.generated.definitions.RemoveGuestSchema.RemoveGuestResponseType) type.RemoveGuestResponse;				
		}
		public RemoveGuestResponse RemoveGuestResponse(wse.generated.definitions.RemoveGuestSchema.RemoveGuestResponseType RemoveGuestResponse) {
			this.RemoveGuestResponse = RemoveGuestResponse;
			return this;
		}
	}

	public static class RemoveGuestRequest extends ComplexType {
		/**
		 * Holds the RemoveGuestRequestType that wrapInput places here; create passes it to
		 * printComplex under the element name RemoveGuestRequest.
		 */
		public RemoveGuestSchema.RemoveGuestRequestType RemoveGuestRequest;
		private static final long serialVersionUID = 1L;
		protected void load_RemoveGuestRequest(IElement element) {
			RemoveGuestRequest = (wse.generated.definitions.RemoveGuestSchema.RemoveGuestRequestType) parseComplex(element, "RemoveGuestRequest", "https://wse.app/alvobex/RemoveGuest", wse.generated.definitions.RemoveGuestSchema.RemoveGuestRequestType.class, true);
		}
		protected void create_RemoveGuestRequest(IElement element) {
			printComplex(element, "RemoveGuestRequest", "https://wse.app/alvobex/RemoveGuest", RemoveGuestRequest, true);
		}
		@Override
		public void load(IElement element) {
			try {
				load_RemoveGuestRequest(element);
				
			} catch (Exception e) {
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/RemoveGuest':'RemoveGuestRequest':\n"+e.getMessage(), e);
			}
		}
		@Override
		public void create(IElement element) {
			try {
				create_RemoveGuestRequest(element);
				
			} catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/RemoveGuest':'RemoveGuestRequest':\n"+e.getMessage(), e);
			}
		}
		public RemoveGuestRequest() {
		}
		public RemoveGuestRequest(IElement element) {
			load(element);
		}
		public RemoveGuestRequest(wse.generated.definitions.RemoveGuestSchema.RemoveGuestRequestType RemoveGuestRequest) {
			this.RemoveGuestRequest = RemoveGuestRequest;
		}
		public RemoveGuestRequest(RemoveGuestRequest type) {
			load(type);
		}
		public void load(RemoveGuestRequest type) {
			if (type == null) {
				return;
			}
			RemoveGuestRequest = (wse.generated.definitions.RemoveGuestSchema.RemoveGuestRequestType) type.RemoveGuestRequest;				
		}
		public RemoveGuestRequest RemoveGuestRequest(wse.generated.definitions.RemoveGuestSchema.RemoveGuestRequestType RemoveGuestRequest) {
			this.RemoveGuestRequest = RemoveGuestRequest;
			return this;
		}
	}

	/**
	 * Cannot be instantiated, since its only constructor is private; it only contains the
	 * port-type operation class.
	 */
	protected static final class PT_RemoveGuestInterface {
		protected static class RemoveGuest extends WrappedOperation<RemoveGuestRequest, RemoveGuestSchema.RemoveGuestRequestType, RemoveGuestResponse, RemoveGuestSchema.RemoveGuestResponseType> {
			/**
			 * These four constants expose the wrapped and unwrapped request and response classes
			 * that match the generic arguments above.
			 */
			public static final Class<RemoveGuestRequest> WRAPPED_REQUEST = RemoveGuestRequest.class;
			public static final Class<RemoveGuestSchema.RemoveGuestRequestType> UNWRAPPED_REQUEST = RemoveGuestSchema.RemoveGuestRequestType.class;
			public static final Class<RemoveGuestResponse> WRAPPED_RESPONSE = RemoveGuestResponse.class;
			public static final Class<RemoveGuestSchema.RemoveGuestResponseType> UNWRAPPED_RESPONSE = RemoveGuestSchema.RemoveGuestResponseType.class;
			public RemoveGuest(String soapAction, String endpoint) {
				// The superclass receives the wrapper response class, not the inner type, followed
				// by the action and the endpoint in that order.
				super(RemoveGuestResponse.class, soapAction, endpoint);
			}
			@Override
			protected final RemoveGuestRequest wrapInput(RemoveGuestSchema.RemoveGuestRequestType RemoveGuestRequest) {
				// Wraps the caller's object without copying it, so later changes to that object
				// show through the wrapper.
				return new RemoveGuestRequest(RemoveGuestRequest);
			}
			@Override
			protected final RemoveGuestSchema.RemoveGuestResponseType unwrapOutput(RemoveGuestResponse response) {
				// Returns the wrapper's inner field as is; a wrapper whose field was never set
				// yields null.
				return response.RemoveGuestResponse;
			}
		}
		private PT_RemoveGuestInterface() {
			
		}
	}

	public static final class B_RemoveGuestBinding {
		/**
		 * Unlike the port-type class, this subclass supplies the action itself, so its constructor
		 * takes only the endpoint. The constructor is protected, so it is reachable only from this
		 * package and from subclasses.
		 */
		public static class RemoveGuest extends PT_RemoveGuestInterface.RemoveGuest {
			protected RemoveGuest(String endpoint) {
				super("wse:alvobex:RemoveGuest", endpoint);
			}
		}
		private B_RemoveGuestBinding() {
			
		}
	}

	/**
	 * Private constructor: the outer class only groups the nested types and cannot be instantiated
	 * from outside.
	 */
	private RemoveGuestWsdl() {
		
	}
}
