/*
 * Defines the PingUnit operation and its request and response wrappers, using the types in
 * PingUnitSchema. A caller's PingUnitSchema.PingUnitRequestType goes into a PingUnitRequest
 * through wrapInput, and unwrapOutput returns the PingUnitResponseType held by a PingUnitResponse.
 * Each wrapper reads its single field with load and writes it with create, both under the element
 * name that matches the field and the PingUnit namespace. Exceptions from either step are rethrown
 * as WseParsingException or WseBuildingException, with the original as cause.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.WrappedOperation;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;

public final class PingUnitWsdl{
	
	/**
	 * Supplies the fixed SOAP action for PingUnit, so building the operation needs only an
	 * endpoint.
	 */
	public static final class B_PingUnitBinding {
		private B_PingUnitBinding(){}

		public static class  PingUnit extends PT_PingUnitInterface.PingUnit{
			/**
			 * Reachable only from this package or a subclass. It forwards the literal action
			 * string and the given endpoint to the parent.
			 */
			protected PingUnit(String endpoint) {
				super("wse:alvobex:PingUnit", endpoint);
			}
		}
	}

	protected static final class PT_PingUnitInterface{
		private PT_PingUnitInterface(){}

		/**
		 * The type parameters tie each wrapper to the schema type inside it. The public constants
		 * repeat those four classes as values.
		 */
		protected static class  PingUnit extends WrappedOperation<PingUnitRequest, PingUnitSchema.PingUnitRequestType,PingUnitResponse, PingUnitSchema.PingUnitResponseType>{
			public static final Class<PingUnitRequest> WRAPPED_REQUEST=PingUnitRequest.class;
			public static final Class<PingUnitSchema.PingUnitRequestType> UNWRAPPED_REQUEST=PingUnitSchema.PingUnitRequestType.class;
			public static final Class<PingUnitResponse> WRAPPED_RESPONSE=PingUnitResponse.class;
			public static final Class<PingUnitSchema.PingUnitResponseType> UNWRAPPED_RESPONSE=PingUnitSchema.PingUnitResponseType.class;
			/**
			 * Passes the wrapped response class, the action and the endpoint to the parent.
			 */
			public PingUnit(String soapAction,  String endpoint) {super(PingUnitResponse.class, soapAction, endpoint);}
			/**
			 * The new request holds the caller's object by reference.
			 */
			protected final PingUnitRequest wrapInput(PingUnitSchema.PingUnitRequestType input) {
				return new PingUnitRequest(input);
			}
			/**
			 * Returns the inner response field unchanged.
			 */
			protected final PingUnitSchema.PingUnitResponseType unwrapOutput(PingUnitResponse output) {
				return output.PingUnitResponse;
			}
		}
	}

	public static class Schema{
	}

	public static class PingUnitResponse extends ComplexType
	{
		private static final long serialVersionUID = 1L;
		public PingUnitSchema.PingUnitResponseType PingUnitResponse;

		protected void load_PingUnitResponse(IElement mine) {
			// Reads the child element PingUnitResponse in the PingUnit namespace, the same name
			// and namespace that create_PingUnitResponse writes.
			this.PingUnitResponse=parseComplex(mine, "PingUnitResponse", "https://wse.app/alvobex/PingUnit", PingUnitSchema.PingUnitResponseType.class ,true);
		}
		protected void create_PingUnitResponse(IElement mine) {
			printComplex(mine, "PingUnitResponse", "https://wse.app/alvobex/PingUnit", PingUnitResponse,true);
		}

		/**
		 * Wraps any failure with namespace and element name prefixed to its message, so the source
		 * of a parse error stays visible.
		 */
		public void load(IElement mine) {
			try{  
				load_PingUnitResponse(mine); 
			}catch (Exception e){
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/PingUnit':'PingUnitResponse':\n"+e.getMessage(), e);
			} 
		}
		/**
		 * Writing-side counterpart of load, raising WseBuildingException.
		 */
		public void create(IElement mine) {
			try{  
				create_PingUnitResponse(mine); 
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/PingUnit':'PingUnitResponse':\n"+e.getMessage(), e);
			} 
		}

		/**
		 * Takes over the other wrapper's inner reference; a null argument leaves this empty.
		 */
		public PingUnitResponse(PingUnitResponse pingUnitResponse){
			this.load(pingUnitResponse);
		}
		public void load(PingUnitResponse pingUnitResponse){
			if (pingUnitResponse==null){
				return;
			}
			this.PingUnitResponse=pingUnitResponse.PingUnitResponse;
		}

		/**
		 * Sets the field and returns this so it can be chained.
		 */
		public PingUnitResponse PingUnitResponse(PingUnitSchema.PingUnitResponseType PingUnitResponse){
			this.PingUnitResponse=PingUnitResponse;
			return this;
		}
		public PingUnitResponse(){

		}
		/**
		 * Loads from the element at construction; a bad element makes the constructor throw.
		 */
		public PingUnitResponse(IElement mine){
			this.load(mine);
		}
		public PingUnitResponse(PingUnitSchema.PingUnitResponseType PingUnitResponse)
		{
			this.PingUnitResponse=PingUnitResponse;
		}
	}
	/**
	 * Request-side twin of PingUnitResponse, with the element name PingUnitRequest in the PingUnit
	 * namespace.
	 */
	public static class PingUnitRequest extends ComplexType
	{
		private static final long serialVersionUID = 1L;
		public PingUnitSchema.PingUnitRequestType PingUnitRequest;

		protected void load_PingUnitRequest(IElement mine) {
			// The inner PingUnitRequestType is itself empty, so a successful read only needs the
			// element to be present in the form the parser expects.
			this.PingUnitRequest=parseComplex(mine, "PingUnitRequest", "https://wse.app/alvobex/PingUnit", PingUnitSchema.PingUnitRequestType.class ,true);
		}
		protected void create_PingUnitRequest(IElement mine) {
			printComplex(mine, "PingUnitRequest", "https://wse.app/alvobex/PingUnit", PingUnitRequest,true);
		}

		public void load(IElement mine) {
			try{  
				load_PingUnitRequest(mine); 
			}catch (Exception e){
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/PingUnit':'PingUnitRequest':\n"+e.getMessage(), e);
			} 
		}
		public void create(IElement mine) {
			try{  
				create_PingUnitRequest(mine); 
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/PingUnit':'PingUnitRequest':\n"+e.getMessage(), e);
			} 
		}

		public PingUnitRequest(PingUnitRequest pingUnitRequest){
			this.load(pingUnitRequest);
		}
		/**
		 * Null leaves the field as it was; otherwise the reference is shared, not copied.
		 */
		public void load(PingUnitRequest pingUnitRequest){
			if (pingUnitRequest==null){
				return;
			}
			this.PingUnitRequest=pingUnitRequest.PingUnitRequest;
		}

		public PingUnitRequest PingUnitRequest(PingUnitSchema.PingUnitRequestType PingUnitRequest){
			this.PingUnitRequest=PingUnitRequest;
			return this;
		}
		public PingUnitRequest(){

		}
		public PingUnitRequest(IElement mine){
			this.load(mine);
		}
		public PingUnitRequest(PingUnitSchema.PingUnitRequestType PingUnitRequest)
		{
			this.PingUnitRequest=PingUnitRequest;
		}
	}

	private PingUnitWsdl(){}
}
