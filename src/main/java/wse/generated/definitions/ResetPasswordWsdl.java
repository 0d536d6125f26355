/*
 * Wraps the ResetPassword request and response payloads in single-child holder types and ties them
 * to a fixed SOAP action. A caller builds a ResetPasswordSchema.ResetPasswordRequestType, which
 * the port-type operation puts into a ResetPasswordRequest through wrapInput. On the way back,
 * unwrapOutput takes the inner response type out of a ResetPasswordResponse. The binding subclass
 * only fixes the action string and leaves the endpoint to its caller. Each holder reads and writes
 * one complex child in the ResetPasswordResponder namespace and reports failures as parsing or
 * building exceptions that carry the caught exception as their cause.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * WSDL definitions for target namespace
 * <b><i>"https://wse.app/alvobex/ResetPasswordResponder"</i></b>.<br>
 */
public final class ResetPasswordWsdl {
	/**
	 * Private, so the outer class only acts as a namespace for its nested types.
	 */
	private ResetPasswordWsdl() {}

	/**
	 * Binding "ResetPasswordResponderBinding"
	 */
	public static final class B_ResetPasswordResponderBinding {
		private B_ResetPasswordResponderBinding() {}

		/**
		 * Operation "ResetPassword"
		 */
		public static class ResetPassword extends PT_ResetPasswordResponderInterface.ResetPassword {
	
			/**
			 * Fixes the SOAP action, so code that builds this class needs to supply only the
			 * endpoint; everything else comes from the port-type operation.
			 */
			protected ResetPassword(String endpoint) {
				super("wse:alvobex:ResetPassword", endpoint);
			}
		}
	}

	/**
	 * PortType "ResetPasswordResponderInterface"
	 */
	protected static final class PT_ResetPasswordResponderInterface {
		private PT_ResetPasswordResponderInterface() {}

		/**
		 * Operation "ResetPassword"
		 */
		protected static class ResetPassword extends WrappedOperation<ResetPasswordRequest, ResetPasswordSchema.ResetPasswordRequestType, ResetPasswordResponse, ResetPasswordSchema.ResetPasswordResponseType>{
			/**
			 * Class tokens for the wrapped and unwrapped forms. Within this class only
			 * WRAPPED_RESPONSE is read, by the base constructor call below.
			 */
			public static final Class<ResetPasswordRequest> WRAPPED_REQUEST = ResetPasswordRequest.class;
			public static final Class<ResetPasswordSchema.ResetPasswordRequestType> UNWRAPPED_REQUEST = ResetPasswordSchema.ResetPasswordRequestType.class;

			public static final Class<ResetPasswordResponse> WRAPPED_RESPONSE = ResetPasswordResponse.class;
			public static final Class<ResetPasswordSchema.ResetPasswordResponseType> UNWRAPPED_RESPONSE = ResetPasswordSchema.ResetPasswordResponseType.class;

			public ResetPassword(String soapAction, String endpoint){
				// Passes the wrapped response class to the base together with the action and
				// endpoint. The unwrapped type is reached later through unwrapOutput.
				super(WRAPPED_RESPONSE, soapAction, endpoint);
			}
			@Override
			protected final ResetPasswordRequest wrapInput(ResetPasswordSchema.ResetPasswordRequestType parameters) {
				// Stores the given parameters by reference in a new holder, so later changes to
				// parameters are visible through the request.
				return new ResetPasswordRequest(parameters);
			}
			@Override
			protected final ResetPasswordSchema.ResetPasswordResponseType unwrapOutput(ResetPasswordResponse retVal){
				// Returns the inner field as is. A null retVal throws NullPointerException here,
				// and a holder whose child was never set yields null.
				return retVal.ResetPasswordResponse;
			}
		}
	}

	public static class ResetPasswordResponse extends ComplexType {
	private static final long serialVersionUID = 1L;
		
		public ResetPasswordSchema.ResetPasswordResponseType ResetPasswordResponse;
		
		protected void load_ResetPasswordResponse(IElement parent) {
			// The same element name, namespace and true flag are passed here and in
			// create_ResetPasswordResponse, so reading and writing treat the child alike.
			this.ResetPasswordResponse = parseComplex(parent, "ResetPasswordResponse", "https://wse.app/alvobex/ResetPasswordResponder", ResetPasswordSchema.ResetPasswordResponseType.class, true);
		}
		protected void create_ResetPasswordResponse(IElement parent) {
			printComplex(parent, "ResetPasswordResponse", "https://wse.app/alvobex/ResetPasswordResponder", this.ResetPasswordResponse, true);
		}

