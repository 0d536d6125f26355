/*
 * Defines the PingUnitApp operation and its two message wrappers. wrapInput puts a caller's
 * PingUnitAppSchema.PingUnitAppRequestType inside a PingUnitAppRequest, and unwrapOutput takes the
 * inner value back out of a PingUnitAppResponse. Each wrapper holds one public field. Its load
 * fills that field from an IElement, and its create writes it under the same element name and
 * namespace. A failure in either direction is rethrown as WseParsingException or
 * WseBuildingException, naming the namespace and element and keeping the original exception as
 * cause.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class PingUnitAppWsdl{
	
	/**
	 * Ties the generic operation to a fixed SOAP action string, so only the endpoint is left for
	 * the caller to supply.
	 */
	public static final class B_PingUnitAppBinding {
		private B_PingUnitAppBinding(){}

		public static class  PingUnitApp extends PT_PingUnitAppInterface.PingUnitApp{
			/**
			 * Protected, so only this package or a subclass can build it. The literal action is
			 * passed as the soapAction argument of the parent constructor.
			 */
			protected PingUnitApp(String endpoint) {
				super("wse:alvobex:PingUnitApp", endpoint);
			}
		}
	}

	protected static final class PT_PingUnitAppInterface{
		private PT_PingUnitAppInterface(){}

		/**
		 * The four type parameters pair each wrapper element with the schema type it carries. The
		 * public constants expose the same four classes for code that needs them at run time.
		 */
		protected static class  PingUnitApp extends WrappedOperation<PingUnitAppRequest, PingUnitAppSchema.PingUnitAppRequestType,PingUnitAppResponse, PingUnitAppSchema.PingUnitAppResponseType>{
			public static final Class<PingUnitAppRequest> WRAPPED_REQUEST=PingUnitAppRequest.class;
			public static final Class<PingUnitAppSchema.PingUnitAppRequestType> UNWRAPPED_REQUEST=PingUnitAppSchema.PingUnitAppRequestType.class;
			public static final Class<PingUnitAppResponse> WRAPPED_RESPONSE=PingUnitAppResponse.class;
			public static final Class<PingUnitAppSchema.PingUnitAppResponseType> UNWRAPPED_RESPONSE=PingUnitAppSchema.PingUnitAppResponseType.class;
			/**
			 * Of the four classes, only the wrapped response class goes to the superclass,
			 * together with the action and endpoint.
			 */
			public PingUnitApp(String soapAction,  String endpoint) {super(PingUnitAppResponse.class, soapAction, endpoint);}
			/**
			 * Wraps the caller's object by reference; the request holds the same instance, not a
			 * copy.
			 */
			protected final PingUnitAppRequest wrapInput(PingUnitAppSchema.PingUnitAppRequestType input) {
				return new PingUnitAppRequest(input);
			}
			/**
			 * Hands back the inner field exactly as load stored it.
			 */
			protected final PingUnitAppSchema.PingUnitAppResponseType unwrapOutput(PingUnitAppResponse output) {
				return output.PingUnitAppResponse;
			}
		}
	}

	public static class Schema{
	}

	public static class PingUnitAppResponse extends ComplexType
	{
		private static final long serialVersionUID = 1L;
		/**
		 * The wrapper's only content; load and create read and write nothing else.
		 */
		public PingUnitAppSchema.PingUnitAppResponseType PingUnitAppResponse;

		protected void load_PingUnitAppResponse(IElement mine) {
			// Uses the same element name and namespace that create writes, so a value built by
			// create is the one this finds on reading.
			this.PingUnitAppResponse=parseComplex(mine, "PingUnitAppResponse", "https://wse.app/alvobex/PingUnitApp", PingUnitAppSchema.PingUnitAppResponseType.class ,true);
		}
		protected void create_PingUnitAppResponse(IElement mine) {
			printComplex(mine, "PingUnitAppResponse", "https://wse.app/alvobex/PingUnitApp", PingUnitAppResponse,true);
		}

		/**
		 * Any exception from parsing is rethrown with the namespace and element name prefixed to
		 * its message, and the original is kept as the cause.
		 */
		public void load(IElement mine) {
			try{  
				load_PingUnitAppResponse(mine); 
			}catch (Exception e){
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/PingUnitApp':'PingUnitAppResponse':\n"+e.getMessage(), e);
			} 
		}
		/**
		 * Same wrapping as load, but for the writing side, raising WseBuildingException.
		 */
		public void create(IElement mine) {
			try{  
				create_PingUnitAppResponse(mine); 
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/PingUnitApp':'PingUnitAppResponse':\n"+e.getMessage(), e);
			} 
		}

		/**
		 * Copy constructor that shares the source's inner object rather than cloning it. A null
		 * source leaves the field null.
		 */
		public PingUnitAppResponse(PingUnitAppResponse pingUnitAppResponse){
			this.load(pingUnitAppResponse);
		}
		public void load(PingUnitAppResponse pingUnitAppResponse){
			if (pingUnitAppResponse==null){
				return;
			}
			this.PingUnitAppResponse=pingUnitAppResponse.PingUnitAppResponse;
		}

		/**
		 * Fluent setter named like the field; it returns this so calls can be chained.
		 */
		public PingUnitAppResponse PingUnitAppResponse(PingUnitAppSchema.PingUnitAppResponseType PingUnitAppResponse){
			this.PingUnitAppResponse=PingUnitAppResponse;
			return this;
		}
		public PingUnitAppResponse(){

		}
		/**
		 * Parses during construction, so a malformed element makes the constructor throw
		 * WseParsingException.
		 */
		public PingUnitAppResponse(IElement mine){
			this.load(mine);
		}
		public PingUnitAppResponse(PingUnitAppSchema.PingUnitAppResponseType PingUnitAppResponse)
		{
			this.PingUnitAppResponse=PingUnitAppResponse;
		}
	}
	/**
	 * Outgoing counterpart of PingUnitAppResponse, carrying the request value under the element
	 * PingUnitAppRequest in the same namespace.
	 */
	public static class PingUnitAppRequest extends ComplexType
	{
		private static final long serialVersionUID = 1L;
		public PingUnitAppSchema.PingUnitAppRequestType PingUnitAppRequest;

		protected void load_PingUnitAppRequest(IElement mine) {
			this.PingUnitAppRequest=parseComplex(mine, "PingUnitAppRequest", "https://wse.app/alvobex/PingUnitApp", PingUnitAppSchema.PingUnitAppRequestType.class ,true);
		}
		protected void create_PingUnitAppRequest(IElement mine) {
			printComplex(mine, "PingUnitAppRequest", "https://wse.app/alvobex/PingUnitApp", PingUnitAppRequest,true);
		}

		public void load(IElement mine) {
			try{  
				load_PingUnitAppRequest(mine); 
			}catch (Exception e){
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/PingUnitApp':'PingUnitAppRequest':\n"+e.getMessage(), e);
			} 
		}
		public void create(IElement mine) {
			try{  
				create_PingUnitAppRequest(mine); 
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/PingUnitApp':'PingUnitAppRequest':\n"+e.getMessage(), e);
			} 
		}

		/**
		 * A null source returns early and leaves the field null; otherwise the inner reference is
		 * shared.
		 */
		public PingUnitAppRequest(PingUnitAppRequest pingUnitAppRequest){
			this.load(pingUnitAppRequest);
		}
		public void load(PingUnitAppRequest pingUnitAppRequest){
			if (pingUnitAppRequest==null){
				return;
			}
			this.PingUnitAppRequest=pingUnitAppRequest.PingUnitAppRequest;
		}

		public PingUnitAppRequest PingUnitAppRequest(PingUnitAppSchema.PingUnitAppRequestType PingUnitAppRequest){
			this.PingUnitAppRequest=PingUnitAppRequest;
			return this;
		}
		public PingUnitAppRequest(){

		}
		public PingUnitAppRequest(IElement mine){
			this.load(mine);
		}
		public PingUnitAppRequest(PingUnitAppSchema.PingUnitAppRequestType PingUnitAppRequest)
		{
			this.PingUnitAppRequest=PingUnitAppRequest;
		}
	}

	private PingUnitAppWsdl(){}
}
