/*
 * Describes one request-response operation that fetches a QR code, plus its two message types. The
 * binding's operation fixes the SOAP action and passes the endpoint to the port type operation,
 * which hands WrappedOperation the response message class. wrapInput puts the caller's schema
 * request inside a GetQRcodeRequest, and unwrapOutput takes the schema response back out of a
 * GetQRcodeResponse. Each message holds one schema-typed element and moves it to and from an
 * IElement through load and create.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * Generated service GetQRcodeWsdl
 */
@SuppressWarnings("unused")
public final class GetQRcodeWsdl {
	
/**
 * Private constructor: the outer class only groups its nested types and is never instantiated.
 */
private GetQRcodeWsdl() {
}
	 	/**
		 * Request Response binding B_GetQRcodeResponderBinding bound to (closed) abstract interface PT_GetQRcodeResponderInterface
		 */
public static final class B_GetQRcodeResponderBinding {
	private B_GetQRcodeResponderBinding() {}
	/**
	 * Binding operation GetQRcode on the "wse:alvobex:GetQRcode" endpoint
	 */
	public static class GetQRcode extends PT_GetQRcodeResponderInterface.GetQRcode {
		/**
		 * Passes the fixed "wse:alvobex:GetQRcode" string as the soapAction and the caller's
		 * service address as the endpoint.
		 */
		protected GetQRcode(String endpoint) { super("wse:alvobex:GetQRcode",endpoint);}
	}
	}
/**
 * Generated Interface PT_GetQRcodeResponderInterface
 */
protected static final class PT_GetQRcodeResponderInterface {
	private PT_GetQRcodeResponderInterface() {}
/**
	 * Request Response binding Operation getQRcode
	 */
protected static class GetQRcode extends WrappedOperation<GetQRcodeRequest,GetQRcodeSchema.GetQRcodeRequestType,GetQRcodeResponse,GetQRcodeSchema.GetQRcodeResponseType>  {
	/**
	 * Class tokens for the four generic type arguments, which are otherwise erased at runtime.
	 */
	public static final Class<GetQRcodeRequest> WRAPPED_REQUEST =  GetQRcodeRequest.class;
	public static final Class<GetQRcodeSchema.GetQRcodeRequestType> UNWRAPPED_REQUEST =GetQRcodeSchema.GetQRcodeRequestType.class;
	public static final Class<GetQRcodeResponse> WRAPPED_RESPONSE =  GetQRcodeResponse.class;
	public static final Class<GetQRcodeSchema.GetQRcodeResponseType> UNWRAPPED_RESPONSE = GetQRcodeSchema.GetQRcodeResponseType.class;
	public GetQRcode(String soapAction, String endpoint) {
		// The superclass receives the outer message class, not the schema type that unwrapOutput
		// returns.
		super(GetQRcodeResponse.class, soapAction, endpoint);
	}
	/**
	 * Wraps without copying, so the message holds the very object the caller passed and later
	 * changes to it show in the message.
	 */
	@Override
	final protected GetQRcodeRequest wrapInput(GetQRcodeSchema.GetQRcodeRequestType unwrapped) {
		return new GetQRcodeRequest(unwrapped);
	}
	/**
	 * Returns the field as is: an unset element yields null, and a null message throws
	 * NullPointerException.
	 */
	@Override
	final protected GetQRcodeSchema.GetQRcodeResponseType unwrapOutput(GetQRcodeResponse wrapped) {
		return wrapped.GetQRcodeResponse;
	}
}
	
	
	
}
/**
 * Response message GetQRcodeResponse
 */
public static class GetQRcodeResponse extends ComplexType {
	private static final long serialVersionUID = 1L;
	public GetQRcodeSchema.GetQRcodeResponseType GetQRcodeResponse;
	protected void load_GetQRcodeResponse(IElement from) {GetQRcodeResponse = parseComplex(from,"GetQRcodeResponse","https://wse.app/alvobex/GetQRcodeResponder",GetQRcodeSchema.GetQRcodeResponseType.class,true);}
	protected void create_GetQRcodeResponse(IElement to) {printComplex(to,"GetQRcodeResponse","https://wse.app/alvobex/GetQRcodeResponder",GetQRcodeResponse,true);}
	public void load(IElement from) {
		// Any exception, including one already wrapped by the nested type, is rewrapped with this
		// namespace and element name in front, so a nested failure reads as this prefix, a
		// newline, then the inner message.
		try { load_GetQRcodeResponse(from);}
		catch (Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/GetQRcodeResponder':'GetQRcodeResponse':\n"+e.getMessage(),e); }
	}
	public void create(IElement to) {
		try { create_GetQRcodeResponse(to);}
		catch (Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/GetQRcodeResponder':'GetQRcodeResponse':\n"+e.getMessage(),e); }
	}
	/**
	 * Copies only the reference, so the copy and the source share one GetQRcodeResponseType; a
	 * null source leaves the field null.
	 */
	public GetQRcodeResponse(GetQRcodeResponse deep_copy_from) {load(deep_copy_from);}
	public void load(GetQRcodeResponse deep_copy_from) {
		if (deep_copy_from == null) return;
		GetQRcodeResponse = deep_copy_from.GetQRcodeResponse;
	}
	/**
	 * Fluent setter named like the class and field; returning this allows chained calls.
	 */
	public GetQRcodeResponse GetQRcodeResponse(GetQRcodeSchema.GetQRcodeResponseType value) {this.GetQRcodeResponse = value;return this;}
	public GetQRcodeResponse() {}
	public GetQRcodeResponse(IElement from_element) {load(from_element);}
	public GetQRcodeResponse(GetQRcodeSchema.GetQRcodeResponseType GetQRcodeResponse) {this.GetQRcodeResponse = GetQRcodeResponse; }
}
/**
 * Request message GetQRcodeRequest
 */
public static class GetQRcodeRequest extends ComplexType {
	private static final long serialVersionUID = 1L;
	public GetQRcodeSchema.GetQRcodeRequestType GetQRcodeRequest;
	protected void load_GetQRcodeRequest(IElement from) {GetQRcodeRequest = parseComplex(from,"GetQRcodeRequest","https://wse.app/alvobex/GetQRcodeResponder",GetQRcodeSchema.GetQRcodeRequestType.class,true);}
	protected void create_GetQRcodeRequest(IElement to) {printComplex(to,"GetQRcodeRequest","https://wse.app/alvobex/GetQRcodeResponder",GetQRcodeRequest,true);}
	public void load(IElement from) {
		try { load_GetQRcodeRequest(from);}
		catch (Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/GetQRcodeResponder':'GetQRcodeRequest':\n"+e.getMessage(),e); }
	}
	public void create(IElement to) {
		try { create_GetQRcodeRequest(to);}
		catch (Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/GetQRcodeResponder':'GetQRcodeRequest':\n"+e.getMessage(),e); }
	}
	/**
	 * As in the response message, the copy shares the schema request object with its source.
	 */
	public GetQRcodeRequest(GetQRcodeRequest deep_copy_from) {load(deep_copy_from);}
	public void load(GetQRcodeRequest deep_copy_from) {
		if (deep_copy_from == null) return;
		GetQRcodeRequest = deep_copy_from.GetQRcodeRequest;
	}
	public GetQRcodeRequest GetQRcodeRequest(GetQRcodeSchema.GetQRcodeRequestType value) {this.GetQRcodeRequest = value;return this;}
	public GetQRcodeRequest() {}
	public GetQRcodeRequest(IElement from_element) {load(from_element);}
	public GetQRcodeRequest(GetQRcodeSchema.GetQRcodeRequestType GetQRcodeRequest) {this.GetQRcodeRequest = GetQRcodeRequest; }
}

public static class Schema {}

}
