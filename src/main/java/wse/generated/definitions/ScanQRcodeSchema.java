/*
 * Defines the payload types of the ScanQRcode call. The request carries a session identifier, QR
 * data and two further text fields, and the response carries a status, a flag and nested machine
 * and owner records. Each type loads its fields from an IElement one after another in declaration
 * order and creates them in that same order. The first failing field aborts the rest and is
 * reported as one parsing or building exception for the whole type. Copy, fluent-setter and
 * all-field constructors assign references directly, without parsing.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_boolean;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

/**
 * Schema types for target namespace
 * <b><i>"https://wse.app/alvobex/ScanQRcode"</i></b>.<br>
 */
public class ScanQRcodeSchema {

	public static class ScanQRcodeResponseType extends ComplexType {
	private static final long serialVersionUID = 1L;
		
		public Integer status;
		
		public Boolean isnew;
		
		public commonSchema.MachineType machine;
		
		public commonSchema.UserType owner;
		
		protected void load_status(IElement parent) {
			// status is passed the flag true, while isnew, machine and owner below are passed
			// false. Each field uses the same flag in its load and create methods.
			this.status = parse(parent, "status", "https://wse.app/alvobex/ScanQRcode", xsd_int.class, true , null);
		}
		protected void create_status(IElement parent) {
			print(parent, "status", "https://wse.app/alvobex/ScanQRcode",this.status, xsd_int.class, true ,null);
		}
		protected void load_isnew(IElement parent) {
			// Read as xsd_boolean into a boxed Boolean, so the field can also hold null, not just
			// true or false.
			this.isnew = parse(parent, "isnew", "https://wse.app/alvobex/ScanQRcode", xsd_boolean.class, false , null);
		}
		protected void create_isnew(IElement parent) {
			print(parent, "isnew", "https://wse.app/alvobex/ScanQRcode",this.isnew, xsd_boolean.class, false ,null);
		}
		protected void load_machine(IElement parent) {
			// machine and owner are parsed as nested complex types from commonSchema, not as
			// simple values, so their own load logic runs inside this call.
			this.machine = parseComplex(parent, "machine", "https://wse.app/alvobex/ScanQRcode", commonSchema.MachineType.class, false);
		}
		protected void create_machine(IElement parent) {
			printComplex(parent, "machine", "https://wse.app/alvobex/ScanQRcode", this.machine, false);
		}
		protected void load_owner(IElement parent) {
			this.owner = parseComplex(parent, "owner", "https://wse.app/alvobex/ScanQRcode", commonSchema.UserType.class, false);
		}
		protected void create_owner(IElement parent) {
			printComplex(parent, "owner", "https://wse.app/alvobex/ScanQRcode", this.owner, false);
		}

		@Override
		public void load(IElement parent) {
			try {
				// Order matters only for failures. An exception in status skips isnew, machine and
				// owner, and any fields already read keep their new values.
				load_status(parent);
				load_isnew(parent);
				load_machine(parent);
				load_owner(parent);
			} catch(Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ScanQRcode':'ScanQRcodeResponseType':\n" + e.getMessage(), e);
			}
		}
		@Override
		public void create(IElement parent) {
			try {
				// Written in the same order as load reads them, so both directions walk status,
				// isnew, machine, owner.
				create_status(parent);
				create_isnew(parent);
				create_machine(parent);
				create_owner(parent);
			} catch(Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ScanQRcode':'ScanQRcodeResponseType':\n" + e.getMessage(), e);
			}
		}

	
		public ScanQRcodeResponseType(ScanQRcodeResponseType elm) {
			this.load(elm);
		}
	
		/**
		 * Shallow copy: machine and owner are then shared objects, so a change made through one
		 * response is seen through the other.
		 */
		public void load(ScanQRcodeResponseType elm) {
			if(elm == null) return;
			this.status = elm.status;
			this.isnew = elm.isnew;
			this.machine = elm.machine;
			this.owner = elm.owner;
		}

		public ScanQRcodeResponseType status(Integer status) {
			this.status = status;
			return this;
		}

		public ScanQRcodeResponseType isnew(Boolean isnew) {
			this.isnew = isnew;
			return this;
		}

		public ScanQRcodeResponseType machine(commonSchema.MachineType machine) {
			this.machine = machine;
			return this;
		}

		public ScanQRcodeResponseType owner(commonSchema.UserType owner) {
			this.owner = owner;
			return this;
		}

	
	
	
		public ScanQRcodeResponseType() {
	
		}
	
