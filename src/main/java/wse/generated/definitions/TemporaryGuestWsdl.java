/*
 * Defines the message wrappers and operation classes for the TemporaryGuest call. A caller creates
 * B_TemporaryGuestBinding.TemporaryGuest with an endpoint. Its constructor fixes the SOAP action
 * and passes both strings, with the TemporaryGuestResponse class, to WrappedOperation. wrapInput
 * places a TemporaryGuestSchema request type inside a TemporaryGuestRequest, and unwrapOutput
 * takes the inner response type back out of a TemporaryGuestResponse. Each wrapper holds one child
 * element, which load reads and create writes; failures are rethrown as WseParsingException or
 * WseBuildingException.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class TemporaryGuestWsdl {
	/**
	 * The private constructor keeps this holder from being instantiated; it only groups nested
	 * types.
	 */
	private TemporaryGuestWsdl() { }

/**
 * Port-type holder, protected with a private constructor, so callers normally reach the operation
 * through the public subclass in B_TemporaryGuestBinding.
 */
protected static final class PT_TemporaryGuestInterface {
	private PT_TemporaryGuestInterface() { }
	/**
	 * The four type arguments are wrapped request, unwrapped request, wrapped response and
	 * unwrapped response, in that order; the four constants below expose the same classes as Class
	 * objects.
	 */
	protected static class TemporaryGuest extends WrappedOperation<TemporaryGuestRequest,TemporaryGuestSchema.TemporaryGuestRequestType,TemporaryGuestResponse,TemporaryGuestSchema.TemporaryGuestResponseType> {
		public static final Class<TemporaryGuestRequest> WRAPPED_REQUEST = TemporaryGuestRequest.class;
		public static final Class<TemporaryGuestSchema.TemporaryGuestRequestType> UNWRAPPED_REQUEST = TemporaryGuestSchema.TemporaryGuestRequestType.class;
		public static final Class<TemporaryGuestResponse> WRAPPED_RESPONSE = TemporaryGuestResponse.class;
		public static final Class<TemporaryGuestSchema.TemporaryGuestResponseType> UNWRAPPED_RESPONSE = TemporaryGuestSchema.TemporaryGuestResponseType.class;

		/**
		 * The binding subclass supplies soapAction; the wrapper response class goes to the base
		 * constructor alongside both strings.
		 */
		public TemporaryGuest(String soapAction, String endpoint) {
			super(TemporaryGuestResponse.class,soapAction,endpoint);
		}
		
		/**
		 * The wrapper is built with the one-argument constructor, so it holds the caller's request
		 * object itself, not a copy.
		 */
		@Override protected final TemporaryGuestRequest wrapInput(TemporaryGuestSchema.TemporaryGuestRequestType requestType) { return new TemporaryGuestRequest( requestType ); }
		/**
		 * Returns the wrapper's field directly, so the caller gets the same response object the
		 * wrapper holds.
		 */
		@Override protected final TemporaryGuestSchema.TemporaryGuestResponseType unwrapOutput(TemporaryGuestResponse respType) { return respType.TemporaryGuestResponse; }
	}
}
	public static class Schema { }
/**
Wrapper for parameter [TemporaryGuestResponse] complex type.
**/
public static class TemporaryGuestResponse extends ComplexType {
	private static final long serialVersionUID = 1L;

	/**
	 * The field shares its name with the enclosing class and with the fluent setter below; Java
	 * tells them apart by context.
	 */
	public TemporaryGuestSchema.TemporaryGuestResponseType TemporaryGuestResponse;

	protected void load_TemporaryGuestResponse(IElement element) {
		// Reads the child element named TemporaryGuestResponse in the operation's namespace into
		// the field; create_TemporaryGuestResponse writes under the same name and namespace and
		// with the same boolean, so a written wrapper reads back.
		TemporaryGuestResponse = parseComplex(element, "TemporaryGuestResponse","https://wse.app/alvobex/TemporaryGuest",TemporaryGuestSchema.TemporaryGuestResponseType.class,true);
	}

	protected void create_TemporaryGuestResponse(IElement element) {
		printComplex(element, "TemporaryGuestResponse", "https://wse.app/alvobex/TemporaryGuest", TemporaryGuestResponse, true);
	}

