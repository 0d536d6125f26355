/*
 * Binds the machine-app update request and reply to a callable operation. The base operation
 * extends WrappedOperation. wrapInput places an UpdateMachineAppRequestType inside an
 * UpdateMachineAppRequest envelope, and unwrapOutput takes the UpdateMachineAppResponseType back
 * out of an UpdateMachineAppResponse. The public binding subclass fixes the operation name so a
 * caller supplies only the endpoint. Each envelope carries one nested element, read and written
 * through ComplexType's parseComplex and printComplex, and rethrows failures naming the envelope
 * and namespace.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class UpdateMachineAppWsdl {
	
	private UpdateMachineAppWsdl() { }
	
	/**
	 * Cannot be instantiated and is hidden outside the package; it exists to hold the base
	 * operation that B_UpdateMachineAppResponderBinding extends.
	 */
	protected final static class PT_UpdateMachineAppResponderInterface {
		
		private PT_UpdateMachineAppResponderInterface() { }
		
		protected static class UpdateMachineApp extends WrappedOperation<UpdateMachineAppRequest, UpdateMachineAppSchema.UpdateMachineAppRequestType, UpdateMachineAppResponse, UpdateMachineAppSchema.UpdateMachineAppResponseType> {
			
			/**
			 * Public class tokens for the envelope and inner types on both sides, matching the
			 * four type parameters above.
			 */
			public static final Class<UpdateMachineAppRequest> WRAPPED_REQUEST = UpdateMachineAppRequest.class;
			public static final Class<UpdateMachineAppSchema.UpdateMachineAppRequestType> UNWRAPPED_REQUEST = UpdateMachineAppSchema.UpdateMachineAppRequestType.class;
			public static final Class<UpdateMachineAppResponse> WRAPPED_RESPONSE = UpdateMachineAppResponse.class;
			public static final Class<UpdateMachineAppSchema.UpdateMachineAppResponseType> UNWRAPPED_RESPONSE = UpdateMachineAppSchema.UpdateMachineAppResponseType.class;
			
			public UpdateMachineApp(String soapAction, String endpoint) {
				// The envelope class, not the inner reply type, is what the base class receives,
				// so replies are read as UpdateMachineAppResponse before being unwrapped.
				super(UpdateMachineAppResponse.class, soapAction, endpoint);
			}
			
			@Override
			final protected UpdateMachineAppRequest wrapInput(UpdateMachineAppSchema.UpdateMachineAppRequestType input) {
				// Final; the request object is placed in the envelope by reference, so changes to
				// it before sending still take effect.
				return new UpdateMachineAppRequest(input);
			}
			
			@Override
			final protected UpdateMachineAppSchema.UpdateMachineAppResponseType unwrapOutput(UpdateMachineAppResponse output) {
				// Returns the envelope's field unchanged, which is null if the reply's child was
				// not set. A null output throws NullPointerException here.
				return output.UpdateMachineAppResponse;
			}
			
		}
		
	}
	
	public static final class B_UpdateMachineAppResponderBinding {
		
		private B_UpdateMachineAppResponderBinding() { }
		
		public static class UpdateMachineApp extends PT_UpdateMachineAppResponderInterface.UpdateMachineApp {
			
			protected UpdateMachineApp(String endpoint) {
				// Fixes the operation name to "wse:alvobex:UpdateMachineApp". The constructor is
				// protected, so instances come from within the package or from a subclass.
				super("wse:alvobex:UpdateMachineApp", endpoint);
			}
			
		}
		
	}
	
	public static class UpdateMachineAppResponse extends ComplexType {
		
		@Override
		public void load(IElement element) {
			try { load_UpdateMachineAppResponse(element); }
			catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/UpdateMachineApp':'UpdateMachineAppResponse':\n" + e.getMessage(), e); }
		}
		
		@Override
		public void create(IElement element) {
			try { create_UpdateMachineAppResponse(element); }
			catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/UpdateMachineApp':'UpdateMachineAppResponse':\n" + e.getMessage(), e); }
		}
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * The field shares its name with the setter and the XML element;
		 * this.UpdateMachineAppResponse is the field and UpdateMachineAppResponse(...) the setter.
		 */
		public UpdateMachineAppSchema.UpdateMachineAppResponseType UpdateMachineAppResponse;
		
		protected void load_UpdateMachineAppResponse(IElement element) {
			// Reads the nested reply from the child of the same name. An error inside the nested
			// type is rethrown by load with this envelope's name prefixed to the inner message.
			UpdateMachineAppResponse = parseComplex(element, "UpdateMachineAppResponse", "https://wse.app/alvobex/UpdateMachineApp", UpdateMachineAppSchema.UpdateMachineAppResponseType.class, true);
		}
		
		protected void create_UpdateMachineAppResponse(IElement element) {
			printComplex(element, "UpdateMachineAppResponse", "https://wse.app/alvobex/UpdateMachineApp", UpdateMachineAppResponse, true);
		}
		
		public UpdateMachineAppResponse(UpdateMachineAppResponse type) {
			load(type);
		}
		
		public void load(UpdateMachineAppResponse type) {
			if(type == null) return;
			UpdateMachineAppResponse = type.UpdateMachineAppResponse;
			
		}
		
		public UpdateMachineAppResponse UpdateMachineAppResponse(UpdateMachineAppSchema.UpdateMachineAppResponseType UpdateMachineAppResponse) {
			this.UpdateMachineAppResponse = UpdateMachineAppResponse;
			return this;
		}
		
		public UpdateMachineAppResponse() {
			super();
		}
		
		public UpdateMachineAppResponse(IElement element) {
			super();
			load(element);
		}
		
		public UpdateMachineAppResponse(UpdateMachineAppSchema.UpdateMachineAppResponseType UpdateMachineAppResponse) {
			super();
			this.UpdateMachineAppResponse = UpdateMachineAppResponse;
		}
		
	}
	
	public static class UpdateMachineAppRequest extends ComplexType {
		
		@Override
		public void load(IElement element) {
			try { load_UpdateMachineAppRequest(element); }
			catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/UpdateMachineApp':'UpdateMachineAppRequest':\n" + e.getMessage(), e); }
		}
		
		@Override
		public void create(IElement element) {
			try { create_UpdateMachineAppRequest(element); }
			catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/UpdateMachineApp':'UpdateMachineAppRequest':\n" + e.getMessage(), e); }
		}
		
		private static final long serialVersionUID = 1L;
		
		public UpdateMachineAppSchema.UpdateMachineAppRequestType UpdateMachineAppRequest;
		
		protected void load_UpdateMachineAppRequest(IElement element) {
			UpdateMachineAppRequest = parseComplex(element, "UpdateMachineAppRequest", "https://wse.app/alvobex/UpdateMachineApp", UpdateMachineAppSchema.UpdateMachineAppRequestType.class, true);
		}
		
		protected void create_UpdateMachineAppRequest(IElement element) {
			printComplex(element, "UpdateMachineAppRequest", "https://wse.app/alvobex/UpdateMachineApp", UpdateMachineAppRequest, true);
		}
		
		/**
		 * Copies the inner reference, so this envelope and the source wrap the same request object
		 * and see each other's edits to it.
		 */
		public UpdateMachineAppRequest(UpdateMachineAppRequest type) {
			load(type);
		}
		
		public void load(UpdateMachineAppRequest type) {
			if(type == null) return;
			UpdateMachineAppRequest = type.UpdateMachineAppRequest;
			
		}
		
		public UpdateMachineAppRequest UpdateMachineAppRequest(UpdateMachineAppSchema.UpdateMachineAppRequestType UpdateMachineAppRequest) {
			this.UpdateMachineAppRequest = UpdateMachineAppRequest;
			return this;
		}
		
		public UpdateMachineAppRequest() {
			super();
		}
		
		public UpdateMachineAppRequest(IElement element) {
			super();
			load(element);
		}
		
		/**
		 * Wraps the given request by reference, as wrapInput relies on; passing null leaves the
		 * envelope empty.
		 */
		public UpdateMachineAppRequest(UpdateMachineAppSchema.UpdateMachineAppRequestType UpdateMachineAppRequest) {
			super();
			this.UpdateMachineAppRequest = UpdateMachineAppRequest;
		}
		
	}
	
	public static class Schema {
		
	}
	
}
