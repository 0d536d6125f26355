/*
 * Connects the GetAlarms operation to the generic WrappedOperation superclass by pairing each
 * schema type with an outer wrapper element. A client subclasses B_GetAlarmsBinding.GetAlarms and
 * supplies the endpoint. That constructor adds a fixed soapAction and passes both up to
 * PT_GetAlarmsInterface.GetAlarms. That class puts an outgoing GetAlarmsRequestType inside a
 * GetAlarmsRequest, and takes the GetAlarmsResponseType out of an incoming GetAlarmsResponse. Each
 * wrapper holds one child element in the GetAlarms namespace and reads or writes it through the
 * ComplexType helpers.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * Holder for the GetAlarms operation and its wrapper types. It cannot be instantiated.
 */
public final class GetAlarmsWsdl {
	/**
	 * Private, so the outer class serves only as a container for its nested types and is never
	 * created.
	 */
	private GetAlarmsWsdl() {}
	
	/* Binding for class B_GetAlarms */
	public static final class B_GetAlarmsBinding {
		private B_GetAlarmsBinding() {}
		public static class GetAlarms extends PT_GetAlarmsInterface.GetAlarms {
			/**
			 * Protected, so code outside this package reaches the binding only through a subclass
			 * that passes an endpoint, such as the no-argument GetAlarms client.
			 */
			protected GetAlarms(String endpoint) {
				// Fixes the soapAction string for every GetAlarms call, so only the endpoint
				// differs between subclasses.
				super("wse:alvobex:GetAlarms", endpoint);
			}
		}
	}
	
	/* Interface for class PT_GetAlarms */
	protected static final class PT_GetAlarmsInterface {
		private PT_GetAlarmsInterface() {}
		/**
		 * Converts between the GetAlarms schema types and their wrapper elements for the
		 * superclass.
		 */
		protected static class GetAlarms extends WrappedOperation<GetAlarmsRequest, GetAlarmsSchema.GetAlarmsRequestType, GetAlarmsResponse, GetAlarmsSchema.GetAlarmsResponseType> {
			/**
			 * Give the four generic type arguments as Class values, since erasure leaves no other
			 * way to read them at runtime.
			 */
			public final static Class<GetAlarmsRequest> WRAPPED_REQUEST = GetAlarmsRequest.class;
			public final static Class<GetAlarmsSchema.GetAlarmsRequestType> UNWRAPPED_REQUEST = GetAlarmsSchema.GetAlarmsRequestType.class;
			public final static Class<GetAlarmsResponse> WRAPPED_RESPONSE = GetAlarmsResponse.class;
			public final static Class<GetAlarmsSchema.GetAlarmsResponseType> UNWRAPPED_RESPONSE = GetAlarmsSchema.GetAlarmsResponseType.class;
			
			public GetAlarms(String soapAction, String endpoint) {
				// Hands the superclass the outer wrapper class, not GetAlarmsResponseType;
				// unwrapOutput later pulls the inner element out of it.
				super(GetAlarmsResponse.class, soapAction, endpoint);
			}
			
			@Override
			protected final GetAlarmsRequest wrapInput(GetAlarmsSchema.GetAlarmsRequestType input) {
				// Wraps without copying: the request wrapper holds the caller's own object, so
				// later changes to input show up in it.
				return new GetAlarmsRequest(input);
			}
			
			@Override
			protected final GetAlarmsSchema.GetAlarmsResponseType unwrapOutput(GetAlarmsResponse output) {
				// Returns whatever load left in the field, which may be null; a null output throws
				// NullPointerException here.
				return output.GetAlarmsResponse;
			}
		}
	}

	/**
	 * Wrapper holding the single GetAlarmsResponse element.
	 */
	public static class GetAlarmsResponse extends ComplexType {
		private static final long serialVersionUID = 1L;
	
		public GetAlarmsSchema.GetAlarmsResponseType GetAlarmsResponse;
		
		protected void load_GetAlarmsResponse(IElement parser) {
			this.GetAlarmsResponse = this.parseComplex(parser, "GetAlarmsResponse", "https://wse.app/alvobex/GetAlarms", GetAlarmsSchema.GetAlarmsResponseType.class, true);
		}
		
		protected void create_GetAlarmsResponse(IElement parser) {			
			this.printComplex(parser, "GetAlarmsResponse", "https://wse.app/alvobex/GetAlarms", this.GetAlarmsResponse, true);
		}
	
