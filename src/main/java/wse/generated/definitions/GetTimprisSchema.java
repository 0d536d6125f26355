/*
 * Holds the two message bodies of the GetTimpris operation as mutable beans that extend
 * ComplexType. GetTimprisRequestType carries a session id, a machine id and two location strings.
 * GetTimprisResponseType carries a status, a list of commonSchema.HourPriceType entries and a
 * currency. Each field has a load_ method that fills it from an IElement through ComplexType's
 * parse helpers, and a create_ method that writes it back through the print helpers, all under one
 * namespace string. load(IElement) and create(IElement) run these methods in field order and wrap
 * any failure. Fluent setters, copy constructors and all-field constructors build instances
 * without XML.
 */
package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class GetTimprisSchema {
	
	public static class GetTimprisRequestType extends ComplexType
	{
		private static final long serialVersionUID = 1L;
		
		public String sessionId;
		/**
		 * The true passed here differs from the false given for the other three fields, and the
		 * same value is passed to print in create_sessionId, so keep the two calls in step when
		 * changing either one.
		 */
		protected void load_sessionId(IElement element) {
		this.sessionId = (String) parse(element,"sessionId","https://wse.app/alvobex/GetTimpris",xsd_string.class,true,null);
}
		protected void create_sessionId(IElement element) {
		print(element,"sessionId","https://wse.app/alvobex/GetTimpris",sessionId,xsd_string.class,true,null);
}
		public Integer machineId;
		protected void load_machineId(IElement element) {
		this.machineId = (Integer) parse(element,"machineId","https://wse.app/alvobex/GetTimpris",xsd_int.class,false,null);
}
		protected void create_machineId(IElement element) {
		print(element,"machineId","https://wse.app/alvobex/GetTimpris",machineId,xsd_int.class,false,null);
}
		public String tps_country;
		protected void load_tps_country(IElement element) {
		this.tps_country = (String) parse(element,"tps_country","https://wse.app/alvobex/GetTimpris",xsd_string.class,false,null);
}
		protected void create_tps_country(IElement element) {
		print(element,"tps_country","https://wse.app/alvobex/GetTimpris",tps_country,xsd_string.class,false,null);
}
		public String tps_area;
		protected void load_tps_area(IElement element) {
		this.tps_area = (String) parse(element,"tps_area","https://wse.app/alvobex/GetTimpris",xsd_string.class,false,null);
}
		protected void create_tps_area(IElement element) {
		print(element,"tps_area","https://wse.app/alvobex/GetTimpris",tps_area,xsd_string.class,false,null);
}
		/**
		 * Fields are read in declaration order. If a later step throws, the fields already loaded
		 * keep their new values and the rest keep what they held before. Any exception is rethrown
		 * as WseParsingException, and the cause is kept. The message is the namespace string and
		 * the type name in quotes, then a newline, then the cause's message. For example, a
		 * failing machineId yields a message ending in ':'GetTimprisRequestType': followed by that
		 * newline and the machineId error text.
		 */
		@Override
		public void load(IElement element) {
			try {
				load_sessionId(element);
				load_machineId(element);
				load_tps_country(element);
				load_tps_area(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/GetTimpris" + "':'GetTimprisRequestType':\n" + e.getMessage(),e);
			}
		}
		/**
		 * Writes fields in the same order as load, so the written order follows field declaration
		 * order. Failures become WseBuildingException with the same message layout.
		 */
		@Override
		public void create(IElement element) {
			try {
				create_sessionId(element);
				create_machineId(element);
				create_tps_country(element);
				create_tps_area(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/GetTimpris" + "':'GetTimprisRequestType':\n" + e.getMessage(),e);
			}
		}
		/**
		 * The argument's static type is GetTimprisRequestType, so this calls the field-copying
		 * load overload, not load(IElement).
		 */
		public GetTimprisRequestType (GetTimprisRequestType type) {
			load(type);
		}
		/**
		 * Copies by assigning the four references, so nothing is cloned. A null source returns
		 * early and leaves this object's fields untouched, which for the copy constructor means
		 * they all stay null.
		 */
		public void load(GetTimprisRequestType type) {
			if (type == null) {
				return;
			}
			this.sessionId = type.sessionId;
			this.machineId = type.machineId;
			this.tps_country = type.tps_country;
			this.tps_area = type.tps_area;
		}
		/**
		 * Each setter returns this so calls chain, e.g. new
		 * GetTimprisRequestType().sessionId(s).machineId(7).
		 */
		public GetTimprisRequestType sessionId(String sessionId) {
			this.sessionId = sessionId;
			return this;
		}
		public GetTimprisRequestType machineId(Integer machineId) {
			this.machineId = machineId;
			return this;
		}
		public GetTimprisRequestType tps_country(String tps_country) {
			this.tps_country = tps_country;
			return this;
		}
		public GetTimprisRequestType tps_area(String tps_area) {
			this.tps_area = tps_area;
			return this;
		}
		public GetTimprisRequestType() {
		}
		public GetTimprisRequestType(IElement element) {
			load(element);
		}
		public GetTimprisRequestType(String sessionId,Integer machineId,String tps_country,String tps_area) {
		this.sessionId = sessionId;
			this.machineId = machineId;
			this.tps_country = tps_country;
			this.tps_area = tps_area;
		}
	}
	public static class GetTimprisResponseType extends ComplexType
	{
		private static final long serialVersionUID = 1L;
		
		public Integer status;
		protected void load_status(IElement element) {
		this.status = (Integer) parse(element,"status","https://wse.app/alvobex/GetTimpris",xsd_int.class,true,null);
}
		protected void create_status(IElement element) {
		print(element,"status","https://wse.app/alvobex/GetTimpris",status,xsd_int.class,true,null);
}
		/**
		 * load_prices replaces the whole list reference with the value parseComplexList returns.
		 * The 0 and 2 passed to both parseComplexList and printComplexList appear in both calls,
		 * so a change to one call needs the matching change in the other.
		 */
		public List<commonSchema.HourPriceType> prices;
		protected void load_prices(IElement element) {
		this.prices = parseComplexList(element,"prices","https://wse.app/alvobex/GetTimpris",commonSchema.HourPriceType.class,0,2);
}
		protected void create_prices(IElement element) {
		printComplexList(element,"prices","https://wse.app/alvobex/GetTimpris",prices,0,2);
}
		public String currency;
		protected void load_currency(IElement element) {
		this.currency = (String) parse(element,"currency","https://wse.app/alvobex/GetTimpris",xsd_string.class,false,null);
}
		protected void create_currency(IElement element) {
		print(element,"currency","https://wse.app/alvobex/GetTimpris",currency,xsd_string.class,false,null);
}
		@Override
		public void load(IElement element) {
			try {
				load_status(element);
				load_prices(element);
				load_currency(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/GetTimpris" + "':'GetTimprisResponseType':\n" + e.getMessage(),e);
			}
		}
		@Override
		public void create(IElement element) {
			try {
				create_status(element);
				create_prices(element);
				create_currency(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/GetTimpris" + "':'GetTimprisResponseType':\n" + e.getMessage(),e);
			}
		}
		public GetTimprisResponseType (GetTimprisResponseType type) {
			load(type);
		}
		/**
		 * Copies the prices list reference, so the source and the copy share one list, and a price
		 * added through either is seen by both.
		 */
		public void load(GetTimprisResponseType type) {
			if (type == null) {
				return;
			}
			this.status = type.status;
			this.prices = type.prices;
			this.currency = type.currency;
		}
		public GetTimprisResponseType status(Integer status) {
			this.status = status;
			return this;
		}
		public GetTimprisResponseType prices(List<commonSchema.HourPriceType> prices) {
			this.prices = prices;
			return this;
		}
		public GetTimprisResponseType currency(String currency) {
			this.currency = currency;
			return this;
		}
		public GetTimprisResponseType() {
		}
		public GetTimprisResponseType(IElement element) {
			load(element);
		}
		public GetTimprisResponseType(Integer status,List<commonSchema.HourPriceType> prices,String currency) {
		this.status = status;
			this.prices = prices;
			this.currency = currency;
		}
	}
}
