/*
 * Declares the SendtoRP operation as a request wrapper, a response wrapper and an operation class
 * linking them. The wrappers each hold one body from SendtoRPSchema and serialise it as a single
 * child element in the responder namespace. The operation class overrides wrapInput and
 * unwrapOutput to move a body into and out of those wrappers. The binding subclass fixes the
 * action string, leaving only the endpoint to supply.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class SendtoRPWsdl {
	private SendtoRPWsdl() {}
	
	public static final class B_SendtoRPResponderBinding {
		private B_SendtoRPResponderBinding() {}
		
		/**
		 * The action is fixed to wse:alvobex:SendtoRP; with a protected constructor, instances
		 * come only from subclasses or code in this package.
		 */
		public static class SendtoRP extends PT_SendtoRPResponderInterface.SendtoRP {
			protected SendtoRP(String endpoint) {
				super("wse:alvobex:SendtoRP", endpoint);
			}
		}
	}
	
	protected static final class PT_SendtoRPResponderInterface {
		private PT_SendtoRPResponderInterface() {}
	
		/**
		 * Type arguments run wrapped request, unwrapped request, wrapped response, unwrapped
		 * response, matching the four class constants below.
		 */
		protected static class SendtoRP extends WrappedOperation<SendtoRPRequest, SendtoRPSchema.SendtoRPRequestType, SendtoRPResponse, SendtoRPSchema.SendtoRPResponseType> {
			public static final Class<SendtoRPRequest> WRAPPED_REQUEST = SendtoRPRequest.class;
			public static final Class<SendtoRPSchema.SendtoRPRequestType> UNWRAPPED_REQUEST = SendtoRPSchema.SendtoRPRequestType.class;
			public static final Class<SendtoRPResponse> WRAPPED_RESPONSE = SendtoRPResponse.class;
			public static final Class<SendtoRPSchema.SendtoRPResponseType> UNWRAPPED_RESPONSE = SendtoRPSchema.SendtoRPResponseType.class;
			/**
			 * Passes SendtoRPResponse.class as the response class together with the action and
			 * endpoint strings.
			 */
			public SendtoRP(String soapAction, String endpoint) {
				super(SendtoRPResponse.class, soapAction, endpoint);
			}
			/**
			 * Builds an empty wrapper and sets its body through the fluent setter; a null input
			 * gives a wrapper whose body is null.
			 */
			@Override
			protected final SendtoRPRequest wrapInput(SendtoRPSchema.SendtoRPRequestType input) {
				return new SendtoRPRequest().SendtoRPRequest(input);
			}
			/**
			 * Returns the body field, not the wrapper; a null output throws NullPointerException.
			 */
			@Override
			protected final SendtoRPSchema.SendtoRPResponseType unwrapOutput(SendtoRPResponse output) {
				return output.SendtoRPResponse;
			}
		}
	}
	
	public static class SendtoRPResponse extends ComplexType {
		private static final long serialVersionUID = 1L;
		
		/**
		 * A null argument, cast to SendtoRPResponse to avoid ambiguity with the other one-argument
		 * constructors, leaves the body null.
		 */
		public SendtoRPResponse(SendtoRPResponse message) {
		    load(message);
		}
		
		/**
		 * The body reference is shared, not copied, so changes to the SendtoRPResponseType show
		 * through both wrappers.
		 */
		public void load(SendtoRPResponse message) {
		    if (message == null) {
		        return;
		    }
			this.SendtoRPResponse = message.SendtoRPResponse;
		}
		
		public SendtoRPSchema.SendtoRPResponseType SendtoRPResponse;
		public SendtoRPResponse SendtoRPResponse(SendtoRPSchema.SendtoRPResponseType input) {
			this.SendtoRPResponse = input;
			return this;
		}
		
		public SendtoRPResponse() {
			
		}
		
		protected void create_SendtoRPResponse(IElement response) {
			printComplex(response, "SendtoRPResponse", "https://wse.app/alvobex/SendtoRPResponder", SendtoRPResponse, true);
		}
		
		/**
		 * Chooses load(IElement), so constructing from an element parses right away and may throw
		 * WseParsingException.
		 */
		public SendtoRPResponse(IElement request) {
		    load(request);
		}
		
		protected void load_SendtoRPResponse(IElement request) {
			SendtoRPResponse = parseComplex(request, "SendtoRPResponse", "https://wse.app/alvobex/SendtoRPResponder", SendtoRPSchema.SendtoRPResponseType.class, true);
		}
		
		public SendtoRPResponse(SendtoRPSchema.SendtoRPResponseType SendtoRPResponse) {
			this.SendtoRPResponse = SendtoRPResponse;
		}
		
		/**
		 * Failures while writing the body are wrapped in WseBuildingException with the namespace
		 * and element name in the message and the cause kept.
		 */
		public void create(IElement response) {
			try {
				create_SendtoRPResponse(response);
				return;
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/SendtoRPResponder':'SendtoRPResponse':\n" + e.getMessage(), e);
			}		
		}
		/**
		 * A parse failure leaves the body at its earlier value because the assignment is skipped;
		 * it surfaces as WseParsingException.
		 */
		public void load(IElement request) {
			try {
				load_SendtoRPResponse(request);
				return;
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/SendtoRPResponder':'SendtoRPResponse':\n" + e.getMessage(), e);
			}		
		}
		
	}
	
	/**
	 * Same shape as SendtoRPResponse, but around SendtoRPRequestType and the SendtoRPRequest
	 * element name.
	 */
	public static class SendtoRPRequest extends ComplexType {
		private static final long serialVersionUID = 1L;
		
		public SendtoRPRequest(SendtoRPRequest message) {
		    load(message);
		}
		
		public void load(SendtoRPRequest message) {
		    if (message == null) {
		        return;
		    }
			this.SendtoRPRequest = message.SendtoRPRequest;
		}
		
		public SendtoRPSchema.SendtoRPRequestType SendtoRPRequest;
		/**
		 * Shares its name with the field and the class; returning this lets wrapInput create and
		 * fill the wrapper in one expression.
		 */
		public SendtoRPRequest SendtoRPRequest(SendtoRPSchema.SendtoRPRequestType input) {
			this.SendtoRPRequest = input;
			return this;
		}
		
		public SendtoRPRequest() {
			
		}
		
		protected void create_SendtoRPRequest(IElement response) {
			printComplex(response, "SendtoRPRequest", "https://wse.app/alvobex/SendtoRPResponder", SendtoRPRequest, true);
		}
		
		public SendtoRPRequest(IElement request) {
		    load(request);
		}
		
		protected void load_SendtoRPRequest(IElement request) {
			SendtoRPRequest = parseComplex(request, "SendtoRPRequest", "https://wse.app/alvobex/SendtoRPResponder", SendtoRPSchema.SendtoRPRequestType.class, true);
		}
		
		/**
		 * Stores the given body reference directly, with no copy.
		 */
		public SendtoRPRequest(SendtoRPSchema.SendtoRPRequestType SendtoRPRequest) {
			this.SendtoRPRequest = SendtoRPRequest;
		}
		
		public void create(IElement response) {
			try {
				create_SendtoRPRequest(response);
				return;
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/SendtoRPResponder':'SendtoRPRequest':\n" + e.getMessage(), e);
			}		
		}
		public void load(IElement request) {
			try {
				load_SendtoRPRequest(request);
				return;
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/SendtoRPResponder':'SendtoRPRequest':\n" + e.getMessage(), e);
			}		
		}
		
	}
	
	public static class Schema {}
}
