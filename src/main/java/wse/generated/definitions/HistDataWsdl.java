/*
 * Binds the history-data operation to a SOAP call. A concrete operation class fixes the SOAP
 * action and takes an endpoint. Its parent, a WrappedOperation subclass, converts between the
 * schema's request and response types and their element wrappers. The request goes through
 * wrapInput into a HistDataRequest, and the HistDataResponse given to unwrapOutput is reduced to
 * its inner HistDataResponseType. Both wrappers extend ComplexType and read or write one nested
 * element through parseComplex and printComplex.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

/**
 * <pre>
 * &lt;span class="color"&gt;Часть WSDL Сервис связка: B_HistDataResponderBinding&lt;/span&gt;
 * </pre>
 */
public final class HistDataWsdl {

	/**
	 * The private constructor keeps code outside this class from creating instances; the class
	 * groups nested types.
	 */
	private HistDataWsdl() {}
	
	
	public static final class B_HistDataResponderBinding {
		
		private B_HistDataResponderBinding() {}
		
		
		public static class HistData
			extends PT_HistDataResponderInterface.HistData {
			
			/**
			 * <pre>
			 * &lt;span class="color"&gt;&lt;u&gt;WSDL: PT_HistDataResponderInterface&lt;/u&gt;
			 * &lt;br&gt;Операция: HistData
			 * опер. SOAP экшн: wse:alvobex:HistData
			 * опер. вход: HistDataRequest
			 * опер. выход: HistDataResponse&lt;/span&gt;
			 * </pre>
			 */
			protected HistData(String endpoint) {
				// Supplies the fixed SOAP action so callers choose only the endpoint. Because the
				// constructor is protected, only this package and subclasses can create instances.
				super("wse:alvobex:HistData", endpoint);
			}
			
		}
		
	}
	
	/**
	 * Protected holder for the generic operation. The binding class above can extend its HistData
	 * because both sit in the same package.
	 */
	protected static final class PT_HistDataResponderInterface {
		
		private PT_HistDataResponderInterface() {}
		
		
		protected static class HistData
			extends WrappedOperation<HistDataRequest, HistDataSchema.HistDataRequestType, HistDataResponse, HistDataSchema.HistDataResponseType> {
			
			/**
			 * Public class tokens for the four types the operation moves between. They follow the
			 * order of the WrappedOperation type parameters: wrapped request, unwrapped request,
			 * wrapped response, unwrapped response.
			 */
			public final static Class<HistDataRequest     > WRAPPED_REQUEST      = HistDataRequest.class;
			public final static Class<HistDataSchema.HistDataRequestType  > UNWRAPPED_REQUEST   = HistDataSchema.HistDataRequestType.class;
			public final static Class<HistDataResponse    > WRAPPED_RESPONSE     = HistDataResponse.class;
			public final static Class<HistDataSchema.HistDataResponseType > UNWRAPPED_RESPONSE  = HistDataSchema.HistDataResponseType.class;
			
			
			/**
			 * <pre>
			 * &lt;span class="color"&gt;&lt;u&gt;WSDL: PT_HistDataResponderInterface&lt;/u&gt;
			 * &lt;br&gt;Операция: HistData
			 * опер. вход: HistDataRequest
			 * опер. выход: HistDataResponse&lt;/span&gt;
			 * </pre>
			 */
			public HistData(String soapAction, String endpoint) {
				// Passes the response wrapper class to WrappedOperation together with the action
				// and the endpoint. Here the action comes from the caller, while the binding
				// subclass fixes it.
				super(HistDataResponse.class, soapAction, endpoint);
			}
			
			@Override
			protected final HistDataRequest wrapInput(HistDataSchema.HistDataRequestType request) {
				// Selects the HistDataRequest constructor that takes a HistDataRequestType, the
				// most specific match. It stores the request by reference and does not copy it.
				return new HistDataRequest(request);
			}
			
			@Override
			protected final HistDataSchema.HistDataResponseType unwrapOutput(HistDataResponse response) {
				// Returns the wrapper's single field, so a wrapper that never received that
				// element yields null.
				return response.HistDataResponse;
			}
			
		}
		
	}
	
	
	/**
	 * <pre>
	 * &lt;span class="color"&gt;&lt;u&gt;Тип 'HistDataResponse': Oбертка для элемента 'HistDataResponse'&lt;/u&gt;&lt;/span&gt;
	 * </pre>
	 */
	public static class HistDataResponse extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		
		/**
		 * The field has the same name as its class and as the setter below. Java keeps field, type
		 * and method names apart, so all three coexist.
		 */
		public HistDataSchema.HistDataResponseType HistDataResponse;
		
		
		
		
		protected void load_HistDataResponse(IElement element) {
			// parseComplex is generic and returns the typed object, so no cast is needed. The flag
			// is true, matching create_HistDataResponse.
			this.HistDataResponse = parseComplex(element, "HistDataResponse", "https://wse.app/alvobex/HistDataResponder", HistDataSchema.HistDataResponseType.class, true);
		}
		
