package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;

/**
 * Holds the request and response bodies of the GetAlarms operation, in the
 * https://wse.app/alvobex/GetAlarms namespace.
 */
public class GetAlarmsSchema {
	
	/**
	 * Response of GetAlarms: a status code plus a list of alerts that may be empty.
	 */
	public static class GetAlarmsResponseType extends ComplexType
	{
		/**
		 * Unique version identifier necessary for Serialization...
		 */
		private static final long serialVersionUID = 1L;
		public Integer status;
		/**
		 * The alerts of the machine. None may be present.
		 */
		public List<commonSchema.AlertType> alert;
		/** Loads the 'status' element of the GetAlarmsResponseType */
		protected void load_status(IElement parent) 
		{
			this.status = this.<Integer>parse(parent, "status", "https://wse.app/alvobex/GetAlarms", xsd_int.class, true, null);
		}
		/** Creates the 'status' element of the GetAlarmsResponseType */
		protected void create_status(IElement parent) 
		{
			this.print(parent,"status", "https://wse.app/alvobex/GetAlarms", this.status, xsd_int.class, true, null); 
		}
		/** Loads the 'alert' elements of the GetAlarmsResponseType */
		protected void load_alert(IElement parent) 
		{
			this.alert = this.parseComplexList(parent, "alert", "https://wse.app/alvobex/GetAlarms", commonSchema.AlertType.class, 0, null);
		}
		/** Creates the 'alert' elements of the GetAlarmsResponseType */
		protected void create_alert(IElement parent) 
		{
			this.printComplexList(parent, "alert", "https://wse.app/alvobex/GetAlarms", this.alert, 0, null); 
		}
		@Override
		public void load(IElement element) 
		{
			// Children are read in declared order, status before alert. create writes them in the
			// same order, so keep the two methods aligned.
			try 
			{	
				this.load_status(element);
				this.load_alert(element);
			}
			catch(Exception e)
			{
				// Any failure, including a converter error, is rethrown as WseParsingException.
				// The exception names the namespace and the type and keeps the original as its
				// cause.
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/GetAlarms':'GetAlarmsResponseType':\n"+ e.getMessage(),e);
			}
		}
		@Override
		public void create(IElement element) 
		{
			try
			{	
				this.create_status(element);
				this.create_alert(element);
			}
			catch(Exception e)
			{
				// Build failures are wrapped the same way, as WseBuildingException with the cause
				// kept.
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/GetAlarms':'GetAlarmsResponseType':\n"+ e.getMessage(),e);
			}
		}
		/** Clone constructor for the GetAlarmsResponseType */
		public GetAlarmsResponseType(GetAlarmsResponseType original)
		{
			// Shallow copy: the new object shares the alert list with the original.
			this.load(original);
		}
		/** Clone method for the GetAlarmsResponseType */
		public void load(GetAlarmsResponseType original)
		{
			// A null source is a no-op. After the clone constructor, this leaves every field null.
			if(original == null) return;
			status = original.status;
			// Only the reference is copied, so changes to the list show through both objects.
			alert = original.alert;
		}
		// GETTERS AND SETTERS (FLUENT API)
		public GetAlarmsResponseType status(Integer status)
		{
			this.status = status;
			// Returns this so calls can be chained, e.g. new
			// GetAlarmsResponseType().status(0).alert(list).
			return this;
		}
		public GetAlarmsResponseType alert(List<commonSchema.AlertType> alert)
		{
			this.alert = alert;
			return this;
		}
		// CONSTRUCTORS
		public GetAlarmsResponseType() 
		{
			
		}
		public GetAlarmsResponseType(IElement __item) 
		{
			// Fills the fields from a parsed element. A failure surfaces as WseParsingException
			// from load.
			this.load(__item);
		}
		public GetAlarmsResponseType(Integer status, List<commonSchema.AlertType> alert) 
		{
			this.status = status;
			this.alert = alert;
		}
	}
	/**
	 * Request for the alarms of one machine within a session.
	 */
	public static class GetAlarmsRequestType extends ComplexType
	{
		/**
		 * Unique version identifier necessary for Serialization...
		 */
		private static final long serialVersionUID = 1L;
		public String sessionId;
		public Integer machineId;
		/** Loads the 'sessionId' element of the GetAlarmsRequestType */
		protected void load_sessionId(IElement parent) 
		{
			// The field is a String, but parsing goes through commonSchema.SessionIdType as the
			// converter class.
			this.sessionId = this.<String>parse(parent, "sessionId", "https://wse.app/alvobex/GetAlarms", commonSchema.SessionIdType.class, true, null);
		}
		/** Creates the 'sessionId' element of the GetAlarmsRequestType */
		protected void create_sessionId(IElement parent) 
		{
			this.print(parent,"sessionId", "https://wse.app/alvobex/GetAlarms", this.sessionId, commonSchema.SessionIdType.class, true, null); 
		}
		/** Loads the 'machineId' element of the GetAlarmsRequestType */
		protected void load_machineId(IElement parent) 
		{
			this.machineId = this.<Integer>parse(parent, "machineId", "https://wse.app/alvobex/GetAlarms", xsd_int.class, true, null);
		}
		/** Creates the 'machineId' element of the GetAlarmsRequestType */
		protected void create_machineId(IElement parent) 
		{
			this.print(parent,"machineId", "https://wse.app/alvobex/GetAlarms", this.machineId, xsd_int.class, true, null); 
		}
		@Override
		public void load(IElement element) 
		{
			try 
			{	
				// sessionId is read before machineId. create writes them in the same order, so
				// change both together.
				this.load_sessionId(element);
				this.load_machineId(element);
			}
			catch(Exception e)
			{
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/GetAlarms':'GetAlarmsRequestType':\n"+ e.getMessage(),e);
			}
		}
		@Override
		public void create(IElement element) 
		{
			try
			{	
				this.create_sessionId(element);
				this.create_machineId(element);
			}
			catch(Exception e)
			{
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/GetAlarms':'GetAlarmsRequestType':\n"+ e.getMessage(),e);
			}
		}
		/** Clone constructor for the GetAlarmsRequestType */
		public GetAlarmsRequestType(GetAlarmsRequestType original)
		{
			// Shallow copy. The static type of the argument decides between this overload and
			// load(IElement).
			this.load(original);
		}
		/** Clone method for the GetAlarmsRequestType */
		public void load(GetAlarmsRequestType original)
		{
			// A null source is a no-op and leaves sessionId and machineId null.
			if(original == null) return;
			sessionId = original.sessionId;
			machineId = original.machineId;
		}
		// GETTERS AND SETTERS (FLUENT API)
		public GetAlarmsRequestType sessionId(String sessionId)
		{
			this.sessionId = sessionId;
			return this;
		}
		public GetAlarmsRequestType machineId(Integer machineId)
		{
			this.machineId = machineId;
			return this;
		}
		// CONSTRUCTORS
		public GetAlarmsRequestType() 
		{
			
		}
		public GetAlarmsRequestType(IElement __item) 
		{
			this.load(__item);
		}
		public GetAlarmsRequestType(String sessionId, Integer machineId) 
		{
			this.sessionId = sessionId;
			this.machineId = machineId;
		}
	}
}
