/*
 * Wraps the CreateNewAccount request and response types in elements of the same name and binds
 * them to a callable operation. Each wrapper holds one inner schema object and loads or creates it
 * as a single child element through parseComplex and printComplex. The PT_ operation class gives
 * WrappedOperation the response wrapper class, wraps a caller's request type before use and
 * unwraps the inner response type from a returned wrapper. The binding subclass fixes the action
 * string, so a caller supplies only the endpoint.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class CreateNewAccountWsdl {

	public static class Schema {

	}

	/**
	 * Global elements defined in this schema
	 */
	public static class CreateNewAccountResponse extends ComplexType {

		private static final long serialVersionUID = 1L;

		/**
		 * Inner body, read through parseComplex and written through printComplex as the child
		 * element named CreateNewAccountResponse in the operation's namespace.
		 */
		public CreateNewAccountSchema.CreateNewAccountResponseType CreateNewAccountResponse;

		protected void load_CreateNewAccountResponse(IElement element) {
			CreateNewAccountResponse = parseComplex(element, "CreateNewAccountResponse",
					"https://wse.app/alvobex/CreateNewAccount",
					CreateNewAccountSchema.CreateNewAccountResponseType.class, true);
		}

		protected void create_CreateNewAccountResponse(IElement element) {
			printComplex(element, "CreateNewAccountResponse", "https://wse.app/alvobex/CreateNewAccount",
					CreateNewAccountResponse, true);
		}

		@Override
		public void load(IElement element) {
			try {
				// The only child, so one helper call fills the wrapper. Any Exception is rewrapped
				// with this wrapper's name, followed by a newline and the cause's message.
				load_CreateNewAccountResponse(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load " + //
						"'https://wse.app/alvobex/CreateNewAccount':" + //
						"'CreateNewAccountResponse':\n" + //
						e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement element) {
			try {
				create_CreateNewAccountResponse(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create " + //
						"'https://wse.app/alvobex/CreateNewAccount':" + //
						"'CreateNewAccountResponse':\n" + //
						e.getMessage(), e);
			}
		}

		@SuppressWarnings("unused")
		public CreateNewAccountResponse(CreateNewAccountResponse response) {
			load(response);
		}

		/**
		 * Shares the inner response object with the source instead of copying it; a null argument
		 * leaves this wrapper unchanged.
		 */
		public void load(CreateNewAccountResponse response) {
			if (response == null)
				return;

			this.CreateNewAccountResponse = response.CreateNewAccountResponse;

		}

		/**
		 * Fluent setter with the same name as the field. Java keeps method and field names apart,
		 * so both can exist.
		 */
		@SuppressWarnings("unused")
		public CreateNewAccountResponse CreateNewAccountResponse(
				CreateNewAccountSchema.CreateNewAccountResponseType CreateNewAccountResponse) {
			this.CreateNewAccountResponse = CreateNewAccountResponse;

			return this;
		}

		public CreateNewAccountResponse() {

		}

		@SuppressWarnings("unused")
		public CreateNewAccountResponse(IElement element) {
			this.load(element);
		}

		@SuppressWarnings("unused")
		public CreateNewAccountResponse(
				CreateNewAccountSchema.CreateNewAccountResponseType CreateNewAccountResponse) {

			this.CreateNewAccountResponse = CreateNewAccountResponse;

		}

	}

	/**
	 * Global elements defined in this schema
	 */
	public static class CreateNewAccountRequest extends ComplexType {

		private static final long serialVersionUID = 1L;

		/**
		 * Inner request body. Its element name and namespace must stay the same in load_ and
		 * create_ so that what is written can be read back.
		 */
		public CreateNewAccountSchema.CreateNewAccountRequestType CreateNewAccountRequest;

		protected void load_CreateNewAccountRequest(IElement element) {
			CreateNewAccountRequest = parseComplex(element, "CreateNewAccountRequest",
					"https://wse.app/alvobex/CreateNewAccount",
					CreateNewAccountSchema.CreateNewAccountRequestType.class, true);
		}

		protected void create_CreateNewAccountRequest(IElement element) {
			printComplex(element, "CreateNewAccountRequest", "https://wse.app/alvobex/CreateNewAccount",
					CreateNewAccountRequest, true);
		}

		@Override
		public void load(IElement element) {
			try {
				// Same single-child load and error wrapping as the response wrapper, naming
				// CreateNewAccountRequest in the message.
				load_CreateNewAccountRequest(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load " + //
						"'https://wse.app/alvobex/CreateNewAccount':" + //
						"'CreateNewAccountRequest':\n" + //
						e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement element) {
			try {
				create_CreateNewAccountRequest(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create " + //
						"'https://wse.app/alvobex/CreateNewAccount':" + //
						"'CreateNewAccountRequest':\n" + //
						e.getMessage(), e);
			}
		}

		@SuppressWarnings("unused")
		public CreateNewAccountRequest(CreateNewAccountRequest request) {
			load(request);
		}

		/**
		 * Shallow copy: both wrappers end up pointing at the same inner request, whose String
		 * fields can still be reassigned through either one.
		 */
		public void load(CreateNewAccountRequest request) {
			if (request == null)
				return;

			this.CreateNewAccountRequest = request.CreateNewAccountRequest;

		}

		@SuppressWarnings("unused")
		public CreateNewAccountRequest CreateNewAccountRequest(
				CreateNewAccountSchema.CreateNewAccountRequestType CreateNewAccountRequest) {
			this.CreateNewAccountRequest = CreateNewAccountRequest;

			return this;
		}

		public CreateNewAccountRequest() {

		}

		@SuppressWarnings("unused")
		public CreateNewAccountRequest(IElement element) {
			this.load(element);
		}

		@SuppressWarnings("unused")
		public CreateNewAccountRequest(
				CreateNewAccountSchema.CreateNewAccountRequestType CreateNewAccountRequest) {

			// wrapInput relies on this constructor, so the caller's request object becomes the
			// wrapper's field as given.
			this.CreateNewAccountRequest = CreateNewAccountRequest;

		}

	}

	/**
	 * Internal classes use by WSE to call web services. They should not be used
	 * directly by users.
	 */
	protected static final class PT_CreateNewAccountInterface {

		/**
		 * Private constructor: only code within CreateNewAccountWsdl could create one, so the
		 * class serves only to group the operation type.
		 */
		private PT_CreateNewAccountInterface() {

		}

		/**
		 * A wrapper class for the operation "CreateNewAccount"
		 */
		protected static class CreateNewAccount extends
				WrappedOperation<CreateNewAccountRequest, CreateNewAccountSchema.CreateNewAccountRequestType, CreateNewAccountResponse, CreateNewAccountSchema.CreateNewAccountResponseType> {

			/**
			 * The wrapped request class for this operation
			 */
			@SuppressWarnings("unused")
			public final static Class<CreateNewAccountRequest> WRAPPED_REQUEST = CreateNewAccountRequest.class;

			/**
			 * The unwrapped request class for this operation
			 */
			@SuppressWarnings("unused")
			public final static Class<CreateNewAccountSchema.CreateNewAccountRequestType> UNWRAPPED_REQUEST = CreateNewAccountSchema.CreateNewAccountRequestType.class;

			/**
			 * The wrapped response class for this operation
			 */
			@SuppressWarnings("unused")
			public final static Class<CreateNewAccountResponse> WRAPPED_RESPONSE = CreateNewAccountResponse.class;

			/**
			 * The unwrapped response class for this operation
			 */
			@SuppressWarnings("unused")
			public final static Class<CreateNewAccountSchema.CreateNewAccountResponseType> UNWRAPPED_RESPONSE = CreateNewAccountSchema.CreateNewAccountResponseType.class;

			/**
			 * Passes the response wrapper class together with the action and endpoint strings up
			 * to WrappedOperation.
			 */
			public CreateNewAccount(String soapAction, String endpoint) {
				super(CreateNewAccountResponse.class, soapAction, endpoint);
			}

			/**
			 * Maps the caller's request type to the wrapper type named in the generic signature.
			 * Example: a request with login a, password b and username c becomes a
			 * CreateNewAccountRequest whose field refers to that same object.
			 */
			@Override
			protected final CreateNewAccountRequest wrapInput(
					CreateNewAccountSchema.CreateNewAccountRequestType input) {
				return new CreateNewAccountRequest(input);
			}

			/**
			 * Hands back the inner field without checks, so a wrapper whose inner field is null
			 * gives the caller null instead of a status.
			 */
			@Override
			protected final CreateNewAccountSchema.CreateNewAccountResponseType unwrapOutput(
					CreateNewAccountResponse response) {
				return response.CreateNewAccountResponse;
			}

		}

	}

	/**
	 * Classes used to directly access the web service on the network
	 */
	public final static class B_CreateNewAccountBinding {

		/**
		 * Private constructor: the class only groups the bound operation type.
		 */
		private B_CreateNewAccountBinding() {

		}

		/**
		 * Main bound class for the operation "CreateNewAccount"
		 * <ul>
		 * <li><b>Input element:</b> https://wse.app/alvobex/CreateNewAccount</b> - CreateNewAccountRequest</li>
		 * <li><b>Output element:</b> https://wse.app/alvobex/CreateNewAccount</b> - CreateNewAccountResponse</li>
		 * <li><b>Other elements:<b>None</li>
		 * </ul>
		 */
		public static class CreateNewAccount
				extends
					PT_CreateNewAccountInterface.CreateNewAccount {

			/**
			 * Fixes the operation string to "wse:alvobex:CreateNewAccount" and passes the
			 * address along.
			 */
			protected CreateNewAccount(String endpoint) {
				// The fixed string becomes the soapAction argument of the PT_ constructor, and the
				// endpoint is forwarded unchanged. The constructor is protected, so only
				// subclasses or code in this package can create instances.
				super("wse:alvobex:CreateNewAccount", endpoint);
			}
		}

	}

	/**
	 * Private, so the outer class serves only as a container for its nested types.
	 */
	private CreateNewAccountWsdl() {

	}

}
