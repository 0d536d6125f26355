package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * Holds the binding, port and message wrapper types for the ACCode operation. The private
 * constructor stops anyone from creating an instance.
 */
public final class ACCodeWsdl {
	private ACCodeWsdl()
	{
		
	}
	public static class Schema
	{
		
	}
	
	/**
	 * The public entry point for calling the operation. Its constructor is protected, so a caller
	 * must subclass it or sit in the same package.
	 */
	public static final class B_ACCodeBinding
	{
		private B_ACCodeBinding()
		{
			
		}
		/** Wrapper class for all the operation's of the B_ACCode binding */
		public static class ACCode extends PT_ACCodePort.ACCode
		{
			protected ACCode(String endpoint)
			{
				// Fixes the value passed as soapAction to "wse:ACCode". Only the endpoint is left
				// to the caller.
				super("wse:ACCode", endpoint);
			}
		}
	}
	/**
	 * The operation is defined at port level, and B_ACCodeBinding extends it. The port class is
	 * protected, so code outside the package reaches the operation only through the binding.
	 */
	protected static final class PT_ACCodePort
	{
		private PT_ACCodePort()
		{
			
		}
		/** Wrapper class for all the operation's of the PT_ACCode port */
		protected static class ACCode
			extends WrappedOperation<ACCodeRequestMessage, ACCodeSchema.ACCodeRequest, ACCodeResponseMessage, ACCodeSchema.ACCodeResponse>
		{
			/**
			 * These four constants record which classes wrap and which are wrapped, for both the
			 * request and the response. Only WRAPPED_RESPONSE is handed to the superclass.
			 */
			public static final Class<ACCodeRequestMessage> WRAPPED_REQUEST = ACCodeRequestMessage.class;
			public static final Class<ACCodeSchema.ACCodeRequest> UNWRAPPED_REQUEST = ACCodeSchema.ACCodeRequest.class;
			public static final Class<ACCodeResponseMessage> WRAPPED_RESPONSE = ACCodeResponseMessage.class;
			public static final Class<ACCodeSchema.ACCodeResponse> UNWRAPPED_RESPONSE = ACCodeSchema.ACCodeResponse.class;
			public ACCode(String soapAction, String endpoint) 
			{
				// The superclass gets the response message class, presumably so it can build the
				// reply it receives. The request class is not passed, because wrapInput constructs
				// the request itself.
				super(WRAPPED_RESPONSE, soapAction, endpoint);
			}
			@Override
			final protected ACCodeRequestMessage wrapInput(ACCodeSchema.ACCodeRequest input_item) {
				return new ACCodeRequestMessage(input_item);
			}
			@Override
			final protected ACCodeSchema.ACCodeResponse unwrapOutput(ACCodeResponseMessage wrapped_output) {
				return wrapped_output.ACCodeResponse;
			}
		}
	}
	/**
	 * RESPONSE MESSAGE HANDLER
	 */
	public static class ACCodeResponseMessage extends ComplexType
	{
		/**
		 * Unique version identifier necessary for Serialization...
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * The field name matches the element name "ACCodeResponse". Renaming the field is safe,
		 * but renaming that string breaks reading and writing.
		 */
		public ACCodeSchema.ACCodeResponse ACCodeResponse;
		/** Loads the 'ACCodeResponse' element of the ACCodeResponseMessage */
		protected void load_ACCodeResponse(IElement parent) 
		{
			// Reads the nested element as a complex type. It passes true, the same flag that
			// create_ACCodeResponse passes.
			this.ACCodeResponse = this.<ACCodeSchema.ACCodeResponse>parseComplex(parent, "ACCodeResponse", "wse:ACCode", ACCodeSchema.ACCodeResponse.class, true);
		}
		/** Creates the 'ACCodeResponse' element of the ACCodeResponseMessage */
		protected void create_ACCodeResponse(IElement parent) 
		{
			this.printComplex(parent,"ACCodeResponse", "wse:ACCode", ACCodeResponse, true); 
		}
		@Override
		public void load(IElement element) 
		{
			try 
			{	
				this.load_ACCodeResponse(element);
			}
			catch(Exception e)
			{
				// If the inner type fails, its own exception message is nested inside this one.
				// The resulting message names both the message type and the inner type.
				throw new WseParsingException("Failed to load 'wse:ACCode':'ACCodeResponseMessage':\n"+ e.getMessage(),e);
			}
		}
		@Override
		public void create(IElement element) 
		{
			try
			{	
				this.create_ACCodeResponse(element);
			}
			catch(Exception e)
			{
				throw new WseBuildingException("Failed to create 'wse:ACCode':'ACCodeResponseMessage':\n"+ e.getMessage(),e);
			}
		}
		/** Clone constructor for the ACCodeResponseMessage */
		public ACCodeResponseMessage(ACCodeResponseMessage original)
		{
			this.load(original);
		}
		/** Clone method for the ACCodeResponseMessage */
		public void load(ACCodeResponseMessage original)
		{
			if(original == null) return;
			// Shares the inner response object with the original rather than copying it deeply. A
			// change to the inner object shows through both.
			ACCodeResponse = original.ACCodeResponse;
		}
		// GETTERS AND SETTERS (FLUENT API)
		public ACCodeResponseMessage ACCodeResponse(ACCodeSchema.ACCodeResponse ACCodeResponse)
		{
			this.ACCodeResponse = ACCodeResponse;
			return this;
		}
		// CONSTRUCTORS
		public ACCodeResponseMessage() 
		{
			
		}
		public ACCodeResponseMessage(IElement __item) 
		{
			this.load(__item);
		}
		public ACCodeResponseMessage(ACCodeSchema.ACCodeResponse ACCodeResponse) 
		{
			this.ACCodeResponse = ACCodeResponse;
		}
	}
	/**
	 * REQUEST MESSAGE HANDLER
	 */
	public static class ACCodeRequestMessage extends ComplexType
	{
		/**
		 * Unique version identifier necessary for Serialization...
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * The element name "ACCodeRequest" must match the string passed to parseComplex and
		 * printComplex.
		 */
		public ACCodeSchema.ACCodeRequest ACCodeRequest;
		/** Loads the 'ACCodeRequest' element of the ACCodeRequestMessage */
		protected void load_ACCodeRequest(IElement parent) 
		{
			this.ACCodeRequest = this.<ACCodeSchema.ACCodeRequest>parseComplex(parent, "ACCodeRequest", "wse:ACCode", ACCodeSchema.ACCodeRequest.class, true);
		}
		/** Creates the 'ACCodeRequest' element of the ACCodeRequestMessage */
		protected void create_ACCodeRequest(IElement parent) 
		{
			// Writes the inner request as a nested element. A failure inside it surfaces in create
			// below, wrapped by this class.
			this.printComplex(parent,"ACCodeRequest", "wse:ACCode", ACCodeRequest, true); 
		}
		@Override
		public void load(IElement element) 
		{
			try 
			{	
				this.load_ACCodeRequest(element);
			}
			catch(Exception e)
			{
				throw new WseParsingException("Failed to load 'wse:ACCode':'ACCodeRequestMessage':\n"+ e.getMessage(),e);
			}
		}
		@Override
		public void create(IElement element) 
		{
			try
			{	
				this.create_ACCodeRequest(element);
			}
			catch(Exception e)
			{
				throw new WseBuildingException("Failed to create 'wse:ACCode':'ACCodeRequestMessage':\n"+ e.getMessage(),e);
			}
		}
		/** Clone constructor for the ACCodeRequestMessage */
		public ACCodeRequestMessage(ACCodeRequestMessage original)
		{
			this.load(original);
		}
		/** Clone method for the ACCodeRequestMessage */
		public void load(ACCodeRequestMessage original)
		{
			if(original == null) return;
			// Shares the inner request object with the original, so both refer to one
			// ACCodeRequest.
			ACCodeRequest = original.ACCodeRequest;
		}
		// GETTERS AND SETTERS (FLUENT API)
		public ACCodeRequestMessage ACCodeRequest(ACCodeSchema.ACCodeRequest ACCodeRequest)
		{
			this.ACCodeRequest = ACCodeRequest;
			return this;
		}
		// CONSTRUCTORS
		public ACCodeRequestMessage() 
		{
			
		}
		public ACCodeRequestMessage(IElement __item) 
		{
			this.load(__item);
		}
		public ACCodeRequestMessage(ACCodeSchema.ACCodeRequest ACCodeRequest) 
		{
			this.ACCodeRequest = ACCodeRequest;
		}
	}
}
