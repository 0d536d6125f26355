/*
 * Holds the XML types of the RemoveGuest operation: a response with one integer status, and a
 * request carrying a session id string and two integers, machineId and userid. Each type reads its
 * fields from an IElement in declaration order through load, and writes them in the same order
 * through create. Both directions go through the inherited parse and print helpers with this
 * operation's namespace string. Failures come back as WseParsingException or WseBuildingException
 * naming the namespace and the type.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.internal.IElement;

public class RemoveGuestSchema {
	
	/* Types */

	public static class RemoveGuestResponseType extends ComplexType {
		public Integer status;
		private static final long serialVersionUID = 1L;
		protected void load_status(IElement element) {
			status = (java.lang.Integer) parse(element, "status", "https://wse.app/alvobex/RemoveGuest", wse.utils.types.xsd.xsd_int.class, true, null);
		}
		protected void create_status(IElement element) {
			print(element, "status", "https://wse.app/alvobex/RemoveGuest", status, wse.utils.types.xsd.xsd_int.class, true, null);
		}
		@Override
		public void load(IElement element) {
			try {
				load_status(element);
				
			} catch (Exception e) {
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/RemoveGuest':'RemoveGuestResponseType':\n"+e.getMessage(), e);
			}
		}
		@Override
		public void create(IElement element) {
			try {
				create_status(element);
				
			} catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/RemoveGuest':'RemoveGuestResponseType':\n"+e.getMessage(), e);
			}
		}
		public RemoveGuestResponseType() {
		}
		public RemoveGuestResponseType(IElement element) {
			load(element);
		}
		public RemoveGuestResponseType(java.lang.Integer status) {
			this.status = status;
		}
		public RemoveGuestResponseType(RemoveGuestResponseType type) {
			load(type);
		}
		/**
		 * Copies status from another instance; passing null returns early and keeps the current
		 * value.
		 */
		public void load(RemoveGuestResponseType type) {
			if (type == null) {
				return;
			}
			status = (java.lang.Integer) type.status;				
		}
		public RemoveGuestResponseType status(java.lang.Integer status) {
			this.status = status;
			return this;
		}
	}

	public static class RemoveGuestRequestType extends ComplexType {
		public String sessionId;
		public Integer machineId;
		public Integer userid;
		private static final long serialVersionUID = 1L;
		protected void load_sessionId(IElement element) {
			// The session id is read with the shared commonSchema SessionIdType class rather than
			// a plain xsd string, though the result lands in a String field.
			sessionId = (java.lang.String) parse(element, "sessionId", "https://wse.app/alvobex/RemoveGuest", wse.generated.definitions.commonSchema.SessionIdType.class, true, null);
		}
		protected void create_sessionId(IElement element) {
			print(element, "sessionId", "https://wse.app/alvobex/RemoveGuest", sessionId, wse.generated.definitions.commonSchema.SessionIdType.class, true, null);
		}
		protected void load_machineId(IElement element) {
			machineId = (java.lang.Integer) parse(element, "machineId", "https://wse.app/alvobex/RemoveGuest", wse.utils.types.xsd.xsd_int.class, true, null);
		}
		protected void create_machineId(IElement element) {
			print(element, "machineId", "https://wse.app/alvobex/RemoveGuest", machineId, wse.utils.types.xsd.xsd_int.class, true, null);
		}
		protected void load_userid(IElement element) {
			userid = (java.lang.Integer) parse(element, "userid", "https://wse.app/alvobex/RemoveGuest", wse.utils.types.xsd.xsd_int.class, true, null);
		}
		protected void create_userid(IElement element) {
			print(element, "userid", "https://wse.app/alvobex/RemoveGuest", userid, wse.utils.types.xsd.xsd_int.class, true, null);
		}
		@Override
		public void load(IElement element) {
			// Fields load one at a time in this order. If machineId fails, sessionId is already
			// assigned and stays so, userid keeps its old value, and the caller receives the
			// exception wrapped as WseParsingException.
			try {
				load_sessionId(element);
				load_machineId(element);
				load_userid(element);
				
			} catch (Exception e) {
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/RemoveGuest':'RemoveGuestRequestType':\n"+e.getMessage(), e);
			}
		}
		@Override
		public void create(IElement element) {
			// Children are written in the same order they are read, sessionId, machineId, then
			// userid; writing stops at the first failure, so the later fields are not written.
			try {
				create_sessionId(element);
				create_machineId(element);
				create_userid(element);
				
			} catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/RemoveGuest':'RemoveGuestRequestType':\n"+e.getMessage(), e);
			}
		}
		public RemoveGuestRequestType() {
		}
		public RemoveGuestRequestType(IElement element) {
			load(element);
		}
		/**
		 * Assigns all three fields directly, with no parsing or checks, so any value, including
		 * null, is accepted.
		 */
		public RemoveGuestRequestType(java.lang.String sessionId, java.lang.Integer machineId, java.lang.Integer userid) {
			this.sessionId = sessionId;
			this.machineId = machineId;
			this.userid = userid;
		}
		public RemoveGuestRequestType(RemoveGuestRequestType type) {
			load(type);
		}
		/**
		 * Copies all three references from the source in one pass; a null source leaves this
		 * instance unchanged.
		 */
		public void load(RemoveGuestRequestType type) {
			if (type == null) {
				return;
			}
			sessionId = (java.lang.String) type.sessionId;				
			machineId = (java.lang.Integer) type.machineId;				
			userid = (java.lang.Integer) type.userid;				
		}
		/**
		 * Each of these setters returns this, so a request can be built in one chain, for example
		 * new RemoveGuestRequestType().sessionId(s).machineId(4).userid(9).
		 */
		public RemoveGuestRequestType sessionId(java.lang.String sessionId) {
			this.sessionId = sessionId;
			return this;
		}
		public RemoveGuestRequestType machineId(java.lang.Integer machineId) {
			this.machineId = machineId;
			return this;
		}
		public RemoveGuestRequestType userid(java.lang.Integer userid) {
			this.userid = userid;
			return this;
		}
	}

}