		/**
		 * Any exception while reading the child, checked or unchecked, is rethrown as
		 * WseParsingException naming the namespace and element, with the original kept as the
		 * cause.
		 */
		@Override
		public void load(IElement baseParser) {
			try {
				this.load_GetAlarmsResponse(baseParser);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/GetAlarms" + "':'" + "GetAlarmsResponse" + "':\n" + e.getMessage(), e);
			}
		}

		/**
		 * Mirrors load, but failures surface as WseBuildingException.
		 */
		@Override
		public void create(IElement baseParser) {
			try {
				this.create_GetAlarmsResponse(baseParser);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/GetAlarms" + "':'" + "GetAlarmsResponse" + "':\n" + e.getMessage(), e);
			}
		}
		
		public GetAlarmsResponse(GetAlarmsResponse copy) {
			this.load(copy);
		}
	
		/**
		 * Shallow copy: afterwards both wrappers point at the same GetAlarmsResponseType. A null
		 * copy leaves the field unchanged, which in the copy constructor means null.
		 */
		public void load(GetAlarmsResponse copy) {
			if (copy == null) {
				return;
			}
			this.GetAlarmsResponse = copy.GetAlarmsResponse;
		}
		
		/**
		 * This is a method, not a constructor, because it declares a return type. It sets the
		 * field and returns this so calls can be chained.
		 */
		public GetAlarmsResponse GetAlarmsResponse(GetAlarmsSchema.GetAlarmsResponseType GetAlarmsResponse) {
			this.GetAlarmsResponse = GetAlarmsResponse;
			return this;
		}
	
		public GetAlarmsResponse() {}
		
		public GetAlarmsResponse(IElement baseParser) {
			this.load(baseParser);
		}
		
		/**
		 * A bare null argument matches all three one-argument constructors equally and does not
		 * compile; cast it to choose one.
		 */
		public GetAlarmsResponse(GetAlarmsSchema.GetAlarmsResponseType GetAlarmsResponse) {
			this.GetAlarmsResponse = GetAlarmsResponse;
		}	
	}

	/**
	 * Wrapper holding the single GetAlarmsRequest element.
	 */
	public static class GetAlarmsRequest extends ComplexType {
		private static final long serialVersionUID = 1L;
	
		public GetAlarmsSchema.GetAlarmsRequestType GetAlarmsRequest;
		
		protected void load_GetAlarmsRequest(IElement parser) {
			this.GetAlarmsRequest = this.parseComplex(parser, "GetAlarmsRequest", "https://wse.app/alvobex/GetAlarms", GetAlarmsSchema.GetAlarmsRequestType.class, true);
		}
		
		protected void create_GetAlarmsRequest(IElement parser) {			
			this.printComplex(parser, "GetAlarmsRequest", "https://wse.app/alvobex/GetAlarms", this.GetAlarmsRequest, true);
		}
	
		@Override
		public void load(IElement baseParser) {
			try {
				this.load_GetAlarmsRequest(baseParser);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/GetAlarms" + "':'" + "GetAlarmsRequest" + "':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement baseParser) {
			try {
				this.create_GetAlarmsRequest(baseParser);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/GetAlarms" + "':'" + "GetAlarmsRequest" + "':\n" + e.getMessage(), e);
			}
		}
		
		public GetAlarmsRequest(GetAlarmsRequest copy) {
			this.load(copy);
		}
	
		/**
		 * Copies only the reference, so this wrapper and copy share one GetAlarmsRequestType; a
		 * null copy changes nothing.
		 */
		public void load(GetAlarmsRequest copy) {
			if (copy == null) {
				return;
			}
			this.GetAlarmsRequest = copy.GetAlarmsRequest;
		}
		
		public GetAlarmsRequest GetAlarmsRequest(GetAlarmsSchema.GetAlarmsRequestType GetAlarmsRequest) {
			this.GetAlarmsRequest = GetAlarmsRequest;
			return this;
		}
	
		public GetAlarmsRequest() {}
		
		/**
		 * Parses at construction, so a malformed element makes the constructor throw
		 * WseParsingException from load.
		 */
		public GetAlarmsRequest(IElement baseParser) {
			this.load(baseParser);
		}
		
		public GetAlarmsRequest(GetAlarmsSchema.GetAlarmsRequestType GetAlarmsRequest) {
			this.GetAlarmsRequest = GetAlarmsRequest;
		}	
	}
	
	/**
	 * Declares no members; the request and response types this file uses come from
	 * GetAlarmsSchema.
	 */
	public static class Schema {}
}
