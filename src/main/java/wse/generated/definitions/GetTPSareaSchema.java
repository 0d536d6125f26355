/*
 * Defines the three XML-bound types of the area lookup operation: a request that carries a session
 * id string, a response that carries a list of area records and an integer status, and the area
 * record itself with four string fields. Each type reads its fields from an IElement in a fixed
 * order through inherited parse helpers. It writes them back through print helpers in the same
 * order. Any failure is turned into a parsing or building exception that names the type. Instances
 * can also be created empty, parsed from XML, copied from another instance by reference, or filled
 * through chainable setters.
 */
package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

/**
 * Contains all internal types, defined in XSD-schema used by this WSDL.
 **/
@SuppressWarnings("unused")
public class GetTPSareaSchema {
	
	/**
	 * A single area record made of four strings; both load and create visit them in the order
	 * country, cname, area, currency, and that is also the order in which the child elements are
	 * written.
	 */
	public static class TpsareaType extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * Each of the four fields maps to a child element of the same name, read and written as an
		 * xsd string in the operation's namespace.
		 */
		public String country;
		public String cname;
		public String area;
		public String currency;
		
		//Parse
		protected void load_country(IElement element) {country = parse(element, "country", "https://wse.app/alvobex/GetTPSarea", xsd_string.class, true, null);}
		//Build
		protected void create_country(IElement element) {print(element, "country", "https://wse.app/alvobex/GetTPSarea", country, xsd_string.class, true, null);}
		//Parse
		protected void load_cname(IElement element) {cname = parse(element, "cname", "https://wse.app/alvobex/GetTPSarea", xsd_string.class, true, null);}
		//Build
		protected void create_cname(IElement element) {print(element, "cname", "https://wse.app/alvobex/GetTPSarea", cname, xsd_string.class, true, null);}
		//Parse
		protected void load_area(IElement element) {area = parse(element, "area", "https://wse.app/alvobex/GetTPSarea", xsd_string.class, true, null);}
		//Build
		protected void create_area(IElement element) {print(element, "area", "https://wse.app/alvobex/GetTPSarea", area, xsd_string.class, true, null);}
		//Parse
		protected void load_currency(IElement element) {currency = parse(element, "currency", "https://wse.app/alvobex/GetTPSarea", xsd_string.class, true, null);}
		//Build
		protected void create_currency(IElement element) {print(element, "currency", "https://wse.app/alvobex/GetTPSarea", currency, xsd_string.class, true, null);}
		