	@Override public void load(IElement element) {
		// Any exception from loading is rethrown with the namespace and element name prepended,
		// and the original is kept as the cause; a cause with a null message yields text ending in
		// "null".
		try { load_TemporaryGuestResponse(element); }
		catch(Exception ex) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/TemporaryGuest':'TemporaryGuestResponse':\n" +  ex.getMessage(), ex); }
	}

	@Override public void create(IElement element) {
		try { create_TemporaryGuestResponse(element); }
		catch(Exception ex) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/TemporaryGuest':'TemporaryGuestResponse':\n" +  ex.getMessage(), ex); }
	}

	/**
	 * Copy constructor; a null source leaves the field null, because load returns early.
	 */
	public TemporaryGuestResponse( TemporaryGuestResponse other ) { load(other); }
	public void load( TemporaryGuestResponse other ) {
		if( other == null ) return;
		// Shallow copy: both wrappers end up referencing the same response object.
		this.TemporaryGuestResponse = other.TemporaryGuestResponse;
	}

	public TemporaryGuestResponse TemporaryGuestResponse( TemporaryGuestSchema.TemporaryGuestResponseType value ) { this.TemporaryGuestResponse = value; return this; }

	public TemporaryGuestResponse() { }
	/**
	 * Parses during construction, so a malformed element makes the constructor throw
	 * WseParsingException.
	 */
	public TemporaryGuestResponse( IElement element ) { load(element); }
	public TemporaryGuestResponse( TemporaryGuestSchema.TemporaryGuestResponseType TemporaryGuestResponse) {
		this.TemporaryGuestResponse = TemporaryGuestResponse;
	}
}
/**
Wrapper for parameter [TemporaryGuestRequest] complex type.
**/
public static class TemporaryGuestRequest extends ComplexType {
	private static final long serialVersionUID = 1L;

	/**
	 * The same pattern as the response wrapper, with the request type from TemporaryGuestSchema as
	 * the single child.
	 */
	public TemporaryGuestSchema.TemporaryGuestRequestType TemporaryGuestRequest;

	protected void load_TemporaryGuestRequest(IElement element) {
		TemporaryGuestRequest = parseComplex(element, "TemporaryGuestRequest","https://wse.app/alvobex/TemporaryGuest",TemporaryGuestSchema.TemporaryGuestRequestType.class,true);
	}

	protected void create_TemporaryGuestRequest(IElement element) {
		printComplex(element, "TemporaryGuestRequest", "https://wse.app/alvobex/TemporaryGuest", TemporaryGuestRequest, true);
	}

	@Override public void load(IElement element) {
		try { load_TemporaryGuestRequest(element); }
		catch(Exception ex) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/TemporaryGuest':'TemporaryGuestRequest':\n" +  ex.getMessage(), ex); }
	}

	@Override public void create(IElement element) {
		try { create_TemporaryGuestRequest(element); }
		catch(Exception ex) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/TemporaryGuest':'TemporaryGuestRequest':\n" +  ex.getMessage(), ex); }
	}

	public TemporaryGuestRequest( TemporaryGuestRequest other ) { load(other); }
	/**
	 * A null source is ignored and the current field value is kept; otherwise the reference is
	 * shared, not cloned.
	 */
	public void load( TemporaryGuestRequest other ) {
		if( other == null ) return;
		this.TemporaryGuestRequest = other.TemporaryGuestRequest;
	}

	/**
	 * Fluent setter that returns this for chaining.
	 */
	public TemporaryGuestRequest TemporaryGuestRequest( TemporaryGuestSchema.TemporaryGuestRequestType value ) { this.TemporaryGuestRequest = value; return this; }

	public TemporaryGuestRequest() { }
	public TemporaryGuestRequest( IElement element ) { load(element); }
	public TemporaryGuestRequest( TemporaryGuestSchema.TemporaryGuestRequestType TemporaryGuestRequest) {
		this.TemporaryGuestRequest = TemporaryGuestRequest;
	}
}
// Bind Class
public static final class B_TemporaryGuestBinding {
	private B_TemporaryGuestBinding() { }

	/**
	 * Public entry point that fixes the SOAP action string so callers give only the endpoint. The
	 * constructor is protected, so instances come from this package or from subclasses.
	 */
	public static class TemporaryGuest extends PT_TemporaryGuestInterface.TemporaryGuest {
		protected TemporaryGuest( String endpoint ) {
			super("wse:alvobex:TemporaryGuest",endpoint);
		}
	}

}
}
