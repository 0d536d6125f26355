package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * Static holder for the UpdateDeviceValueApp operation and its wrapper elements; it has no
 * instances.
 */
public final class UpdateDeviceValueAppWsdl {
	private UpdateDeviceValueAppWsdl() {
		// Prevent instantiation
	}

	public static final class B_UpdateDeviceValueAppResponderBinding {
		private B_UpdateDeviceValueAppResponderBinding() {
			// Prevent instantiation
		}

		/**
		 * Fixes the soapAction to "wse:alvobex:UpdateDeviceValueApp" for the responder binding.
		 */
		public static class UpdateDeviceValueApp extends PT_UpdateDeviceValueAppResponderInterface.UpdateDeviceValueApp {

			protected UpdateDeviceValueApp(String endpoint) {
				super("wse:alvobex:UpdateDeviceValueApp", endpoint);
			}
		}

	}

	protected static final class PT_UpdateDeviceValueAppResponderInterface {
		private PT_UpdateDeviceValueAppResponderInterface() {
			// Prevent instantiation
		}

		/**
		 * The four type arguments link the wrapper elements to the bare payload types, for use
		 * through wrapInput and unwrapOutput.
		 */
		protected static class UpdateDeviceValueApp extends WrappedOperation<UpdateDeviceValueAppRequest, UpdateDeviceValueAppSchema.UpdateDeviceValueAppRequestType, UpdateDeviceValueAppResponse, UpdateDeviceValueAppSchema.UpdateDeviceValueAppResponseType> {
			/**
			 * These class constants let generic code find the types at runtime, since the generics
			 * are erased.
			 */
			public static final Class<UpdateDeviceValueAppRequest> WRAPPED_REQUEST = UpdateDeviceValueAppRequest.class;
			public static final Class<UpdateDeviceValueAppSchema.UpdateDeviceValueAppRequestType> UNWRAPPED_REQUEST = UpdateDeviceValueAppSchema.UpdateDeviceValueAppRequestType.class;
			public static final Class<UpdateDeviceValueAppResponse> WRAPPED_RESPONSE = UpdateDeviceValueAppResponse.class;
			public static final Class<UpdateDeviceValueAppSchema.UpdateDeviceValueAppResponseType> UNWRAPPED_RESPONSE = UpdateDeviceValueAppSchema.UpdateDeviceValueAppResponseType.class;

			public UpdateDeviceValueApp(String soapAction, String endpoint) {
				// The response class passed here decides what the base class builds from the
				// reply.
				super(UpdateDeviceValueAppResponse.class, soapAction, endpoint);
			}

			@Override
			protected final UpdateDeviceValueAppRequest wrapInput(UpdateDeviceValueAppSchema.UpdateDeviceValueAppRequestType unwrapped) {
				// The payload is wrapped by reference and not copied.
				return new UpdateDeviceValueAppRequest(unwrapped);
			}

			@Override
			protected final UpdateDeviceValueAppSchema.UpdateDeviceValueAppResponseType unwrapOutput(UpdateDeviceValueAppResponse wrapped) {
				// Gives null when the reply did not carry an UpdateDeviceValueAppResponse child.
				return wrapped.UpdateDeviceValueAppResponse;
			}
		}
	}

	/**
	 * Outer document element that wraps UpdateDeviceValueAppResponseType.
	 */
	public static class UpdateDeviceValueAppResponse extends ComplexType {

		/**
		 * Default serialization ID
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * <p>
		 * <b>XSD:</b>
		 * <code>element name="UpdateDeviceValueAppResponse" type="UpdateDeviceValueAppResponseType"</code>
		 * </p>
		 */
		public UpdateDeviceValueAppSchema.UpdateDeviceValueAppResponseType UpdateDeviceValueAppResponse;
		protected void load_UpdateDeviceValueAppResponse(IElement elem) {
			// The child element name matches the field name, and both must match
			// create_UpdateDeviceValueAppResponse.
			UpdateDeviceValueAppResponse = parseComplex(elem, "UpdateDeviceValueAppResponse",
					"https://wse.app/alvobex/UpdateDeviceValueApp", UpdateDeviceValueAppSchema.UpdateDeviceValueAppResponseType.class, true);
		}
		protected void create_UpdateDeviceValueAppResponse(IElement elem) {
			printComplex(elem, "UpdateDeviceValueAppResponse", "https://wse.app/alvobex/UpdateDeviceValueApp", UpdateDeviceValueAppResponse, true);
		}

		/**
		 * Reads the state of {@code this} from the supplied element. Used in
		 * reflective and generic data deserialization.
		 *
		 * @param elem Source element
		 */
		@Override
		public void load(IElement elem) {
			try {
				load_UpdateDeviceValueAppResponse(elem);
			} catch (Exception e) {
				throw new WseParsingException(
						"Failed to load 'https://wse.app/alvobex/UpdateDeviceValueApp':'UpdateDeviceValueAppResponse':\n" + e.getMessage(), e);
			}
		}

		/**
		 * Writes the state of {@code this} into the supplied element. Used in
		 * reflective and generic data serialization.
		 *
		 * @param elem Target element
		 */
		@Override
		public void create(IElement elem) {
			try {
				create_UpdateDeviceValueAppResponse(elem);
			} catch (Exception e) {
				throw new WseBuildingException(
						"Failed to create 'https://wse.app/alvobex/UpdateDeviceValueApp':'UpdateDeviceValueAppResponse':\n" + e.getMessage(), e);
			}
		}

