/*
 * Holds the payloads of the QR code operation: a response with a status, binary image data and a
 * text field, and a request with sessionId, machineId, access, days and svg fields. Each type maps
 * its fields to child elements of one namespace through per-field load_ and create_ helpers.
 * load(IElement) and create(IElement) call those helpers in declaration order. Any exception from
 * a helper is rethrown as a parsing or building exception that names the type, with the cause
 * chained. Instances can also be filled by the all-fields constructor, a shallow copy constructor,
 * or setters that return this.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.types.xsd.xsd_base64Binary;
import wse.utils.types.xsd.xsd_boolean;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

@SuppressWarnings({"unchecked"}) 
public class GetQRcodeSchema {

	// Response payload; status is parsed and printed with the flag true, while qrcode and qrdata
	// use false.
	public static class GetQRcodeResponseType extends ComplexType {
		private static final long serialVersionUID = 1L;

		public java.lang.Integer status;

		public byte[] qrcode;

		public java.lang.String qrdata;

		protected void load_status(wse.utils.internal.IElement __root_element) {
			this.status = this.parse(__root_element,"status","https://wse.app/alvobex/GetQRcodeResponder", xsd_int.class, true,null); 
		}

		protected void create_status(wse.utils.internal.IElement __root_element) {
			this.print(__root_element,"status","https://wse.app/alvobex/GetQRcodeResponder", this.status, xsd_int.class, true,null); 
		}

		/**
		 * qrcode is converted through xsd_base64Binary, so the element text is base64 and the Java
		 * field holds the decoded bytes.
		 */
		protected void load_qrcode(wse.utils.internal.IElement __root_element) {
			this.qrcode = this.parse(__root_element,"qrcode","https://wse.app/alvobex/GetQRcodeResponder", xsd_base64Binary.class, false,null); 
		}

		protected void create_qrcode(wse.utils.internal.IElement __root_element) {
			this.print(__root_element,"qrcode","https://wse.app/alvobex/GetQRcodeResponder", this.qrcode, xsd_base64Binary.class, false,null); 
		}

		protected void load_qrdata(wse.utils.internal.IElement __root_element) {
			this.qrdata = this.parse(__root_element,"qrdata","https://wse.app/alvobex/GetQRcodeResponder", xsd_string.class, false,null); 
		}

		protected void create_qrdata(wse.utils.internal.IElement __root_element) {
			this.print(__root_element,"qrdata","https://wse.app/alvobex/GetQRcodeResponder", this.qrdata, xsd_string.class, false,null); 
		}

		@Override
		public void load(wse.utils.internal.IElement __root_element) {
			// The first failing field ends loading; earlier fields keep the values already
			// assigned.
			try {

				this.load_status(__root_element);
				this.load_qrcode(__root_element);
				this.load_qrdata(__root_element);

			} catch (Exception e) {
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/GetQRcodeResponder':'GetQRcodeResponseType':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement __root_element) {
			try {

				// Writes the elements in the same order that load reads them.
				this.create_status(__root_element);
				this.create_qrcode(__root_element);
				this.create_qrdata(__root_element);

			} catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/GetQRcodeResponder':'GetQRcodeResponseType':\n" + e.getMessage(), e);
			}
		}

		public GetQRcodeResponseType(GetQRcodeResponseType __instance) {
			this.load(__instance);
		}

		/**
		 * Shallow copy: the qrcode array is shared, so writing into its bytes through one object
		 * shows through the other. A null source leaves this object unchanged.
		 */
		public void load(GetQRcodeResponseType __instance) {
			if (__instance == null) return;

			this.status = __instance.status;
			this.qrcode = __instance.qrcode;
			this.qrdata = __instance.qrdata;
		}

		public GetQRcodeResponseType status(java.lang.Integer status) {
			this.status = status;
			return this;
		}

		/**
		 * Stores the array itself, not a copy of it.
		 */
		public GetQRcodeResponseType qrcode(byte[] qrcode) {
			this.qrcode = qrcode;
			return this;
		}

		public GetQRcodeResponseType qrdata(java.lang.String qrdata) {
			this.qrdata = qrdata;
			return this;
		}

		public GetQRcodeResponseType () {
		}

		public GetQRcodeResponseType (wse.utils.internal.IElement __iElement) {
			this.load(__iElement);
		}

		/**
		 * Assigns the three references directly; the byte array is not copied.
		 */
		public GetQRcodeResponseType (java.lang.Integer status, byte[] qrcode, java.lang.String qrdata) {
			this.status = status;
			this.qrcode = qrcode;
			this.qrdata = qrdata;
		}


	}

	// Request payload; all five fields are parsed and printed with the flag true.
	public static class GetQRcodeRequestType extends ComplexType {
		private static final long serialVersionUID = 1L;

		public java.lang.String sessionId;

		public java.lang.Integer machineId;

		public java.lang.String access;

		public java.lang.Integer days;

		public java.lang.Boolean svg;

		/**
		 * sessionId here is a plain xsd_string, unlike the data request, which uses
		 * commonSchema.SessionIdType for the same field name.
		 */
		protected void load_sessionId(wse.utils.internal.IElement __root_element) {
			this.sessionId = this.parse(__root_element,"sessionId","https://wse.app/alvobex/GetQRcodeResponder", xsd_string.class, true,null); 
		}

		protected void create_sessionId(wse.utils.internal.IElement __root_element) {
			this.print(__root_element,"sessionId","https://wse.app/alvobex/GetQRcodeResponder", this.sessionId, xsd_string.class, true,null); 
		}

		protected void load_machineId(wse.utils.internal.IElement __root_element) {
			this.machineId = this.parse(__root_element,"machineId","https://wse.app/alvobex/GetQRcodeResponder", xsd_int.class, true,null); 
		}

		protected void create_machineId(wse.utils.internal.IElement __root_element) {
			this.print(__root_element,"machineId","https://wse.app/alvobex/GetQRcodeResponder", this.machineId, xsd_int.class, true,null); 
		}

		protected void load_access(wse.utils.internal.IElement __root_element) {
			this.access = this.parse(__root_element,"access","https://wse.app/alvobex/GetQRcodeResponder", xsd_string.class, true,null); 
		}

		protected void create_access(wse.utils.internal.IElement __root_element) {
			this.print(__root_element,"access","https://wse.app/alvobex/GetQRcodeResponder", this.access, xsd_string.class, true,null); 
		}

		protected void load_days(wse.utils.internal.IElement __root_element) {
			this.days = this.parse(__root_element,"days","https://wse.app/alvobex/GetQRcodeResponder", xsd_int.class, true,null); 
		}

		protected void create_days(wse.utils.internal.IElement __root_element) {
			this.print(__root_element,"days","https://wse.app/alvobex/GetQRcodeResponder", this.days, xsd_int.class, true,null); 
		}

		/**
		 * svg is a boxed Boolean read through xsd_boolean, so the field can also hold null.
		 */
		protected void load_svg(wse.utils.internal.IElement __root_element) {
			this.svg = this.parse(__root_element,"svg","https://wse.app/alvobex/GetQRcodeResponder", xsd_boolean.class, true,null); 
		}

		protected void create_svg(wse.utils.internal.IElement __root_element) {
			this.print(__root_element,"svg","https://wse.app/alvobex/GetQRcodeResponder", this.svg, xsd_boolean.class, true,null); 
		}

		@Override
		public void load(wse.utils.internal.IElement __root_element) {
			// Fixed order: sessionId, machineId, access, days, svg. A failure stops the sequence
			// and is wrapped in WseParsingException.
			try {

				this.load_sessionId(__root_element);
				this.load_machineId(__root_element);
				this.load_access(__root_element);
				this.load_days(__root_element);
				this.load_svg(__root_element);

			} catch (Exception e) {
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/GetQRcodeResponder':'GetQRcodeRequestType':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(wse.utils.internal.IElement __root_element) {
			// Writes in the same order that load reads; a failure is wrapped in
			// WseBuildingException.
			try {

				this.create_sessionId(__root_element);
				this.create_machineId(__root_element);
				this.create_access(__root_element);
				this.create_days(__root_element);
				this.create_svg(__root_element);

			} catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/GetQRcodeResponder':'GetQRcodeRequestType':\n" + e.getMessage(), e);
			}
		}

		public GetQRcodeRequestType(GetQRcodeRequestType __instance) {
			this.load(__instance);
		}

		/**
		 * Copies every field by reference; a null source is ignored.
		 */
		public void load(GetQRcodeRequestType __instance) {
			if (__instance == null) return;

			this.sessionId = __instance.sessionId;
			this.machineId = __instance.machineId;
			this.access = __instance.access;
			this.days = __instance.days;
			this.svg = __instance.svg;
		}

		public GetQRcodeRequestType sessionId(java.lang.String sessionId) {
			this.sessionId = sessionId;
			return this;
		}

		public GetQRcodeRequestType machineId(java.lang.Integer machineId) {
			this.machineId = machineId;
			return this;
		}

		public GetQRcodeRequestType access(java.lang.String access) {
			this.access = access;
			return this;
		}

		public GetQRcodeRequestType days(java.lang.Integer days) {
			this.days = days;
			return this;
		}

		/**
		 * Like the other setters, assigns the value and returns this for chaining.
		 */
		public GetQRcodeRequestType svg(java.lang.Boolean svg) {
			this.svg = svg;
			return this;
		}

		public GetQRcodeRequestType () {
		}

		/**
		 * Builds the object from an element; parse failures surface from the constructor as
		 * WseParsingException.
		 */
		public GetQRcodeRequestType (wse.utils.internal.IElement __iElement) {
			this.load(__iElement);
		}

		/**
		 * Assigns the five arguments as given, without checks.
		 */
		public GetQRcodeRequestType (java.lang.String sessionId, java.lang.Integer machineId, java.lang.String access, java.lang.Integer days, java.lang.Boolean svg) {
			this.sessionId = sessionId;
			this.machineId = machineId;
			this.access = access;
			this.days = days;
			this.svg = svg;
		}


	}






}
