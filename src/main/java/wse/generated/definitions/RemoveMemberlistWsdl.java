/*
 * Declares the RemoveMemberlist SOAP operation and the request and response wrapper elements it
 * exchanges. The binding subclass fixes the SOAP action string, so a caller supplies only an
 * endpoint. Its parent, a WrappedOperation, overrides two hooks. wrapInput places a
 * RemoveMemberlistSchema request type inside a RemoveMemberlistRequest, whose create prints it as
 * one nested complex child. unwrapOutput takes the inner response type out of a
 * RemoveMemberlistResponse that its load has filled. Wrappers hold the inner objects by reference,
 * so a wrapper and the payload it was built from share state.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

@SuppressWarnings("all")
public final class RemoveMemberlistWsdl {

	/**
	 * The private constructor stops this holder class from being instantiated; it only groups the
	 * nested types.
	 */
	private RemoveMemberlistWsdl() {

	}
	public static final class B_RemoveMemberlistBinding {

		private B_RemoveMemberlistBinding() {

		}
		public static class RemoveMemberlist extends PT_RemoveMemberlistInterface.RemoveMemberlist {

					
			/**
			 * Protected, so only subclasses or code in the same package can create the operation;
			 * the SOAP action is fixed here and the endpoint is passed up unchanged.
			 */
			protected RemoveMemberlist(String endpoint) {
						super("wse:alvobex:RemoveMemberlist", endpoint);
					}
				}
		
	}
	
	protected static final class PT_RemoveMemberlistInterface {

		private PT_RemoveMemberlistInterface() {

		}
		protected static class RemoveMemberlist extends WrappedOperation<
			RemoveMemberlistRequest, 
			RemoveMemberlistSchema.RemoveMemberlistRequestType, 
			RemoveMemberlistResponse, 
			RemoveMemberlistSchema.RemoveMemberlistResponseType> {

			/**
			 * These four Class constants name the wrapped and unwrapped request and response
			 * types, matching the generic arguments of the superclass above.
			 */
			public static final Class<RemoveMemberlistRequest> WRAPPED_REQUEST = RemoveMemberlistRequest.class;
			public static final Class<RemoveMemberlistSchema.RemoveMemberlistRequestType> UNWRAPPED_REQUEST = RemoveMemberlistSchema.RemoveMemberlistRequestType.class;
			public static final Class<RemoveMemberlistResponse> WRAPPED_RESPONSE = RemoveMemberlistResponse.class;
			public static final Class<RemoveMemberlistSchema.RemoveMemberlistResponseType> UNWRAPPED_RESPONSE = RemoveMemberlistSchema.RemoveMemberlistResponseType.class;
			
			public RemoveMemberlist(String soapAction, String endpoint) {
					// The base constructor gets the response wrapper class with the SOAP action
					// and endpoint; the request wrapper is instead built in wrapInput.
					super(RemoveMemberlistResponse.class, soapAction, endpoint);
				}

				@Override
				protected final RemoveMemberlistRequest wrapInput(RemoveMemberlistSchema.RemoveMemberlistRequestType input) {
					// The wrapper stores the given object itself, not a copy, so later changes to
					// input are seen through the wrapper.
					RemoveMemberlistRequest __wrapper_input = new RemoveMemberlistRequest(input);
					return __wrapper_input;
				}

				@Override
				protected final RemoveMemberlistSchema.RemoveMemberlistResponseType unwrapOutput(RemoveMemberlistResponse wrapper) {
					// Hands back the nested payload object that load stored, without copying or
					// checking it.
					RemoveMemberlistSchema.RemoveMemberlistResponseType output = wrapper.RemoveMemberlistResponse;
					return output;
				}
		}
		
	}
	
	
	
	public static class RemoveMemberlistResponse extends ComplexType {

		private static final long serialVersionUID = 1L;

		protected void load_RemoveMemberlistResponse(IElement element) {
			// Reads the single nested child into the field with the inherited parseComplex, typed
			// as the schema response class.
			this.RemoveMemberlistResponse = parseComplex(element, "RemoveMemberlistResponse", "https://wse.app/alvobex/RemoveMemberlist", RemoveMemberlistSchema.RemoveMemberlistResponseType.class, true);
		}

		protected void create_RemoveMemberlistResponse(IElement element) {
			printComplex(element, "RemoveMemberlistResponse", "https://wse.app/alvobex/RemoveMemberlist", this.RemoveMemberlistResponse, true);
		}

		@Override
		public void load(IElement __ELEMENT__) {
			try {
				load_RemoveMemberlistResponse(__ELEMENT__);
			} catch(Exception __EXCEPTION__) {
				// Any failure, unchecked ones included, is rethrown as WseParsingException; its
				// message names the namespace and element, then the cause's message, and the cause
				// itself is kept.
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/RemoveMemberlist':'RemoveMemberlistResponse':\n" + __EXCEPTION__.getMessage(), __EXCEPTION__);
			}
		}

		@Override
		public void create(IElement __ELEMENT__) {
			try {
				create_RemoveMemberlistResponse(__ELEMENT__);
			} catch(Exception __EXCEPTION__) {
				// Mirror of load: a failure while printing becomes WseBuildingException with the
				// same message layout.
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/RemoveMemberlist':'RemoveMemberlistResponse':\n" + __EXCEPTION__.getMessage(), __EXCEPTION__);
			}
		}

		public RemoveMemberlistResponse(RemoveMemberlistResponse RemoveMemberlistResponse) {
			// Resolves to the overload taking a RemoveMemberlistResponse, the most specific match,
			// so this copies the field instead of parsing; a null argument leaves the field null.
			this.load(RemoveMemberlistResponse);
		}

		public void load(RemoveMemberlistResponse RemoveMemberlistResponse) {
			if (RemoveMemberlistResponse == null) {
				return;
			}
			// Shallow copy: both wrappers then point at the same response-type object.
			this.RemoveMemberlistResponse = RemoveMemberlistResponse.RemoveMemberlistResponse;
		}

		/**
		 * The field, the class and the fluent setter below share one name; Java keeps fields,
		 * methods and types apart, so all three compile together.
		 */
		public RemoveMemberlistSchema.RemoveMemberlistResponseType RemoveMemberlistResponse;
		
		public RemoveMemberlistResponse RemoveMemberlistResponse(RemoveMemberlistSchema.RemoveMemberlistResponseType RemoveMemberlistResponse) {
			this.RemoveMemberlistResponse = RemoveMemberlistResponse;
			return this;
		}	
		

		public RemoveMemberlistResponse() { }

		public RemoveMemberlistResponse(IElement __ELEMENT__) {
			// Parses at once, so a malformed element makes this constructor throw
			// WseParsingException.
			this.load(__ELEMENT__);
		}

		public RemoveMemberlistResponse(RemoveMemberlistSchema.RemoveMemberlistResponseType RemoveMemberlistResponse) {
			this.RemoveMemberlistResponse = RemoveMemberlistResponse;
		}
	}
	public static class RemoveMemberlistRequest extends ComplexType {

		private static final long serialVersionUID = 1L;

		protected void load_RemoveMemberlistRequest(IElement element) {
			this.RemoveMemberlistRequest = parseComplex(element, "RemoveMemberlistRequest", "https://wse.app/alvobex/RemoveMemberlist", RemoveMemberlistSchema.RemoveMemberlistRequestType.class, true);
		}

		protected void create_RemoveMemberlistRequest(IElement element) {
			printComplex(element, "RemoveMemberlistRequest", "https://wse.app/alvobex/RemoveMemberlist", this.RemoveMemberlistRequest, true);
		}

		@Override
		public void load(IElement __ELEMENT__) {
			try {
				load_RemoveMemberlistRequest(__ELEMENT__);
			} catch(Exception __EXCEPTION__) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/RemoveMemberlist':'RemoveMemberlistRequest':\n" + __EXCEPTION__.getMessage(), __EXCEPTION__);
			}
		}

		@Override
		public void create(IElement __ELEMENT__) {
			try {
				create_RemoveMemberlistRequest(__ELEMENT__);
			} catch(Exception __EXCEPTION__) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/RemoveMemberlist':'RemoveMemberlistRequest':\n" + __EXCEPTION__.getMessage(), __EXCEPTION__);
			}
		}

		public RemoveMemberlistRequest(RemoveMemberlistRequest RemoveMemberlistRequest) {
			// Copies the payload reference from another request wrapper; a null source is ignored.
			this.load(RemoveMemberlistRequest);
		}

		public void load(RemoveMemberlistRequest RemoveMemberlistRequest) {
			if (RemoveMemberlistRequest == null) {
				return;
			}
			this.RemoveMemberlistRequest = RemoveMemberlistRequest.RemoveMemberlistRequest;
		}

		public RemoveMemberlistSchema.RemoveMemberlistRequestType RemoveMemberlistRequest;
		
		public RemoveMemberlistRequest RemoveMemberlistRequest(RemoveMemberlistSchema.RemoveMemberlistRequestType RemoveMemberlistRequest) {
			this.RemoveMemberlistRequest = RemoveMemberlistRequest;
			return this;
		}	
		

		public RemoveMemberlistRequest() { }

		public RemoveMemberlistRequest(IElement __ELEMENT__) {
			this.load(__ELEMENT__);
		}

		public RemoveMemberlistRequest(RemoveMemberlistSchema.RemoveMemberlistRequestType RemoveMemberlistRequest) {
			// This is the constructor wrapInput uses; the reference is kept as given.
			this.RemoveMemberlistRequest = RemoveMemberlistRequest;
		}
	}
	public static class Schema {

		public Schema() {

		}

	}
}
