/*
 * Maps one remote operation onto a wrapped call: the caller passes a
 * WriteDeviceValueAppRequestType, wrapInput embeds it in a WriteDeviceValueAppRequest, and
 * unwrapOutput pulls the inner WriteDeviceValueAppResponseType out of the
 * WriteDeviceValueAppResponse that comes back. The binding subclass fixes the action string in its
 * constructor, so an instance needs only an endpoint. The two wrapper types each hold one nested
 * schema object and read and write it as a complex child element through parseComplex and
 * printComplex. Errors are rethrown as parsing or building exceptions tagged with the namespace
 * and wrapper type.
 */
package wse.generated.definitions;

public final class WriteDeviceValueAppWsdl 
{
	
	/**
	 * The private constructor means this class is never instantiated; it only groups the binding,
	 * port type and wrappers.
	 */
	private WriteDeviceValueAppWsdl() 
	{}
	
	public static final class B_WriteDeviceValueAppResponderBinding 
	{

		private B_WriteDeviceValueAppResponderBinding()
		{}

		public static class WriteDeviceValueApp extends PT_WriteDeviceValueAppResponderInterface.WriteDeviceValueApp {
		
			protected WriteDeviceValueApp(final String endpoint) 
			{
				// The action string is constant for this binding; the protected constructor limits
				// creation to this package or a subclass.
				super("wse:alvobex:WriteDeviceValueApp", endpoint);
			}
			
		}
		
	}

	protected static final class PT_WriteDeviceValueAppResponderInterface 
	{

		private PT_WriteDeviceValueAppResponderInterface()
		{}
	
		protected static class WriteDeviceValueApp extends wse.utils.WrappedOperation<WriteDeviceValueAppRequest, WriteDeviceValueAppSchema.WriteDeviceValueAppRequestType, WriteDeviceValueAppResponse, WriteDeviceValueAppSchema.WriteDeviceValueAppResponseType> {
		
			/**
			 * These constants make the erased generic arguments available at run time as Class
			 * objects: request and response, each in wrapped and unwrapped form.
			 */
			public static final Class<WriteDeviceValueAppRequest> WRAPPED_REQUEST = WriteDeviceValueAppRequest.class;
			public static final Class<WriteDeviceValueAppSchema.WriteDeviceValueAppRequestType> UNWRAPPED_REQUEST = WriteDeviceValueAppSchema.WriteDeviceValueAppRequestType.class;
			public static final Class<WriteDeviceValueAppResponse> WRAPPED_RESPONSE = WriteDeviceValueAppResponse.class;
			public static final Class<WriteDeviceValueAppSchema.WriteDeviceValueAppResponseType> UNWRAPPED_RESPONSE = WriteDeviceValueAppSchema.WriteDeviceValueAppResponseType.class;

			public WriteDeviceValueApp(final String soapAction, final String endpoint) {
				// Hands the superclass the wrapper response class, matching the parameter type of
				// unwrapOutput.
				super(WriteDeviceValueAppResponse.class, soapAction, endpoint);
			}

			@Override
			protected final WriteDeviceValueAppRequest wrapInput(WriteDeviceValueAppSchema.WriteDeviceValueAppRequestType input) {
				// The caller's request object is stored in the wrapper by reference, not copied.
				return new WriteDeviceValueAppRequest(input);
			}

			@Override
			protected final WriteDeviceValueAppSchema.WriteDeviceValueAppResponseType unwrapOutput(WriteDeviceValueAppResponse wrapped) {
				// Returns the nested response field directly, which is null if the wrapper holds
				// none.
				return wrapped.WriteDeviceValueAppResponse;
			}
			
		}
		
	}

public static class WriteDeviceValueAppResponse extends wse.utils.ComplexType 
{

private static final long serialVersionUID = 1L;
		
	public WriteDeviceValueAppSchema.WriteDeviceValueAppResponseType WriteDeviceValueAppResponse;
		
	protected void load_WriteDeviceValueAppResponse(wse.utils.internal.IElement e)
	{
		// Parses the inner response as a child element named like the field, in this operation's
		// namespace; a failure propagates to load, which rewraps it.
		WriteDeviceValueAppResponse = parseComplex(e, "WriteDeviceValueAppResponse", "https://ns.example/devices/WriteDeviceValueAppResponder", WriteDeviceValueAppSchema.WriteDeviceValueAppResponseType.class, true);
	}

	protected void create_WriteDeviceValueAppResponse(wse.utils.internal.IElement e)
	{
		printComplex(e, "WriteDeviceValueAppResponse", "https://ns.example/devices/WriteDeviceValueAppResponder", WriteDeviceValueAppResponse, true);
	}
	
	@Override
	public void load(wse.utils.internal.IElement e) 
	{
		try 
		{
			load_WriteDeviceValueAppResponse(e);
		} 
		catch (Exception ex) 
		{
			throw new wse.utils.exception.WseParsingException(
					"Failed to load '" + "https://ns.example/devices/WriteDeviceValueAppResponder" + "':" + "'WriteDeviceValueAppResponse'" + ":\n"
					+ ex.getMessage(), ex);
		}
	}

