/*
 * Defines one web-service call, PrintQR, as two message wrappers and an operation that converts
 * between wrapper and payload. The port-level operation implements WrappedOperation's wrapInput
 * and unwrapOutput. It passes the response wrapper class up with an action string and endpoint.
 * The binding subclass fixes the action string, so callers give only the endpoint. Each message
 * reads its single child element in load and writes it in create, and any failure becomes a Wse
 * exception that names the message.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

@SuppressWarnings("unused")
public final class PrintQRWsdl  {
	
	/**
	 * Private constructor: the class only groups nested types and cannot be instantiated from
	 * outside.
	 */
	private PrintQRWsdl() {}
	
	// functions
	
	protected final static class PT_PrintQRPort {
		
		private PT_PrintQRPort() {}
		
		/**
		 * Generic arguments in order are the request wrapper, its payload, the response wrapper
		 * and its payload; wrapInput and unwrapOutput move between each pair.
		 */
		protected static class PrintQR extends WrappedOperation<
			PrintQRRequestMessage,
			PrintQRSchema.PrintQRRequest,
			PrintQRResponseMessage,
			PrintQRSchema.PrintQRResponse
		>
		{
		
			/**
			 * Class tokens for the four generic arguments, listed in the same order as the type
			 * parameters.
			 */
			public static final Class<PrintQRRequestMessage> WRAPPED_REQUEST = PrintQRRequestMessage.class;
		
			public static final Class<PrintQRSchema.PrintQRRequest> UNWRAPPED_REQUEST = PrintQRSchema.PrintQRRequest.class;
		
			public static final Class<PrintQRResponseMessage> WRAPPED_RESPONSE = PrintQRResponseMessage.class;
		
			public static final Class<PrintQRSchema.PrintQRResponse> UNWRAPPED_RESPONSE = PrintQRSchema.PrintQRResponse.class;
		
			public PrintQR(String soapAction, String endpoint) {
				// Passes the response wrapper class, not the payload class, to the superclass; the
				// action and endpoint go through as given.
				super(PrintQRResponseMessage.class, soapAction, endpoint);

			}
			
			@Override
			final protected PrintQRRequestMessage wrapInput(PrintQRSchema.PrintQRRequest input) {
				// Places the caller's payload in a fresh wrapper through the element constructor;
				// a null input gives a wrapper whose field is null.
				return new PrintQRRequestMessage(input);
			}
			
			@Override
			final protected PrintQRSchema.PrintQRResponse unwrapOutput(PrintQRResponseMessage output) {
				// Hands back the wrapper's field as it stands, so a reply wrapper without a
				// payload yields null here.
				return output.PrintQRResponse;
			}
			
		}
		
	}

				
	// binding
			
	public final static class B_PrintQRBinding {
		
		private B_PrintQRBinding() {}
		
		/**
		 * The only constructor is protected and fixes the action, so code outside the package or a
		 * subclass cannot choose a different one.
		 */
		public static class PrintQR extends PT_PrintQRPort.PrintQR {

			protected PrintQR(String endpoint) {
				// The same string serves as the namespace for the child element in both message
				// classes.
				super("wse:PrintQR", endpoint);
			}
			
		}
	}
	
	/**
	 * Request wrapper produced by wrapInput, holding exactly one payload field.
	 */
	public static class PrintQRRequestMessage extends ComplexType {
		
		
		/** WRAPPER PrintQRRequest **/
							
		/** INTERNAL ATTRIBUTES **/
		
			private static final long serialVersionUID = 1L;
			public PrintQRSchema.PrintQRRequest PrintQRRequest;
		
			protected void load_PrintQRRequest(IElement parent) {
				// Reads the child named PrintQRRequest and builds the payload from its class,
				// using the same namespace string the binding uses as its action.
				this.PrintQRRequest = parseComplex(parent, "PrintQRRequest", "wse:PrintQR", PrintQRSchema.PrintQRRequest.class, true);
			}
			
			protected void create_PrintQRRequest(IElement parent) {
				printComplex(parent, "PrintQRRequest", "wse:PrintQR", this.PrintQRRequest, true);
			}
			

		/** META METHODS **/
		@Override
		public void load(IElement parent) {
			try {
					
					load_PrintQRRequest(parent);
					
			}
			catch(Exception e) {
			
				// Rethrows any loader failure as a parsing exception whose text is prefixed with
				// the namespace and message name, with the cause attached.
				throw new WseParsingException("Failed to load 'wse:PrintQR':'PrintQRRequestMessage':\n"+e.getMessage(), e);
			}
		}
		
		@Override
		public void create(IElement parent) {
			try {
					
					create_PrintQRRequest(parent);
					
			}
			catch(Exception e) {
			
				throw new WseBuildingException("Failed to create 'wse:PrintQR':'PrintQRRequestMessage':\n"+e.getMessage(), e);
			}
		}
		
		/** COPY CONSTRUCTORS **/
		public PrintQRRequestMessage(PrintQRRequestMessage copy) {
			// Resolves to the copy overload of load, not the element one; a null source leaves an
			// empty message.
			this.load(copy);
		}
		
		public void load(PrintQRRequestMessage copy) {
			if (copy == null)
				return;
				
			// Copies the reference only, so both wrappers share one payload object.
			this.PrintQRRequest = copy.PrintQRRequest;
			
				
		}
		
		/** CHAIN SETTERS **/
			
			public PrintQRRequestMessage PrintQRRequest(PrintQRSchema.PrintQRRequest PrintQRRequest) {
				this.PrintQRRequest = PrintQRRequest;
				return this;
			}
		
		
		/** Default Constructor **/
		public PrintQRRequestMessage() {
			
		}

		public PrintQRRequestMessage(IElement element) {
			// Fills the message through load(IElement), so parse failures surface from this
			// constructor as WseParsingException.
			this.load(element);
		}
		
		/** ELEMENT CONSTRUCTORS **/
		public PrintQRRequestMessage(PrintQRSchema.PrintQRRequest PrintQRRequest) {
			this.PrintQRRequest = PrintQRRequest;
		}
		
		
	}
	/**
	 * Reply counterpart of the request wrapper; unwrapOutput reads its single field.
	 */
	public static class PrintQRResponseMessage extends ComplexType {
		
		
		/** WRAPPER PrintQRResponse **/
							
		/** INTERNAL ATTRIBUTES **/
		
			private static final long serialVersionUID = 1L;
			public PrintQRSchema.PrintQRResponse PrintQRResponse;
		
			protected void load_PrintQRResponse(IElement parent) {
				this.PrintQRResponse = parseComplex(parent, "PrintQRResponse", "wse:PrintQR", PrintQRSchema.PrintQRResponse.class, true);
			}
			
			protected void create_PrintQRResponse(IElement parent) {
				printComplex(parent, "PrintQRResponse", "wse:PrintQR", this.PrintQRResponse, true);
			}
			

		/** META METHODS **/
		@Override
		public void load(IElement parent) {
			try {
					
					load_PrintQRResponse(parent);
					
			}
			catch(Exception e) {
			
				throw new WseParsingException("Failed to load 'wse:PrintQR':'PrintQRResponseMessage':\n"+e.getMessage(), e);
			}
		}
		
		@Override
		public void create(IElement parent) {
			try {
					
					create_PrintQRResponse(parent);
					
			}
			catch(Exception e) {
			
				// Building failures get the same prefix but surface as WseBuildingException.
				throw new WseBuildingException("Failed to create 'wse:PrintQR':'PrintQRResponseMessage':\n"+e.getMessage(), e);
			}
		}
		
		/** COPY CONSTRUCTORS **/
		public PrintQRResponseMessage(PrintQRResponseMessage copy) {
			this.load(copy);
		}
		
		public void load(PrintQRResponseMessage copy) {
			if (copy == null)
				return;
				
			this.PrintQRResponse = copy.PrintQRResponse;
			
				
		}
		
		/** CHAIN SETTERS **/
			
			public PrintQRResponseMessage PrintQRResponse(PrintQRSchema.PrintQRResponse PrintQRResponse) {
				this.PrintQRResponse = PrintQRResponse;
				return this;
			}
		
		
		/** Default Constructor **/
		public PrintQRResponseMessage() {
			
		}

		public PrintQRResponseMessage(IElement element) {
			this.load(element);
		}
		
		/** ELEMENT CONSTRUCTORS **/
		public PrintQRResponseMessage(PrintQRSchema.PrintQRResponse PrintQRResponse) {
			this.PrintQRResponse = PrintQRResponse;
		}
		
		
	}
	
	public static class Schema  {
	
		
		
	}
	

}
