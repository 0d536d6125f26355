/*
 * Describes the request-response operation that fetches QR data, with the messages that carry
 * GetQRdataSchema values. The binding subclass supplies a fixed SOAP action and takes only the
 * endpoint. The port type operation passes the response message class to WrappedOperation and
 * converts between schema values and messages. A call's schema request is wrapped into a
 * GetQRdataRequest, and the schema response is read back out of a GetQRdataResponse. Both messages
 * wrap a single element and report load and create failures as parsing and building exceptions.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * Generated service GetQRdataWsdl
 */
@SuppressWarnings("unused")
public final class GetQRdataWsdl {
	
/**
 * Never instantiated; the outer class only namespaces the binding, port type and messages.
 */
private GetQRdataWsdl() {
}
	 	/**
		 * Request Response binding B_GetQRdataBinding bound to (closed) abstract interface PT_GetQRdataInterface
		 */
public static final class B_GetQRdataBinding {
	private B_GetQRdataBinding() {}
	/**
	 * Binding operation GetQRdata on the "wse:alvobex:GetQRdata" endpoint
	 */
	public static class GetQRdata extends PT_GetQRdataInterface.GetQRdata {
		/**
		 * Passes the fixed "wse:alvobex:GetQRdata" string and the caller's service address to
		 * the port type operation.
		 */
		protected GetQRdata(String endpoint) { super("wse:alvobex:GetQRdata",endpoint);}
	}
	}
/**
 * Generated Interface PT_GetQRdataInterface
 */
protected static final class PT_GetQRdataInterface {
	/**
	 * Private constructor: only the nested operation class of this port type is used.
	 */
	private PT_GetQRdataInterface() {}
/**
	 * Request Response binding Operation getQRdata
	 */
protected static class GetQRdata extends WrappedOperation<GetQRdataRequest,GetQRdataSchema.GetQRdataRequestType,GetQRdataResponse,GetQRdataSchema.GetQRdataResponseType>  {
	/**
	 * Runtime class tokens for the wrapped and unwrapped request and response types.
	 */
	public static final Class<GetQRdataRequest> WRAPPED_REQUEST =  GetQRdataRequest.class;
	public static final Class<GetQRdataSchema.GetQRdataRequestType> UNWRAPPED_REQUEST =GetQRdataSchema.GetQRdataRequestType.class;
	public static final Class<GetQRdataResponse> WRAPPED_RESPONSE =  GetQRdataResponse.class;
	public static final Class<GetQRdataSchema.GetQRdataResponseType> UNWRAPPED_RESPONSE = GetQRdataSchema.GetQRdataResponseType.class;
	public GetQRdata(String soapAction, String endpoint) {
		// Hands the superclass the message class GetQRdataResponse, which unwrapOutput then
		// unpacks.
		super(GetQRdataResponse.class, soapAction, endpoint);
	}
	/**
	 * Builds a new message around the same request object, so the caller's value is not copied.
	 */
	@Override
	final protected GetQRdataRequest wrapInput(GetQRdataSchema.GetQRdataRequestType unwrapped) {
		return new GetQRdataRequest(unwrapped);
	}
	/**
	 * Reads the message field directly; a message whose element is unset returns null, and a null
	 * message throws NullPointerException.
	 */
	@Override
	final protected GetQRdataSchema.GetQRdataResponseType unwrapOutput(GetQRdataResponse wrapped) {
		return wrapped.GetQRdataResponse;
	}
}
	
	
	
}
/**
 * Response message GetQRdataResponse
 */
public static class GetQRdataResponse extends ComplexType {
	private static final long serialVersionUID = 1L;
	public GetQRdataSchema.GetQRdataResponseType GetQRdataResponse;
	protected void load_GetQRdataResponse(IElement from) {GetQRdataResponse = parseComplex(from,"GetQRdataResponse","https://wse.app/alvobex/GetQRdata",GetQRdataSchema.GetQRdataResponseType.class,true);}
	protected void create_GetQRdataResponse(IElement to) {printComplex(to,"GetQRdataResponse","https://wse.app/alvobex/GetQRdata",GetQRdataResponse,true);}
	public void load(IElement from) {
		// Wraps any exception in WseParsingException, prefixing this namespace and element name
		// and a newline to the cause's message.
		try { load_GetQRdataResponse(from);}
		catch (Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/GetQRdata':'GetQRdataResponse':\n"+e.getMessage(),e); }
	}
	public void create(IElement to) {
		try { create_GetQRdataResponse(to);}
		catch (Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/GetQRdata':'GetQRdataResponse':\n"+e.getMessage(),e); }
	}
	public GetQRdataResponse(GetQRdataResponse deep_copy_from) {load(deep_copy_from);}
	/**
	 * Copies the reference to the schema response, so both messages share its status and qrdata; a
	 * null source leaves this message unchanged.
	 */
	public void load(GetQRdataResponse deep_copy_from) {
		if (deep_copy_from == null) return;
		GetQRdataResponse = deep_copy_from.GetQRdataResponse;
	}
	/**
	 * Fluent setter sharing the class and field name; it returns this for chaining.
	 */
	public GetQRdataResponse GetQRdataResponse(GetQRdataSchema.GetQRdataResponseType value) {this.GetQRdataResponse = value;return this;}
	public GetQRdataResponse() {}
	public GetQRdataResponse(IElement from_element) {load(from_element);}
	public GetQRdataResponse(GetQRdataSchema.GetQRdataResponseType GetQRdataResponse) {this.GetQRdataResponse = GetQRdataResponse; }
}
/**
 * Request message GetQRdataRequest
 */
public static class GetQRdataRequest extends ComplexType {
	private static final long serialVersionUID = 1L;
	public GetQRdataSchema.GetQRdataRequestType GetQRdataRequest;
	protected void load_GetQRdataRequest(IElement from) {GetQRdataRequest = parseComplex(from,"GetQRdataRequest","https://wse.app/alvobex/GetQRdata",GetQRdataSchema.GetQRdataRequestType.class,true);}
	protected void create_GetQRdataRequest(IElement to) {printComplex(to,"GetQRdataRequest","https://wse.app/alvobex/GetQRdata",GetQRdataRequest,true);}
	public void load(IElement from) {
		try { load_GetQRdataRequest(from);}
		catch (Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/GetQRdata':'GetQRdataRequest':\n"+e.getMessage(),e); }
	}
	public void create(IElement to) {
		// Any exception while writing the request element becomes a WseBuildingException naming
		// its namespace and element.
		try { create_GetQRdataRequest(to);}
		catch (Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/GetQRdata':'GetQRdataRequest':\n"+e.getMessage(),e); }
	}
	public GetQRdataRequest(GetQRdataRequest deep_copy_from) {load(deep_copy_from);}
	public void load(GetQRdataRequest deep_copy_from) {
		if (deep_copy_from == null) return;
		GetQRdataRequest = deep_copy_from.GetQRdataRequest;
	}
	/**
	 * Returns this so the request can be filled and passed on in one expression.
	 */
	public GetQRdataRequest GetQRdataRequest(GetQRdataSchema.GetQRdataRequestType value) {this.GetQRdataRequest = value;return this;}
	public GetQRdataRequest() {}
	public GetQRdataRequest(IElement from_element) {load(from_element);}
	public GetQRdataRequest(GetQRdataSchema.GetQRdataRequestType GetQRdataRequest) {this.GetQRdataRequest = GetQRdataRequest; }
}

public static class Schema {}

}
