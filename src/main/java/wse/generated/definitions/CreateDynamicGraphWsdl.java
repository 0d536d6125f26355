/*
 * Wraps the CreateDynamicGraph request and response types in elements of the same name and ties
 * them to a callable operation. Each wrapper holds one inner schema object and loads or creates it
 * as a single child element through parseComplex and printComplex. The PT_ operation class gives
 * WrappedOperation the response wrapper class. It also wraps a caller's request type in a
 * CreateDynamicGraphRequest and takes the inner response type out of a returned wrapper. The
 * binding subclass fixes the action string, so callers supply only the endpoint.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class CreateDynamicGraphWsdl {

	public static class Schema {

	}

	/**
	 * Global elements defined in this schema
	 */
	public static class CreateDynamicGraphResponse extends ComplexType {

		private static final long serialVersionUID = 1L;

		/**
		 * Inner body. Load replaces it through parseComplex, and create writes it through
		 * printComplex as one child element named CreateDynamicGraphResponse.
		 */
		public CreateDynamicGraphSchema.CreateDynamicGraphResponseType CreateDynamicGraphResponse;

		protected void load_CreateDynamicGraphResponse(IElement element) {
			CreateDynamicGraphResponse = parseComplex(element, "CreateDynamicGraphResponse",
					"https://wse.app/alvobex/CreateDynamicGraph",
					CreateDynamicGraphSchema.CreateDynamicGraphResponseType.class, true);
		}

		protected void create_CreateDynamicGraphResponse(IElement element) {
			printComplex(element, "CreateDynamicGraphResponse", "https://wse.app/alvobex/CreateDynamicGraph",
					CreateDynamicGraphResponse, true);
		}

		@Override
		public void load(IElement element) {
			try {
				// This is the only child, so one helper call fills the wrapper. Any Exception
				// comes back wrapped with this wrapper's name, followed by a newline and the
				// cause's message.
				load_CreateDynamicGraphResponse(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load " + //
						"'https://wse.app/alvobex/CreateDynamicGraph':" + //
						"'CreateDynamicGraphResponse':\n" + //
						e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement element) {
			try {
				create_CreateDynamicGraphResponse(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create " + //
						"'https://wse.app/alvobex/CreateDynamicGraph':" + //
						"'CreateDynamicGraphResponse':\n" + //
						e.getMessage(), e);
			}
		}

		@SuppressWarnings("unused")
		public CreateDynamicGraphResponse(CreateDynamicGraphResponse response) {
			load(response);
		}

		/**
		 * Shares the inner object with the source instead of copying it, so changes to its fields
		 * show through both wrappers. A null argument leaves this wrapper unchanged.
		 */
		public void load(CreateDynamicGraphResponse response) {
			if (response == null)
				return;

			this.CreateDynamicGraphResponse = response.CreateDynamicGraphResponse;

		}

		/**
		 * Fluent setter named after the field. Java allows a method and a field to share a name
		 * because they live in separate namespaces.
		 */
		@SuppressWarnings("unused")
		public CreateDynamicGraphResponse CreateDynamicGraphResponse(
				CreateDynamicGraphSchema.CreateDynamicGraphResponseType CreateDynamicGraphResponse) {
			this.CreateDynamicGraphResponse = CreateDynamicGraphResponse;

			return this;
		}

		public CreateDynamicGraphResponse() {

		}

		@SuppressWarnings("unused")
		public CreateDynamicGraphResponse(IElement element) {
			this.load(element);
		}

		@SuppressWarnings("unused")
		public CreateDynamicGraphResponse(
				CreateDynamicGraphSchema.CreateDynamicGraphResponseType CreateDynamicGraphResponse) {

			this.CreateDynamicGraphResponse = CreateDynamicGraphResponse;

		}

	}

	/**
	 * Global elements defined in this schema
	 */
	public static class CreateDynamicGraphRequest extends ComplexType {

		private static final long serialVersionUID = 1L;

		/**
		 * Inner request body, written under the element CreateDynamicGraphRequest in the
		 * operation's namespace and read back from the same name.
		 */
		public CreateDynamicGraphSchema.CreateDynamicGraphRequestType CreateDynamicGraphRequest;

		protected void load_CreateDynamicGraphRequest(IElement element) {
			CreateDynamicGraphRequest = parseComplex(element, "CreateDynamicGraphRequest",
					"https://wse.app/alvobex/CreateDynamicGraph",
					CreateDynamicGraphSchema.CreateDynamicGraphRequestType.class, true);
		}

		protected void create_CreateDynamicGraphRequest(IElement element) {
			printComplex(element, "CreateDynamicGraphRequest", "https://wse.app/alvobex/CreateDynamicGraph",
					CreateDynamicGraphRequest, true);
		}

		@Override
		public void load(IElement element) {
			try {
				// Same single-child load and error wrapping as the response wrapper, naming
				// CreateDynamicGraphRequest in the message.
				load_CreateDynamicGraphRequest(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load " + //
						"'https://wse.app/alvobex/CreateDynamicGraph':" + //
						"'CreateDynamicGraphRequest':\n" + //
						e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement element) {
			try {
				create_CreateDynamicGraphRequest(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create " + //
						"'https://wse.app/alvobex/CreateDynamicGraph':" + //
						"'CreateDynamicGraphRequest':\n" + //
						e.getMessage(), e);
			}
		}

		@SuppressWarnings("unused")
		public CreateDynamicGraphRequest(CreateDynamicGraphRequest request) {
			load(request);
		}

		/**
		 * Same shallow-copy rule as the response wrapper: the inner request object is shared, and
		 * a null argument is ignored.
		 */
		public void load(CreateDynamicGraphRequest request) {
			if (request == null)
				return;

			this.CreateDynamicGraphRequest = request.CreateDynamicGraphRequest;

		}

		@SuppressWarnings("unused")
		public CreateDynamicGraphRequest CreateDynamicGraphRequest(
				CreateDynamicGraphSchema.CreateDynamicGraphRequestType CreateDynamicGraphRequest) {
			this.CreateDynamicGraphRequest = CreateDynamicGraphRequest;

			return this;
		}

		public CreateDynamicGraphRequest() {

		}

		@SuppressWarnings("unused")
		public CreateDynamicGraphRequest(IElement element) {
			this.load(element);
		}

		@SuppressWarnings("unused")
		public CreateDynamicGraphRequest(
				CreateDynamicGraphSchema.CreateDynamicGraphRequestType CreateDynamicGraphRequest) {

			// wrapInput uses this constructor, so the caller's request object is placed in the
			// wrapper as given, with no copy.
			this.CreateDynamicGraphRequest = CreateDynamicGraphRequest;

		}

	}

	/**
	 * Internal classes use by WSE to call web services. They should not be used
	 * directly by users.
	 */
	protected static final class PT_CreateDynamicGraphInterface {

		/**
		 * Private constructor: only code inside CreateDynamicGraphWsdl could create one, so the
		 * class serves as a grouping for the operation type.
		 */
		private PT_CreateDynamicGraphInterface() {

		}

		/**
		 * A wrapper class for the operation "CreateDynamicGraph"
		 */
		protected static class CreateDynamicGraph extends
				WrappedOperation<CreateDynamicGraphRequest, CreateDynamicGraphSchema.CreateDynamicGraphRequestType, CreateDynamicGraphResponse, CreateDynamicGraphSchema.CreateDynamicGraphResponseType> {

			/**
			 * The wrapped request class for this operation
			 */
			@SuppressWarnings("unused")
			public final static Class<CreateDynamicGraphRequest> WRAPPED_REQUEST = CreateDynamicGraphRequest.class;

			/**
			 * The unwrapped request class for this operation
			 */
			@SuppressWarnings("unused")
			public final static Class<CreateDynamicGraphSchema.CreateDynamicGraphRequestType> UNWRAPPED_REQUEST = CreateDynamicGraphSchema.CreateDynamicGraphRequestType.class;

			/**
			 * The wrapped response class for this operation
			 */
			@SuppressWarnings("unused")
			public final static Class<CreateDynamicGraphResponse> WRAPPED_RESPONSE = CreateDynamicGraphResponse.class;

			/**
			 * The unwrapped response class for this operation
			 */
			@SuppressWarnings("unused")
			public final static Class<CreateDynamicGraphSchema.CreateDynamicGraphResponseType> UNWRAPPED_RESPONSE = CreateDynamicGraphSchema.CreateDynamicGraphResponseType.class;

			/**
			 * Hands WrappedOperation the response wrapper class together with the action and
			 * endpoint strings. wrapInput supplies the request side, so no request class is
			 * passed.
			 */
			public CreateDynamicGraph(String soapAction, String endpoint) {
				super(CreateDynamicGraphResponse.class, soapAction, endpoint);
			}

			/**
			 * Turns the caller's request type into the wrapper named in the generic signature.
			 * Example: a request with sessionId s, mid 3 and name g becomes a
			 * CreateDynamicGraphRequest whose single field points at that same object.
			 */
			@Override
			protected final CreateDynamicGraphRequest wrapInput(
					CreateDynamicGraphSchema.CreateDynamicGraphRequestType input) {
				return new CreateDynamicGraphRequest(input);
			}

			/**
			 * Returns the inner field as it is, so a wrapper whose inner field is null yields null
			 * to the caller.
			 */
			@Override
			protected final CreateDynamicGraphSchema.CreateDynamicGraphResponseType unwrapOutput(
					CreateDynamicGraphResponse response) {
				return response.CreateDynamicGraphResponse;
			}

		}

	}

	/**
	 * Classes used to directly access the web service on the network
	 */
	public final static class B_CreateDynamicGraphBinding {

		/**
		 * Private constructor: the class only groups the bound operation type.
		 */
		private B_CreateDynamicGraphBinding() {

		}

		/**
		 * Main bound class for the operation "CreateDynamicGraph"
		 * <ul>
		 * <li><b>Input element:</b> https://wse.app/alvobex/CreateDynamicGraph</b> - CreateDynamicGraphRequest</li>
		 * <li><b>Output element:</b> https://wse.app/alvobex/CreateDynamicGraph</b> - CreateDynamicGraphResponse</li>
		 * <li><b>Other elements:<b>None</li>
		 * </ul>
		 */
		public static class CreateDynamicGraph
				extends
					PT_CreateDynamicGraphInterface.CreateDynamicGraph {

			/**
			 * Supplies the fixed operation string "wse:alvobex:CreateDynamicGraph" together with
			 * the given address.
			 */
			protected CreateDynamicGraph(String endpoint) {
				// The fixed string fills the soapAction parameter of the PT_ constructor, and the
				// endpoint is passed along unchanged. The constructor is protected, so only
				// subclasses or code in this package can create instances.
				super("wse:alvobex:CreateDynamicGraph", endpoint);
			}
		}

	}

	/**
	 * Private, so the outer class only serves as a container for its nested types.
	 */
	private CreateDynamicGraphWsdl() {

	}

}
