/*
 * Declares the SOAP operation that sends a GetSessionRequestType and returns a
 * GetSessionResponseType, along with the two message wrappers that travel on the wire. A caller
 * creates the operation through the binding subclass, which fixes the SOAP action so that only an
 * endpoint is passed. The interface-level operation wraps the caller's request in a
 * GetSessionRequest and pulls the inner GetSessionResponseType out of the GetSessionResponse class
 * it hands to WrappedOperation. Each wrapper has one public field, read or written as a single
 * complex child element in the operation's namespace, and turns any failure into a parsing or
 * building exception that names that element.
 */
package wse.generated.definitions;

import wse.generated.definitions.GetSessionSchema.GetSessionRequestType;
import wse.generated.definitions.GetSessionSchema.GetSessionResponseType;
import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * Serves only as a holder for nested types, and its private constructor keeps it from being
 * instantiated.
 */
@SuppressWarnings("unused")
public final class GetSessionWsdl {
	
	private GetSessionWsdl() {
	}
	
	public static final class B_GetSessionBinding {
		
		
		private B_GetSessionBinding() {
		}
		
		/**
		 * Binds the operation to a fixed SOAP action string; the constructor is protected, so
		 * instances come from this package or a subclass and supply just the endpoint.
		 */
		public static class GetSession extends PT_GetSessionInterface.GetSession {
			
			protected GetSession(String endpoint) {
				super("wse:alvobex:GetSession", endpoint);
			}
			
		}
		
	}
	
	protected static final class PT_GetSessionInterface {
		
		
		private PT_GetSessionInterface() {
		}
		
		/**
		 * The type arguments are, in order, the wrapped request, the unwrapped request, the
		 * wrapped response and the unwrapped response; the two overrides below convert between
		 * each pair.
		 */
		protected static class GetSession extends WrappedOperation<GetSessionRequest, GetSessionRequestType, GetSessionResponse, GetSessionResponseType> {
			
			/**
			 * Class tokens for the four message types, exposed as public constants of the
			 * operation.
			 */
			public static final Class<GetSessionRequest> WRAPPED_REQUEST = GetSessionRequest.class;
			public static final Class<GetSessionRequestType> UNWRAPPED_REQUEST = GetSessionRequestType.class;
			
			public static final Class<GetSessionResponse> WRAPPED_RESPONSE = GetSessionResponse.class;
			public static final Class<GetSessionResponseType> UNWRAPPED_RESPONSE = GetSessionResponseType.class;
			
			public GetSession(String soapAction, String endpoint) {
				// Gives WrappedOperation the wrapped response class along with the action and
				// endpoint received from the binding subclass.
				super(GetSessionResponse.class, soapAction, endpoint);
			}
			
			@Override
			protected final GetSessionRequest wrapInput(GetSessionRequestType unwrapped_request) {
				// Places the caller's object inside a new wrapper by reference, without copying
				// it.
				return new GetSessionRequest(unwrapped_request);
			}
			
			@Override
			protected final GetSessionResponseType unwrapOutput(GetSessionResponse output_message) {
				// Returns the inner field as it is, so a response wrapper whose field was never
				// set yields null.
				return output_message.GetSessionResponse;
			}
			
			
		}
		
	}
	
	public static class GetSessionResponse extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		public GetSessionResponseType GetSessionResponse;
		
		//Parse
		protected void load_GetSessionResponse(IElement element) {GetSessionResponse = parseComplex(element, "GetSessionResponse", "https://wse.app/alvobex/GetSession", GetSessionResponseType.class, true);}
		//Build
		protected void create_GetSessionResponse(IElement element) {printComplex(element, "GetSessionResponse", "https://wse.app/alvobex/GetSession", GetSessionResponse, true);}
		
		//Parse
		@Override
		public void load(IElement element) {
			try {
				load_GetSessionResponse(element);
			} catch (Exception e) {
				// Any exception from the load step is rethrown with the namespace and element name
				// put in front of its message, and the original is kept as the cause; a cause
				// message "x" becomes "Failed to load '...':'GetSessionResponse':", then a
				// newline, then "x".
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/GetSession':'GetSessionResponse':\n" + e.getMessage(), e);
			}
		}
		
		//Build
		@Override
		public void create(IElement element) {
			try {
				create_GetSessionResponse(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/GetSession':'GetSessionResponse':\n" + e.getMessage(), e);
			}
		}
		
		////////////////////////////////////////
		//COPY
		public GetSessionResponse(GetSessionResponse copy_from) {
			// Delegates to the typed load below, so copying from null leaves the field null.
			this.load(copy_from);
		}
		
		public void load(GetSessionResponse copy_from) {
			if (copy_from == null) return;
			// Copies only the reference, so both wrappers then share one GetSessionResponseType
			// instance.
			GetSessionResponse = copy_from.GetSessionResponse;
		}
		
		/**
		 * Chainable setter named after the field; it returns this so that setup can continue in
		 * one expression.
		 */
		public GetSessionResponse GetSessionResponse(GetSessionResponseType value) {GetSessionResponse = value; return this;}
		
		/**
		 * Blank object-constructor for deserialization.
		 */
		public GetSessionResponse() {
		}
		
		/**
		 * Trying to parse <b>this</b> from XML.
		 */
		public GetSessionResponse(IElement element) {
			// Parses at construction, so malformed input shows up here as the WseParsingException
			// thrown by load.
			this.load(element);
		}
		
		/**
		 * All-args constructor
		 */
		public GetSessionResponse(
				GetSessionResponseType GetSessionResponse
		) {
			this.GetSessionResponse = GetSessionResponse;
		}
		
		
		
	}
	public static class GetSessionRequest extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		public GetSessionRequestType GetSessionRequest;
		
		//Parse
		protected void load_GetSessionRequest(IElement element) {GetSessionRequest = parseComplex(element, "GetSessionRequest", "https://wse.app/alvobex/GetSession", GetSessionRequestType.class, true);}
		//Build
		protected void create_GetSessionRequest(IElement element) {printComplex(element, "GetSessionRequest", "https://wse.app/alvobex/GetSession", GetSessionRequest, true);}
		
		//Parse
		@Override
		public void load(IElement element) {
			try {
				load_GetSessionRequest(element);
			} catch (Exception e) {
				// Same wrapping as the response's load, but the message names GetSessionRequest.
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/GetSession':'GetSessionRequest':\n" + e.getMessage(), e);
			}
		}
		
		//Build
		@Override
		public void create(IElement element) {
			try {
				create_GetSessionRequest(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/GetSession':'GetSessionRequest':\n" + e.getMessage(), e);
			}
		}
		
		////////////////////////////////////////
		//COPY
		public GetSessionRequest(GetSessionRequest copy_from) {
			this.load(copy_from);
		}
		
		public void load(GetSessionRequest copy_from) {
			if (copy_from == null) return;
			// Shallow copy; the source and this wrapper share the same request object.
			GetSessionRequest = copy_from.GetSessionRequest;
		}
		
		public GetSessionRequest GetSessionRequest(GetSessionRequestType value) {GetSessionRequest = value; return this;}
		
		/**
		 * Blank object-constructor for deserialization.
		 */
		public GetSessionRequest() {
		}
		
		/**
		 * Trying to parse <b>this</b> from XML.
		 */
		public GetSessionRequest(IElement element) {
			this.load(element);
		}
		
		/**
		 * All-args constructor
		 */
		public GetSessionRequest(
				GetSessionRequestType GetSessionRequest
		) {
			this.GetSessionRequest = GetSessionRequest;
		}
		
		
		
	}
	
	public static class Schema {
		
	}
	
}
