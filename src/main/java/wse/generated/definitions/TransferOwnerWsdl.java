package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * Static holder for the TransferOwner operation and its wrapper elements; it has no instances.
 */
public final class TransferOwnerWsdl {
	private TransferOwnerWsdl() {
		// Prevent instantiation
	}

	public static final class B_TransferOwnerBinding {
		private B_TransferOwnerBinding() {
			// Prevent instantiation
		}

		/**
		 * Binds the operation to the fixed soapAction "wse:alvobex:TransferOwner", so callers
		 * supply only the endpoint.
		 */
		public static class TransferOwner extends PT_TransferOwnerInterface.TransferOwner {

			/**
			 * Protected, so only subclasses or code in this package can create it; the soapAction
			 * cannot be changed through this constructor.
			 */
			protected TransferOwner(String endpoint) {
				super("wse:alvobex:TransferOwner", endpoint);
			}
		}

	}

	protected static final class PT_TransferOwnerInterface {
		private PT_TransferOwnerInterface() {
			// Prevent instantiation
		}

		/**
		 * Links the wrapper element types to the bare schema types, letting callers work with
		 * TransferOwnerRequestType and TransferOwnerResponseType directly.
		 */
		protected static class TransferOwner extends WrappedOperation<TransferOwnerRequest, TransferOwnerSchema.TransferOwnerRequestType, TransferOwnerResponse, TransferOwnerSchema.TransferOwnerResponseType> {
			/**
			 * These class constants expose the four type arguments at runtime, because erasure
			 * removes them from the generic signature.
			 */
			public static final Class<TransferOwnerRequest> WRAPPED_REQUEST = TransferOwnerRequest.class;
			public static final Class<TransferOwnerSchema.TransferOwnerRequestType> UNWRAPPED_REQUEST = TransferOwnerSchema.TransferOwnerRequestType.class;
			public static final Class<TransferOwnerResponse> WRAPPED_RESPONSE = TransferOwnerResponse.class;
			public static final Class<TransferOwnerSchema.TransferOwnerResponseType> UNWRAPPED_RESPONSE = TransferOwnerSchema.TransferOwnerResponseType.class;

			public TransferOwner(String soapAction, String endpoint) {
				// The wrapped response class is passed explicitly so the base class knows what to
				// deserialize the reply into.
				super(TransferOwnerResponse.class, soapAction, endpoint);
			}

			@Override
			protected final TransferOwnerRequest wrapInput(TransferOwnerSchema.TransferOwnerRequestType unwrapped) {
				// The request type is held by reference, not copied, so changes made to it before
				// sending still show up in the wrapper.
				return new TransferOwnerRequest(unwrapped);
			}

			@Override
			protected final TransferOwnerSchema.TransferOwnerResponseType unwrapOutput(TransferOwnerResponse wrapped) {
				// Returns null when the reply had no TransferOwnerResponse child set, so callers
				// must check for null.
				return wrapped.TransferOwnerResponse;
			}
		}
	}

	/**
	 * Outer document element whose only child is the TransferOwnerResponseType payload.
	 */
	public static class TransferOwnerResponse extends ComplexType {

		/**
		 * Default serialization ID
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * <p>
		 * <b>XSD:</b>
		 * <code>element name="TransferOwnerResponse" type="TransferOwnerResponseType"</code>
		 * </p>
		 */
		public TransferOwnerSchema.TransferOwnerResponseType TransferOwnerResponse;
		protected void load_TransferOwnerResponse(IElement elem) {
			// parseComplex builds a nested TransferOwnerResponseType from the child element of the
			// same name.
			TransferOwnerResponse = parseComplex(elem, "TransferOwnerResponse",
					"https://wse.app/alvobex/TransferOwner", TransferOwnerSchema.TransferOwnerResponseType.class, true);
		}
		protected void create_TransferOwnerResponse(IElement elem) {
			printComplex(elem, "TransferOwnerResponse", "https://wse.app/alvobex/TransferOwner", TransferOwnerResponse, true);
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
				load_TransferOwnerResponse(elem);
			} catch (Exception e) {
				throw new WseParsingException(
						"Failed to load 'https://wse.app/alvobex/TransferOwner':'TransferOwnerResponse':\n" + e.getMessage(), e);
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
				create_TransferOwnerResponse(elem);
			} catch (Exception e) {
				throw new WseBuildingException(
						"Failed to create 'https://wse.app/alvobex/TransferOwner':'TransferOwnerResponse':\n" + e.getMessage(), e);
			}
		}

