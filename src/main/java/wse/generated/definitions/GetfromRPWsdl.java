/*
 * Binds the GetfromRP operation to WrappedOperation so callers send a GetfromRPRequestType and
 * receive a GetfromRPResponseType. wrapInput places the flat request in a GetfromRPRequest
 * wrapper. The superclass is given GetfromRPResponse.class as the response type, and unwrapOutput
 * returns the flat response held inside that wrapper. The port-type class takes both a SOAP action
 * and an endpoint, while the binding subclass supplies a fixed action. Each wrapper has one
 * complex field, read and written under the GetfromRPResponder namespace, with load and create
 * mapping failures to WseParsingException and WseBuildingException.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class GetfromRPWsdl {
	
	private GetfromRPWsdl() {}
	
	public static final class B_GetfromRPResponderBinding {
		
		private B_GetfromRPResponderBinding() {}
		
		/**
		 * The only constructor is protected, so an instance can be created only from this package
		 * or through a subclass.
		 */
		public static class GetfromRP extends PT_GetfromRPResponderInterface.GetfromRP {
			
			protected GetfromRP(String endpoint) {
				// Every call through this binding sends "wse:alvobex:GetfromRP" as the SOAP
				// action.
				super("wse:alvobex:GetfromRP",endpoint);
			}
		}
	}
	
	protected static final class PT_GetfromRPResponderInterface {
		
		private PT_GetfromRPResponderInterface() {}
		
		/**
		 * The final wrapInput and unwrapOutput fix the mapping between wrapper and flat types.
		 * Subclasses such as the binding's GetfromRP can change only what the constructor passes.
		 */
		protected static class GetfromRP extends WrappedOperation<GetfromRPRequest, GetfromRPSchema.GetfromRPRequestType, GetfromRPResponse, GetfromRPSchema.GetfromRPResponseType> {
			
			public static final Class<GetfromRPRequest> WRAPPED_REQUEST = GetfromRPRequest.class;
			public static final Class<GetfromRPSchema.GetfromRPRequestType> UNWRAPPED_REQUEST = GetfromRPSchema.GetfromRPRequestType.class;
			
			public static final Class<GetfromRPResponse> WRAPPED_RESPONSE = GetfromRPResponse.class;
			public static final Class<GetfromRPSchema.GetfromRPResponseType> UNWRAPPED_RESPONSE = GetfromRPSchema.GetfromRPResponseType.class;
			
			/**
			 * Any soapAction is accepted here; only the binding subclass pins it to one value.
			 */
			public GetfromRP(String soapAction, String endpoint) {
				super(GetfromRPResponse.class,soapAction,endpoint);
			}
			
			/**
			 * Builds a new wrapper around the same request object, so no field is copied. A null
			 * input gives a wrapper whose inner field is null.
			 */
			@Override
			protected final GetfromRPRequest wrapInput(GetfromRPSchema.GetfromRPRequestType input) {
				return new GetfromRPRequest(input);
			}
			
			/**
			 * Throws NullPointerException on a null output. Otherwise it returns whatever
			 * GetfromRPResponse field the wrapper holds, including null.
			 */
			@Override
			protected final GetfromRPSchema.GetfromRPResponseType unwrapOutput(GetfromRPResponse output) {
				return output.GetfromRPResponse;
			}
		}
	}
	
	public static class GetfromRPRequest extends ComplexType
	{
		private static final long serialVersionUID = 1L;
		
		public GetfromRPSchema.GetfromRPRequestType GetfromRPRequest;
		protected void load_GetfromRPRequest(IElement element) {
		this.GetfromRPRequest = parseComplex(element,"GetfromRPRequest","https://wse.app/alvobex/GetfromRPResponder",GetfromRPSchema.GetfromRPRequestType.class,true);
}
		protected void create_GetfromRPRequest(IElement element) {
		printComplex(element,"GetfromRPRequest","https://wse.app/alvobex/GetfromRPResponder",GetfromRPRequest,true);
}
		/**
		 * If the inner parse throws, the message puts the wrapper's name ahead of the cause text,
		 * ending in ':'GetfromRPRequest': followed by a newline and the inner message.
		 */
		@Override
		public void load(IElement element) {
			try {
				load_GetfromRPRequest(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/GetfromRPResponder" + "':'GetfromRPRequest':\n" + e.getMessage(),e);
			}
		}
		@Override
		public void create(IElement element) {
			try {
				create_GetfromRPRequest(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/GetfromRPResponder" + "':'GetfromRPRequest':\n" + e.getMessage(),e);
			}
		}
		public GetfromRPRequest (GetfromRPRequest type) {
			load(type);
		}
		/**
		 * Copies the reference only, so both wrappers then point at the same GetfromRPRequestType.
		 */
		public void load(GetfromRPRequest type) {
			if (type == null) {
				return;
			}
			this.GetfromRPRequest = type.GetfromRPRequest;
		}
		public GetfromRPRequest GetfromRPRequest(GetfromRPSchema.GetfromRPRequestType GetfromRPRequest) {
			this.GetfromRPRequest = GetfromRPRequest;
			return this;
		}
		public GetfromRPRequest() {
		}
		public GetfromRPRequest(IElement element) {
			load(element);
		}
		public GetfromRPRequest(GetfromRPSchema.GetfromRPRequestType GetfromRPRequest) {
		this.GetfromRPRequest = GetfromRPRequest;
		}
	}
	public static class GetfromRPResponse extends ComplexType
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * The field, the setter and the class share one name, and Java resolves each by context.
		 * GetfromRPResponse(x) is the setter call, and new GetfromRPResponse(x) is the
		 * constructor.
		 */
		public GetfromRPSchema.GetfromRPResponseType GetfromRPResponse;
		protected void load_GetfromRPResponse(IElement element) {
		this.GetfromRPResponse = parseComplex(element,"GetfromRPResponse","https://wse.app/alvobex/GetfromRPResponder",GetfromRPSchema.GetfromRPResponseType.class,true);
}
		protected void create_GetfromRPResponse(IElement element) {
		printComplex(element,"GetfromRPResponse","https://wse.app/alvobex/GetfromRPResponder",GetfromRPResponse,true);
}
		@Override
		public void load(IElement element) {
			try {
				load_GetfromRPResponse(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/GetfromRPResponder" + "':'GetfromRPResponse':\n" + e.getMessage(),e);
			}
		}
		@Override
		public void create(IElement element) {
			try {
				create_GetfromRPResponse(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/GetfromRPResponder" + "':'GetfromRPResponse':\n" + e.getMessage(),e);
			}
		}
		public GetfromRPResponse (GetfromRPResponse type) {
			load(type);
		}
		public void load(GetfromRPResponse type) {
			if (type == null) {
				return;
			}
			this.GetfromRPResponse = type.GetfromRPResponse;
		}
		public GetfromRPResponse GetfromRPResponse(GetfromRPSchema.GetfromRPResponseType GetfromRPResponse) {
			this.GetfromRPResponse = GetfromRPResponse;
			return this;
		}
		public GetfromRPResponse() {
		}
		public GetfromRPResponse(IElement element) {
			load(element);
		}
		public GetfromRPResponse(GetfromRPSchema.GetfromRPResponseType GetfromRPResponse) {
		this.GetfromRPResponse = GetfromRPResponse;
		}
	}

	public static class Schema {
	}
}
