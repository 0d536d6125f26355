/*
 * Wraps the ResetUnit request and response payloads in single-child holders and binds the
 * operation to a fixed SOAP action. Outgoing calls take a ResetUnitSchema.ResetUnitRequestType,
 * which wrapInput places in a ResetUnitRequest. Replies arrive as a ResetUnitResponse, and
 * unwrapOutput returns its inner ResetUnitResponseType. Each holder reads and writes exactly one
 * complex child in the ResetUnit namespace. Any exception in that step becomes a
 * WseParsingException or WseBuildingException whose message names the namespace and element.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * WSDL definitions for target namespace
 * <b><i>"https://wse.app/alvobex/ResetUnit"</i></b>.<br>
 */
public final class ResetUnitWsdl {
	/**
	 * Private; the outer class only groups nested types.
	 */
	private ResetUnitWsdl() {}

	/**
	 * Binding "ResetUnitBinding"
	 */
	public static final class B_ResetUnitBinding {
		private B_ResetUnitBinding() {}

		/**
		 * Operation "ResetUnit"
		 */
		public static class ResetUnit extends PT_ResetUnitInterface.ResetUnit {
	
			protected ResetUnit(String endpoint) {
				// Supplies the fixed action string, so callers of this protected constructor pass
				// only the endpoint.
				super("wse:alvobex:ResetUnit", endpoint);
			}
		}
	}

	/**
	 * PortType "ResetUnitInterface"
	 */
	protected static final class PT_ResetUnitInterface {
		private PT_ResetUnitInterface() {}

		/**
		 * Operation "ResetUnit"
		 */
		protected static class ResetUnit extends WrappedOperation<ResetUnitRequest, ResetUnitSchema.ResetUnitRequestType, ResetUnitResponse, ResetUnitSchema.ResetUnitResponseType>{
			/**
			 * Class tokens for both forms of the message. Here only WRAPPED_RESPONSE is passed on,
			 * to the base constructor.
			 */
			public static final Class<ResetUnitRequest> WRAPPED_REQUEST = ResetUnitRequest.class;
			public static final Class<ResetUnitSchema.ResetUnitRequestType> UNWRAPPED_REQUEST = ResetUnitSchema.ResetUnitRequestType.class;

			public static final Class<ResetUnitResponse> WRAPPED_RESPONSE = ResetUnitResponse.class;
			public static final Class<ResetUnitSchema.ResetUnitResponseType> UNWRAPPED_RESPONSE = ResetUnitSchema.ResetUnitResponseType.class;

			public ResetUnit(String soapAction, String endpoint){
				// The base receives the wrapped response class rather than the inner schema type;
				// unwrapOutput then strips the wrapper.
				super(WRAPPED_RESPONSE, soapAction, endpoint);
			}
			@Override
			protected final ResetUnitRequest wrapInput(ResetUnitSchema.ResetUnitRequestType parameters) {
				// The request holder keeps a reference to parameters, not a copy.
				return new ResetUnitRequest(parameters);
			}
			@Override
			protected final ResetUnitSchema.ResetUnitResponseType unwrapOutput(ResetUnitResponse retVal){
				// Returns the inner field unchanged: null if the reply had no child set,
				// NullPointerException if retVal itself is null.
				return retVal.ResetUnitResponse;
			}
		}
	}

	public static class ResetUnitResponse extends ComplexType {
	private static final long serialVersionUID = 1L;
		
		public ResetUnitSchema.ResetUnitResponseType ResetUnitResponse;
		
		protected void load_ResetUnitResponse(IElement parent) {
			// The true flag and namespace here match create_ResetUnitResponse, so a holder written
			// by create can be read back by load.
			this.ResetUnitResponse = parseComplex(parent, "ResetUnitResponse", "https://wse.app/alvobex/ResetUnit", ResetUnitSchema.ResetUnitResponseType.class, true);
		}
		protected void create_ResetUnitResponse(IElement parent) {
			printComplex(parent, "ResetUnitResponse", "https://wse.app/alvobex/ResetUnit", this.ResetUnitResponse, true);
		}

