/*
 * Defines the two payload types of the ResetUnit call: a request carrying a session identifier and
 * a machine number, and a response carrying an integer status. Each type reads its fields from an
 * IElement in a fixed order and writes them back in the same order. Each also offers copy,
 * fluent-setter and field constructors. Failures in either direction are rethrown as the library's
 * parsing or building exceptions, with the caught exception attached as the cause.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;

/**
 * Schema types for target namespace
 * <b><i>"https://wse.app/alvobex/ResetUnit"</i></b>.<br>
 */
public class ResetUnitSchema {

	public static class ResetUnitResponseType extends ComplexType {
	private static final long serialVersionUID = 1L;
		
		public Integer status;
		
		protected void load_status(IElement parent) {
			// status is parsed as xsd_int into a boxed Integer. The field starts as null, which is
			// distinct from a status of 0.
			this.status = parse(parent, "status", "https://wse.app/alvobex/ResetUnit", xsd_int.class, true , null);
		}
		protected void create_status(IElement parent) {
			print(parent, "status", "https://wse.app/alvobex/ResetUnit",this.status, xsd_int.class, true ,null);
		}

		@Override
		public void load(IElement parent) {
			try {
				load_status(parent);
			} catch(Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ResetUnit':'ResetUnitResponseType':\n" + e.getMessage(), e);
			}
		}
		@Override
		public void create(IElement parent) {
			try {
				create_status(parent);
			} catch(Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ResetUnit':'ResetUnitResponseType':\n" + e.getMessage(), e);
			}
		}

	
		/**
		 * Shallow field copy through the typed load overload. A null source leaves status null.
		 */
		public ResetUnitResponseType(ResetUnitResponseType elm) {
			this.load(elm);
		}
	
		public void load(ResetUnitResponseType elm) {
			if(elm == null) return;
			this.status = elm.status;
		}

		public ResetUnitResponseType status(Integer status) {
			this.status = status;
			return this;
		}

	
	
	
		public ResetUnitResponseType() {
	
		}
	
		public ResetUnitResponseType(IElement parent) {
			this.load(parent);
		}
	
		public ResetUnitResponseType(Integer status) {
			this.status = status;
		}
	
	
	}

	public static class ResetUnitRequestType extends ComplexType {
	private static final long serialVersionUID = 1L;
		
		public String sessionId;
		
		public Integer machineId;
		
		protected void load_sessionId(IElement parent) {
			// sessionId goes through commonSchema.SessionIdType rather than a plain string type,
			// and create_sessionId uses the same class, so both directions agree.
			this.sessionId = parse(parent, "sessionId", "https://wse.app/alvobex/ResetUnit", commonSchema.SessionIdType.class, true , null);
		}
		protected void create_sessionId(IElement parent) {
			print(parent, "sessionId", "https://wse.app/alvobex/ResetUnit",this.sessionId, commonSchema.SessionIdType.class, true ,null);
		}
		protected void load_machineId(IElement parent) {
			this.machineId = parse(parent, "machineId", "https://wse.app/alvobex/ResetUnit", xsd_int.class, true , null);
		}
		protected void create_machineId(IElement parent) {
			print(parent, "machineId", "https://wse.app/alvobex/ResetUnit",this.machineId, xsd_int.class, true ,null);
		}

		@Override
		public void load(IElement parent) {
			try {
				// Fields load in order. If sessionId throws, machineId is not read, and the whole
				// call fails with one WseParsingException.
				load_sessionId(parent);
				load_machineId(parent);
			} catch(Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ResetUnit':'ResetUnitRequestType':\n" + e.getMessage(), e);
			}
		}
		@Override
		public void create(IElement parent) {
			try {
				// Written in the same order as they are loaded: sessionId, then machineId.
				create_sessionId(parent);
				create_machineId(parent);
			} catch(Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ResetUnit':'ResetUnitRequestType':\n" + e.getMessage(), e);
			}
		}

	
		public ResetUnitRequestType(ResetUnitRequestType elm) {
			this.load(elm);
		}
	
		public void load(ResetUnitRequestType elm) {
			if(elm == null) return;
			// Both values are copied by reference; a null source returns early and changes
			// nothing.
			this.sessionId = elm.sessionId;
			this.machineId = elm.machineId;
		}

		public ResetUnitRequestType sessionId(String sessionId) {
			this.sessionId = sessionId;
			return this;
		}

		public ResetUnitRequestType machineId(Integer machineId) {
			this.machineId = machineId;
			return this;
		}

	
	
	
		public ResetUnitRequestType() {
	
		}
	
		public ResetUnitRequestType(IElement parent) {
			this.load(parent);
		}
	
		/**
		 * Sets both fields directly, without any parsing or validation at construction time.
		 */
		public ResetUnitRequestType(String sessionId, Integer machineId) {
			this.sessionId = sessionId;
			this.machineId = machineId;
		}
	
	
	}
}
