/*
 * Declares the SOAP operation that turns a GetTPSareaRequestType into a GetTPSareaResponseType,
 * together with the request and response wrappers that carry those bodies as single child
 * elements. The binding subclass fixes the SOAP action, so a caller supplies only the endpoint.
 * The interface-level operation wraps outgoing requests and unwraps incoming responses for
 * WrappedOperation, to which it also passes the response wrapper class. Each wrapper reads or
 * writes its one field in the operation's namespace and turns failures into parsing or building
 * exceptions that name the element.
 */
package wse.generated.definitions;

import wse.generated.definitions.GetTPSareaSchema.GetTPSareaRequestType;
import wse.generated.definitions.GetTPSareaSchema.GetTPSareaResponseType;
import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * A holder for nested types only; the private constructor prevents instances.
 */
@SuppressWarnings("unused")
public final class GetTPSareaWsdl {
	
	private GetTPSareaWsdl() {
	}
	
	public static final class B_GetTPSareaBinding {
		
		
		private B_GetTPSareaBinding() {
		}
		
		/**
		 * Fixes the SOAP action string for this operation; the protected constructor limits
		 * creation to this package or to subclasses, which pass only the endpoint.
		 */
		public static class GetTPSarea extends PT_GetTPSareaInterface.GetTPSarea {
			
			protected GetTPSarea(String endpoint) {
				super("wse:alvobex:GetTPSarea", endpoint);
			}
			
		}
		
	}
	
	protected static final class PT_GetTPSareaInterface {
		
		
		private PT_GetTPSareaInterface() {
		}
		
		/**
		 * Generic order: wrapped request, unwrapped request, wrapped response, unwrapped response;
		 * wrapInput and unwrapOutput map between each wrapped and unwrapped pair.
		 */
		protected static class GetTPSarea extends WrappedOperation<GetTPSareaRequest, GetTPSareaRequestType, GetTPSareaResponse, GetTPSareaResponseType> {
			
			/**
			 * Public class tokens for the four message types of this operation.
			 */
			public static final Class<GetTPSareaRequest> WRAPPED_REQUEST = GetTPSareaRequest.class;
			public static final Class<GetTPSareaRequestType> UNWRAPPED_REQUEST = GetTPSareaRequestType.class;
			
			public static final Class<GetTPSareaResponse> WRAPPED_RESPONSE = GetTPSareaResponse.class;
			public static final Class<GetTPSareaResponseType> UNWRAPPED_RESPONSE = GetTPSareaResponseType.class;
			
			public GetTPSarea(String soapAction, String endpoint) {
				// Forwards the response wrapper class, the action and the endpoint to
				// WrappedOperation.
				super(GetTPSareaResponse.class, soapAction, endpoint);
			}
			
			@Override
			protected final GetTPSareaRequest wrapInput(GetTPSareaRequestType unwrapped_request) {
				// Wraps the caller's request by reference, without a copy.
				return new GetTPSareaRequest(unwrapped_request);
			}
			
			@Override
			protected final GetTPSareaResponseType unwrapOutput(GetTPSareaResponse output_message) {
				// Returns the inner body directly, so it is null if the wrapper's field was never
				// set.
				return output_message.GetTPSareaResponse;
			}
			
			
		}
		
	}
	
	public static class GetTPSareaResponse extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		public GetTPSareaResponseType GetTPSareaResponse;
		
		//Parse
		protected void load_GetTPSareaResponse(IElement element) {GetTPSareaResponse = parseComplex(element, "GetTPSareaResponse", "https://wse.app/alvobex/GetTPSarea", GetTPSareaResponseType.class, true);}
		//Build
		protected void create_GetTPSareaResponse(IElement element) {printComplex(element, "GetTPSareaResponse", "https://wse.app/alvobex/GetTPSarea", GetTPSareaResponse, true);}
		
