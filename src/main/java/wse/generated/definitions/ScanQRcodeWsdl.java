/*
 * Declares the ScanQRcode operation as two wrapper messages and an operation class that converts
 * between wrapped and unwrapped forms. A ScanQRcodeRequest holds one
 * ScanQRcodeSchema.ScanQRcodeRequestType body, and a ScanQRcodeResponse holds one response body.
 * wrapInput puts a caller's body into a new request wrapper. unwrapOutput pulls the body back out
 * of a response wrapper. Each wrapper writes its body to an IElement through create, reads it
 * through load, and reports failures as WseBuildingException or WseParsingException.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class ScanQRcodeWsdl {
	private ScanQRcodeWsdl() {}
	
	public static final class B_ScanQRcodeBinding {
		private B_ScanQRcodeBinding() {}
		
		/**
		 * Subclasses fix the operation identifier to "wse:alvobex:ScanQRcode"; the constructor
		 * is protected, so an address is supplied only from a subclass or this package.
		 */
		public static class ScanQRcode extends PT_ScanQRcodeInterface.ScanQRcode {
			protected ScanQRcode(String endpoint) {
				super("wse:alvobex:ScanQRcode", endpoint);
			}
		}
	}
	
	protected static final class PT_ScanQRcodeInterface {
		private PT_ScanQRcodeInterface() {}
	
		/**
		 * The generic arguments come in this order: wrapped request, unwrapped request, wrapped
		 * response, unwrapped response. The constructor passes ScanQRcodeResponse.class, the
		 * action and the endpoint to WrappedOperation unchanged.
		 */
		protected static class ScanQRcode extends WrappedOperation<ScanQRcodeRequest, ScanQRcodeSchema.ScanQRcodeRequestType, ScanQRcodeResponse, ScanQRcodeSchema.ScanQRcodeResponseType> {
			/**
			 * These four constants name the same classes as the generic arguments, so the types
			 * can still be read at run time after erasure.
			 */
			public static final Class<ScanQRcodeRequest> WRAPPED_REQUEST = ScanQRcodeRequest.class;
			public static final Class<ScanQRcodeSchema.ScanQRcodeRequestType> UNWRAPPED_REQUEST = ScanQRcodeSchema.ScanQRcodeRequestType.class;
			public static final Class<ScanQRcodeResponse> WRAPPED_RESPONSE = ScanQRcodeResponse.class;
			public static final Class<ScanQRcodeSchema.ScanQRcodeResponseType> UNWRAPPED_RESPONSE = ScanQRcodeSchema.ScanQRcodeResponseType.class;
			public ScanQRcode(String soapAction, String endpoint) {
				super(ScanQRcodeResponse.class, soapAction, endpoint);
			}
			/**
			 * Creates a fresh wrapper and fills it through the fluent setter; a null input is
			 * stored as is, giving a wrapper with no body.
			 */
			@Override
			protected final ScanQRcodeRequest wrapInput(ScanQRcodeSchema.ScanQRcodeRequestType input) {
				return new ScanQRcodeRequest().ScanQRcodeRequest(input);
			}
			/**
			 * Reads the wrapper's body field, which has the same name as the class; a null output
			 * throws NullPointerException here.
			 */
			@Override
			protected final ScanQRcodeSchema.ScanQRcodeResponseType unwrapOutput(ScanQRcodeResponse output) {
				return output.ScanQRcodeResponse;
			}
		}
	}
	
	public static class ScanQRcodeResponse extends ComplexType {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Because load returns early on null, passing (ScanQRcodeResponse) null yields an empty
		 * wrapper; a bare null needs the cast, since it would match three single-argument
		 * constructors ambiguously.
		 */
		public ScanQRcodeResponse(ScanQRcodeResponse message) {
		    load(message);
		}
		
		/**
		 * Copies only the reference, so both wrappers share one ScanQRcodeResponseType.
		 */
		public void load(ScanQRcodeResponse message) {
		    if (message == null) {
		        return;
		    }
			this.ScanQRcodeResponse = message.ScanQRcodeResponse;
		}
		
		/**
		 * The field, the setter below and the enclosing class share one name; Java keeps fields
		 * and methods apart, so output.ScanQRcodeResponse reads this field.
		 */
		public ScanQRcodeSchema.ScanQRcodeResponseType ScanQRcodeResponse;
		public ScanQRcodeResponse ScanQRcodeResponse(ScanQRcodeSchema.ScanQRcodeResponseType input) {
			this.ScanQRcodeResponse = input;
			return this;
		}
		
		public ScanQRcodeResponse() {
			
		}
		
		protected void create_ScanQRcodeResponse(IElement response) {
			printComplex(response, "ScanQRcodeResponse", "https://wse.app/alvobex/ScanQRcode", ScanQRcodeResponse, true);
		}
		
		/**
		 * Overload resolution picks load(IElement), so this constructor parses at once and can
		 * throw WseParsingException.
		 */
		public ScanQRcodeResponse(IElement request) {
		    load(request);
		}
		
		protected void load_ScanQRcodeResponse(IElement request) {
			ScanQRcodeResponse = parseComplex(request, "ScanQRcodeResponse", "https://wse.app/alvobex/ScanQRcode", ScanQRcodeSchema.ScanQRcodeResponseType.class, true);
		}
		
		public ScanQRcodeResponse(ScanQRcodeSchema.ScanQRcodeResponseType ScanQRcodeResponse) {
			this.ScanQRcodeResponse = ScanQRcodeResponse;
		}
		
		/**
		 * Any exception from writing is rethrown as WseBuildingException; its message names the
		 * namespace and this element, and the original stays as the cause.
		 */
		public void create(IElement response) {
			try {
				create_ScanQRcodeResponse(response);
				return;
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ScanQRcode':'ScanQRcodeResponse':\n" + e.getMessage(), e);
			}		
		}
		/**
		 * If parsing throws, the assignment in load_ScanQRcodeResponse never happens, so the field
		 * keeps its earlier value, which is null in the constructor case.
		 */
		public void load(IElement request) {
			try {
				load_ScanQRcodeResponse(request);
				return;
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ScanQRcode':'ScanQRcodeResponse':\n" + e.getMessage(), e);
			}		
		}
		
	}
	
	/**
	 * Mirrors the response wrapper, but around ScanQRcodeRequestType and the ScanQRcodeRequest
	 * element name; wrapInput builds it with the no-argument constructor plus the setter.
	 */
	public static class ScanQRcodeRequest extends ComplexType {
		private static final long serialVersionUID = 1L;
		
		public ScanQRcodeRequest(ScanQRcodeRequest message) {
		    load(message);
		}
		
		public void load(ScanQRcodeRequest message) {
		    if (message == null) {
		        return;
		    }
			this.ScanQRcodeRequest = message.ScanQRcodeRequest;
		}
		
		public ScanQRcodeSchema.ScanQRcodeRequestType ScanQRcodeRequest;
		/**
		 * Returns this so that creation and assignment chain, as in new
		 * ScanQRcodeRequest().ScanQRcodeRequest(body).
		 */
		public ScanQRcodeRequest ScanQRcodeRequest(ScanQRcodeSchema.ScanQRcodeRequestType input) {
			this.ScanQRcodeRequest = input;
			return this;
		}
		
		public ScanQRcodeRequest() {
			
		}
		
		protected void create_ScanQRcodeRequest(IElement response) {
			printComplex(response, "ScanQRcodeRequest", "https://wse.app/alvobex/ScanQRcode", ScanQRcodeRequest, true);
		}
		
		public ScanQRcodeRequest(IElement request) {
		    load(request);
		}
		
		protected void load_ScanQRcodeRequest(IElement request) {
			ScanQRcodeRequest = parseComplex(request, "ScanQRcodeRequest", "https://wse.app/alvobex/ScanQRcode", ScanQRcodeSchema.ScanQRcodeRequestType.class, true);
		}
		
		public ScanQRcodeRequest(ScanQRcodeSchema.ScanQRcodeRequestType ScanQRcodeRequest) {
			this.ScanQRcodeRequest = ScanQRcodeRequest;
		}
		
		public void create(IElement response) {
			try {
				create_ScanQRcodeRequest(response);
				return;
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ScanQRcode':'ScanQRcodeRequest':\n" + e.getMessage(), e);
			}		
		}
		public void load(IElement request) {
			try {
				load_ScanQRcodeRequest(request);
				return;
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ScanQRcode':'ScanQRcodeRequest':\n" + e.getMessage(), e);
			}		
		}
		
	}
	
	public static class Schema {}
}
