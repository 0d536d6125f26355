/*
 * Maps a unit alarm acknowledgement to and from XML elements in a single namespace string. The
 * request holds only alarmId and the response holds only status. For each type, load and create
 * call one helper that parses or prints its single xsd_int element. Any exception is rethrown as
 * WseParsingException or WseBuildingException, with the namespace and type name in the message and
 * the original as the cause. Copy constructors, fluent setters and value constructors only assign
 * the field.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;

public class AckAlarmUnitSchema {
	
	public static class AckAlarmUnitResponseType extends ComplexType
	{
		/**
		 * Unique version identifier necessary for Serialization...
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * Remains null until load, the setter or the value constructor gives it a value.
		 */
		public Integer status;
		/** Loads the 'status' element of the AckAlarmUnitResponseType */
		protected void load_status(IElement parent) 
		{
			this.status = this.<Integer>parse(parent, "status", "https://ws.example/alvobex/AckAlarmUnit", xsd_int.class, true, null);
		}
		/** Creates the 'status' element of the AckAlarmUnitResponseType */
		protected void create_status(IElement parent) 
		{
			this.print(parent,"status", "https://ws.example/alvobex/AckAlarmUnit", this.status, xsd_int.class, true, null); 
		}
		@Override
		public void load(IElement element) 
		{
			try 
			{	
				// With only one element, a failure here leaves status unchanged. The message names
				// 'AckAlarmUnitResponseType' so it can be told apart from the request's error.
				this.load_status(element);
			}
			catch(Exception e)
			{
				throw new WseParsingException("Failed to load 'https://ws.example/alvobex/AckAlarmUnit':'AckAlarmUnitResponseType':\n"+ e.getMessage(),e);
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
				throw new WseBuildingException("Failed to create 'https://ws.example/alvobex/AckAlarmUnit':'AckAlarmUnitResponseType':\n"+ e.getMessage(),e);
			}
		}
		/** Clone constructor for the AckAlarmUnitResponseType */
		public AckAlarmUnitResponseType(AckAlarmUnitResponseType original)
		{
			// Delegates to load(AckAlarmUnitResponseType), which returns early on null, so new
			// AckAlarmUnitResponseType(null) gives an empty instance.
			this.load(original);
		}
		/** Clone method for the AckAlarmUnitResponseType */
		public void load(AckAlarmUnitResponseType original)
		{
			if(original == null) return;
			status = original.status;
		}
		// GETTERS AND SETTERS (FLUENT API)
		public AckAlarmUnitResponseType status(Integer status)
		{
			this.status = status;
			return this;
		}
		// CONSTRUCTORS
		public AckAlarmUnitResponseType() 
		{
			
		}
		public AckAlarmUnitResponseType(IElement __item) 
		{
			// Reading happens in the constructor, so a malformed element makes construction itself
			// throw WseParsingException.
			this.load(__item);
		}
		public AckAlarmUnitResponseType(Integer status) 
		{
			this.status = status;
		}
	}
	public static class AckAlarmUnitRequestType extends ComplexType
	{
		/**
		 * Unique version identifier necessary for Serialization...
		 */
		private static final long serialVersionUID = 1L;
		public Integer alarmId;
		/** Loads the 'alarmId' element of the AckAlarmUnitRequestType */
		protected void load_alarmId(IElement parent) 
		{
			// Reads the same element name, namespace and xsd_int type that create_alarmId writes.
			this.alarmId = this.<Integer>parse(parent, "alarmId", "https://ws.example/alvobex/AckAlarmUnit", xsd_int.class, true, null);
		}
		/** Creates the 'alarmId' element of the AckAlarmUnitRequestType */
		protected void create_alarmId(IElement parent) 
		{
			this.print(parent,"alarmId", "https://ws.example/alvobex/AckAlarmUnit", this.alarmId, xsd_int.class, true, null); 
		}
		@Override
		public void load(IElement element) 
		{
			try 
			{	
				this.load_alarmId(element);
			}
			catch(Exception e)
			{
				throw new WseParsingException("Failed to load 'https://ws.example/alvobex/AckAlarmUnit':'AckAlarmUnitRequestType':\n"+ e.getMessage(),e);
			}
		}
		@Override
		public void create(IElement element) 
		{
			try
			{	
				// Any failure while printing alarmId surfaces as WseBuildingException carrying the
				// cause's message after a newline.
				this.create_alarmId(element);
			}
			catch(Exception e)
			{
				throw new WseBuildingException("Failed to create 'https://ws.example/alvobex/AckAlarmUnit':'AckAlarmUnitRequestType':\n"+ e.getMessage(),e);
			}
		}
		/** Clone constructor for the AckAlarmUnitRequestType */
		public AckAlarmUnitRequestType(AckAlarmUnitRequestType original)
		{
			this.load(original);
		}
		/** Clone method for the AckAlarmUnitRequestType */
		public void load(AckAlarmUnitRequestType original)
		{
			if(original == null) return;
			// Integer is immutable, so sharing the reference with the original is enough for an
			// independent copy.
			alarmId = original.alarmId;
		}
		// GETTERS AND SETTERS (FLUENT API)
		public AckAlarmUnitRequestType alarmId(Integer alarmId)
		{
			// Returns this so the setter can be chained after a constructor call.
			this.alarmId = alarmId;
			return this;
		}
		// CONSTRUCTORS
		public AckAlarmUnitRequestType() 
		{
			
		}
		public AckAlarmUnitRequestType(IElement __item) 
		{
			this.load(__item);
		}
		public AckAlarmUnitRequestType(Integer alarmId) 
		{
			this.alarmId = alarmId;
		}
	}
}
