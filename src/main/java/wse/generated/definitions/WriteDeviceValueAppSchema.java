/*
 * Holds the request and response bodies for writing a value: the request carries a session id,
 * machine and device ids and two value fields, one double and one string, and the response carries
 * an integer status. load reads each field from an IElement and create writes it, each through its
 * own load_ or create_ helper, in the fixed order sessionId, machineId, deviceId, dvalue, svalue.
 * An exception in any step is rethrown as a parsing or building exception naming the namespace and
 * type, with the original as its cause.
 */
package wse.generated.definitions;

public class WriteDeviceValueAppSchema {

public static class WriteDeviceValueAppResponseType extends wse.utils.ComplexType 
{

private static final long serialVersionUID = 1L;
		
	public java.lang.Integer status;
		
	protected void load_status(wse.utils.internal.IElement e)
	{
		// Both types in this file use one namespace string, which differs from the one used by the
		// other operation's types.
		status = (java.lang.Integer) parse(e, "status", "https://ns.example/devices/WriteDeviceValueAppResponder", wse.utils.types.xsd.xsd_int.class, true, null);
	}

	protected void create_status(wse.utils.internal.IElement e)
	{
		print(e, "status", "https://ns.example/devices/WriteDeviceValueAppResponder", status, wse.utils.types.xsd.xsd_int.class, true, null);
	}
	
	@Override
	public void load(wse.utils.internal.IElement e) 
	{
		try 
		{
			load_status(e);
		} 
		catch (Exception ex) 
		{
			throw new wse.utils.exception.WseParsingException(
					"Failed to load '" + "https://ns.example/devices/WriteDeviceValueAppResponder" + "':" + "'WriteDeviceValueAppResponseType'" + ":\n"
					+ ex.getMessage(), ex);
		}
	}

	@Override
	public void create(wse.utils.internal.IElement e) 
	{
		try 
		{
			create_status(e);
		} 
		catch (Exception ex) 
		{
			throw new wse.utils.exception.WseBuildingException(
					"Failed to create '" + "https://ns.example/devices/WriteDeviceValueAppResponder" + "':" + "'WriteDeviceValueAppResponseType'" + ":\n"
					+ ex.getMessage(), ex);
		}
	}

	public WriteDeviceValueAppResponseType(WriteDeviceValueAppResponseType other)
	{
		load(other);
	}

	public void load(WriteDeviceValueAppResponseType other)
	{
		if (other == null) return;
		
		status = other.status;
	}

	public WriteDeviceValueAppResponseType status(java.lang.Integer status)
	{
		this.status = status;
		return this;
	}

	public WriteDeviceValueAppResponseType()
	{
		super();
	}
	
	public WriteDeviceValueAppResponseType(wse.utils.internal.IElement e)
	{
		load(e);
	}
	
	public WriteDeviceValueAppResponseType(java.lang.Integer status)
	{
		this.status = status;
	}

}

public static class WriteDeviceValueAppRequestType extends wse.utils.ComplexType 
{

private static final long serialVersionUID = 1L;
		
	public java.lang.String sessionId;
		
	public java.lang.Integer machineId;
		
	public java.lang.Integer deviceId;
		
	public java.lang.Double dvalue;
		
	public java.lang.String svalue;
		
	protected void load_sessionId(wse.utils.internal.IElement e)
	{
		// The session id is parsed and printed with the SessionIdType class from commonSchema
		// instead of xsd_string, though the field itself is still held as a String.
		sessionId = (java.lang.String) parse(e, "sessionId", "https://ns.example/devices/WriteDeviceValueAppResponder", commonSchema.SessionIdType.class, true, null);
	}

	protected void create_sessionId(wse.utils.internal.IElement e)
	{
		print(e, "sessionId", "https://ns.example/devices/WriteDeviceValueAppResponder", sessionId, commonSchema.SessionIdType.class, true, null);
	}
		
	protected void load_machineId(wse.utils.internal.IElement e)
	{
		machineId = (java.lang.Integer) parse(e, "machineId", "https://ns.example/devices/WriteDeviceValueAppResponder", wse.utils.types.xsd.xsd_int.class, true, null);
	}

	protected void create_machineId(wse.utils.internal.IElement e)
	{
		print(e, "machineId", "https://ns.example/devices/WriteDeviceValueAppResponder", machineId, wse.utils.types.xsd.xsd_int.class, true, null);
	}
		
	protected void load_deviceId(wse.utils.internal.IElement e)
	{
		deviceId = (java.lang.Integer) parse(e, "deviceId", "https://ns.example/devices/WriteDeviceValueAppResponder", wse.utils.types.xsd.xsd_int.class, true, null);
	}

