/*
 * Wires the activity-reporting call into the WrappedOperation framework. The caller works with the
 * bare AppActivityRequestType. wrapInput places it inside an AppActivityRequest, whose create
 * writes it as the AppActivityRequest child element. On the way back, AppActivityResponse.load
 * parses the AppActivityResponse child into an AppActivityResponseType, which unwrapOutput hands
 * back. The binding class fixes the SOAP action string and leaves only the endpoint to the caller,
 * while the port-type class holds the type mapping and four Class constants describing it.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class AppActivityWsdl {
	/**
	 * Private so the class cannot be instantiated from outside; it only groups the nested types.
	 */
	private AppActivityWsdl() {
	};

	public static final class B_AppActivityResponderBinding {
		private B_AppActivityResponderBinding() {
		};

		/**
		 * Concrete operation for this binding; its constructor supplies the fixed SOAP action, and
		 * being protected it is reachable only from this package or through a subclass.
		 */
		public static class AppActivity extends PT_AppActivityResponderInterface.AppActivity {
			protected AppActivity(String endpoint) {
				super("wse:alvobex:AppActivity", endpoint);
			}
		}
	}

	protected static final class PT_AppActivityResponderInterface {
		private PT_AppActivityResponderInterface() {
		};

		/**
		 * Type arguments are, in order, wrapped request, unwrapped request, wrapped response and
		 * unwrapped response, matching the four Class constants below.
		 */
		protected static class AppActivity extends WrappedOperation<AppActivityRequest, AppActivitySchema.AppActivityRequestType, AppActivityResponse, AppActivitySchema.AppActivityResponseType> {

			public static final Class<AppActivityRequest> WRAPPED_REQUEST = AppActivityRequest.class;
			public static final Class<AppActivitySchema.AppActivityRequestType> UNWRAPPED_REQUEST = AppActivitySchema.AppActivityRequestType.class;
			public static final Class<AppActivityResponse> WRAPPED_RESPONSE = AppActivityResponse.class;
			public static final Class<AppActivitySchema.AppActivityResponseType> UNWRAPPED_RESPONSE = AppActivitySchema.AppActivityResponseType.class;

			public AppActivity(String soapAction, String endpoint) {
				// The class handed to the superclass is the wrapper whose load reads the outer
				// AppActivityResponse element, not the inner body type.
				super(AppActivityResponse.class, soapAction, endpoint);
			}

			@Override
			protected final AppActivityRequest wrapInput(AppActivitySchema.AppActivityRequestType unwrappedInput) {
				// No copy is made: the wrapper holds the caller's object itself, and a null input
				// gives a wrapper whose field is null.
				return new AppActivityRequest(unwrappedInput);
			}

			@Override
			protected final AppActivitySchema.AppActivityResponseType unwrapOutput(AppActivityResponse wrappedOutput) {
				// Returns the field as it stands, null included; a null wrappedOutput throws
				// NullPointerException.
				return wrappedOutput.AppActivityResponse;
			}

		}
	}

	public static class AppActivityResponse extends ComplexType {
		private static final long serialVersionUID = 1L;

		// ELEMENTS
		public wse.generated.definitions.AppActivitySchema.AppActivityResponseType AppActivityResponse;

		protected void load_AppActivityResponse(IElement element) {
			// parseComplex builds the nested AppActivityResponseType from the child named
			// AppActivityResponse; the result is cast, so the class argument and the field type
			// must stay in step.
			this.AppActivityResponse = 	(wse.generated.definitions.AppActivitySchema.AppActivityResponseType) parseComplex(element, "AppActivityResponse", "https://wse.app/alvobex/AppActivityResponder", wse.generated.definitions.AppActivitySchema.AppActivityResponseType.class, true);
		}

		protected void create_AppActivityResponse(IElement element) {
			// Uses the same element name, namespace and flag as load_AppActivityResponse.
			printComplex(element, "AppActivityResponse", "https://wse.app/alvobex/AppActivityResponder", this.AppActivityResponse, true);
		}

		@Override
		public void load(IElement element) {
			try {
				load_AppActivityResponse(element);
			} catch (Exception e) {
				// Failures are reported against the wrapper type name, with the inner exception's
				// message appended and the exception kept as cause.
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/AppActivityResponder':'AppActivityResponse':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement element) {
			try {
				create_AppActivityResponse(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/AppActivityResponder':'AppActivityResponse':\n" + e.getMessage(), e);
			}
		}

		// CONSTRUCTORS AND SHORTCUTS

		public AppActivityResponse(AppActivityResponse type) {
			load(type);
		}

		/**
		 * Shallow copy: the nested response object is shared, so changes to it are visible through
		 * both wrappers.
		 */
		public void load(AppActivityResponse type) {
			if (type == null)
				return;
			this.AppActivityResponse = type.AppActivityResponse;
		}

		public AppActivityResponse AppActivityResponse(AppActivitySchema.AppActivityResponseType AppActivityResponse) {
			this.AppActivityResponse = AppActivityResponse;
			return this;
		}

		public AppActivityResponse() {
		}

		public AppActivityResponse(IElement element) {
			load(element);
		}

		public AppActivityResponse(AppActivitySchema.AppActivityResponseType AppActivityResponse) {
			this.AppActivityResponse = AppActivityResponse;
		}
	}

	public static class AppActivityRequest extends ComplexType {
		private static final long serialVersionUID = 1L;

		// ELEMENTS
		public wse.generated.definitions.AppActivitySchema.AppActivityRequestType AppActivityRequest;

		protected void load_AppActivityRequest(IElement element) {
			// Reads the AppActivityRequest child as a nested AppActivityRequestType; the cast ties
			// this to the field's declared type.
			this.AppActivityRequest = 	(wse.generated.definitions.AppActivitySchema.AppActivityRequestType) parseComplex(element, "AppActivityRequest", "https://wse.app/alvobex/AppActivityResponder", wse.generated.definitions.AppActivitySchema.AppActivityRequestType.class, true);
		}

		protected void create_AppActivityRequest(IElement element) {
			printComplex(element, "AppActivityRequest", "https://wse.app/alvobex/AppActivityResponder", this.AppActivityRequest, true);
		}

		@Override
		public void load(IElement element) {
			try {
				load_AppActivityRequest(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/AppActivityResponder':'AppActivityRequest':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement element) {
			try {
				create_AppActivityRequest(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/AppActivityResponder':'AppActivityRequest':\n" + e.getMessage(), e);
			}
		}

		// CONSTRUCTORS AND SHORTCUTS

		public AppActivityRequest(AppActivityRequest type) {
			load(type);
		}

		public void load(AppActivityRequest type) {
			if (type == null)
				return;
			// Shares the nested request object with the source wrapper; a null argument changes
			// nothing.
			this.AppActivityRequest = type.AppActivityRequest;
		}

		public AppActivityRequest AppActivityRequest(AppActivitySchema.AppActivityRequestType AppActivityRequest) {
			this.AppActivityRequest = AppActivityRequest;
			return this;
		}

		public AppActivityRequest() {
		}

		public AppActivityRequest(IElement element) {
			load(element);
		}

		/**
		 * This is the constructor wrapInput calls; it stores the argument as given.
		 */
		public AppActivityRequest(AppActivitySchema.AppActivityRequestType AppActivityRequest) {
			this.AppActivityRequest = AppActivityRequest;
		}
	}

	public static class Schema {
	}

}