		//Parse
		@Override
		public void load(IElement element) {
			try {
				load_GetTPSareaResponse(element);
			} catch (Exception e) {
				// The original exception is kept as the cause, and its message follows the
				// namespace and 'GetTPSareaResponse' after a newline.
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/GetTPSarea':'GetTPSareaResponse':\n" + e.getMessage(), e);
			}
		}
		
		//Build
		@Override
		public void create(IElement element) {
			try {
				create_GetTPSareaResponse(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/GetTPSarea':'GetTPSareaResponse':\n" + e.getMessage(), e);
			}
		}
		
		////////////////////////////////////////
		//COPY
		public GetTPSareaResponse(GetTPSareaResponse copy_from) {
			// Delegates to the typed load, so a null source leaves the field null.
			this.load(copy_from);
		}
		
		public void load(GetTPSareaResponse copy_from) {
			if (copy_from == null) return;
			// Reference copy, so both wrappers share one response body.
			GetTPSareaResponse = copy_from.GetTPSareaResponse;
		}
		
		/**
		 * Chainable setter that returns this.
		 */
		public GetTPSareaResponse GetTPSareaResponse(GetTPSareaResponseType value) {GetTPSareaResponse = value; return this;}
		
		/**
		 * Blank object-constructor for deserialization.
		 */
		public GetTPSareaResponse() {
		}
		
		/**
		 * Trying to parse <b>this</b> from XML.
		 */
		public GetTPSareaResponse(IElement element) {
			// Parses eagerly, so malformed XML fails here with WseParsingException.
			this.load(element);
		}
		
		/**
		 * All-args constructor
		 */
		public GetTPSareaResponse(
				GetTPSareaResponseType GetTPSareaResponse
		) {
			this.GetTPSareaResponse = GetTPSareaResponse;
		}
		
		
		
	}
	public static class GetTPSareaRequest extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		public GetTPSareaRequestType GetTPSareaRequest;
		
		//Parse
		protected void load_GetTPSareaRequest(IElement element) {GetTPSareaRequest = parseComplex(element, "GetTPSareaRequest", "https://wse.app/alvobex/GetTPSarea", GetTPSareaRequestType.class, true);}
		//Build
		protected void create_GetTPSareaRequest(IElement element) {printComplex(element, "GetTPSareaRequest", "https://wse.app/alvobex/GetTPSarea", GetTPSareaRequest, true);}
		
		//Parse
		@Override
		public void load(IElement element) {
			try {
				load_GetTPSareaRequest(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/GetTPSarea':'GetTPSareaRequest':\n" + e.getMessage(), e);
			}
		}
		
		//Build
		@Override
		public void create(IElement element) {
			try {
				create_GetTPSareaRequest(element);
			} catch (Exception e) {
				// Same wrapping as the response's create, but the message names GetTPSareaRequest.
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/GetTPSarea':'GetTPSareaRequest':\n" + e.getMessage(), e);
			}
		}
		
		////////////////////////////////////////
		//COPY
		public GetTPSareaRequest(GetTPSareaRequest copy_from) {
			this.load(copy_from);
		}
		
		public void load(GetTPSareaRequest copy_from) {
			if (copy_from == null) return;
			// Shallow copy; the request body is shared with the source.
			GetTPSareaRequest = copy_from.GetTPSareaRequest;
		}
		
		public GetTPSareaRequest GetTPSareaRequest(GetTPSareaRequestType value) {GetTPSareaRequest = value; return this;}
		
		/**
		 * Blank object-constructor for deserialization.
		 */
		public GetTPSareaRequest() {
		}
		
		/**
		 * Trying to parse <b>this</b> from XML.
		 */
		public GetTPSareaRequest(IElement element) {
			this.load(element);
		}
		
		/**
		 * All-args constructor
		 */
		public GetTPSareaRequest(
				GetTPSareaRequestType GetTPSareaRequest
		) {
			this.GetTPSareaRequest = GetTPSareaRequest;
		}
		
		
		
	}
	
	public static class Schema {
		
	}
	
}