		/**
		 * Creates a mirror object to {@code resp} by copying its fields.
		 *
		 * @param resp Object to copy
		 */
		public TransferOwnerResponse(TransferOwnerResponse resp) {
			load(resp);
		}

		/**
		 * Copies all fields from {@code resp} to {@code this}.
		 *
		 * @param resp Object to copy
		 */
		public void load(TransferOwnerResponse resp) {
			if (resp == null)
				return;
			// Copies the reference to the nested payload, so both wrappers then share one
			// TransferOwnerResponseType instance.
			TransferOwnerResponse = resp.TransferOwnerResponse;
		}

		/**
		 * Fluent setter for {@link #TransferOwnerResponse}.
		 */
		public TransferOwnerResponse TransferOwnerResponse(TransferOwnerSchema.TransferOwnerResponseType TransferOwnerResponse) {
			this.TransferOwnerResponse = TransferOwnerResponse;
			return this;
		}

		/** Default constructor.*/
		public TransferOwnerResponse() {
			// Default constructor
		}

		/** Creates an instance loaded from {@code elem}.*/
		public TransferOwnerResponse(IElement elem) {
			load(elem);
		}

		/** Sequential constructor.*/
		public TransferOwnerResponse(TransferOwnerSchema.TransferOwnerResponseType TransferOwnerResponse) {
			this.TransferOwnerResponse = TransferOwnerResponse;
		}
	}

	/**
	 * Outer document element that wraps TransferOwnerRequestType under a TransferOwnerRequest
	 * child.
	 */
	public static class TransferOwnerRequest extends ComplexType {

		/**
		 * Default serialization ID
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * <p>
		 * <b>XSD:</b>
		 * <code>element name="TransferOwnerRequest" type="TransferOwnerRequestType"</code>
		 * </p>
		 */
		public TransferOwnerSchema.TransferOwnerRequestType TransferOwnerRequest;
		protected void load_TransferOwnerRequest(IElement elem) {
			TransferOwnerRequest = parseComplex(elem, "TransferOwnerRequest",
					"https://wse.app/alvobex/TransferOwner", TransferOwnerSchema.TransferOwnerRequestType.class, true);
		}
		protected void create_TransferOwnerRequest(IElement elem) {
			printComplex(elem, "TransferOwnerRequest", "https://wse.app/alvobex/TransferOwner", TransferOwnerRequest, true);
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
				load_TransferOwnerRequest(elem);
			} catch (Exception e) {
				throw new WseParsingException(
						"Failed to load 'https://wse.app/alvobex/TransferOwner':'TransferOwnerRequest':\n" + e.getMessage(), e);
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
				create_TransferOwnerRequest(elem);
			} catch (Exception e) {
				throw new WseBuildingException(
						"Failed to create 'https://wse.app/alvobex/TransferOwner':'TransferOwnerRequest':\n" + e.getMessage(), e);
			}
		}

		/**
		 * Creates a mirror object to {@code resp} by copying its fields.
		 *
		 * @param resp Object to copy
		 */
		public TransferOwnerRequest(TransferOwnerRequest resp) {
			load(resp);
		}

		/**
		 * Copies all fields from {@code resp} to {@code this}.
		 *
		 * @param resp Object to copy
		 */
		public void load(TransferOwnerRequest resp) {
			if (resp == null)
				return;
			// Shares the nested request object rather than duplicating it; a change made through
			// one wrapper shows in the other.
			TransferOwnerRequest = resp.TransferOwnerRequest;
		}

		/**
		 * Fluent setter for {@link #TransferOwnerRequest}.
		 */
		public TransferOwnerRequest TransferOwnerRequest(TransferOwnerSchema.TransferOwnerRequestType TransferOwnerRequest) {
			this.TransferOwnerRequest = TransferOwnerRequest;
			return this;
		}

		/** Default constructor.*/
		public TransferOwnerRequest() {
			// Default constructor
		}

		/** Creates an instance loaded from {@code elem}.*/
		public TransferOwnerRequest(IElement elem) {
			load(elem);
		}

		/** Sequential constructor.*/
		public TransferOwnerRequest(TransferOwnerSchema.TransferOwnerRequestType TransferOwnerRequest) {
			this.TransferOwnerRequest = TransferOwnerRequest;
		}
	}

	/**
	 * Empty placeholder class with no members.
	 */
	public static class Schema {
	}
}
