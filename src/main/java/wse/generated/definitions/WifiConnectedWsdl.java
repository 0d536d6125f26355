/*
 * Maps one remote operation onto a wrapped call: the caller supplies a WifiConnectedRequestType,
 * wrapInput places it inside a WifiConnectedRequest, and unwrapOutput reduces the returned
 * WifiConnectedResponse to its inner WifiConnectedResponseType. The binding class fixes the action
 * string and leaves only the endpoint to whoever creates the operation, while the port-type class
 * carries the generic type pairing and the Class constants. Each of the two wrapper types holds
 * one nested schema object, which load and create read and write as a complex child element
 * through parseComplex and printComplex. Failures in either direction are rethrown as Wse parsing
 * or building exceptions naming the namespace and wrapper type.
 */
package wse.generated.definitions;

public final class WifiConnectedWsdl 
{
	
	/**
	 * The private constructor keeps this outer class from being instantiated; it only groups
	 * nested types.
	 */
	private WifiConnectedWsdl() 
	{}
	
	public static final class B_WifiConnectedBinding 
	{

		private B_WifiConnectedBinding()
		{}

		public static class WifiConnected extends PT_WifiConnectedInterface.WifiConnected {
		
			/**
			 * Protected, so only code in this package or a subclass can create it; the action
			 * string is fixed here and only the endpoint varies between instances.
			 */
			protected WifiConnected(final String endpoint) 
			{
				super("wse:alvobex:WifiConnected", endpoint);
			}
			
		}
		
	}

	protected static final class PT_WifiConnectedInterface 
	{

		private PT_WifiConnectedInterface()
		{}
	
		protected static class WifiConnected extends wse.utils.WrappedOperation<WifiConnectedRequest, WifiConnectedSchema.WifiConnectedRequestType, WifiConnectedResponse, WifiConnectedSchema.WifiConnectedResponseType> {
		
			/**
			 * Generic type arguments are erased at run time, so these constants expose the four
			 * concrete classes, two wrappers and two inner schema types, as Class values.
			 */
			public static final Class<WifiConnectedRequest> WRAPPED_REQUEST = WifiConnectedRequest.class;
			public static final Class<WifiConnectedSchema.WifiConnectedRequestType> UNWRAPPED_REQUEST = WifiConnectedSchema.WifiConnectedRequestType.class;
			public static final Class<WifiConnectedResponse> WRAPPED_RESPONSE = WifiConnectedResponse.class;
			public static final Class<WifiConnectedSchema.WifiConnectedResponseType> UNWRAPPED_RESPONSE = WifiConnectedSchema.WifiConnectedResponseType.class;

			public WifiConnected(final String soapAction, final String endpoint) {
				// Passes the wrapper class, which is the same type that unwrapOutput receives.
				super(WifiConnectedResponse.class, soapAction, endpoint);
			}

			@Override
			protected final WifiConnectedRequest wrapInput(WifiConnectedSchema.WifiConnectedRequestType input) {
				// Wraps by reference: the wrapper's field points at the caller's object, so
				// changes made to input afterwards show through the wrapper.
				return new WifiConnectedRequest(input);
			}

			@Override
			protected final WifiConnectedSchema.WifiConnectedResponseType unwrapOutput(WifiConnectedResponse wrapped) {
				// Returns the nested field as is; if the wrapper holds null there, the caller gets
				// null.
				return wrapped.WifiConnectedResponse;
			}
			
		}
		
	}

public static class WifiConnectedResponse extends wse.utils.ComplexType 
{

private static final long serialVersionUID = 1L;
		
	public WifiConnectedSchema.WifiConnectedResponseType WifiConnectedResponse;
		
	protected void load_WifiConnectedResponse(wse.utils.internal.IElement e)
	{
		// Reads the inner object as a complex child element named like the field, in the
		// operation's namespace; any failure reaches load, which rewraps it.
		WifiConnectedResponse = parseComplex(e, "WifiConnectedResponse", "https://ns.example/devices/WifiConnected", WifiConnectedSchema.WifiConnectedResponseType.class, true);
	}

	protected void create_WifiConnectedResponse(wse.utils.internal.IElement e)
	{
		printComplex(e, "WifiConnectedResponse", "https://ns.example/devices/WifiConnected", WifiConnectedResponse, true);
	}
	