		/**
		 * Creates a mirror object to {@code resp} by copying its fields.
		 *
		 * @param resp Object to copy
		 */
		public UpdateDeviceValueAppResponse(UpdateDeviceValueAppResponse resp) {
			load(resp);
		}

		/**
		 * Copies all fields from {@code resp} to {@code this}.
		 *
		 * @param resp Object to copy
		 */
		public void load(UpdateDeviceValueAppResponse resp) {
			if (resp == null)
				return;
			// A shallow copy; the nested response object is shared between both wrappers.
			UpdateDeviceValueAppResponse = resp.UpdateDeviceValueAppResponse;
		}

		/**
		 * Fluent setter for {@link #UpdateDeviceValueAppResponse}.
		 */
		public UpdateDeviceValueAppResponse UpdateDeviceValueAppResponse(UpdateDeviceValueAppSchema.UpdateDeviceValueAppResponseType UpdateDeviceValueAppResponse) {
			this.UpdateDeviceValueAppResponse = UpdateDeviceValueAppResponse;
			return this;
		}

		/** Default constructor.*/
		public UpdateDeviceValueAppResponse() {
			// Default constructor
		}

		/** Creates an instance loaded from {@code elem}.*/
		public UpdateDeviceValueAppResponse(IElement elem) {
			load(elem);
		}

		/** Sequential constructor.*/
		public UpdateDeviceValueAppResponse(UpdateDeviceValueAppSchema.UpdateDeviceValueAppResponseType UpdateDeviceValueAppResponse) {
			this.UpdateDeviceValueAppResponse = UpdateDeviceValueAppResponse;
		}
	}

	/**
	 * Outer document element that wraps UpdateDeviceValueAppRequestType, built by wrapInput.
	 */
	public static class UpdateDeviceValueAppRequest extends ComplexType {

		/**
		 * Default serialization ID
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * <p>
		 * <b>XSD:</b>
		 * <code>element name="UpdateDeviceValueAppRequest" type="UpdateDeviceValueAppRequestType"</code>
		 * </p>
		 */
		public UpdateDeviceValueAppSchema.UpdateDeviceValueAppRequestType UpdateDeviceValueAppRequest;
		protected void load_UpdateDeviceValueAppRequest(IElement elem) {
			// Reads the nested request, including its DeviceType, through parseComplex.
			UpdateDeviceValueAppRequest = parseComplex(elem, "UpdateDeviceValueAppRequest",
					"https://wse.app/alvobex/UpdateDeviceValueApp", UpdateDeviceValueAppSchema.UpdateDeviceValueAppRequestType.class, true);
		}
		protected void create_UpdateDeviceValueAppRequest(IElement elem) {
			printComplex(elem, "UpdateDeviceValueAppRequest", "https://wse.app/alvobex/UpdateDeviceValueApp", UpdateDeviceValueAppRequest, true);
		}

		/**
		 * Reads the state of {@code this} from the supplied element. Used in
		 * reflective and generic data deserialization.
		 *
		 * @param elem Source element
		 */
		@Override
		public void load(IElement elem) {
			try {
				load_UpdateDeviceValueAppRequest(elem);
			} catch (Exception e) {
				throw new WseParsingException(
						"Failed to load 'https://wse.app/alvobex/UpdateDeviceValueApp':'UpdateDeviceValueAppRequest':\n" + e.getMessage(), e);
			}
		}

		/**
		 * Writes the state of {@code this} into the supplied element. Used in
		 * reflective and generic data serialization.
		 *
		 * @param elem Target element
		 */
		@Override
		public void create(IElement elem) {
			try {
				create_UpdateDeviceValueAppRequest(elem);
			} catch (Exception e) {
				throw new WseBuildingException(
						"Failed to create 'https://wse.app/alvobex/UpdateDeviceValueApp':'UpdateDeviceValueAppRequest':\n" + e.getMessage(), e);
			}
		}

		/**
		 * Creates a mirror object to {@code resp} by copying its fields.
		 *
		 * @param resp Object to copy
		 */
		public UpdateDeviceValueAppRequest(UpdateDeviceValueAppRequest resp) {
			load(resp);
		}

		/**
		 * Copies all fields from {@code resp} to {@code this}.
		 *
		 * @param resp Object to copy
		 */
		public void load(UpdateDeviceValueAppRequest resp) {
			if (resp == null)
				return;
			// Shares the nested request along with the device it refers to.
			UpdateDeviceValueAppRequest = resp.UpdateDeviceValueAppRequest;
		}

		/**
		 * Fluent setter for {@link #UpdateDeviceValueAppRequest}.
		 */
		public UpdateDeviceValueAppRequest UpdateDeviceValueAppRequest(UpdateDeviceValueAppSchema.UpdateDeviceValueAppRequestType UpdateDeviceValueAppRequest) {
			this.UpdateDeviceValueAppRequest = UpdateDeviceValueAppRequest;
			return this;
		}

		/** Default constructor.*/
		public UpdateDeviceValueAppRequest() {
			// Default constructor
		}

		/** Creates an instance loaded from {@code elem}.*/
		public UpdateDeviceValueAppRequest(IElement elem) {
			load(elem);
		}

		/** Sequential constructor.*/
		public UpdateDeviceValueAppRequest(UpdateDeviceValueAppSchema.UpdateDeviceValueAppRequestType UpdateDeviceValueAppRequest) {
			this.UpdateDeviceValueAppRequest = UpdateDeviceValueAppRequest;
		}
	}

	/**
	 * Empty placeholder class with no members.
	 */
	public static class Schema {
	}
}
