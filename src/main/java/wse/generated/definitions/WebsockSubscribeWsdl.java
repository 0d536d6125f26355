/*
 * Describes the WebsockSubscribe call as typed objects. A WebsockSubscribeRequestType from the
 * caller is put inside a WebsockSubscribeRequest by wrapInput and written as one element in the
 * WebsockSubscribe namespace. The reply is read into a WebsockSubscribeResponse, whose single
 * field unwrapOutput hands back. The public binding subclass fixes the operation name, so only the
 * endpoint varies. The port-type operation that does the wrapping is protected.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class WebsockSubscribeWsdl {
	
	private WebsockSubscribeWsdl() {}
	
	public static final class B_WebsockSubscribeBinding {
		
		private B_WebsockSubscribeBinding() {}
		
		//Operation: [WebsockSubscribe]
		public static class WebsockSubscribe extends PT_WebsockSubscribeInterface.WebsockSubscribe {
			protected WebsockSubscribe(String endpoint) {
				// Sets the operation name for the binding. The port-type operation receives it as
				// its soapAction argument.
				super("wse:alvobex:WebsockSubscribe", endpoint);
			}
		}
		
	}
	
	
	/**
	 * Holder for the generic port-type operation; its private constructor prevents instances of
	 * the holder itself.
	 */
	protected static final class PT_WebsockSubscribeInterface {
		
		private PT_WebsockSubscribeInterface() {}
		
		//Operation: 'WebsockSubscribe' [wrapped=true]
		//Input: 'WebsockSubscribeRequest'
		//Output: 'WebsockSubscribeResponse'
		protected static class WebsockSubscribe extends WrappedOperation<WebsockSubscribeRequest, WebsockSubscribeSchema.WebsockSubscribeRequestType, WebsockSubscribeResponse, WebsockSubscribeSchema.WebsockSubscribeResponseType> {
			
			/**
			 * Class objects for the four type arguments, which are otherwise unavailable at run
			 * time because of erasure.
			 */
			public static final Class<WebsockSubscribeRequest> WRAPPED_REQUEST = WebsockSubscribeRequest.class;
			public static final Class<WebsockSubscribeSchema.WebsockSubscribeRequestType> UNWRAPPED_REQUEST = WebsockSubscribeSchema.WebsockSubscribeRequestType.class;
			public static final Class<WebsockSubscribeResponse> WRAPPED_RESPONSE = WebsockSubscribeResponse.class;
			public static final Class<WebsockSubscribeSchema.WebsockSubscribeResponseType> UNWRAPPED_RESPONSE = WebsockSubscribeSchema.WebsockSubscribeResponseType.class;
			
			/**
			 * Passes only the wrapped response class upward; requests are handled through
			 * wrapInput.
			 */
			public WebsockSubscribe(String soapAction, String endpoint) {
				super(WebsockSubscribeResponse.class, soapAction, endpoint);
			}
			
			@Override
			protected final WebsockSubscribeRequest wrapInput(WebsockSubscribeSchema.WebsockSubscribeRequestType unwrapped) {
				// The wrapper keeps the caller's request object itself, not a copy.
				return new WebsockSubscribeRequest(unwrapped);
			}
			
			@Override
			protected final WebsockSubscribeSchema.WebsockSubscribeResponseType unwrapOutput(WebsockSubscribeResponse wrapped) {
				// Returns the wrapper's inner field, which is null if it was never set or loaded.
				return wrapped.WebsockSubscribeResponse;
			}
		}
		
	}
	
	
	//<WSDL wrapper element>
	public static class WebsockSubscribeResponse extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * Field, class and element share one name; in expressions inside this class the simple
		 * name means the field.
		 */
		public WebsockSubscribeSchema.WebsockSubscribeResponseType WebsockSubscribeResponse;
		
		protected void load_WebsockSubscribeResponse(IElement element) {
			// The name and namespace read here must match those written in
			// create_WebsockSubscribeResponse.
			WebsockSubscribeResponse = parseComplex(element, "WebsockSubscribeResponse", "https://wse.app/alvobex/WebsockSubscribe", WebsockSubscribeSchema.WebsockSubscribeResponseType.class, true);
		}
		
		protected void create_WebsockSubscribeResponse(IElement element) {
			printComplex(element, "WebsockSubscribeResponse", "https://wse.app/alvobex/WebsockSubscribe", WebsockSubscribeResponse, true);
		}
		
		@Override
		public void load(IElement element) {
			// Rethrows any failure as WseParsingException, with the namespace and element in the
			// message and the original kept as the cause.
			try {
				load_WebsockSubscribeResponse(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/WebsockSubscribe':'WebsockSubscribeResponse':\n" + e.getMessage(), e);
			}
		}
		
		@Override
		public void create(IElement element) {
			// Builds the element the same way load reads it; failures become WseBuildingException.
			try {
				create_WebsockSubscribeResponse(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/WebsockSubscribe':'WebsockSubscribeResponse':\n" + e.getMessage(), e);
			}
		}
		
		/**
		 * Shares the inner ResponseType with the source; passing null leaves the field null.
		 */
		public WebsockSubscribeResponse(WebsockSubscribeResponse e) { load(e); }
		
		public void load(WebsockSubscribeResponse e) {
			if (e == null) return;
			this.WebsockSubscribeResponse = e.WebsockSubscribeResponse;
		}
		
		/**
		 * Replaces the inner response and returns this for chaining.
		 */
		public WebsockSubscribeResponse WebsockSubscribeResponse(WebsockSubscribeSchema.WebsockSubscribeResponseType element) {
			this.WebsockSubscribeResponse = element;
			return this;
		}
		
		public WebsockSubscribeResponse() {}
		
		/**
		 * Loads at construction, so a bad element makes the constructor throw.
		 */
		public WebsockSubscribeResponse(IElement element) {
			load(element);
		}
		
		public WebsockSubscribeResponse(WebsockSubscribeSchema.WebsockSubscribeResponseType WebsockSubscribeResponse) {
			this.WebsockSubscribeResponse = WebsockSubscribeResponse;
		}
	}
	//</WSDL wrapper element>
	
	
	//<WSDL wrapper element>
	public static class WebsockSubscribeRequest extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * As in the response wrapper, this name refers to the field when it is used in
		 * expressions.
		 */
		public WebsockSubscribeSchema.WebsockSubscribeRequestType WebsockSubscribeRequest;
		
		protected void load_WebsockSubscribeRequest(IElement element) {
			// Reads the request body element; this is what a receiving side fills before handling
			// the subscription.
			WebsockSubscribeRequest = parseComplex(element, "WebsockSubscribeRequest", "https://wse.app/alvobex/WebsockSubscribe", WebsockSubscribeSchema.WebsockSubscribeRequestType.class, true);
		}
		
		protected void create_WebsockSubscribeRequest(IElement element) {
			printComplex(element, "WebsockSubscribeRequest", "https://wse.app/alvobex/WebsockSubscribe", WebsockSubscribeRequest, true);
		}
		
		@Override
		public void load(IElement element) {
			try {
				load_WebsockSubscribeRequest(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/WebsockSubscribe':'WebsockSubscribeRequest':\n" + e.getMessage(), e);
			}
		}
		
		@Override
		public void create(IElement element) {
			try {
				create_WebsockSubscribeRequest(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/WebsockSubscribe':'WebsockSubscribeRequest':\n" + e.getMessage(), e);
			}
		}
		
		/**
		 * Copies only the reference, so both wrappers share one request body.
		 */
		public WebsockSubscribeRequest(WebsockSubscribeRequest e) { load(e); }
		
		public void load(WebsockSubscribeRequest e) {
			if (e == null) return;
			this.WebsockSubscribeRequest = e.WebsockSubscribeRequest;
		}
		
		/**
		 * Chaining setter for the inner request.
		 */
		public WebsockSubscribeRequest WebsockSubscribeRequest(WebsockSubscribeSchema.WebsockSubscribeRequestType element) {
			this.WebsockSubscribeRequest = element;
			return this;
		}
		
		public WebsockSubscribeRequest() {}
		
		/**
		 * Parses immediately from the given element.
		 */
		public WebsockSubscribeRequest(IElement element) {
			load(element);
		}
		
		public WebsockSubscribeRequest(WebsockSubscribeSchema.WebsockSubscribeRequestType WebsockSubscribeRequest) {
			this.WebsockSubscribeRequest = WebsockSubscribeRequest;
		}
	}
	//</WSDL wrapper element>
	
	
	//<Schema>
	public static class Schema {
	}
	//</Schema>
	
}
