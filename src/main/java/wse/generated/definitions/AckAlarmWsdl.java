/*
 * Handles the request and reply of one remote call: the caller gives an AckAlarmSchema request
 * body, it is placed in a request envelope, and the schema response body is taken out of the reply
 * envelope. Both envelopes hold a single child element, named like the class and in one shared
 * namespace, which they read from or write to an IElement. Read and write errors are rethrown as
 * WseParsingException or WseBuildingException. The binding class pins the soapAction, so callers
 * supply only an endpoint.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class AckAlarmWsdl {
	private AckAlarmWsdl() {}
	
	/* Binding for class B_AckAlarm */
	public static final class B_AckAlarmBinding {
		private B_AckAlarmBinding() {}
		/**
		 * Public operation class; its protected constructor limits creation to subclasses and code
		 * in this package.
		 */
		public static class AckAlarm extends PT_AckAlarmInterface.AckAlarm {
			protected AckAlarm(String endpoint) {
				// Service name "wse:alvobex:AckAlarm" is fixed here. Only the address comes from
				// the caller.
				super("wse:alvobex:AckAlarm", endpoint);
			}
		}
	}
	
	/* Interface for class PT_AckAlarm */
	protected static final class PT_AckAlarmInterface {
		private PT_AckAlarmInterface() {}
		/**
		 * Type arguments, in order: request envelope, caller's request body, response envelope,
		 * response body returned to the caller; the constants below mirror them as Class tokens.
		 */
		protected static class AckAlarm extends WrappedOperation<AckAlarmRequest, AckAlarmSchema.AckAlarmRequestType, AckAlarmResponse, AckAlarmSchema.AckAlarmResponseType> {
			public final static Class<AckAlarmRequest> WRAPPED_REQUEST = AckAlarmRequest.class;
			public final static Class<AckAlarmSchema.AckAlarmRequestType> UNWRAPPED_REQUEST = AckAlarmSchema.AckAlarmRequestType.class;
			public final static Class<AckAlarmResponse> WRAPPED_RESPONSE = AckAlarmResponse.class;
			public final static Class<AckAlarmSchema.AckAlarmResponseType> UNWRAPPED_RESPONSE = AckAlarmSchema.AckAlarmResponseType.class;
			
			public AckAlarm(String soapAction, String endpoint) {
				// The base class receives AckAlarmResponse.class as the type of envelope expected
				// back, together with the caller's soapAction and endpoint.
				super(AckAlarmResponse.class, soapAction, endpoint);
			}
			
			@Override
			protected final AckAlarmRequest wrapInput(AckAlarmSchema.AckAlarmRequestType input) {
				// The new envelope keeps a reference to input rather than a copy, so later changes
				// to input show up in it.
				return new AckAlarmRequest(input);
			}
			
			@Override
			protected final AckAlarmSchema.AckAlarmResponseType unwrapOutput(AckAlarmResponse output) {
				// Hands back the inner body as stored, which can be null; a null output is not
				// allowed, because it is dereferenced here.
				return output.AckAlarmResponse;
			}
		}
	}

	public static class AckAlarmResponse extends ComplexType {
		private static final long serialVersionUID = 1L;
	
		public AckAlarmSchema.AckAlarmResponseType AckAlarmResponse;
		
		protected void load_AckAlarmResponse(IElement parser) {
			// Reads the child element named AckAlarmResponse in this namespace and builds an
			// AckAlarmResponseType from it.
			this.AckAlarmResponse = this.parseComplex(parser, "AckAlarmResponse", "https://wse.app/alvobex/AckAlarm", AckAlarmSchema.AckAlarmResponseType.class, true);
		}
		
		protected void create_AckAlarmResponse(IElement parser) {			
			this.printComplex(parser, "AckAlarmResponse", "https://wse.app/alvobex/AckAlarm", this.AckAlarmResponse, true);
		}
	
		@Override
		public void load(IElement baseParser) {
			try {
				this.load_AckAlarmResponse(baseParser);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/AckAlarm" + "':'" + "AckAlarmResponse" + "':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement baseParser) {
			try {
				this.create_AckAlarmResponse(baseParser);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/AckAlarm" + "':'" + "AckAlarmResponse" + "':\n" + e.getMessage(), e);
			}
		}
		
		/**
		 * Uses the load(AckAlarmResponse) overload: the new envelope points at the same body
		 * object, and a null argument leaves the field null.
		 */
		public AckAlarmResponse(AckAlarmResponse copy) {
			this.load(copy);
		}
	
		public void load(AckAlarmResponse copy) {
			if (copy == null) {
				return;
			}
			this.AckAlarmResponse = copy.AckAlarmResponse;
		}
		
		/**
		 * Chainable setter sharing the field's name; it returns this.
		 */
		public AckAlarmResponse AckAlarmResponse(AckAlarmSchema.AckAlarmResponseType AckAlarmResponse) {
			this.AckAlarmResponse = AckAlarmResponse;
			return this;
		}
	
		public AckAlarmResponse() {}
		
		/**
		 * Loads at construction time, so parse errors escape from the constructor.
		 */
		public AckAlarmResponse(IElement baseParser) {
			this.load(baseParser);
		}
		
		public AckAlarmResponse(AckAlarmSchema.AckAlarmResponseType AckAlarmResponse) {
			this.AckAlarmResponse = AckAlarmResponse;
		}	
	}

	public static class AckAlarmRequest extends ComplexType {
		private static final long serialVersionUID = 1L;
	
		public AckAlarmSchema.AckAlarmRequestType AckAlarmRequest;
		
		protected void load_AckAlarmRequest(IElement parser) {
			// Reads the child element AckAlarmRequest into an AckAlarmRequestType, in the same
			// namespace as the response.
			this.AckAlarmRequest = this.parseComplex(parser, "AckAlarmRequest", "https://wse.app/alvobex/AckAlarm", AckAlarmSchema.AckAlarmRequestType.class, true);
		}
		
		protected void create_AckAlarmRequest(IElement parser) {			
			this.printComplex(parser, "AckAlarmRequest", "https://wse.app/alvobex/AckAlarm", this.AckAlarmRequest, true);
		}
	
		@Override
		public void load(IElement baseParser) {
			try {
				this.load_AckAlarmRequest(baseParser);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/AckAlarm" + "':'" + "AckAlarmRequest" + "':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement baseParser) {
			try {
				this.create_AckAlarmRequest(baseParser);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/AckAlarm" + "':'" + "AckAlarmRequest" + "':\n" + e.getMessage(), e);
			}
		}
		
		/**
		 * Shallow copy of the body reference; passing null leaves the field unset.
		 */
		public AckAlarmRequest(AckAlarmRequest copy) {
			this.load(copy);
		}
	
		public void load(AckAlarmRequest copy) {
			if (copy == null) {
				return;
			}
			this.AckAlarmRequest = copy.AckAlarmRequest;
		}
		
		public AckAlarmRequest AckAlarmRequest(AckAlarmSchema.AckAlarmRequestType AckAlarmRequest) {
			this.AckAlarmRequest = AckAlarmRequest;
			return this;
		}
	
		public AckAlarmRequest() {}
		
		public AckAlarmRequest(IElement baseParser) {
			this.load(baseParser);
		}
		
		public AckAlarmRequest(AckAlarmSchema.AckAlarmRequestType AckAlarmRequest) {
			this.AckAlarmRequest = AckAlarmRequest;
		}	
	}
	
	public static class Schema {}
}
