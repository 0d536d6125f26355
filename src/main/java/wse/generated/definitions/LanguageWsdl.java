/*
 * Wraps the language-responder request and response schema types in single-element envelopes and
 * ties them to one SOAP operation. A caller's LanguageRequestType goes through wrapInput into a
 * LanguageRequest, whose create writes it as the child element LanguageRequest in the responder
 * namespace. On the way back, LanguageResponse.load reads the child element LanguageResponse, and
 * unwrapOutput hands its inner LanguageResponseType to the caller. The binding subclass pins the
 * soapAction, so callers supply only an endpoint.
 */
package wse.generated.definitions;

public final class LanguageWsdl {
	private LanguageWsdl() {} // Unused

	protected static final class PT_LanguageResponderInterface {
		private PT_LanguageResponderInterface(){} // Unused
		/**
		 * The four type arguments pair each envelope with its schema type, in the order wrapped
		 * request, unwrapped request, wrapped response, unwrapped response, matching the four
		 * Class constants below.
		 */
		protected static class Language extends wse.utils.WrappedOperation<LanguageRequest, LanguageSchema.LanguageRequestType, LanguageResponse, LanguageSchema.LanguageResponseType> {
			public final static Class<LanguageRequest> WRAPPED_REQUEST = LanguageRequest.class;
			public final static Class<LanguageSchema.LanguageRequestType> UNWRAPPED_REQUEST = LanguageSchema.LanguageRequestType.class;
			public final static Class<LanguageResponse> WRAPPED_RESPONSE = LanguageResponse.class;
			public final static Class<LanguageSchema.LanguageResponseType> UNWRAPPED_RESPONSE = LanguageSchema.LanguageResponseType.class;

			public Language(String soapAction, String endpoint) {
				// Passes the envelope class LanguageResponse.class, not the inner schema type;
				// unwrapOutput is what reaches the inner value.
				super(LanguageResponse.class, soapAction, endpoint);
			}

			@Override
			protected final LanguageRequest wrapInput(LanguageSchema.LanguageRequestType request) {
				// Stores the caller's object by reference, so later changes to request show
				// through the wrapper; a null request yields a wrapper whose field is null.
				return new LanguageRequest(request);
			}

			@Override
			protected final LanguageSchema.LanguageResponseType unwrapOutput(LanguageResponse response) {
				// Returns the field as stored, with no null check, so a null response here throws
				// NullPointerException.
				return response.LanguageResponse;
			}
		}
	}

	public static final class B_LanguageResponderBinding {
		private B_LanguageResponderBinding() {}

		/**
		 * The constructor is protected, so instances come only from subclasses or code in this
		 * package.
		 */
		public static class Language extends PT_LanguageResponderInterface.Language {
			protected Language(String endpoint) {
				// Fixes the soapAction argument to this literal for every instance; only the
				// endpoint comes from the caller.
				super("wse:alvobex:Language", endpoint);
			}
		}
	}

	public static class LanguageResponse extends wse.utils.ComplexType {

		private static final long serialVersionUID = 1L;
		/**
		 * The field shares its name with the class; in expressions such as
		 * response.LanguageResponse Java resolves it as the field.
		 */
		public LanguageSchema.LanguageResponseType LanguageResponse;

		
		protected void load_LanguageResponse(wse.utils.internal.IElement element) {
			this.LanguageResponse = (LanguageSchema.LanguageResponseType)this.parseComplex(element, "LanguageResponse", "https://wse.app/alvobex/LanguageResponder", LanguageSchema.LanguageResponseType.class, true);
		}

