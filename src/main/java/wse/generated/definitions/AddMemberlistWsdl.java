/*
 * Connects one remote call to its message bodies: the caller passes an AddMemberlistRequestType
 * carrying mail, the operation puts it into a request envelope, and the AddMemberlistResponseType
 * carrying status is taken out of the reply envelope. Each envelope holds one child element, named
 * after the envelope class, in a namespace shared by this file and AddMemberlistSchema. Reading
 * and writing go through IElement, and errors are rethrown as WseParsingException or
 * WseBuildingException. The binding subclass fixes the soapAction, so only the endpoint is chosen
 * by the caller.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class AddMemberlistWsdl {
	private AddMemberlistWsdl() {}
	
	/* Binding for class B_AddMemberlist */
	public static final class B_AddMemberlistBinding {
		private B_AddMemberlistBinding() {}
		/**
		 * Public operation type whose constructor is protected; instances come from subclasses or
		 * code in this package.
		 */
		public static class AddMemberlist extends PT_AddMemberlistInterface.AddMemberlist {
			protected AddMemberlist(String endpoint) {
				// Service name "wse:alvobex:AddMemberlist" is fixed here. The address comes from
				// the caller.
				super("wse:alvobex:AddMemberlist", endpoint);
			}
		}
	}
	
	/* Interface for class PT_AddMemberlist */
	protected static final class PT_AddMemberlistInterface {
		private PT_AddMemberlistInterface() {}
		/**
		 * In order, the type arguments are: request envelope, request body from the caller,
		 * response envelope and response body returned; the four constants hold them as Class
		 * tokens.
		 */
		protected static class AddMemberlist extends WrappedOperation<AddMemberlistRequest, AddMemberlistSchema.AddMemberlistRequestType, AddMemberlistResponse, AddMemberlistSchema.AddMemberlistResponseType> {
			public final static Class<AddMemberlistRequest> WRAPPED_REQUEST = AddMemberlistRequest.class;
			public final static Class<AddMemberlistSchema.AddMemberlistRequestType> UNWRAPPED_REQUEST = AddMemberlistSchema.AddMemberlistRequestType.class;
			public final static Class<AddMemberlistResponse> WRAPPED_RESPONSE = AddMemberlistResponse.class;
			public final static Class<AddMemberlistSchema.AddMemberlistResponseType> UNWRAPPED_RESPONSE = AddMemberlistSchema.AddMemberlistResponseType.class;
			
			public AddMemberlist(String soapAction, String endpoint) {
				// The base class is told to expect AddMemberlistResponse envelopes; soapAction and
				// endpoint are passed along as received.
				super(AddMemberlistResponse.class, soapAction, endpoint);
			}
			
			@Override
			protected final AddMemberlistRequest wrapInput(AddMemberlistSchema.AddMemberlistRequestType input) {
				// The envelope stores input by reference, so the caller's object and the one sent
				// are the same.
				return new AddMemberlistRequest(input);
			}
			
			@Override
			protected final AddMemberlistSchema.AddMemberlistResponseType unwrapOutput(AddMemberlistResponse output) {
				// Returns the inner body unchanged, null included; output must be non-null, since
				// its field is read directly.
				return output.AddMemberlistResponse;
			}
		}
	}

	public static class AddMemberlistResponse extends ComplexType {
		private static final long serialVersionUID = 1L;
	
		public AddMemberlistSchema.AddMemberlistResponseType AddMemberlistResponse;
		
		protected void load_AddMemberlistResponse(IElement parser) {
			// Fills the field from the child element AddMemberlistResponse, built as an
			// AddMemberlistResponseType, whose own load then reads status.
			this.AddMemberlistResponse = this.parseComplex(parser, "AddMemberlistResponse", "https://wse.app/alvobex/AddMemberlist", AddMemberlistSchema.AddMemberlistResponseType.class, true);
		}
		
		protected void create_AddMemberlistResponse(IElement parser) {			
			this.printComplex(parser, "AddMemberlistResponse", "https://wse.app/alvobex/AddMemberlist", this.AddMemberlistResponse, true);
		}
	
		@Override
		public void load(IElement baseParser) {
			try {
				this.load_AddMemberlistResponse(baseParser);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/AddMemberlist" + "':'" + "AddMemberlistResponse" + "':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement baseParser) {
			try {
				this.create_AddMemberlistResponse(baseParser);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/AddMemberlist" + "':'" + "AddMemberlistResponse" + "':\n" + e.getMessage(), e);
			}
		}
		
		/**
		 * Resolves to the load(AddMemberlistResponse) overload, making a shallow copy: the body
		 * object is shared, and null leaves the field null.
		 */
		public AddMemberlistResponse(AddMemberlistResponse copy) {
			this.load(copy);
		}
	
		public void load(AddMemberlistResponse copy) {
			if (copy == null) {
				return;
			}
			this.AddMemberlistResponse = copy.AddMemberlistResponse;
		}
		
		/**
		 * Setter with the field's name that returns this, so calls can be chained.
		 */
		public AddMemberlistResponse AddMemberlistResponse(AddMemberlistSchema.AddMemberlistResponseType AddMemberlistResponse) {
			this.AddMemberlistResponse = AddMemberlistResponse;
			return this;
		}
	
		public AddMemberlistResponse() {}
		
		/**
		 * Loads immediately; a malformed element makes the constructor throw WseParsingException.
		 */
		public AddMemberlistResponse(IElement baseParser) {
			this.load(baseParser);
		}
		
		public AddMemberlistResponse(AddMemberlistSchema.AddMemberlistResponseType AddMemberlistResponse) {
			this.AddMemberlistResponse = AddMemberlistResponse;
		}	
	}

	public static class AddMemberlistRequest extends ComplexType {
		private static final long serialVersionUID = 1L;
	
		public AddMemberlistSchema.AddMemberlistRequestType AddMemberlistRequest;
		
		protected void load_AddMemberlistRequest(IElement parser) {
			// Reads the child element AddMemberlistRequest into an AddMemberlistRequestType, whose
			// load then reads mail.
			this.AddMemberlistRequest = this.parseComplex(parser, "AddMemberlistRequest", "https://wse.app/alvobex/AddMemberlist", AddMemberlistSchema.AddMemberlistRequestType.class, true);
		}
		
		protected void create_AddMemberlistRequest(IElement parser) {			
			this.printComplex(parser, "AddMemberlistRequest", "https://wse.app/alvobex/AddMemberlist", this.AddMemberlistRequest, true);
		}
	
		@Override
		public void load(IElement baseParser) {
			try {
				this.load_AddMemberlistRequest(baseParser);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/AddMemberlist" + "':'" + "AddMemberlistRequest" + "':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement baseParser) {
			try {
				this.create_AddMemberlistRequest(baseParser);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/AddMemberlist" + "':'" + "AddMemberlistRequest" + "':\n" + e.getMessage(), e);
			}
		}
		
		/**
		 * Shares the body reference with copy, so both envelopes see later changes to mail; a null
		 * copy leaves the field null.
		 */
		public AddMemberlistRequest(AddMemberlistRequest copy) {
			this.load(copy);
		}
	
		public void load(AddMemberlistRequest copy) {
			if (copy == null) {
				return;
			}
			this.AddMemberlistRequest = copy.AddMemberlistRequest;
		}
		
		public AddMemberlistRequest AddMemberlistRequest(AddMemberlistSchema.AddMemberlistRequestType AddMemberlistRequest) {
			this.AddMemberlistRequest = AddMemberlistRequest;
			return this;
		}
	
		public AddMemberlistRequest() {}
		
		public AddMemberlistRequest(IElement baseParser) {
			this.load(baseParser);
		}
		
		public AddMemberlistRequest(AddMemberlistSchema.AddMemberlistRequestType AddMemberlistRequest) {
			this.AddMemberlistRequest = AddMemberlistRequest;
		}	
	}
	
	public static class Schema {}
}