		@Override
		public void load(IElement parent) {
			try {
				load_ResetPasswordResponse(parent);
			} catch(Exception e) {
				// Any exception from the loader, checked or unchecked, is rethrown as
				// WseParsingException. The message names the namespace and element and appends the
				// cause's message, and the cause is kept for the stack trace.
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ResetPasswordResponder':'ResetPasswordResponse':\n" + e.getMessage(), e);
			}
		}
		@Override
		public void create(IElement parent) {
			try {
				create_ResetPasswordResponse(parent);
			} catch(Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ResetPasswordResponder':'ResetPasswordResponse':\n" + e.getMessage(), e);
			}
		}

	
		/**
		 * Overload resolution picks load(ResetPasswordResponse) here, so a null argument leaves an
		 * empty holder instead of reaching the IElement parser.
		 */
		public ResetPasswordResponse(ResetPasswordResponse elm) {
			this.load(elm);
		}
	
		public void load(ResetPasswordResponse elm) {
			if(elm == null) return;
			// Shallow copy: both holders then share one inner response object.
			this.ResetPasswordResponse = elm.ResetPasswordResponse;
		}

		/**
		 * Fluent setter named like the field. It returns this for chaining, e.g. new
		 * ResetPasswordResponse().ResetPasswordResponse(inner).
		 */
		public ResetPasswordResponse ResetPasswordResponse(ResetPasswordSchema.ResetPasswordResponseType ResetPasswordResponse) {
			this.ResetPasswordResponse = ResetPasswordResponse;
			return this;
		}

	
	
	
		public ResetPasswordResponse() {
	
		}
	
		/**
		 * Parses at once, so a malformed element surfaces here as a WseParsingException from load.
		 */
		public ResetPasswordResponse(IElement parent) {
			this.load(parent);
		}
	
		public ResetPasswordResponse(ResetPasswordSchema.ResetPasswordResponseType ResetPasswordResponse) {
			this.ResetPasswordResponse = ResetPasswordResponse;
		}
	
	
	}

	public static class ResetPasswordRequest extends ComplexType {
	private static final long serialVersionUID = 1L;
		
		public ResetPasswordSchema.ResetPasswordRequestType ResetPasswordRequest;
		
		protected void load_ResetPasswordRequest(IElement parent) {
			// Mirrors the response holder: one complex child, read and written with the same name,
			// namespace and flag.
			this.ResetPasswordRequest = parseComplex(parent, "ResetPasswordRequest", "https://wse.app/alvobex/ResetPasswordResponder", ResetPasswordSchema.ResetPasswordRequestType.class, true);
		}
		protected void create_ResetPasswordRequest(IElement parent) {
			printComplex(parent, "ResetPasswordRequest", "https://wse.app/alvobex/ResetPasswordResponder", this.ResetPasswordRequest, true);
		}

		@Override
		public void load(IElement parent) {
			try {
				load_ResetPasswordRequest(parent);
			} catch(Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ResetPasswordResponder':'ResetPasswordRequest':\n" + e.getMessage(), e);
			}
		}
		@Override
		public void create(IElement parent) {
			try {
				create_ResetPasswordRequest(parent);
			} catch(Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ResetPasswordResponder':'ResetPasswordRequest':\n" + e.getMessage(), e);
			}
		}

	
		/**
		 * As with the response copy constructor, a null source gives an empty request.
		 */
		public ResetPasswordRequest(ResetPasswordRequest elm) {
			this.load(elm);
		}
	
		public void load(ResetPasswordRequest elm) {
			if(elm == null) return;
			this.ResetPasswordRequest = elm.ResetPasswordRequest;
		}

		public ResetPasswordRequest ResetPasswordRequest(ResetPasswordSchema.ResetPasswordRequestType ResetPasswordRequest) {
			this.ResetPasswordRequest = ResetPasswordRequest;
			return this;
		}

	
	
	
		public ResetPasswordRequest() {
	
		}
	
		public ResetPasswordRequest(IElement parent) {
			this.load(parent);
		}
	
		public ResetPasswordRequest(ResetPasswordSchema.ResetPasswordRequestType ResetPasswordRequest) {
			this.ResetPasswordRequest = ResetPasswordRequest;
		}
	
	
	}

	public static class Schema {
	}
}