	@Override
	public void load(wse.utils.internal.IElement e) 
	{
		try 
		{
			load_WifiConnectedResponse(e);
		} 
		catch (Exception ex) 
		{
			throw new wse.utils.exception.WseParsingException(
					"Failed to load '" + "https://ns.example/devices/WifiConnected" + "':" + "'WifiConnectedResponse'" + ":\n"
					+ ex.getMessage(), ex);
		}
	}

	@Override
	public void create(wse.utils.internal.IElement e) 
	{
		try 
		{
			create_WifiConnectedResponse(e);
		} 
		catch (Exception ex) 
		{
			throw new wse.utils.exception.WseBuildingException(
					"Failed to create '" + "https://ns.example/devices/WifiConnected" + "':" + "'WifiConnectedResponse'" + ":\n"
					+ ex.getMessage(), ex);
		}
	}

	public WifiConnectedResponse(WifiConnectedResponse other)
	{
		load(other);
	}

	public void load(WifiConnectedResponse other)
	{
		if (other == null) return;
		
		// Shares the nested object instead of cloning it, so after this both wrappers refer to the
		// same WifiConnectedResponseType.
		WifiConnectedResponse = other.WifiConnectedResponse;
	}

	public WifiConnectedResponse WifiConnectedResponse(WifiConnectedSchema.WifiConnectedResponseType wifiConnectedResponse)
	{
		// Fluent setter; it returns this so calls can be chained.
		this.WifiConnectedResponse = wifiConnectedResponse;
		return this;
	}

	public WifiConnectedResponse()
	{
		super();
	}
	
	public WifiConnectedResponse(wse.utils.internal.IElement e)
	{
		load(e);
	}
	
	public WifiConnectedResponse(WifiConnectedSchema.WifiConnectedResponseType wifiConnectedResponse)
	{
		this.WifiConnectedResponse = wifiConnectedResponse;
	}

}

public static class WifiConnectedRequest extends wse.utils.ComplexType 
{

private static final long serialVersionUID = 1L;
		
	public WifiConnectedSchema.WifiConnectedRequestType WifiConnectedRequest;
		
	protected void load_WifiConnectedRequest(wse.utils.internal.IElement e)
	{
		// The request wrapper mirrors the response wrapper: one complex child element, named like
		// the field, in the same namespace.
		WifiConnectedRequest = parseComplex(e, "WifiConnectedRequest", "https://ns.example/devices/WifiConnected", WifiConnectedSchema.WifiConnectedRequestType.class, true);
	}

	protected void create_WifiConnectedRequest(wse.utils.internal.IElement e)
	{
		printComplex(e, "WifiConnectedRequest", "https://ns.example/devices/WifiConnected", WifiConnectedRequest, true);
	}
	
	@Override
	public void load(wse.utils.internal.IElement e) 
	{
		try 
		{
			load_WifiConnectedRequest(e);
		} 
		catch (Exception ex) 
		{
			throw new wse.utils.exception.WseParsingException(
					"Failed to load '" + "https://ns.example/devices/WifiConnected" + "':" + "'WifiConnectedRequest'" + ":\n"
					+ ex.getMessage(), ex);
		}
	}

	@Override
	public void create(wse.utils.internal.IElement e) 
	{
		try 
		{
			create_WifiConnectedRequest(e);
		} 
		catch (Exception ex) 
		{
			throw new wse.utils.exception.WseBuildingException(
					"Failed to create '" + "https://ns.example/devices/WifiConnected" + "':" + "'WifiConnectedRequest'" + ":\n"
					+ ex.getMessage(), ex);
		}
	}

	public WifiConnectedRequest(WifiConnectedRequest other)
	{
		load(other);
	}

	public void load(WifiConnectedRequest other)
	{
		if (other == null) return;
		
		// Copies the reference only, so a change to the nested request through either wrapper
		// shows in both.
		WifiConnectedRequest = other.WifiConnectedRequest;
	}

	public WifiConnectedRequest WifiConnectedRequest(WifiConnectedSchema.WifiConnectedRequestType wifiConnectedRequest)
	{
		this.WifiConnectedRequest = wifiConnectedRequest;
		return this;
	}

	public WifiConnectedRequest()
	{
		super();
	}
	
	public WifiConnectedRequest(wse.utils.internal.IElement e)
	{
		load(e);
	}
	
	/**
	 * wrapInput uses this constructor, so the wrapper stores the caller's request object without
	 * copying it.
	 */
	public WifiConnectedRequest(WifiConnectedSchema.WifiConnectedRequestType wifiConnectedRequest)
	{
		this.WifiConnectedRequest = wifiConnectedRequest;
	}

}

public static class Schema 
{
}

}
