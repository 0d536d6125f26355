/*
 * Describes the VerifySessionId call as typed objects. A caller's VerifySessionIdRequestType goes
 * through wrapInput into a VerifySessionIdRequest, whose create writes one VerifySessionIdRequest
 * element in the responder namespace. On the way back, VerifySessionIdResponse.load fills its
 * single field from the matching element, and unwrapOutput returns that field. The public binding
 * subclass fixes the operation name, so callers supply only the endpoint. The port-type class that
 * does the wrapping is protected.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class VerifySessionIdWsdl {
	
	private VerifySessionIdWsdl() {}
	
	public static final class B_VerifySessionIdResponderBinding {
		
		private B_VerifySessionIdResponderBinding() {}
		
		//Operation: [VerifySessionId]
		public static class VerifySessionId extends PT_VerifySessionIdResponderInterface.VerifySessionId {
			protected VerifySessionId(String endpoint) {
				// The first argument is the operation name used by the binding. The subclass
				// supplies it and the port-type operation receives it as its soapAction argument,
				// so changing it changes which operation is invoked.
				super("wse:alvobex:VerifySessionId", endpoint);
			}
		}
		
	}
	
	
	/**
	 * Holds the generic operation that the binding subclass extends; its private constructor keeps
	 * the holder itself from being instantiated.
	 */
	protected static final class PT_VerifySessionIdResponderInterface {
		
		private PT_VerifySessionIdResponderInterface() {}
		
		//Operation: 'VerifySessionId' [wrapped=true]
		//Input: 'VerifySessionIdRequest'
		//Output: 'VerifySessionIdResponse'
		protected static class VerifySessionId extends WrappedOperation<VerifySessionIdRequest, VerifySessionIdSchema.VerifySessionIdRequestType, VerifySessionIdResponse, VerifySessionIdSchema.VerifySessionIdResponseType> {
			
			/**
			 * These constants expose the four type arguments as Class objects at run time, since
			 * generic type arguments are erased and cannot be read back from an instance.
			 */
			public static final Class<VerifySessionIdRequest> WRAPPED_REQUEST = VerifySessionIdRequest.class;
			public static final Class<VerifySessionIdSchema.VerifySessionIdRequestType> UNWRAPPED_REQUEST = VerifySessionIdSchema.VerifySessionIdRequestType.class;
			public static final Class<VerifySessionIdResponse> WRAPPED_RESPONSE = VerifySessionIdResponse.class;
			public static final Class<VerifySessionIdSchema.VerifySessionIdResponseType> UNWRAPPED_RESPONSE = VerifySessionIdSchema.VerifySessionIdResponseType.class;
			
			/**
			 * Only the wrapped response class is handed to the superclass; the request side is
			 * covered by wrapInput below.
			 */
			public VerifySessionId(String soapAction, String endpoint) {
				super(VerifySessionIdResponse.class, soapAction, endpoint);
			}
			
			@Override
			protected final VerifySessionIdRequest wrapInput(VerifySessionIdSchema.VerifySessionIdRequestType unwrapped) {
				// Wraps without copying: the new request holds the same RequestType object, so
				// later changes to that object show through in the wrapper.
				return new VerifySessionIdRequest(unwrapped);
			}
			
			@Override
			protected final VerifySessionIdSchema.VerifySessionIdResponseType unwrapOutput(VerifySessionIdResponse wrapped) {
				// Returns the inner field as it is, so the result is null if the wrapper's field
				// was never set or loaded.
				return wrapped.VerifySessionIdResponse;
			}
		}
		
	}
	
	
	//<WSDL wrapper element>
	public static class VerifySessionIdResponse extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * The field shares its name with its class and element; inside method bodies a plain
		 * VerifySessionIdResponse in an expression resolves to this field, not to the type.
		 */
		public VerifySessionIdSchema.VerifySessionIdResponseType VerifySessionIdResponse;
		
		protected void load_VerifySessionIdResponse(IElement element) {
			// Reads the child element with this name and namespace into a ResponseType; the same
			// name and namespace must be kept in create_VerifySessionIdResponse so that a written
			// element can be read back.
			VerifySessionIdResponse = parseComplex(element, "VerifySessionIdResponse", "https://wse.app/alvobex/VerifySessionIdResponder", VerifySessionIdSchema.VerifySessionIdResponseType.class, true);
		}
		
		protected void create_VerifySessionIdResponse(IElement element) {
			printComplex(element, "VerifySessionIdResponse", "https://wse.app/alvobex/VerifySessionIdResponder", VerifySessionIdResponse, true);
		}
		
		@Override
		public void load(IElement element) {
			// Any exception from the field loader is rethrown as a WseParsingException whose
			// message names the namespace and element, then the cause's message; the cause itself
			// is kept.
			try {
				load_VerifySessionIdResponse(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/VerifySessionIdResponder':'VerifySessionIdResponse':\n" + e.getMessage(), e);
			}
		}
		
		@Override
		public void create(IElement element) {
			// Failures while writing are reported the same way, but as WseBuildingException.
			try {
				create_VerifySessionIdResponse(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/VerifySessionIdResponder':'VerifySessionIdResponse':\n" + e.getMessage(), e);
			}
		}
		
		/**
		 * Shares the inner object with the source instead of deep copying it; a null source leaves
		 * the field null because load returns early.
		 */
		public VerifySessionIdResponse(VerifySessionIdResponse e) { load(e); }
		
		public void load(VerifySessionIdResponse e) {
			if (e == null) return;
			this.VerifySessionIdResponse = e.VerifySessionIdResponse;
		}
		
		/**
		 * Setter named after the field; it returns this, so calls can be chained.
		 */
		public VerifySessionIdResponse VerifySessionIdResponse(VerifySessionIdSchema.VerifySessionIdResponseType element) {
			this.VerifySessionIdResponse = element;
			return this;
		}
		
		public VerifySessionIdResponse() {}
		
		/**
		 * Parses at construction, so a malformed element makes this constructor throw
		 * WseParsingException.
		 */
		public VerifySessionIdResponse(IElement element) {
			load(element);
		}
		
		public VerifySessionIdResponse(VerifySessionIdSchema.VerifySessionIdResponseType VerifySessionIdResponse) {
			this.VerifySessionIdResponse = VerifySessionIdResponse;
		}
	}
	//</WSDL wrapper element>
	
	
	//<WSDL wrapper element>
	public static class VerifySessionIdRequest extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * Same naming overlap as in the response wrapper: in expressions this name refers to the
		 * field.
		 */
		public VerifySessionIdSchema.VerifySessionIdRequestType VerifySessionIdRequest;
		
		protected void load_VerifySessionIdRequest(IElement element) {
			VerifySessionIdRequest = parseComplex(element, "VerifySessionIdRequest", "https://wse.app/alvobex/VerifySessionIdResponder", VerifySessionIdSchema.VerifySessionIdRequestType.class, true);
		}
		
		protected void create_VerifySessionIdRequest(IElement element) {
			// Writes the request body under the same namespace the response uses; this is the
			// element produced after wrapInput.
			printComplex(element, "VerifySessionIdRequest", "https://wse.app/alvobex/VerifySessionIdResponder", VerifySessionIdRequest, true);
		}
		
		@Override
		public void load(IElement element) {
			try {
				load_VerifySessionIdRequest(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/VerifySessionIdResponder':'VerifySessionIdRequest':\n" + e.getMessage(), e);
			}
		}
		
		@Override
		public void create(IElement element) {
			try {
				create_VerifySessionIdRequest(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/VerifySessionIdResponder':'VerifySessionIdRequest':\n" + e.getMessage(), e);
			}
		}
		
		/**
		 * Copies only the reference to the inner RequestType, so both wrappers then share one
		 * request object.
		 */
		public VerifySessionIdRequest(VerifySessionIdRequest e) { load(e); }
		
		public void load(VerifySessionIdRequest e) {
			if (e == null) return;
			this.VerifySessionIdRequest = e.VerifySessionIdRequest;
		}
		
		/**
		 * Chaining setter; returns this after replacing the inner request.
		 */
		public VerifySessionIdRequest VerifySessionIdRequest(VerifySessionIdSchema.VerifySessionIdRequestType element) {
			this.VerifySessionIdRequest = element;
			return this;
		}
		
		public VerifySessionIdRequest() {}
		
		public VerifySessionIdRequest(IElement element) {
			load(element);
		}
		
		public VerifySessionIdRequest(VerifySessionIdSchema.VerifySessionIdRequestType VerifySessionIdRequest) {
			this.VerifySessionIdRequest = VerifySessionIdRequest;
		}
	}
	//</WSDL wrapper element>
	
	
	//<Schema>
	public static class Schema {
	}
	//</Schema>
	
}
