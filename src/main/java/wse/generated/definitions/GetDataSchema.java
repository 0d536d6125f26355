/*
 * Holds the request and response payloads of the data-fetch operation as two ComplexType classes,
 * each mapping its public fields to child elements in one namespace. Reading goes through
 * load(IElement), which calls one load_ helper per field in declaration order; each helper
 * delegates to the inherited parse or parseList. Writing goes through create(IElement) and the
 * matching create_ helpers in the same order. Both paths wrap any exception in a parsing or
 * building exception that names the namespace and the type. Objects can also be filled through the
 * all-fields constructor, a copy constructor, or chained setters that return the same instance.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.types.xsd.xsd_double;
import wse.utils.types.xsd.xsd_int;

@SuppressWarnings({"unchecked"}) 
public class GetDataSchema {

	// Response payload with an integer status, an integer count, two doubles and a list of
	// doubles. All are boxed types, so each can hold null.
	public static class GetDataResponseType extends ComplexType {
		private static final long serialVersionUID = 1L;

		public java.lang.Integer status;

		public java.lang.Integer xcount;

		public java.lang.Double ymin;

		public java.lang.Double ymax;

		public java.util.List<java.lang.Double> value;

		/**
		 * status is the only field of this type that is parsed and printed with the flag set to
		 * true; xcount, ymin and ymax pass false.
		 */
		protected void load_status(wse.utils.internal.IElement __root_element) {
			this.status = this.parse(__root_element,"status","https://wse.app/alvobex/GetDataResponder", xsd_int.class, true,null); 
		}

		protected void create_status(wse.utils.internal.IElement __root_element) {
			this.print(__root_element,"status","https://wse.app/alvobex/GetDataResponder", this.status, xsd_int.class, true,null); 
		}

		protected void load_xcount(wse.utils.internal.IElement __root_element) {
			this.xcount = this.parse(__root_element,"xcount","https://wse.app/alvobex/GetDataResponder", xsd_int.class, false,null); 
		}

		protected void create_xcount(wse.utils.internal.IElement __root_element) {
			this.print(__root_element,"xcount","https://wse.app/alvobex/GetDataResponder", this.xcount, xsd_int.class, false,null); 
		}

		protected void load_ymin(wse.utils.internal.IElement __root_element) {
			this.ymin = this.parse(__root_element,"ymin","https://wse.app/alvobex/GetDataResponder", xsd_double.class, false,null); 
		}

		protected void create_ymin(wse.utils.internal.IElement __root_element) {
			this.print(__root_element,"ymin","https://wse.app/alvobex/GetDataResponder", this.ymin, xsd_double.class, false,null); 
		}

		protected void load_ymax(wse.utils.internal.IElement __root_element) {
			this.ymax = this.parse(__root_element,"ymax","https://wse.app/alvobex/GetDataResponder", xsd_double.class, false,null); 
		}

		protected void create_ymax(wse.utils.internal.IElement __root_element) {
			this.print(__root_element,"ymax","https://wse.app/alvobex/GetDataResponder", this.ymax, xsd_double.class, false,null); 
		}

		/**
		 * value is the one repeated field, so it goes through parseList and printList instead of
		 * parse and print. The result replaces the whole list reference rather than adding to an
		 * existing list.
		 */
		protected void load_value(wse.utils.internal.IElement __root_element) {
			this.value = this.parseList(__root_element,"value","https://wse.app/alvobex/GetDataResponder", xsd_double.class, 0, null); 
		}

		protected void create_value(wse.utils.internal.IElement __root_element) {
			this.printList(__root_element,"value","https://wse.app/alvobex/GetDataResponder", this.value, xsd_double.class, 0, null); 
		}

		@Override
		public void load(wse.utils.internal.IElement __root_element) {
			// Fields load in a fixed order, and the first failure aborts the rest. Fields loaded
			// before the failure keep their new values, because each helper assigns directly to
			// this object.
			try {

				this.load_status(__root_element);
				this.load_xcount(__root_element);
				this.load_ymin(__root_element);
				this.load_ymax(__root_element);
				this.load_value(__root_element);

			} catch (Exception e) {
				// The cause stays chained, and its message is appended after a line break, so the
				// outer text says which type failed and the inner text says why.
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/GetDataResponder':'GetDataResponseType':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement __root_element) {
			try {

				// Calls the print helpers in the same field order that load uses to read them.
				this.create_status(__root_element);
				this.create_xcount(__root_element);
				this.create_ymin(__root_element);
				this.create_ymax(__root_element);
				this.create_value(__root_element);

			} catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/GetDataResponder':'GetDataResponseType':\n" + e.getMessage(), e);
			}
		}

		/**
		 * Copy constructor that delegates to load(GetDataResponseType), so a null argument leaves
		 * every field null.
		 */
		public GetDataResponseType(GetDataResponseType __instance) {
			this.load(__instance);
		}

		/**
		 * Shallow copy: the value list is shared by reference, so adding to it through one object
		 * changes the other. A null source returns early and leaves this object untouched.
		 */
		public void load(GetDataResponseType __instance) {
			if (__instance == null) return;

			this.status = __instance.status;
			this.xcount = __instance.xcount;
			this.ymin = __instance.ymin;
			this.ymax = __instance.ymax;
			this.value = __instance.value;
		}

		/**
		 * Setters return this so that calls chain, for example new
		 * GetDataResponseType().status(0).xcount(3).ymin(1.5).
		 */
		public GetDataResponseType status(java.lang.Integer status) {
			this.status = status;
			return this;
		}

		public GetDataResponseType xcount(java.lang.Integer xcount) {
			this.xcount = xcount;
			return this;
		}

		public GetDataResponseType ymin(java.lang.Double ymin) {
			this.ymin = ymin;
			return this;
		}

		public GetDataResponseType ymax(java.lang.Double ymax) {
			this.ymax = ymax;
			return this;
		}

		public GetDataResponseType value(java.util.List<java.lang.Double> value) {
			this.value = value;
			return this;
		}

		public GetDataResponseType () {
		}

		/**
		 * Fills the object from an element through the overriding load(IElement), so this
		 * constructor can throw WseParsingException.
		 */
		public GetDataResponseType (wse.utils.internal.IElement __iElement) {
			this.load(__iElement);
		}

		/**
		 * Stores the given references as they are, the list included; nothing is validated or
		 * copied here.
		 */
		public GetDataResponseType (java.lang.Integer status, java.lang.Integer xcount, java.lang.Double ymin, java.lang.Double ymax, java.util.List<java.lang.Double> value) {
			this.status = status;
			this.xcount = xcount;
			this.ymin = ymin;
			this.ymax = ymax;
			this.value = value;
		}


	}

	// Request payload of five fields. Only gmtoffset is parsed and printed with the flag false;
	// the other four pass true.
	public static class GetDataRequestType extends ComplexType {
		private static final long serialVersionUID = 1L;

		public java.lang.String sessionId;

		public java.lang.Integer machineId;

		public java.lang.Integer deviceId;

		public java.lang.String period;

		public java.lang.Integer gmtoffset;

		/**
		 * sessionId is read and written through commonSchema.SessionIdType rather than a plain xsd
		 * type, while the Java field stays a String.
		 */
		protected void load_sessionId(wse.utils.internal.IElement __root_element) {
			this.sessionId = this.parse(__root_element,"sessionId","https://wse.app/alvobex/GetDataResponder", commonSchema.SessionIdType.class, true,null); 
		}

		protected void create_sessionId(wse.utils.internal.IElement __root_element) {
			this.print(__root_element,"sessionId","https://wse.app/alvobex/GetDataResponder", this.sessionId, commonSchema.SessionIdType.class, true,null); 
		}

		protected void load_machineId(wse.utils.internal.IElement __root_element) {
			this.machineId = this.parse(__root_element,"machineId","https://wse.app/alvobex/GetDataResponder", xsd_int.class, true,null); 
		}

		protected void create_machineId(wse.utils.internal.IElement __root_element) {
			this.print(__root_element,"machineId","https://wse.app/alvobex/GetDataResponder", this.machineId, xsd_int.class, true,null); 
		}

		protected void load_deviceId(wse.utils.internal.IElement __root_element) {
			this.deviceId = this.parse(__root_element,"deviceId","https://wse.app/alvobex/GetDataResponder", xsd_int.class, true,null); 
		}

		protected void create_deviceId(wse.utils.internal.IElement __root_element) {
			this.print(__root_element,"deviceId","https://wse.app/alvobex/GetDataResponder", this.deviceId, xsd_int.class, true,null); 
		}

		/**
		 * period is held as a String in Java but is parsed and printed through
		 * commonSchema.NumericType.
		 */
		protected void load_period(wse.utils.internal.IElement __root_element) {
			this.period = this.parse(__root_element,"period","https://wse.app/alvobex/GetDataResponder", commonSchema.NumericType.class, true,null); 
		}

		protected void create_period(wse.utils.internal.IElement __root_element) {
			this.print(__root_element,"period","https://wse.app/alvobex/GetDataResponder", this.period, commonSchema.NumericType.class, true,null); 
		}

		protected void load_gmtoffset(wse.utils.internal.IElement __root_element) {
			this.gmtoffset = this.parse(__root_element,"gmtoffset","https://wse.app/alvobex/GetDataResponder", xsd_int.class, false,null); 
		}

		protected void create_gmtoffset(wse.utils.internal.IElement __root_element) {
			this.print(__root_element,"gmtoffset","https://wse.app/alvobex/GetDataResponder", this.gmtoffset, xsd_int.class, false,null); 
		}

		@Override
		public void load(wse.utils.internal.IElement __root_element) {
			// Uses the same fixed order and failure handling as the response type: the first
			// failing field aborts loading, and earlier fields keep their values.
			try {

				this.load_sessionId(__root_element);
				this.load_machineId(__root_element);
				this.load_deviceId(__root_element);
				this.load_period(__root_element);
				this.load_gmtoffset(__root_element);

			} catch (Exception e) {
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/GetDataResponder':'GetDataRequestType':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement __root_element) {
			try {

				this.create_sessionId(__root_element);
				this.create_machineId(__root_element);
				this.create_deviceId(__root_element);
				this.create_period(__root_element);
				this.create_gmtoffset(__root_element);

			} catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/GetDataResponder':'GetDataRequestType':\n" + e.getMessage(), e);
			}
		}

		public GetDataRequestType(GetDataRequestType __instance) {
			this.load(__instance);
		}

		/**
		 * Shallow field-by-field copy; a null source is ignored and the current values stay.
		 */
		public void load(GetDataRequestType __instance) {
			if (__instance == null) return;

			this.sessionId = __instance.sessionId;
			this.machineId = __instance.machineId;
			this.deviceId = __instance.deviceId;
			this.period = __instance.period;
			this.gmtoffset = __instance.gmtoffset;
		}

		/**
		 * Chained setters that assign the argument as given and return this.
		 */
		public GetDataRequestType sessionId(java.lang.String sessionId) {
			this.sessionId = sessionId;
			return this;
		}

		public GetDataRequestType machineId(java.lang.Integer machineId) {
			this.machineId = machineId;
			return this;
		}

		public GetDataRequestType deviceId(java.lang.Integer deviceId) {
			this.deviceId = deviceId;
			return this;
		}

		public GetDataRequestType period(java.lang.String period) {
			this.period = period;
			return this;
		}

		public GetDataRequestType gmtoffset(java.lang.Integer gmtoffset) {
			this.gmtoffset = gmtoffset;
			return this;
		}

		public GetDataRequestType () {
		}

		/**
		 * Populates the object from an element via load(IElement); failures surface from the
		 * constructor as WseParsingException.
		 */
		public GetDataRequestType (wse.utils.internal.IElement __iElement) {
			this.load(__iElement);
		}

		/**
		 * Assigns all five fields directly, in the same order that load and create use.
		 */
		public GetDataRequestType (java.lang.String sessionId, java.lang.Integer machineId, java.lang.Integer deviceId, java.lang.String period, java.lang.Integer gmtoffset) {
			this.sessionId = sessionId;
			this.machineId = machineId;
			this.deviceId = deviceId;
			this.period = period;
			this.gmtoffset = gmtoffset;
		}


	}






}
