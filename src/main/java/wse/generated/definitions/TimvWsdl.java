/*
 * Declares the Timv operation and its message wrappers. B_TimvResponderBinding.Timv fixes the SOAP
 * action, takes an endpoint and passes both, with the TimvResponse class, to WrappedOperation.
 * wrapInput places a TimvSchema.TimvRequestType in a TimvRequest, and unwrapOutput returns the
 * TimvResponseType held by a TimvResponse. Each wrapper has one field, read by load and written by
 * create against the child element of the same name; failures are rethrown as WseParsingException
 * or WseBuildingException.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class TimvWsdl {
	/**
	 * The private constructor keeps this holder from being instantiated.
	 */
	private TimvWsdl() { }

protected static final class PT_TimvResponderInterface {
	private PT_TimvResponderInterface() { }
	/**
	 * The type arguments pair each wrapper with the schema type it carries: TimvRequest with
	 * TimvRequestType and TimvResponse with TimvResponseType.
	 */
	protected static class Timv extends WrappedOperation<TimvRequest,TimvSchema.TimvRequestType,TimvResponse,TimvSchema.TimvResponseType> {
		public static final Class<TimvRequest> WRAPPED_REQUEST = TimvRequest.class;
		public static final Class<TimvSchema.TimvRequestType> UNWRAPPED_REQUEST = TimvSchema.TimvRequestType.class;
		public static final Class<TimvResponse> WRAPPED_RESPONSE = TimvResponse.class;
		public static final Class<TimvSchema.TimvResponseType> UNWRAPPED_RESPONSE = TimvSchema.TimvResponseType.class;

		public Timv(String soapAction, String endpoint) {
			super(TimvResponse.class,soapAction,endpoint);
		}
		
		/**
		 * The new wrapper holds the caller's request object itself, not a copy.
		 */
		@Override protected final TimvRequest wrapInput(TimvSchema.TimvRequestType requestType) { return new TimvRequest( requestType ); }
		/**
		 * Returns the inner response object the wrapper holds, without copying it.
		 */
		@Override protected final TimvSchema.TimvResponseType unwrapOutput(TimvResponse respType) { return respType.TimvResponse; }
	}
}
	public static class Schema { }
/**
Wrapper for parameter [TimvResponse] complex type.
**/
public static class TimvResponse extends ComplexType {
	private static final long serialVersionUID = 1L;

	public TimvSchema.TimvResponseType TimvResponse;

	protected void load_TimvResponse(IElement element) {
		// Reads the child element TimvResponse in the Timv namespace; create_TimvResponse uses the
		// same name, namespace and flag, so the round trip matches.
		TimvResponse = parseComplex(element, "TimvResponse","https://wse.app/alvobex/Timv",TimvSchema.TimvResponseType.class,true);
	}

	protected void create_TimvResponse(IElement element) {
		printComplex(element, "TimvResponse", "https://wse.app/alvobex/Timv", TimvResponse, true);
	}

	@Override public void load(IElement element) {
		// Rethrows with the namespace and element name prepended and keeps the original exception
		// as the cause.
		try { load_TimvResponse(element); }
		catch(Exception ex) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Timv':'TimvResponse':\n" +  ex.getMessage(), ex); }
	}

	@Override public void create(IElement element) {
		try { create_TimvResponse(element); }
		catch(Exception ex) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Timv':'TimvResponse':\n" +  ex.getMessage(), ex); }
	}

	public TimvResponse( TimvResponse other ) { load(other); }
	/**
	 * A null source is ignored; otherwise the inner response object is shared between the two
	 * wrappers.
	 */
	public void load( TimvResponse other ) {
		if( other == null ) return;
		this.TimvResponse = other.TimvResponse;
	}

	/**
	 * Fluent setter; the method name matches the field and the class, which Java keeps apart.
	 */
	public TimvResponse TimvResponse( TimvSchema.TimvResponseType value ) { this.TimvResponse = value; return this; }

	public TimvResponse() { }
	public TimvResponse( IElement element ) { load(element); }
	public TimvResponse( TimvSchema.TimvResponseType TimvResponse) {
		this.TimvResponse = TimvResponse;
	}
}
/**
Wrapper for parameter [TimvRequest] complex type.
**/
public static class TimvRequest extends ComplexType {
	private static final long serialVersionUID = 1L;

	public TimvSchema.TimvRequestType TimvRequest;

	protected void load_TimvRequest(IElement element) {
		// Parsed as a TimvSchema.TimvRequestType, so errors in its nested lists arrive wrapped
		// once more under TimvRequest.
		TimvRequest = parseComplex(element, "TimvRequest","https://wse.app/alvobex/Timv",TimvSchema.TimvRequestType.class,true);
	}

	protected void create_TimvRequest(IElement element) {
		printComplex(element, "TimvRequest", "https://wse.app/alvobex/Timv", TimvRequest, true);
	}

	@Override public void load(IElement element) {
		try { load_TimvRequest(element); }
		catch(Exception ex) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Timv':'TimvRequest':\n" +  ex.getMessage(), ex); }
	}

	@Override public void create(IElement element) {
		try { create_TimvRequest(element); }
		catch(Exception ex) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Timv':'TimvRequest':\n" +  ex.getMessage(), ex); }
	}

	public TimvRequest( TimvRequest other ) { load(other); }
	public void load( TimvRequest other ) {
		if( other == null ) return;
		this.TimvRequest = other.TimvRequest;
	}

	public TimvRequest TimvRequest( TimvSchema.TimvRequestType value ) { this.TimvRequest = value; return this; }

	public TimvRequest() { }
	/**
	 * Parses during construction, so a malformed element makes the constructor throw.
	 */
	public TimvRequest( IElement element ) { load(element); }
	public TimvRequest( TimvSchema.TimvRequestType TimvRequest) {
		this.TimvRequest = TimvRequest;
	}
}
// Bind Class
public static final class B_TimvResponderBinding {
	private B_TimvResponderBinding() { }

	/**
	 * Public entry point: fixes the SOAP action so callers give only the endpoint. The constructor
	 * is protected, so instances come from this package or from subclasses.
	 */
	public static class Timv extends PT_TimvResponderInterface.Timv {
		protected Timv( String endpoint ) {
			super("wse:alvobex:Timv",endpoint);
		}
	}

}
}