	@Override
	public void create(wse.utils.internal.IElement e) 
	{
		try 
		{
			create_WriteDeviceValueAppResponse(e);
		} 
		catch (Exception ex) 
		{
			throw new wse.utils.exception.WseBuildingException(
					"Failed to create '" + "https://ns.example/devices/WriteDeviceValueAppResponder" + "':" + "'WriteDeviceValueAppResponse'" + ":\n"
					+ ex.getMessage(), ex);
		}
	}

	public WriteDeviceValueAppResponse(WriteDeviceValueAppResponse other)
	{
		load(other);
	}

	public void load(WriteDeviceValueAppResponse other)
	{
		if (other == null) return;
		
		// Shares the nested response object between the two wrappers instead of copying it.
		WriteDeviceValueAppResponse = other.WriteDeviceValueAppResponse;
	}

	public WriteDeviceValueAppResponse WriteDeviceValueAppResponse(WriteDeviceValueAppSchema.WriteDeviceValueAppResponseType writeDeviceValueAppResponse)
	{
		// Fluent setter; returning this allows chained setup.
		this.WriteDeviceValueAppResponse = writeDeviceValueAppResponse;
		return this;
	}

	public WriteDeviceValueAppResponse()
	{
		super();
	}
	
	public WriteDeviceValueAppResponse(wse.utils.internal.IElement e)
	{
		load(e);
	}
	
	public WriteDeviceValueAppResponse(WriteDeviceValueAppSchema.WriteDeviceValueAppResponseType writeDeviceValueAppResponse)
	{
		this.WriteDeviceValueAppResponse = writeDeviceValueAppResponse;
	}

}

public static class WriteDeviceValueAppRequest extends wse.utils.ComplexType 
{

private static final long serialVersionUID = 1L;
		
	public WriteDeviceValueAppSchema.WriteDeviceValueAppRequestType WriteDeviceValueAppRequest;
		
	protected void load_WriteDeviceValueAppRequest(wse.utils.internal.IElement e)
	{
		// Reads the inner request, with its five fields, as one complex child element; errors from
		// any of its fields surface here and are wrapped a second time by load.
		WriteDeviceValueAppRequest = parseComplex(e, "WriteDeviceValueAppRequest", "https://ns.example/devices/WriteDeviceValueAppResponder", WriteDeviceValueAppSchema.WriteDeviceValueAppRequestType.class, true);
	}

	protected void create_WriteDeviceValueAppRequest(wse.utils.internal.IElement e)
	{
		printComplex(e, "WriteDeviceValueAppRequest", "https://ns.example/devices/WriteDeviceValueAppResponder", WriteDeviceValueAppRequest, true);
	}
	
	@Override
	public void load(wse.utils.internal.IElement e) 
	{
		try 
		{
			load_WriteDeviceValueAppRequest(e);
		} 
		catch (Exception ex) 
		{
			throw new wse.utils.exception.WseParsingException(
					"Failed to load '" + "https://ns.example/devices/WriteDeviceValueAppResponder" + "':" + "'WriteDeviceValueAppRequest'" + ":\n"
					+ ex.getMessage(), ex);
		}
	}

	@Override
	public void create(wse.utils.internal.IElement e) 
	{
		try 
		{
			create_WriteDeviceValueAppRequest(e);
		} 
		catch (Exception ex) 
		{
			throw new wse.utils.exception.WseBuildingException(
					"Failed to create '" + "https://ns.example/devices/WriteDeviceValueAppResponder" + "':" + "'WriteDeviceValueAppRequest'" + ":\n"
					+ ex.getMessage(), ex);
		}
	}

	public WriteDeviceValueAppRequest(WriteDeviceValueAppRequest other)
	{
		load(other);
	}

	public void load(WriteDeviceValueAppRequest other)
	{
		if (other == null) return;
		
		// Reference copy, so both wrappers then point at the same nested request object.
		WriteDeviceValueAppRequest = other.WriteDeviceValueAppRequest;
	}

	public WriteDeviceValueAppRequest WriteDeviceValueAppRequest(WriteDeviceValueAppSchema.WriteDeviceValueAppRequestType writeDeviceValueAppRequest)
	{
		this.WriteDeviceValueAppRequest = writeDeviceValueAppRequest;
		return this;
	}

	public WriteDeviceValueAppRequest()
	{
		super();
	}
	
	public WriteDeviceValueAppRequest(wse.utils.internal.IElement e)
	{
		load(e);
	}
	
	public WriteDeviceValueAppRequest(WriteDeviceValueAppSchema.WriteDeviceValueAppRequestType writeDeviceValueAppRequest)
	{
		// This is the constructor that wrapInput calls; it keeps the given reference as is.
		this.WriteDeviceValueAppRequest = writeDeviceValueAppRequest;
	}

}

public static class Schema 
{
}

}
