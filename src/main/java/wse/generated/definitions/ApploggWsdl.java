/*
 * Connects the log call to WrappedOperation. A caller passes an ApploggRequestType, and wrapInput
 * nests it in an ApploggRequest, whose create prints it as the ApploggRequest child. The reply is
 * read by ApploggResponse.load from the ApploggResponse child, and unwrapOutput then returns the
 * inner ApploggResponseType. B_ApploggBinding.Applogg pins the SOAP action and takes only an
 * endpoint. PT_ApploggInterface.Applogg holds the wrapping logic and the Class constants naming
 * the four types.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class ApploggWsdl {
	/**
	 * Private constructor, so the class serves only as a holder for nested types.
	 */
	private ApploggWsdl() {
	};

	public static final class B_ApploggBinding {
		private B_ApploggBinding() {
		};

		public static class Applogg extends PT_ApploggInterface.Applogg {
			/**
			 * Fixes the SOAP action string for this binding, leaving the endpoint as the only
			 * value the caller chooses; the protected constructor is reachable only from this
			 * package or through a subclass.
			 */
			protected Applogg(String endpoint) {
				super("wse:alvobex:Applogg", endpoint);
			}
		}
	}

	/**
	 * Protected and final with a private constructor, so this holder only scopes its nested
	 * operation for this package and the binding class.
	 */
	protected static final class PT_ApploggInterface {
		private PT_ApploggInterface() {
		};

		protected static class Applogg extends WrappedOperation<ApploggRequest, ApploggSchema.ApploggRequestType, ApploggResponse, ApploggSchema.ApploggResponseType> {

			/**
			 * Class constants naming the wrapped and unwrapped request and response types, in the
			 * same order as the type arguments above.
			 */
			public static final Class<ApploggRequest> WRAPPED_REQUEST = ApploggRequest.class;
			public static final Class<ApploggSchema.ApploggRequestType> UNWRAPPED_REQUEST = ApploggSchema.ApploggRequestType.class;
			public static final Class<ApploggResponse> WRAPPED_RESPONSE = ApploggResponse.class;
			public static final Class<ApploggSchema.ApploggResponseType> UNWRAPPED_RESPONSE = ApploggSchema.ApploggResponseType.class;

			public Applogg(String soapAction, String endpoint) {
				// Hands the superclass ApploggResponse, the wrapper whose load reads the outer
				// ApploggResponse element, rather than the inner body type.
				super(ApploggResponse.class, soapAction, endpoint);
			}

			@Override
			protected final ApploggRequest wrapInput(ApploggSchema.ApploggRequestType unwrappedInput) {
				// The wrapper holds the caller's object itself; a null input gives a wrapper whose
				// field is null.
				return new ApploggRequest(unwrappedInput);
			}

			@Override
			protected final ApploggSchema.ApploggResponseType unwrapOutput(ApploggResponse wrappedOutput) {
				// Returns the field as it stands, null included; a null wrappedOutput throws
				// NullPointerException.
				return wrappedOutput.ApploggResponse;
			}

		}
	}

	public static class ApploggResponse extends ComplexType {
		private static final long serialVersionUID = 1L;

		// ELEMENTS
		public wse.generated.definitions.ApploggSchema.ApploggResponseType ApploggResponse;

		protected void load_ApploggResponse(IElement element) {
			// Builds the nested ApploggResponseType from the ApploggResponse child via
			// parseComplex and casts it, so the class argument and field type must match.
			this.ApploggResponse = 	(wse.generated.definitions.ApploggSchema.ApploggResponseType) parseComplex(element, "ApploggResponse", "https://wse.app/alvobex/Applogg", wse.generated.definitions.ApploggSchema.ApploggResponseType.class, true);
		}

		protected void create_ApploggResponse(IElement element) {
			// Uses the same element name, namespace and flag as load_ApploggResponse.
			printComplex(element, "ApploggResponse", "https://wse.app/alvobex/Applogg", this.ApploggResponse, true);
		}

		@Override
		public void load(IElement element) {
			try {
				load_ApploggResponse(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Applogg':'ApploggResponse':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement element) {
			try {
				create_ApploggResponse(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Applogg':'ApploggResponse':\n" + e.getMessage(), e);
			}
		}

		// CONSTRUCTORS AND SHORTCUTS

		public ApploggResponse(ApploggResponse type) {
			load(type);
		}

		/**
		 * Shallow copy of the nested reference; afterwards both wrappers share one
		 * ApploggResponseType.
		 */
		public void load(ApploggResponse type) {
			if (type == null)
				return;
			this.ApploggResponse = type.ApploggResponse;
		}

		public ApploggResponse ApploggResponse(ApploggSchema.ApploggResponseType ApploggResponse) {
			this.ApploggResponse = ApploggResponse;
			return this;
		}

		public ApploggResponse() {
		}

		public ApploggResponse(IElement element) {
			load(element);
		}

		public ApploggResponse(ApploggSchema.ApploggResponseType ApploggResponse) {
			this.ApploggResponse = ApploggResponse;
		}
	}

	public static class ApploggRequest extends ComplexType {
		private static final long serialVersionUID = 1L;

		// ELEMENTS
		public wse.generated.definitions.ApploggSchema.ApploggRequestType ApploggRequest;

		protected void load_ApploggRequest(IElement element) {
			// Reads the ApploggRequest child as a nested ApploggRequestType; the cast ties this to
			// the field's declared type.
			this.ApploggRequest = 	(wse.generated.definitions.ApploggSchema.ApploggRequestType) parseComplex(element, "ApploggRequest", "https://wse.app/alvobex/Applogg", wse.generated.definitions.ApploggSchema.ApploggRequestType.class, true);
		}

		protected void create_ApploggRequest(IElement element) {
			printComplex(element, "ApploggRequest", "https://wse.app/alvobex/Applogg", this.ApploggRequest, true);
		}

		@Override
		public void load(IElement element) {
			try {
				load_ApploggRequest(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Applogg':'ApploggRequest':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement element) {
			try {
				create_ApploggRequest(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Applogg':'ApploggRequest':\n" + e.getMessage(), e);
			}
		}

		// CONSTRUCTORS AND SHORTCUTS

		public ApploggRequest(ApploggRequest type) {
			load(type);
		}

		/**
		 * Null is ignored; otherwise both wrappers share the same ApploggRequestType object.
		 */
		public void load(ApploggRequest type) {
			if (type == null)
				return;
			this.ApploggRequest = type.ApploggRequest;
		}

		public ApploggRequest ApploggRequest(ApploggSchema.ApploggRequestType ApploggRequest) {
			this.ApploggRequest = ApploggRequest;
			return this;
		}

		public ApploggRequest() {
		}

		public ApploggRequest(IElement element) {
			load(element);
		}

		/**
		 * This is the constructor wrapInput calls; it stores the argument as given.
		 */
		public ApploggRequest(ApploggSchema.ApploggRequestType ApploggRequest) {
			this.ApploggRequest = ApploggRequest;
		}
	}

	public static class Schema {
	}

}
