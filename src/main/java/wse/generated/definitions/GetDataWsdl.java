/*
 * Binds the data-fetch operation to a SOAP call by pairing the schema payloads with wrapper
 * elements. GetDataRequest and GetDataResponse each hold one payload object and read or write it
 * as a single complex child element. The operation class, a WrappedOperation, turns a caller's
 * GetDataRequestType into a GetDataRequest before sending. It also pulls the GetDataResponseType
 * out of the returned GetDataResponse. The binding subclass supplies a fixed SOAP action, so
 * callers give only an endpoint.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;

@SuppressWarnings({"unchecked"}) 
public final class GetDataWsdl {
	// The private constructor keeps this class from being instantiated from outside; it only
	// groups nested types.
	private GetDataWsdl() {
	}

	public static final class B_GetDataResponderBinding {
		private B_GetDataResponderBinding() {
		}

		/**
		 * Binding-specific operation that fixes the soapAction to "wse:alvobex:GetData" and
		 * leaves only the endpoint to the caller. The constructor is protected, so it is created
		 * through a subclass or from within this package.
		 */
		public static class GetData extends PT_GetDataResponderInterface.GetData {
			/**
			 * The fixed action string goes in as the first argument of the port-type constructor,
			 * ahead of the caller's endpoint.
			 */
			protected GetData(String endpoint) {
				super("wse:alvobex:GetData", endpoint);
			}
		}
	}

	protected static final class PT_GetDataResponderInterface {
		private PT_GetDataResponderInterface() {
		}

		/**
		 * Typed over four classes in this order: wrapped request, unwrapped request, wrapped
		 * response and unwrapped response. The constants below name the same four classes.
		 */
		protected static class GetData
			extends WrappedOperation<GetDataRequest, GetDataSchema.GetDataRequestType, GetDataResponse , GetDataSchema.GetDataResponseType> {

			/**
			 * Public handles to the same four classes used in the generic signature.
			 */
			public static final Class<GetDataRequest> WRAPPED_REQUEST		= GetDataRequest.class;
			public static final Class<GetDataSchema.GetDataRequestType> UNWRAPPED_REQUEST	= GetDataSchema.GetDataRequestType.class;
			public static final Class<GetDataResponse> WRAPPED_RESPONSE		= GetDataResponse.class;
			public static final Class<GetDataSchema.GetDataResponseType> UNWRAPPED_RESPONSE	= GetDataSchema.GetDataResponseType.class;

			public GetData(String soapAction, String endpoint) {
				// Hands the wrapped response class to the base class together with the action and
				// the endpoint.
				super(GetDataResponse.class, soapAction, endpoint);
			}

			@Override
			final protected GetDataRequest wrapInput(GetDataSchema.GetDataRequestType __unwrapped_input) {
				return new GetDataRequest(__unwrapped_input);
			}

			@Override
			final protected GetDataSchema.GetDataResponseType unwrapOutput(GetDataResponse __wrapped_output) {
				// Returns the inner field as stored, which is null if the response wrapper's field
				// was never set.
				return __wrapped_output.GetDataResponse;
			}

		}
	}

	// Wrapper element whose single field carries the response payload; the field and its child
	// element share the name GetDataResponse.
	public static class GetDataResponse extends ComplexType {
		private static final long serialVersionUID = 1L;

		public wse.generated.definitions.GetDataSchema.GetDataResponseType GetDataResponse;

		/**
		 * parseComplex builds the nested payload type from the child element, passing the flag as
		 * true.
		 */
		protected void load_GetDataResponse(wse.utils.internal.IElement __root_element) {
			this.GetDataResponse = this.parseComplex(__root_element,"GetDataResponse","https://wse.app/alvobex/GetDataResponder", wse.generated.definitions.GetDataSchema.GetDataResponseType.class, true);
		}

		protected void create_GetDataResponse(wse.utils.internal.IElement __root_element) {
			this.printComplex(__root_element,"GetDataResponse","https://wse.app/alvobex/GetDataResponder", this.GetDataResponse, true);
		}

		@Override
		public void load(wse.utils.internal.IElement __root_element) {
			try {

				this.load_GetDataResponse(__root_element);

			} catch (Exception e) {
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/GetDataResponder':'GetDataResponse':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement __root_element) {
			try {

				this.create_GetDataResponse(__root_element);

			} catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/GetDataResponder':'GetDataResponse':\n" + e.getMessage(), e);
			}
		}

		public GetDataResponse(GetDataResponse __instance) {
			this.load(__instance);
		}

		/**
		 * Copies only the payload reference, so both wrappers share one payload object; a null
		 * source is ignored.
		 */
		public void load(GetDataResponse __instance) {
			if (__instance == null) return;

			this.GetDataResponse = __instance.GetDataResponse;
		}

		public GetDataResponse GetDataResponse(wse.generated.definitions.GetDataSchema.GetDataResponseType GetDataResponse) {
			this.GetDataResponse = GetDataResponse;
			return this;
		}

		public GetDataResponse () {
		}

		public GetDataResponse (wse.utils.internal.IElement __iElement) {
			this.load(__iElement);
		}

		public GetDataResponse (wse.generated.definitions.GetDataSchema.GetDataResponseType GetDataResponse) {
			this.GetDataResponse = GetDataResponse;
		}


	}

	// Request wrapper that mirrors GetDataResponse: one payload field, read and written as a
	// complex child element named GetDataRequest.
	public static class GetDataRequest extends ComplexType {
		private static final long serialVersionUID = 1L;

		public wse.generated.definitions.GetDataSchema.GetDataRequestType GetDataRequest;

		protected void load_GetDataRequest(wse.utils.internal.IElement __root_element) {
			this.GetDataRequest = this.parseComplex(__root_element,"GetDataRequest","https://wse.app/alvobex/GetDataResponder", wse.generated.definitions.GetDataSchema.GetDataRequestType.class, true);
		}

		protected void create_GetDataRequest(wse.utils.internal.IElement __root_element) {
			this.printComplex(__root_element,"GetDataRequest","https://wse.app/alvobex/GetDataResponder", this.GetDataRequest, true);
		}

		@Override
		public void load(wse.utils.internal.IElement __root_element) {
			try {

				this.load_GetDataRequest(__root_element);

			} catch (Exception e) {
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/GetDataResponder':'GetDataRequest':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement __root_element) {
			try {

				this.create_GetDataRequest(__root_element);

			} catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/GetDataResponder':'GetDataRequest':\n" + e.getMessage(), e);
			}
		}

		public GetDataRequest(GetDataRequest __instance) {
			this.load(__instance);
		}

		public void load(GetDataRequest __instance) {
			if (__instance == null) return;

			this.GetDataRequest = __instance.GetDataRequest;
		}

		public GetDataRequest GetDataRequest(wse.generated.definitions.GetDataSchema.GetDataRequestType GetDataRequest) {
			this.GetDataRequest = GetDataRequest;
			return this;
		}

		public GetDataRequest () {
		}

		public GetDataRequest (wse.utils.internal.IElement __iElement) {
			this.load(__iElement);
		}

		/**
		 * wrapInput uses this constructor; it stores the payload reference unchanged.
		 */
		public GetDataRequest (wse.generated.definitions.GetDataSchema.GetDataRequestType GetDataRequest) {
			this.GetDataRequest = GetDataRequest;
		}


	}

	public static class Schema {
	}
}