		//Parse
		@Override
		public void load(IElement element) {
			// The steps run one after another inside one try block; if load_area throws, country
			// and cname already hold the new values while area and currency keep their earlier
			// values, and the exception is rethrown with 'TpsareaType' in its message.
			try {
				load_country(element);
				load_cname(element);
				load_area(element);
				load_currency(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/GetTPSarea':'TpsareaType':\n" + e.getMessage(), e);
			}
		}
		
		//Build
		@Override
		public void create(IElement element) {
			// Writes the four children in declaration order; a failure partway through leaves the
			// elements already printed in place before WseBuildingException is thrown.
			try {
				create_country(element);
				create_cname(element);
				create_area(element);
				create_currency(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/GetTPSarea':'TpsareaType':\n" + e.getMessage(), e);
			}
		}
		
		////////////////////////////////////////
		//COPY
		public TpsareaType(TpsareaType copy_from) {
			// Delegates to the typed load, so copying from null gives an object whose four fields
			// are all null.
			this.load(copy_from);
		}
		
		public void load(TpsareaType copy_from) {
			if (copy_from == null) return;
			// Plain reference assignments; Strings are immutable, so sharing them between copies
			// has no visible effect.
			country = copy_from.country;
			cname = copy_from.cname;
			area = copy_from.area;
			currency = copy_from.currency;
		}
		
		/**
		 * Fluent setters that each assign one field and return this; for example, new
		 * TpsareaType().country("a").area("b") leaves cname and currency null.
		 */
		public TpsareaType country(String value) {this.country = value; return this;}
		public TpsareaType cname(String value) {this.cname = value; return this;}
		public TpsareaType area(String value) {this.area = value; return this;}
		public TpsareaType currency(String value) {this.currency = value; return this;}
		
		/**
		 * Blank object-constructor for deserialization.
		 */
		public TpsareaType() {
		}
		
		/**
		 * Trying to parse <b>this</b> from XML.
		 */
		public TpsareaType(IElement element) {
			this.load(element);
		}
		
		/**
		 * All-args constructor
		 */
		public TpsareaType(
				String country, String cname, String area, String currency
		) {
			this.country = country;
			this.cname = cname;
			this.area = area;
			this.currency = currency;
		}
		
		
		
	}
		/**
		 * The response body: the list of area records followed by the integer status, read and
		 * written in that order.
		 */
		public static class GetTPSareaResponseType extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * Holds every parsed tpsarea child as a TpsareaType; the 0 and null arguments are passed
		 * unchanged to parseComplexList and printComplexList.
		 */
		public List<TpsareaType> tpsarea;
		/**
		 * Boxed, so it can be null; the all-args constructor and the setter both allow that, even
		 * though the element is read through xsd_int.
		 */
		public Integer status;
		
		//Parse
		protected void load_tpsarea(IElement element) {tpsarea = parseComplexList(element, "tpsarea", "https://wse.app/alvobex/GetTPSarea", TpsareaType.class, 0, null);}
		//Build
		protected void create_tpsarea(IElement element) {printComplexList(element, "tpsarea", "https://wse.app/alvobex/GetTPSarea", tpsarea, 0, null);}
		//Parse
		protected void load_status(IElement element) {status = parse(element, "status", "https://wse.app/alvobex/GetTPSarea", xsd_int.class, true, null);}
		//Build
		protected void create_status(IElement element) {print(element, "status", "https://wse.app/alvobex/GetTPSarea", status, xsd_int.class, true, null);}
		
		//Parse
		@Override
		public void load(IElement element) {
			try {
				// The list is loaded before status, so a failure in status leaves tpsarea already
				// replaced.
				load_tpsarea(element);
				load_status(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/GetTPSarea':'GetTPSareaResponseType':\n" + e.getMessage(), e);
			}
		}
		
		//Build
		@Override
		public void create(IElement element) {
			try {
				create_tpsarea(element);
				create_status(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/GetTPSarea':'GetTPSareaResponseType':\n" + e.getMessage(), e);
			}
		}
		
		////////////////////////////////////////
		//COPY
		public GetTPSareaResponseType(GetTPSareaResponseType copy_from) {
			this.load(copy_from);
		}
		
		public void load(GetTPSareaResponseType copy_from) {
			if (copy_from == null) return;
			// Shares the same List instance, so adding an element through the copy also changes
			// the source.
			tpsarea = copy_from.tpsarea;
			status = copy_from.status;
		}
		
		public GetTPSareaResponseType tpsarea(List<TpsareaType> value) {this.tpsarea = value; return this;}
		public GetTPSareaResponseType status(Integer value) {this.status = value; return this;}
		
		/**
		 * Blank object-constructor for deserialization.
		 */
		public GetTPSareaResponseType() {
		}
		
		/**
		 * Trying to parse <b>this</b> from XML.
		 */
		public GetTPSareaResponseType(IElement element) {
			this.load(element);
		}
		
		/**
		 * All-args constructor
		 */
		public GetTPSareaResponseType(
				List<TpsareaType> tpsarea, Integer status
		) {
			this.tpsarea = tpsarea;
			this.status = status;
		}
		
		
		
	}
		/**
		 * The request body, which carries only the session id string.
		 */
		public static class GetTPSareaRequestType extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		public String sessionid;
		
		//Parse
		protected void load_sessionid(IElement element) {sessionid = parse(element, "sessionid", "https://wse.app/alvobex/GetTPSarea", xsd_string.class, true, null);}
		//Build
		protected void create_sessionid(IElement element) {print(element, "sessionid", "https://wse.app/alvobex/GetTPSarea", sessionid, xsd_string.class, true, null);}
		
		//Parse
		@Override
		public void load(IElement element) {
			try {
				// Wraps any failure with 'GetTPSareaRequestType' in the message.
				load_sessionid(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/GetTPSarea':'GetTPSareaRequestType':\n" + e.getMessage(), e);
			}
		}
		
		//Build
		@Override
		public void create(IElement element) {
			try {
				create_sessionid(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/GetTPSarea':'GetTPSareaRequestType':\n" + e.getMessage(), e);
			}
		}
		
		////////////////////////////////////////
		//COPY
		public GetTPSareaRequestType(GetTPSareaRequestType copy_from) {
			this.load(copy_from);
		}
		
		public void load(GetTPSareaRequestType copy_from) {
			if (copy_from == null) return;
			// Copies the id by reference; null sources are skipped by the guard above.
			sessionid = copy_from.sessionid;
		}
		
		public GetTPSareaRequestType sessionid(String value) {this.sessionid = value; return this;}
		
		/**
		 * Blank object-constructor for deserialization.
		 */
		public GetTPSareaRequestType() {
		}
		
		/**
		 * Trying to parse <b>this</b> from XML.
		 */
		public GetTPSareaRequestType(IElement element) {
			// Parses on construction and throws WseParsingException if parsing fails.
			this.load(element);
		}
		
		/**
		 * All-args constructor
		 */
		public GetTPSareaRequestType(
				String sessionid
		) {
			this.sessionid = sessionid;
		}
		
		
		
	}
	
}
