/*
 * Wires the GetTimpris operation into WrappedOperation so callers work with the flat
 * GetTimprisRequestType and GetTimprisResponseType. wrapInput places the request inside a
 * GetTimprisRequest wrapper. The superclass is handed GetTimprisResponse.class as the response
 * type, and unwrapOutput pulls the inner response back out of that wrapper. The binding subclass
 * fixes the SOAP action so only the endpoint varies, while the port-type class takes both values.
 * Each wrapper type reads and writes a single complex field under the same namespace string the
 * schema types use.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class GetTimprisWsdl {
	
	private GetTimprisWsdl() {}
	
	public static final class B_GetTimprisBinding {
		
		private B_GetTimprisBinding() {}
		
		/**
		 * Its only constructor is protected, so it can be created only from this package or
		 * through a subclass.
		 */
		public static class GetTimpris extends PT_GetTimprisInterface.GetTimpris {
			
			protected GetTimpris(String endpoint) {
				// Every call through this binding sends "wse:alvobex:GetTimpris" as the SOAP
				// action.
				super("wse:alvobex:GetTimpris",endpoint);
			}
		}
	}
	
	protected static final class PT_GetTimprisInterface {
		
		private PT_GetTimprisInterface() {}
		
		/**
		 * The type arguments pair each wrapper with its flat type, in the order request wrapper,
		 * request, response wrapper, response. wrapInput and unwrapOutput convert between these
		 * types and are final, so subclasses cannot change them.
		 */
		protected static class GetTimpris extends WrappedOperation<GetTimprisRequest, GetTimprisSchema.GetTimprisRequestType, GetTimprisResponse, GetTimprisSchema.GetTimprisResponseType> {
			
			/**
			 * Class tokens that match the four type arguments, readable without an instance.
			 */
			public static final Class<GetTimprisRequest> WRAPPED_REQUEST = GetTimprisRequest.class;
			public static final Class<GetTimprisSchema.GetTimprisRequestType> UNWRAPPED_REQUEST = GetTimprisSchema.GetTimprisRequestType.class;
			
			public static final Class<GetTimprisResponse> WRAPPED_RESPONSE = GetTimprisResponse.class;
			public static final Class<GetTimprisSchema.GetTimprisResponseType> UNWRAPPED_RESPONSE = GetTimprisSchema.GetTimprisResponseType.class;
			
			/**
			 * soapAction and endpoint pass through unchanged. GetTimprisResponse.class is the
			 * wrapper type, not the flat one.
			 */
			public GetTimpris(String soapAction, String endpoint) {
				super(GetTimprisResponse.class,soapAction,endpoint);
			}
			
			@Override
			protected final GetTimprisRequest wrapInput(GetTimprisSchema.GetTimprisRequestType input) {
				return new GetTimprisRequest(input);
			}
			
			/**
			 * Returns the wrapper's inner field directly. A null output throws
			 * NullPointerException, and an inner field that is null is returned as null.
			 */
			@Override
			protected final GetTimprisSchema.GetTimprisResponseType unwrapOutput(GetTimprisResponse output) {
				return output.GetTimprisResponse;
			}
		}
	}
	
	public static class GetTimprisRequest extends ComplexType
	{
		private static final long serialVersionUID = 1L;
		
		public GetTimprisSchema.GetTimprisRequestType GetTimprisRequest;
		/**
		 * Both load_ and create_ pass true for this element, so a change here needs the matching
		 * change in create_GetTimprisRequest.
		 */
		protected void load_GetTimprisRequest(IElement element) {
		this.GetTimprisRequest = parseComplex(element,"GetTimprisRequest","https://wse.app/alvobex/GetTimpris",GetTimprisSchema.GetTimprisRequestType.class,true);
}
		protected void create_GetTimprisRequest(IElement element) {
		printComplex(element,"GetTimprisRequest","https://wse.app/alvobex/GetTimpris",GetTimprisRequest,true);
}
		@Override
		public void load(IElement element) {
			try {
				load_GetTimprisRequest(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/GetTimpris" + "':'GetTimprisRequest':\n" + e.getMessage(),e);
			}
		}
		@Override
		public void create(IElement element) {
			try {
				create_GetTimprisRequest(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/GetTimpris" + "':'GetTimprisRequest':\n" + e.getMessage(),e);
			}
		}
		public GetTimprisRequest (GetTimprisRequest type) {
			load(type);
		}
		/**
		 * Shares the inner request object with the source rather than copying it. A null source
		 * leaves this wrapper unchanged.
		 */
		public void load(GetTimprisRequest type) {
			if (type == null) {
				return;
			}
			this.GetTimprisRequest = type.GetTimprisRequest;
		}
		public GetTimprisRequest GetTimprisRequest(GetTimprisSchema.GetTimprisRequestType GetTimprisRequest) {
			this.GetTimprisRequest = GetTimprisRequest;
			return this;
		}
		public GetTimprisRequest() {
		}
		public GetTimprisRequest(IElement element) {
			load(element);
		}
		public GetTimprisRequest(GetTimprisSchema.GetTimprisRequestType GetTimprisRequest) {
		this.GetTimprisRequest = GetTimprisRequest;
		}
	}
	public static class GetTimprisResponse extends ComplexType
	{
		private static final long serialVersionUID = 1L;
		
		/**
		 * The field, its setter and the enclosing class share one name. Java keeps fields, methods
		 * and types in separate namespaces, so each use resolves by context.
		 */
		public GetTimprisSchema.GetTimprisResponseType GetTimprisResponse;
		protected void load_GetTimprisResponse(IElement element) {
		this.GetTimprisResponse = parseComplex(element,"GetTimprisResponse","https://wse.app/alvobex/GetTimpris",GetTimprisSchema.GetTimprisResponseType.class,true);
}
		protected void create_GetTimprisResponse(IElement element) {
		printComplex(element,"GetTimprisResponse","https://wse.app/alvobex/GetTimpris",GetTimprisResponse,true);
}
		@Override
		public void load(IElement element) {
			try {
				load_GetTimprisResponse(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/GetTimpris" + "':'GetTimprisResponse':\n" + e.getMessage(),e);
			}
		}
		@Override
		public void create(IElement element) {
			try {
				create_GetTimprisResponse(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/GetTimpris" + "':'GetTimprisResponse':\n" + e.getMessage(),e);
			}
		}
		public GetTimprisResponse (GetTimprisResponse type) {
			load(type);
		}
		public void load(GetTimprisResponse type) {
			if (type == null) {
				return;
			}
			this.GetTimprisResponse = type.GetTimprisResponse;
		}
		public GetTimprisResponse GetTimprisResponse(GetTimprisSchema.GetTimprisResponseType GetTimprisResponse) {
			this.GetTimprisResponse = GetTimprisResponse;
			return this;
		}
		public GetTimprisResponse() {
		}
		public GetTimprisResponse(IElement element) {
			load(element);
		}
		public GetTimprisResponse(GetTimprisSchema.GetTimprisResponseType GetTimprisResponse) {
		this.GetTimprisResponse = GetTimprisResponse;
		}
	}

	public static class Schema {
	}
}
