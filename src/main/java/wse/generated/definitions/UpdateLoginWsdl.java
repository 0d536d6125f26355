/*
 * Binds the login-update request and reply types to a callable operation. A caller supplies an
 * UpdateLoginRequestType, and wrapInput places it inside an UpdateLoginRequest envelope. The reply
 * is read as an UpdateLoginResponse envelope, and unwrapOutput hands back its inner
 * UpdateLoginResponseType. The binding subclass fixes the operation name so only the endpoint
 * varies. Each envelope reads and writes one child element the way the schema types do, and
 * rethrows failures with the envelope's name.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class UpdateLoginWsdl {
	
	private UpdateLoginWsdl() { }
	
	/**
	 * Cannot be instantiated and is not visible outside the package; it only holds the base
	 * operation that the binding class extends.
	 */
	protected final static class PT_UpdateLoginResponderInterface {
		
		private PT_UpdateLoginResponderInterface() { }
		
		protected static class UpdateLogin extends WrappedOperation<UpdateLoginRequest, UpdateLoginSchema.UpdateLoginRequestType, UpdateLoginResponse, UpdateLoginSchema.UpdateLoginResponseType> {
			
			/**
			 * Class tokens for the four types the operation moves between, exposed as public
			 * constants alongside the generic type parameters.
			 */
			public static final Class<UpdateLoginRequest> WRAPPED_REQUEST = UpdateLoginRequest.class;
			public static final Class<UpdateLoginSchema.UpdateLoginRequestType> UNWRAPPED_REQUEST = UpdateLoginSchema.UpdateLoginRequestType.class;
			public static final Class<UpdateLoginResponse> WRAPPED_RESPONSE = UpdateLoginResponse.class;
			public static final Class<UpdateLoginSchema.UpdateLoginResponseType> UNWRAPPED_RESPONSE = UpdateLoginSchema.UpdateLoginResponseType.class;
			
			public UpdateLogin(String soapAction, String endpoint) {
				// Passes the envelope class rather than the inner type, so the base class reads
				// the reply as an UpdateLoginResponse before unwrapOutput applies.
				super(UpdateLoginResponse.class, soapAction, endpoint);
			}
			
			@Override
			final protected UpdateLoginRequest wrapInput(UpdateLoginSchema.UpdateLoginRequestType input) {
				// Final, so subclasses cannot change the wrapping. The input reference is stored
				// in the envelope as it is, not copied.
				return new UpdateLoginRequest(input);
			}
			
			@Override
			final protected UpdateLoginSchema.UpdateLoginResponseType unwrapOutput(UpdateLoginResponse output) {
				// Returns the inner field directly: an envelope whose child was never set yields
				// null, and a null output throws NullPointerException here.
				return output.UpdateLoginResponse;
			}
			
		}
		
	}
	
	public static final class B_UpdateLoginResponderBinding {
		
		private B_UpdateLoginResponderBinding() { }
		
		public static class UpdateLogin extends PT_UpdateLoginResponderInterface.UpdateLogin {
			
			protected UpdateLogin(String endpoint) {
				// Fixes the operation name to "wse:alvobex:UpdateLogin", so only the endpoint
				// varies. The constructor is protected, so instances come from within the package
				// or from a subclass.
				super("wse:alvobex:UpdateLogin", endpoint);
			}
			
		}
		
	}
	
	public static class UpdateLoginResponse extends ComplexType {
		
		@Override
		public void load(IElement element) {
			try { load_UpdateLoginResponse(element); }
			catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/UpdateLoginResponder':'UpdateLoginResponse':\n" + e.getMessage(), e); }
		}
		
		@Override
		public void create(IElement element) {
			try { create_UpdateLoginResponse(element); }
			catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/UpdateLoginResponder':'UpdateLoginResponse':\n" + e.getMessage(), e); }
		}
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * The field, the setter and the XML element all share the name UpdateLoginResponse. Java
		 * separates them by context: this.UpdateLoginResponse is the field and
		 * UpdateLoginResponse(...) is the setter.
		 */
		public UpdateLoginSchema.UpdateLoginResponseType UpdateLoginResponse;
		
		protected void load_UpdateLoginResponse(IElement element) {
			// Builds the nested type from the child named UpdateLoginResponse. A failure inside it
			// reaches load and is rethrown with this envelope's name, with the inner message
			// appended.
			UpdateLoginResponse = parseComplex(element, "UpdateLoginResponse", "https://wse.app/alvobex/UpdateLoginResponder", UpdateLoginSchema.UpdateLoginResponseType.class, true);
		}
		
		protected void create_UpdateLoginResponse(IElement element) {
			printComplex(element, "UpdateLoginResponse", "https://wse.app/alvobex/UpdateLoginResponder", UpdateLoginResponse, true);
		}
		
		public UpdateLoginResponse(UpdateLoginResponse type) {
			load(type);
		}
		
		public void load(UpdateLoginResponse type) {
			if(type == null) return;
			UpdateLoginResponse = type.UpdateLoginResponse;
			
		}
		
		public UpdateLoginResponse UpdateLoginResponse(UpdateLoginSchema.UpdateLoginResponseType UpdateLoginResponse) {
			this.UpdateLoginResponse = UpdateLoginResponse;
			return this;
		}
		
		public UpdateLoginResponse() {
			super();
		}
		
		public UpdateLoginResponse(IElement element) {
			super();
			load(element);
		}
		
		public UpdateLoginResponse(UpdateLoginSchema.UpdateLoginResponseType UpdateLoginResponse) {
			super();
			this.UpdateLoginResponse = UpdateLoginResponse;
		}
		
	}
	
	public static class UpdateLoginRequest extends ComplexType {
		
		@Override
		public void load(IElement element) {
			try { load_UpdateLoginRequest(element); }
			catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/UpdateLoginResponder':'UpdateLoginRequest':\n" + e.getMessage(), e); }
		}
		
		@Override
		public void create(IElement element) {
			try { create_UpdateLoginRequest(element); }
			catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/UpdateLoginResponder':'UpdateLoginRequest':\n" + e.getMessage(), e); }
		}
		
		private static final long serialVersionUID = 1L;
		
		public UpdateLoginSchema.UpdateLoginRequestType UpdateLoginRequest;
		
		protected void load_UpdateLoginRequest(IElement element) {
			UpdateLoginRequest = parseComplex(element, "UpdateLoginRequest", "https://wse.app/alvobex/UpdateLoginResponder", UpdateLoginSchema.UpdateLoginRequestType.class, true);
		}
		
		protected void create_UpdateLoginRequest(IElement element) {
			printComplex(element, "UpdateLoginRequest", "https://wse.app/alvobex/UpdateLoginResponder", UpdateLoginRequest, true);
		}
		
		/**
		 * Shares the inner request object with the source rather than duplicating it, so later
		 * edits to its fields show through both envelopes.
		 */
		public UpdateLoginRequest(UpdateLoginRequest type) {
			load(type);
		}
		
		public void load(UpdateLoginRequest type) {
			if(type == null) return;
			UpdateLoginRequest = type.UpdateLoginRequest;
			
		}
		
		public UpdateLoginRequest UpdateLoginRequest(UpdateLoginSchema.UpdateLoginRequestType UpdateLoginRequest) {
			this.UpdateLoginRequest = UpdateLoginRequest;
			return this;
		}
		
		public UpdateLoginRequest() {
			super();
		}
		
		public UpdateLoginRequest(IElement element) {
			super();
			load(element);
		}
		
		public UpdateLoginRequest(UpdateLoginSchema.UpdateLoginRequestType UpdateLoginRequest) {
			super();
			this.UpdateLoginRequest = UpdateLoginRequest;
		}
		
	}
	
	public static class Schema {
		
	}
	
}