		@Override
		public void load(IElement parent) {
			try {
				load_ResetUnitResponse(parent);
			} catch(Exception e) {
				// The caught exception becomes the cause, and its message is appended after the
				// namespace and element name.
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ResetUnit':'ResetUnitResponse':\n" + e.getMessage(), e);
			}
		}
		@Override
		public void create(IElement parent) {
			try {
				create_ResetUnitResponse(parent);
			} catch(Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ResetUnit':'ResetUnitResponse':\n" + e.getMessage(), e);
			}
		}

	
		/**
		 * The typed load overload is the most specific match, so null gives an empty holder rather
		 * than an IElement parse.
		 */
		public ResetUnitResponse(ResetUnitResponse elm) {
			this.load(elm);
		}
	
		public void load(ResetUnitResponse elm) {
			if(elm == null) return;
			// Shallow copy that shares the inner response object between holders.
			this.ResetUnitResponse = elm.ResetUnitResponse;
		}

		/**
		 * Fluent setter that returns this, so construction and assignment can be chained.
		 */
		public ResetUnitResponse ResetUnitResponse(ResetUnitSchema.ResetUnitResponseType ResetUnitResponse) {
			this.ResetUnitResponse = ResetUnitResponse;
			return this;
		}

	
	
	
		public ResetUnitResponse() {
	
		}
	
		/**
		 * Parses immediately; parse errors leave the constructor as WseParsingException.
		 */
		public ResetUnitResponse(IElement parent) {
			this.load(parent);
		}
	
		public ResetUnitResponse(ResetUnitSchema.ResetUnitResponseType ResetUnitResponse) {
			this.ResetUnitResponse = ResetUnitResponse;
		}
	
	
	}

	public static class ResetUnitRequest extends ComplexType {
	private static final long serialVersionUID = 1L;
		
		public ResetUnitSchema.ResetUnitRequestType ResetUnitRequest;
		
		protected void load_ResetUnitRequest(IElement parent) {
			// Same pattern as the response: one complex child with a fixed name and namespace and
			// the true flag.
			this.ResetUnitRequest = parseComplex(parent, "ResetUnitRequest", "https://wse.app/alvobex/ResetUnit", ResetUnitSchema.ResetUnitRequestType.class, true);
		}
		protected void create_ResetUnitRequest(IElement parent) {
			printComplex(parent, "ResetUnitRequest", "https://wse.app/alvobex/ResetUnit", this.ResetUnitRequest, true);
		}

		@Override
		public void load(IElement parent) {
			try {
				load_ResetUnitRequest(parent);
			} catch(Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ResetUnit':'ResetUnitRequest':\n" + e.getMessage(), e);
			}
		}
		@Override
		public void create(IElement parent) {
			try {
				create_ResetUnitRequest(parent);
			} catch(Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ResetUnit':'ResetUnitRequest':\n" + e.getMessage(), e);
			}
		}

	
		/**
		 * Null source yields an empty request, as in the response copy constructor.
		 */
		public ResetUnitRequest(ResetUnitRequest elm) {
			this.load(elm);
		}
	
		public void load(ResetUnitRequest elm) {
			if(elm == null) return;
			this.ResetUnitRequest = elm.ResetUnitRequest;
		}

		public ResetUnitRequest ResetUnitRequest(ResetUnitSchema.ResetUnitRequestType ResetUnitRequest) {
			this.ResetUnitRequest = ResetUnitRequest;
			return this;
		}

	
	
	
		public ResetUnitRequest() {
	
		}
	
		public ResetUnitRequest(IElement parent) {
			this.load(parent);
		}
	
		public ResetUnitRequest(ResetUnitSchema.ResetUnitRequestType ResetUnitRequest) {
			this.ResetUnitRequest = ResetUnitRequest;
		}
	
	
	}

	public static class Schema {
	}
}
