/*
 * Maps an alarm acknowledgement request and its response to and from XML elements. Each nested
 * type reads its fields from a parent IElement in load and writes them back in create, calling one
 * helper per field in a fixed order. Every element uses the same namespace string. Any exception
 * from a helper is rethrown as WseParsingException or WseBuildingException, which names the
 * namespace and the type and keeps the original as the cause. Both types also offer a copy
 * constructor, fluent setters and a field constructor, and they share no state.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class AckAlarmSchema {
	
	public static class AckAlarmResponseType extends ComplexType
	{
		/**
		 * Unique version identifier necessary for Serialization...
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Stays null until load, a setter or the value constructor assigns it; create prints
		 * whatever it holds at that moment.
		 */
		public Integer status;
		/** Loads the 'status' element of the AckAlarmResponseType */
		protected void load_status(IElement parent) 
		{
			// Uses the same element name, namespace and xsd_int type as create_status, so load and
			// create describe one and the same element.
			this.status = this.<Integer>parse(parent, "status", "https://ws.example/alvobex/AckAlarm", xsd_int.class, true, null);
		}
		/** Creates the 'status' element of the AckAlarmResponseType */
		protected void create_status(IElement parent) 
		{
			this.print(parent,"status", "https://ws.example/alvobex/AckAlarm", this.status, xsd_int.class, true, null); 
		}
		/**
		 * Wraps any failure from load_status so the message starts with the namespace and
		 * 'AckAlarmResponseType', then a newline and the cause's message.
		 */
		@Override
		public void load(IElement element) 
		{
			try 
			{	
				this.load_status(element);
			}
			catch(Exception e)
			{
				throw new WseParsingException("Failed to load 'https://ws.example/alvobex/AckAlarm':'AckAlarmResponseType':\n"+ e.getMessage(),e);
			}
		}
		@Override
		public void create(IElement element) 
		{
			try
			{	
				this.create_status(element);
			}
			catch(Exception e)
			{
				throw new WseBuildingException("Failed to create 'https://ws.example/alvobex/AckAlarm':'AckAlarmResponseType':\n"+ e.getMessage(),e);
			}
		}
		/** Clone constructor for the AckAlarmResponseType */
		public AckAlarmResponseType(AckAlarmResponseType original)
		{
			this.load(original);
		}
		/** Clone method for the AckAlarmResponseType */
		public void load(AckAlarmResponseType original)
		{
			// A null original leaves the current fields untouched, so the copy constructor given
			// null yields an object whose status is still null.
			if(original == null) return;
			status = original.status;
		}
		// GETTERS AND SETTERS (FLUENT API)
		public AckAlarmResponseType status(Integer status)
		{
			this.status = status;
			return this;
		}
		// CONSTRUCTORS
		public AckAlarmResponseType() 
		{
			
		}
		public AckAlarmResponseType(IElement __item) 
		{
			// Parse errors leave this constructor as WseParsingException, because load wraps them.
			this.load(__item);
		}
		public AckAlarmResponseType(Integer status) 
		{
			this.status = status;
		}
	}
	public static class AckAlarmRequestType extends ComplexType
	{
		/**
		 * Unique version identifier necessary for Serialization...
		 */
		private static final long serialVersionUID = 1L;
		public String sessionId;
		public Integer machineId;
		public Integer alarmId;
		/** Loads the 'sessionId' element of the AckAlarmRequestType */
		protected void load_sessionId(IElement parent) 
		{
			this.sessionId = this.<String>parse(parent, "sessionId", "https://ws.example/alvobex/AckAlarm", xsd_string.class, true, null);
		}
		/** Creates the 'sessionId' element of the AckAlarmRequestType */
		protected void create_sessionId(IElement parent) 
		{
			this.print(parent,"sessionId", "https://ws.example/alvobex/AckAlarm", this.sessionId, xsd_string.class, true, null); 
		}
		/** Loads the 'machineId' element of the AckAlarmRequestType */
		protected void load_machineId(IElement parent) 
		{
			this.machineId = this.<Integer>parse(parent, "machineId", "https://ws.example/alvobex/AckAlarm", xsd_int.class, true, null);
		}
		/** Creates the 'machineId' element of the AckAlarmRequestType */
		protected void create_machineId(IElement parent) 
		{
			this.print(parent,"machineId", "https://ws.example/alvobex/AckAlarm", this.machineId, xsd_int.class, true, null); 
		}
		/** Loads the 'alarmId' element of the AckAlarmRequestType */
		protected void load_alarmId(IElement parent) 
		{
			this.alarmId = this.<Integer>parse(parent, "alarmId", "https://ws.example/alvobex/AckAlarm", xsd_int.class, true, null);
		}
		/** Creates the 'alarmId' element of the AckAlarmRequestType */
		protected void create_alarmId(IElement parent) 
		{
			this.print(parent,"alarmId", "https://ws.example/alvobex/AckAlarm", this.alarmId, xsd_int.class, true, null); 
		}
		@Override
		public void load(IElement element) 
		{
			try 
			{	
				// Fields are read in the order sessionId, machineId, alarmId. If machineId fails,
				// sessionId is already set and alarmId keeps its previous value when the exception
				// leaves.
				this.load_sessionId(element);
				this.load_machineId(element);
				this.load_alarmId(element);
			}
			catch(Exception e)
			{
				throw new WseParsingException("Failed to load 'https://ws.example/alvobex/AckAlarm':'AckAlarmRequestType':\n"+ e.getMessage(),e);
			}
		}
		@Override
		public void create(IElement element) 
		{
			try
			{	
				// Writes the elements in the same order that load reads them; a failure part way
				// through leaves earlier elements already added to the element.
				this.create_sessionId(element);
				this.create_machineId(element);
				this.create_alarmId(element);
			}
			catch(Exception e)
			{
				throw new WseBuildingException("Failed to create 'https://ws.example/alvobex/AckAlarm':'AckAlarmRequestType':\n"+ e.getMessage(),e);
			}
		}
		/** Clone constructor for the AckAlarmRequestType */
		public AckAlarmRequestType(AckAlarmRequestType original)
		{
			this.load(original);
		}
		/** Clone method for the AckAlarmRequestType */
		public void load(AckAlarmRequestType original)
		{
			if(original == null) return;
			// Copies references only. String and Integer are immutable, so the copy shares no
			// changeable state with the original.
			sessionId = original.sessionId;
			machineId = original.machineId;
			alarmId = original.alarmId;
		}
		// GETTERS AND SETTERS (FLUENT API)
		public AckAlarmRequestType sessionId(String sessionId)
		{
			// Each setter returns this so calls can be chained, e.g. new
			// AckAlarmRequestType().sessionId(s).machineId(3).alarmId(7).
			this.sessionId = sessionId;
			return this;
		}
		public AckAlarmRequestType machineId(Integer machineId)
		{
			this.machineId = machineId;
			return this;
		}
		public AckAlarmRequestType alarmId(Integer alarmId)
		{
			this.alarmId = alarmId;
			return this;
		}
		// CONSTRUCTORS
		public AckAlarmRequestType() 
		{
			
		}
		public AckAlarmRequestType(IElement __item) 
		{
			this.load(__item);
		}
		public AckAlarmRequestType(String sessionId, Integer machineId, Integer alarmId) 
		{
			this.sessionId = sessionId;
			this.machineId = machineId;
			this.alarmId = alarmId;
		}
	}
}