		public ScanQRcodeResponseType(IElement parent) {
			this.load(parent);
		}
	
		/**
		 * Takes all four fields in declaration order; any may be null here, as nothing is checked
		 * at construction.
		 */
		public ScanQRcodeResponseType(Integer status, Boolean isnew, commonSchema.MachineType machine, commonSchema.UserType owner) {
			this.status = status;
			this.isnew = isnew;
			this.machine = machine;
			this.owner = owner;
		}
	
	
	}

	public static class ScanQRcodeRequestType extends ComplexType {
	private static final long serialVersionUID = 1L;
		
		public String sessionId;
		
		public String qrdata;
		
		public String description;
		
		public String location;
		
		protected void load_sessionId(IElement parent) {
			// sessionId here is typed as xsd_string, whereas the ResetUnit request uses
			// commonSchema.SessionIdType for the same name.
			this.sessionId = parse(parent, "sessionId", "https://wse.app/alvobex/ScanQRcode", xsd_string.class, true , null);
		}
		protected void create_sessionId(IElement parent) {
			print(parent, "sessionId", "https://wse.app/alvobex/ScanQRcode",this.sessionId, xsd_string.class, true ,null);
		}
		protected void load_qrdata(IElement parent) {
			this.qrdata = parse(parent, "qrdata", "https://wse.app/alvobex/ScanQRcode", xsd_string.class, true , null);
		}
		protected void create_qrdata(IElement parent) {
			print(parent, "qrdata", "https://wse.app/alvobex/ScanQRcode",this.qrdata, xsd_string.class, true ,null);
		}
		protected void load_description(IElement parent) {
			// description and location get the false flag, unlike sessionId and qrdata, which get
			// true; the flags match on load and create.
			this.description = parse(parent, "description", "https://wse.app/alvobex/ScanQRcode", xsd_string.class, false , null);
		}
		protected void create_description(IElement parent) {
			print(parent, "description", "https://wse.app/alvobex/ScanQRcode",this.description, xsd_string.class, false ,null);
		}
		protected void load_location(IElement parent) {
			this.location = parse(parent, "location", "https://wse.app/alvobex/ScanQRcode", xsd_string.class, false , null);
		}
		protected void create_location(IElement parent) {
			print(parent, "location", "https://wse.app/alvobex/ScanQRcode",this.location, xsd_string.class, false ,null);
		}

		@Override
		public void load(IElement parent) {
			try {
				// Reads sessionId, qrdata, description and location in that order. The first
				// exception stops the sequence and is wrapped with this type's name.
				load_sessionId(parent);
				load_qrdata(parent);
				load_description(parent);
				load_location(parent);
			} catch(Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ScanQRcode':'ScanQRcodeRequestType':\n" + e.getMessage(), e);
			}
		}
		@Override
		public void create(IElement parent) {
			try {
				// Output order follows load order, so round-tripping keeps fields aligned.
				create_sessionId(parent);
				create_qrdata(parent);
				create_description(parent);
				create_location(parent);
			} catch(Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ScanQRcode':'ScanQRcodeRequestType':\n" + e.getMessage(), e);
			}
		}

	
		public ScanQRcodeRequestType(ScanQRcodeRequestType elm) {
			this.load(elm);
		}
	
		/**
		 * A null source returns at once and leaves every field unchanged.
		 */
		public void load(ScanQRcodeRequestType elm) {
			if(elm == null) return;
			this.sessionId = elm.sessionId;
			this.qrdata = elm.qrdata;
			this.description = elm.description;
			this.location = elm.location;
		}

		public ScanQRcodeRequestType sessionId(String sessionId) {
			this.sessionId = sessionId;
			return this;
		}

		public ScanQRcodeRequestType qrdata(String qrdata) {
			this.qrdata = qrdata;
			return this;
		}

		public ScanQRcodeRequestType description(String description) {
			this.description = description;
			return this;
		}

		public ScanQRcodeRequestType location(String location) {
			this.location = location;
			return this;
		}

	
	
	
		public ScanQRcodeRequestType() {
	
		}
	
		public ScanQRcodeRequestType(IElement parent) {
			this.load(parent);
		}
	
		/**
		 * Field order matches the declarations: sessionId, qrdata, description, location.
		 */
		public ScanQRcodeRequestType(String sessionId, String qrdata, String description, String location) {
			this.sessionId = sessionId;
			this.qrdata = qrdata;
			this.description = description;
			this.location = location;
		}
	
	
	}
}