		protected void create_HistDataResponse(IElement element) {
			printComplex(element, "HistDataResponse", "https://wse.app/alvobex/HistDataResponder", HistDataResponse, true);
		}
		
		
		@Override
		public void load(IElement element) {
			// Any exception from the nested parse is rethrown as WseParsingException naming this
			// wrapper, with the cause kept.
			try {
				load_HistDataResponse(element);
			}
			
			catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/HistDataResponder':'HistDataResponse':\n" + e.getMessage(), e);
			}
		}
		
		@Override
		public void create(IElement element) {
			try {
				create_HistDataResponse(element);
			}
			
			catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/HistDataResponder':'HistDataResponse':\n" + e.getMessage(), e);
			}
		}
		
		
		
		public HistDataResponse (HistDataResponse response)
		{
			load(response);
		}
		
		/**
		 * Copies only the reference to the inner response. A null source leaves this wrapper
		 * unchanged.
		 */
		public void load (HistDataResponse response)
		{
			if (response == null)
				return;
			this.HistDataResponse = response.HistDataResponse;
		}
		
		
		
		
		/**
		 * <pre>
		 * &lt;span class="color"&gt;WSDL свойства элемента: name=HistDataResponse&lt;/span&gt;
		 * </pre>
		 */
		public HistDataResponse HistDataResponse (HistDataSchema.HistDataResponseType histDataResponse)
		{
			// This is a fluent setter, not a constructor, because it declares a return type; it
			// assigns and returns this.
			this.HistDataResponse = histDataResponse;
			return this;
		}
		
		
		public HistDataResponse()
		{
			super();
		}
		
		/**
		 * for inner purposes only 
		 * (parsing)
		 */
		public HistDataResponse(IElement element)
		{
			super();
			// Parses at once; a failure inside the nested response type surfaces here, wrapped a
			// second time by this load.
			load(element);
		}
		
		public HistDataResponse(HistDataSchema.HistDataResponseType histDataResponse)
		{
			super();
			this.HistDataResponse = histDataResponse;
		}
		
		
	}
	
	/**
	 * <pre>
	 * &lt;span class="color"&gt;&lt;u&gt;Тип 'HistDataRequest': Oбертка для элемента 'HistDataRequest'&lt;/u&gt;&lt;/span&gt;
	 * </pre>
	 */
	public static class HistDataRequest extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		
		public HistDataSchema.HistDataRequestType HistDataRequest;
		
		
		
		
		protected void load_HistDataRequest(IElement element) {
			// Mirrors the response wrapper: one nested HistDataRequestType element, read with the
			// flag true.
			this.HistDataRequest = parseComplex(element, "HistDataRequest", "https://wse.app/alvobex/HistDataResponder", HistDataSchema.HistDataRequestType.class, true);
		}
		
		protected void create_HistDataRequest(IElement element) {
			printComplex(element, "HistDataRequest", "https://wse.app/alvobex/HistDataResponder", HistDataRequest, true);
		}
		
		
		@Override
		public void load(IElement element) {
			try {
				load_HistDataRequest(element);
			}
			
			catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/HistDataResponder':'HistDataRequest':\n" + e.getMessage(), e);
			}
		}
		
		@Override
		public void create(IElement element) {
			// Delegates to create_HistDataRequest; failures become WseBuildingException naming
			// this wrapper.
			try {
				create_HistDataRequest(element);
			}
			
			catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/HistDataResponder':'HistDataRequest':\n" + e.getMessage(), e);
			}
		}
		
		
		
		public HistDataRequest (HistDataRequest request)
		{
			load(request);
		}
		
		public void load (HistDataRequest request)
		{
			if (request == null)
				return;
			this.HistDataRequest = request.HistDataRequest;
		}
		
		
		
		
		/**
		 * <pre>
		 * &lt;span class="color"&gt;WSDL свойства элемента: name=HistDataRequest&lt;/span&gt;
		 * </pre>
		 */
		public HistDataRequest HistDataRequest (HistDataSchema.HistDataRequestType histDataRequest)
		{
			// Fluent setter, not a constructor, because of its return type; it keeps the request
			// by reference.
			this.HistDataRequest = histDataRequest;
			return this;
		}
		
		
		public HistDataRequest()
		{
			super();
		}
		
		/**
		 * for inner purposes only 
		 * (parsing)
		 */
		public HistDataRequest(IElement element)
		{
			super();
			load(element);
		}
		
		public HistDataRequest(HistDataSchema.HistDataRequestType histDataRequest)
		{
			super();
			// This is the constructor wrapInput uses; it keeps the request by reference.
			this.HistDataRequest = histDataRequest;
		}
		
		
	}
		
	/**
	 * Empty public class with only a no-argument constructor; it holds no data.
	 */
	public static class Schema {
		
		public Schema() {}
		
	}
	
}
