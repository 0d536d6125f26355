/*
 * Holds the request and response bodies for one call: the request carries a single ssid string and
 * the response a single integer status. Each type's load reads its field from an IElement and its
 * create writes it back, both through the inherited parse and print helpers with the same element
 * name and namespace. Because both directions use the same arguments, an element written by create
 * can be read again by load. Any failure is rethrown as a Wse parsing or building exception that
 * names the namespace and type and keeps the original as its cause.
 */
package wse.generated.definitions;

public class WifiConnectedSchema {

public static class WifiConnectedResponseType extends wse.utils.ComplexType 
{

private static final long serialVersionUID = 1L;
		
	public java.lang.Integer status;
		
	protected void load_status(wse.utils.internal.IElement e)
	{
		status = (java.lang.Integer) parse(e, "status", "https://ns.example/devices/WifiConnected", wse.utils.types.xsd.xsd_int.class, true, null);
	}

	protected void create_status(wse.utils.internal.IElement e)
	{
		print(e, "status", "https://ns.example/devices/WifiConnected", status, wse.utils.types.xsd.xsd_int.class, true, null);
	}
	
	@Override
	public void load(wse.utils.internal.IElement e) 
	{
		try 
		{
			// Any exception from the helper is caught below and rethrown with a message made of
			// the namespace, the type name in quotes and then the cause's own message.
			load_status(e);
		} 
		catch (Exception ex) 
		{
			throw new wse.utils.exception.WseParsingException(
					"Failed to load '" + "https://ns.example/devices/WifiConnected" + "':" + "'WifiConnectedResponseType'" + ":\n"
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
					"Failed to create '" + "https://ns.example/devices/WifiConnected" + "':" + "'WifiConnectedResponseType'" + ":\n"
					+ ex.getMessage(), ex);
		}
	}

	public WifiConnectedResponseType(WifiConnectedResponseType other)
	{
		// The argument's static type picks the typed load overload, not load(IElement), so this
		// copies fields; a null source leaves status null.
		load(other);
	}

	public void load(WifiConnectedResponseType other)
	{
		if (other == null) return;
		
		// Only the reference is copied, but Integer is immutable, so the copy and the source
		// cannot change each other through this field.
		status = other.status;
	}

	public WifiConnectedResponseType status(java.lang.Integer status)
	{
		this.status = status;
		// Returning this lets setup be chained, for example new
		// WifiConnectedResponseType().status(0).
		return this;
	}

	public WifiConnectedResponseType()
	{
		super();
	}
	
	public WifiConnectedResponseType(wse.utils.internal.IElement e)
	{
		load(e);
	}
	
	public WifiConnectedResponseType(java.lang.Integer status)
	{
		this.status = status;
	}

}

public static class WifiConnectedRequestType extends wse.utils.ComplexType 
{

private static final long serialVersionUID = 1L;
		
	public java.lang.String ssid;
		
	protected void load_ssid(wse.utils.internal.IElement e)
	{
		// Uses the same namespace string as the response's status field, so both messages read and
		// write their elements in one namespace.
		ssid = (java.lang.String) parse(e, "ssid", "https://ns.example/devices/WifiConnected", wse.utils.types.xsd.xsd_string.class, true, null);
	}

	protected void create_ssid(wse.utils.internal.IElement e)
	{
		print(e, "ssid", "https://ns.example/devices/WifiConnected", ssid, wse.utils.types.xsd.xsd_string.class, true, null);
	}
	
	@Override
	public void load(wse.utils.internal.IElement e) 
	{
		try 
		{
			load_ssid(e);
		} 
		catch (Exception ex) 
		{
			throw new wse.utils.exception.WseParsingException(
					"Failed to load '" + "https://ns.example/devices/WifiConnected" + "':" + "'WifiConnectedRequestType'" + ":\n"
					+ ex.getMessage(), ex);
		}
	}

	@Override
	public void create(wse.utils.internal.IElement e) 
	{
		try 
		{
			create_ssid(e);
		} 
		catch (Exception ex) 
		{
			throw new wse.utils.exception.WseBuildingException(
					"Failed to create '" + "https://ns.example/devices/WifiConnected" + "':" + "'WifiConnectedRequestType'" + ":\n"
					+ ex.getMessage(), ex);
		}
	}

	public WifiConnectedRequestType(WifiConnectedRequestType other)
	{
		// Resolves to the typed overload below; passing null yields an instance whose ssid is
		// still null.
		load(other);
	}

	public void load(WifiConnectedRequestType other)
	{
		if (other == null) return;
		
		ssid = other.ssid;
	}

	public WifiConnectedRequestType ssid(java.lang.String ssid)
	{
		this.ssid = ssid;
		return this;
	}

	public WifiConnectedRequestType()
	{
		super();
	}
	
	public WifiConnectedRequestType(wse.utils.internal.IElement e)
	{
		// Reads ssid straight from the element, so a bad element makes this constructor throw
		// WseParsingException.
		load(e);
	}
	
	public WifiConnectedRequestType(java.lang.String ssid)
	{
		this.ssid = ssid;
	}

}

}
