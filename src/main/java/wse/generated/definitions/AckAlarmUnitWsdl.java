/*
 * Sets up one remote call: the caller hands in an AckAlarmUnitSchema request body, the operation
 * class puts it into a one-field request envelope, and the reply envelope is opened again to hand
 * back the schema response body. Each envelope reads its single child from an IElement, or writes
 * it to one, under an element name equal to the class name and one namespace shared by the whole
 * file. Errors during reading or writing come out as WseParsingException or WseBuildingException,
 * tagged with that namespace and element name. The binding subclass fixes the soapAction string,
 * so only the endpoint differs between instances.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class AckAlarmUnitWsdl {
	/**
	 * Private, so the outer class is never instantiated and only groups the nested types.
	 */
	private AckAlarmUnitWsdl() {}
	
	/* Binding for class B_AckAlarmUnit */
	public static final class B_AckAlarmUnitBinding {
		private B_AckAlarmUnitBinding() {}
		/**
		 * Public entry point for the call, but its constructor is protected, so only subclasses or
		 * code in this package can create one.
		 */
		public static class AckAlarmUnit extends PT_AckAlarmUnitInterface.AckAlarmUnit {
			protected AckAlarmUnit(String endpoint) {
				// The fixed service name "wse:alvobex:AckAlarmUnit" is passed up together with
				// the caller's address. Both values reach the WrappedOperation constructor
				// unchanged.
				super("wse:alvobex:AckAlarmUnit", endpoint);
			}
		}
	}
	
	/* Interface for class PT_AckAlarmUnit */
	protected static final class PT_AckAlarmUnitInterface {
		private PT_AckAlarmUnitInterface() {}
		/**
		 * The four type arguments are, in order: the request envelope, the request body the caller
		 * supplies, the response envelope and the response body the caller receives; the four
		 * constants below hold the same types as Class tokens.
		 */
		protected static class AckAlarmUnit extends WrappedOperation<AckAlarmUnitRequest, AckAlarmUnitSchema.AckAlarmUnitRequestType, AckAlarmUnitResponse, AckAlarmUnitSchema.AckAlarmUnitResponseType> {
			public final static Class<AckAlarmUnitRequest> WRAPPED_REQUEST = AckAlarmUnitRequest.class;
			public final static Class<AckAlarmUnitSchema.AckAlarmUnitRequestType> UNWRAPPED_REQUEST = AckAlarmUnitSchema.AckAlarmUnitRequestType.class;
			public final static Class<AckAlarmUnitResponse> WRAPPED_RESPONSE = AckAlarmUnitResponse.class;
			public final static Class<AckAlarmUnitSchema.AckAlarmUnitResponseType> UNWRAPPED_RESPONSE = AckAlarmUnitSchema.AckAlarmUnitResponseType.class;
			
			/**
			 * Gives the base class AckAlarmUnitResponse.class as the reply envelope type, and
			 * passes the soapAction and endpoint strings through unchanged.
			 */
			public AckAlarmUnit(String soapAction, String endpoint) {
				super(AckAlarmUnitResponse.class, soapAction, endpoint);
			}
			
			@Override
			protected final AckAlarmUnitRequest wrapInput(AckAlarmUnitSchema.AckAlarmUnitRequestType input) {
				return new AckAlarmUnitRequest(input);
			}
			
			@Override
			protected final AckAlarmUnitSchema.AckAlarmUnitResponseType unwrapOutput(AckAlarmUnitResponse output) {
				return output.AckAlarmUnitResponse;
			}
		}
	}

	public static class AckAlarmUnitResponse extends ComplexType {
		private static final long serialVersionUID = 1L;
	
		public AckAlarmUnitSchema.AckAlarmUnitResponseType AckAlarmUnitResponse;
		
		protected void load_AckAlarmUnitResponse(IElement parser) {
			// Fills the field from the child element of this name and namespace, built as an
			// AckAlarmUnitResponseType.
			this.AckAlarmUnitResponse = this.parseComplex(parser, "AckAlarmUnitResponse", "https://wse.app/alvobex/AckAlarmUnit", AckAlarmUnitSchema.AckAlarmUnitResponseType.class, true);
		}
		
		protected void create_AckAlarmUnitResponse(IElement parser) {			
			this.printComplex(parser, "AckAlarmUnitResponse", "https://wse.app/alvobex/AckAlarmUnit", this.AckAlarmUnitResponse, true);
		}
	
		@Override
		public void load(IElement baseParser) {
			try {
				this.load_AckAlarmUnitResponse(baseParser);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/AckAlarmUnit" + "':'" + "AckAlarmUnitResponse" + "':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement baseParser) {
			try {
				this.create_AckAlarmUnitResponse(baseParser);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/AckAlarmUnit" + "':'" + "AckAlarmUnitResponse" + "':\n" + e.getMessage(), e);
			}
		}
		
		/**
		 * Resolves to the load(AckAlarmUnitResponse) overload, so this is a shallow copy: both
		 * envelopes then share one body object, and a null copy leaves the field null.
		 */
		public AckAlarmUnitResponse(AckAlarmUnitResponse copy) {
			this.load(copy);
		}
	
		public void load(AckAlarmUnitResponse copy) {
			if (copy == null) {
				return;
			}
			this.AckAlarmUnitResponse = copy.AckAlarmUnitResponse;
		}
		
		/**
		 * Fluent setter that shares the field's name; it returns this so that calls can be
		 * chained.
		 */
		public AckAlarmUnitResponse AckAlarmUnitResponse(AckAlarmUnitSchema.AckAlarmUnitResponseType AckAlarmUnitResponse) {
			this.AckAlarmUnitResponse = AckAlarmUnitResponse;
			return this;
		}
	
		public AckAlarmUnitResponse() {}
		
		/**
		 * Parses straight away, so a malformed element makes the constructor itself throw
		 * WseParsingException.
		 */
		public AckAlarmUnitResponse(IElement baseParser) {
			this.load(baseParser);
		}
		
		public AckAlarmUnitResponse(AckAlarmUnitSchema.AckAlarmUnitResponseType AckAlarmUnitResponse) {
			this.AckAlarmUnitResponse = AckAlarmUnitResponse;
		}	
	}

	public static class AckAlarmUnitRequest extends ComplexType {
		private static final long serialVersionUID = 1L;
	
		public AckAlarmUnitSchema.AckAlarmUnitRequestType AckAlarmUnitRequest;
		
		protected void load_AckAlarmUnitRequest(IElement parser) {
			// Same reading step as the response envelope, but for the child element
			// AckAlarmUnitRequest, built as an AckAlarmUnitRequestType.
			this.AckAlarmUnitRequest = this.parseComplex(parser, "AckAlarmUnitRequest", "https://wse.app/alvobex/AckAlarmUnit", AckAlarmUnitSchema.AckAlarmUnitRequestType.class, true);
		}
		
		protected void create_AckAlarmUnitRequest(IElement parser) {			
			this.printComplex(parser, "AckAlarmUnitRequest", "https://wse.app/alvobex/AckAlarmUnit", this.AckAlarmUnitRequest, true);
		}
	
		@Override
		public void load(IElement baseParser) {
			try {
				this.load_AckAlarmUnitRequest(baseParser);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/AckAlarmUnit" + "':'" + "AckAlarmUnitRequest" + "':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement baseParser) {
			try {
				this.create_AckAlarmUnitRequest(baseParser);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/AckAlarmUnit" + "':'" + "AckAlarmUnitRequest" + "':\n" + e.getMessage(), e);
			}
		}
		
		/**
		 * Shallow copy, as in the response envelope: the body reference is shared, and a null copy
		 * changes nothing.
		 */
		public AckAlarmUnitRequest(AckAlarmUnitRequest copy) {
			this.load(copy);
		}
	
		public void load(AckAlarmUnitRequest copy) {
			if (copy == null) {
				return;
			}
			this.AckAlarmUnitRequest = copy.AckAlarmUnitRequest;
		}
		
		public AckAlarmUnitRequest AckAlarmUnitRequest(AckAlarmUnitSchema.AckAlarmUnitRequestType AckAlarmUnitRequest) {
			this.AckAlarmUnitRequest = AckAlarmUnitRequest;
			return this;
		}
	
		public AckAlarmUnitRequest() {}
		
		public AckAlarmUnitRequest(IElement baseParser) {
			this.load(baseParser);
		}
		
		public AckAlarmUnitRequest(AckAlarmUnitSchema.AckAlarmUnitRequestType AckAlarmUnitRequest) {
			this.AckAlarmUnitRequest = AckAlarmUnitRequest;
		}	
	}
	
	public static class Schema {}
}