	protected void create_deviceId(wse.utils.internal.IElement e)
	{
		print(e, "deviceId", "https://ns.example/devices/WriteDeviceValueAppResponder", deviceId, wse.utils.types.xsd.xsd_int.class, true, null);
	}
		
	protected void load_dvalue(wse.utils.internal.IElement e)
	{
		// dvalue and svalue pass false in the flag argument where the other three fields pass
		// true; these two value fields are the only ones set up this way.
		dvalue = (java.lang.Double) parse(e, "dvalue", "https://ns.example/devices/WriteDeviceValueAppResponder", wse.utils.types.xsd.xsd_double.class, false, null);
	}

	protected void create_dvalue(wse.utils.internal.IElement e)
	{
		print(e, "dvalue", "https://ns.example/devices/WriteDeviceValueAppResponder", dvalue, wse.utils.types.xsd.xsd_double.class, false, null);
	}
		
	protected void load_svalue(wse.utils.internal.IElement e)
	{
		svalue = (java.lang.String) parse(e, "svalue", "https://ns.example/devices/WriteDeviceValueAppResponder", wse.utils.types.xsd.xsd_string.class, false, null);
	}

	protected void create_svalue(wse.utils.internal.IElement e)
	{
		print(e, "svalue", "https://ns.example/devices/WriteDeviceValueAppResponder", svalue, wse.utils.types.xsd.xsd_string.class, false, null);
	}
	
	@Override
	public void load(wse.utils.internal.IElement e) 
	{
		try 
		{
			// Steps run in order and stop at the first exception, so a failed load can leave the
			// object half updated: fields read before the failure hold their new values and later
			// ones keep their old ones.
			load_sessionId(e);
			load_machineId(e);
			load_deviceId(e);
			load_dvalue(e);
			load_svalue(e);
		} 
		catch (Exception ex) 
		{
			throw new wse.utils.exception.WseParsingException(
					"Failed to load '" + "https://ns.example/devices/WriteDeviceValueAppResponder" + "':" + "'WriteDeviceValueAppRequestType'" + ":\n"
					+ ex.getMessage(), ex);
		}
	}

	@Override
	public void create(wse.utils.internal.IElement e) 
	{
		try 
		{
			// Writes the fields in the same order that load reads them, sessionId first and svalue
			// last.
			create_sessionId(e);
			create_machineId(e);
			create_deviceId(e);
			create_dvalue(e);
			create_svalue(e);
		} 
		catch (Exception ex) 
		{
			throw new wse.utils.exception.WseBuildingException(
					"Failed to create '" + "https://ns.example/devices/WriteDeviceValueAppResponder" + "':" + "'WriteDeviceValueAppRequestType'" + ":\n"
					+ ex.getMessage(), ex);
		}
	}

	public WriteDeviceValueAppRequestType(WriteDeviceValueAppRequestType other)
	{
		load(other);
	}

	public void load(WriteDeviceValueAppRequestType other)
	{
		if (other == null) return;
		
		// Copies all five fields by reference; String, Integer and Double are immutable, so the
		// copy stays independent of the source.
		sessionId = other.sessionId;
		
		machineId = other.machineId;
		
		deviceId = other.deviceId;
		
		dvalue = other.dvalue;
		
		svalue = other.svalue;
	}

	public WriteDeviceValueAppRequestType sessionId(java.lang.String sessionId)
	{
		this.sessionId = sessionId;
		return this;
	}

	public WriteDeviceValueAppRequestType machineId(java.lang.Integer machineId)
	{
		this.machineId = machineId;
		return this;
	}

	public WriteDeviceValueAppRequestType deviceId(java.lang.Integer deviceId)
	{
		this.deviceId = deviceId;
		return this;
	}

	public WriteDeviceValueAppRequestType dvalue(java.lang.Double dvalue)
	{
		this.dvalue = dvalue;
		return this;
	}

	public WriteDeviceValueAppRequestType svalue(java.lang.String svalue)
	{
		this.svalue = svalue;
		return this;
	}

	public WriteDeviceValueAppRequestType()
	{
		super();
	}
	
	public WriteDeviceValueAppRequestType(wse.utils.internal.IElement e)
	{
		load(e);
	}
	
	/**
	 * Takes the values in field order; for example, ("s1", 3, 7, 1.5, null) sets the session, both
	 * ids and the double, and leaves svalue null.
	 */
	public WriteDeviceValueAppRequestType(java.lang.String sessionId, java.lang.Integer machineId, java.lang.Integer deviceId, java.lang.Double dvalue, java.lang.String svalue)
	{
		this.sessionId = sessionId;
		this.machineId = machineId;
		this.deviceId = deviceId;
		this.dvalue = dvalue;
		this.svalue = svalue;
	}

}

}