		protected void create_LanguageResponse(wse.utils.internal.IElement element) {
			this.printComplex(element, "LanguageResponse", "https://wse.app/alvobex/LanguageResponder", this.LanguageResponse, true);
		}

	
		@Override
		public void load(wse.utils.internal.IElement element) {
			try
			{
				// Any exception from the child load is rethrown as WseParsingException, with a
				// message that puts the namespace and type name before the cause's message, e.g.
				// "Failed to load '...':'LanguageResponse':" and then the cause text on the next
				// line.
				this.load_LanguageResponse(element);
			}
			catch(Exception e)
			{
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/LanguageResponder':'LanguageResponse':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement element) {
			try
			{
				this.create_LanguageResponse(element);
			}
			catch(Exception e)
			{
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/LanguageResponder':'LanguageResponse':\n" + e.getMessage(), e);
			}
		}
	
		/**
		 * Overload resolution picks load(LanguageResponse) because of the static argument type, so
		 * this is a shallow copy that shares the inner LanguageResponseType; a null source leaves
		 * the field null.
		 */
		public LanguageResponse(LanguageResponse response) {
			this.load(response);
		}
		
		public void load(LanguageResponse response) {
			if(response == null)
				return;

			this.LanguageResponse = response.LanguageResponse;
		}
		/**
		 * Fluent setter method used to set the LanguageResponse property of this object.
		 * 
		 * @param LanguageResponse The value, or values, that will be assigned to the object's LanguageResponse property.
		 * @return This object after the property has been updated.
		 */
		public LanguageResponse LanguageResponse(LanguageSchema.LanguageResponseType LanguageResponse) {
			this.LanguageResponse = LanguageResponse;
			return this;
		}

		
		public LanguageResponse() {
		}
		
		/**
		 * Parses at construction time, so a malformed element makes the constructor itself throw
		 * WseParsingException.
		 */
		public LanguageResponse(wse.utils.internal.IElement element) {
			this.load(element);
		}
		
		public LanguageResponse(LanguageSchema.LanguageResponseType LanguageResponse) {
			this.LanguageResponse = LanguageResponse;
		}
	}

	/**
	 * Mirrors LanguageResponse for the outgoing direction, with the child element named
	 * LanguageRequest.
	 */
	public static class LanguageRequest extends wse.utils.ComplexType {

		private static final long serialVersionUID = 1L;
		public LanguageSchema.LanguageRequestType LanguageRequest;

		
		protected void load_LanguageRequest(wse.utils.internal.IElement element) {
			this.LanguageRequest = (LanguageSchema.LanguageRequestType)this.parseComplex(element, "LanguageRequest", "https://wse.app/alvobex/LanguageResponder", LanguageSchema.LanguageRequestType.class, true);
		}

		protected void create_LanguageRequest(wse.utils.internal.IElement element) {
			this.printComplex(element, "LanguageRequest", "https://wse.app/alvobex/LanguageResponder", this.LanguageRequest, true);
		}

	
		@Override
		public void load(wse.utils.internal.IElement element) {
			try
			{
				this.load_LanguageRequest(element);
			}
			catch(Exception e)
			{
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/LanguageResponder':'LanguageRequest':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement element) {
			try
			{
				this.create_LanguageRequest(element);
			}
			catch(Exception e)
			{
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/LanguageResponder':'LanguageRequest':\n" + e.getMessage(), e);
			}
		}
	
		public LanguageRequest(LanguageRequest request) {
			this.load(request);
		}
		
		/**
		 * Copies only the reference, so both wrappers then point at the same LanguageRequestType.
		 */
		public void load(LanguageRequest request) {
			if(request == null)
				return;

			this.LanguageRequest = request.LanguageRequest;
		}
		/**
		 * Fluent setter method used to set the LanguageRequest property of this object.
		 * 
		 * @param LanguageRequest The value, or values, that will be assigned to the object's LanguageRequest property.
		 * @return This object after the property has been updated.
		 */
		public LanguageRequest LanguageRequest(LanguageSchema.LanguageRequestType LanguageRequest) {
			this.LanguageRequest = LanguageRequest;
			return this;
		}

		
		public LanguageRequest() {
		}
		
		public LanguageRequest(wse.utils.internal.IElement element) {
			this.load(element);
		}
		
		public LanguageRequest(LanguageSchema.LanguageRequestType LanguageRequest) {
			this.LanguageRequest = LanguageRequest;
		}
	}

	public static class Schema {
	
	}
}
