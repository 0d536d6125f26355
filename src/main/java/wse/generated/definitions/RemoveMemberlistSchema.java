/*
 * Holds the XML types of the RemoveMemberlist operation: a response with one integer status and a
 * request with one string field, xid. Each type reads its field from an IElement through load and
 * writes it through create, using the inherited parse and print helpers. Any failure is turned
 * into a parsing or building exception that names the namespace and the type.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.internal.IElement;

public class RemoveMemberlistSchema {
	
	/* Types */

	public static class RemoveMemberlistResponseType extends ComplexType {
		public Integer status;
		private static final long serialVersionUID = 1L;
		protected void load_status(IElement element) {
			status = (java.lang.Integer) parse(element, "status", "https://wse.app/alvobex/RemoveMemberlist", wse.utils.types.xsd.xsd_int.class, true, null);
		}
		protected void create_status(IElement element) {
			print(element, "status", "https://wse.app/alvobex/RemoveMemberlist", status, wse.utils.types.xsd.xsd_int.class, true, null);
		}
		@Override
		public void load(IElement element) {
			try {
				load_status(element);
				
			} catch (Exception e) {
				// Example: if reading status throws with the message bad value, the caller gets a
				// WseParsingException whose message ends with the quoted type name, a colon, a
				// newline and then bad value.
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/RemoveMemberlist':'RemoveMemberlistResponseType':\n"+e.getMessage(), e);
			}
		}
		@Override
		public void create(IElement element) {
			try {
				create_status(element);
				
			} catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/RemoveMemberlist':'RemoveMemberlistResponseType':\n"+e.getMessage(), e);
			}
		}
		public RemoveMemberlistResponseType() {
		}
		public RemoveMemberlistResponseType(IElement element) {
			load(element);
		}
		public RemoveMemberlistResponseType(java.lang.Integer status) {
			this.status = status;
		}
		public RemoveMemberlistResponseType(RemoveMemberlistResponseType type) {
			load(type);
		}
		public void load(RemoveMemberlistResponseType type) {
			if (type == null) {
				return;
			}
			status = (java.lang.Integer) type.status;				
		}
		public RemoveMemberlistResponseType status(java.lang.Integer status) {
			this.status = status;
			return this;
		}
	}

	public static class RemoveMemberlistRequestType extends ComplexType {
		public String xid;
		private static final long serialVersionUID = 1L;
		protected void load_xid(IElement element) {
			// Unlike the status fields, xid is read with the xsd string class and cast to String,
			// so it stays text and is not converted to a number.
			xid = (java.lang.String) parse(element, "xid", "https://wse.app/alvobex/RemoveMemberlist", wse.utils.types.xsd.xsd_string.class, true, null);
		}
		protected void create_xid(IElement element) {
			print(element, "xid", "https://wse.app/alvobex/RemoveMemberlist", xid, wse.utils.types.xsd.xsd_string.class, true, null);
		}
		@Override
		public void load(IElement element) {
			try {
				load_xid(element);
				
			} catch (Exception e) {
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/RemoveMemberlist':'RemoveMemberlistRequestType':\n"+e.getMessage(), e);
			}
		}
		@Override
		public void create(IElement element) {
			try {
				create_xid(element);
				
			} catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/RemoveMemberlist':'RemoveMemberlistRequestType':\n"+e.getMessage(), e);
			}
		}
		public RemoveMemberlistRequestType() {
		}
		public RemoveMemberlistRequestType(IElement element) {
			load(element);
		}
		/**
		 * Sets xid directly, without parsing; null is accepted.
		 */
		public RemoveMemberlistRequestType(java.lang.String xid) {
			this.xid = xid;
		}
		public RemoveMemberlistRequestType(RemoveMemberlistRequestType type) {
			load(type);
		}
		/**
		 * Copies the xid reference; strings are immutable, so the copy's value cannot change
		 * through the source.
		 */
		public void load(RemoveMemberlistRequestType type) {
			if (type == null) {
				return;
			}
			xid = (java.lang.String) type.xid;				
		}
		/**
		 * Fluent setter returning this so calls can be chained.
		 */
		public RemoveMemberlistRequestType xid(java.lang.String xid) {
			this.xid = xid;
			return this;
		}
	}

}
