/*
 * Holds the two payload types of the RemoveMobile operation: a request with a session id string
 * and an integer mobid, and a response with an integer status. For each field, one protected
 * helper calls the inherited parse with the field's XSD type and another calls print. load and
 * create run these helpers in a fixed order and rethrow any failure as a parsing or building
 * exception that names the type. Fields are public and boxed, so a value that was never set stays
 * null.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

@SuppressWarnings("all")
public class RemoveMobileSchema {

	public static class RemoveMobileRequestType extends ComplexType {

		private static final long serialVersionUID = 1L;

		protected void load_sessionId(IElement element) {
			// parse returns Object, so the result is cast; a value of the wrong runtime type
			// throws ClassCastException, which load catches and rewraps as WseParsingException.
			this.sessionId = (String) parse(element, "sessionId", "https://wse.app/alvobex/RemoveMobile", xsd_string.class, true, null);
		}

		protected void create_sessionId(IElement element) {
			print(element, "sessionId", "https://wse.app/alvobex/RemoveMobile", this.sessionId, xsd_string.class, true, null);
		}

		protected void load_mobid(IElement element) {
			// mobid is a boxed Integer, not an int, so the field can hold null when no value was
			// set.
			this.mobid = (Integer) parse(element, "mobid", "https://wse.app/alvobex/RemoveMobile", xsd_int.class, true, null);
		}

		protected void create_mobid(IElement element) {
			print(element, "mobid", "https://wse.app/alvobex/RemoveMobile", this.mobid, xsd_int.class, true, null);
		}

		@Override
		public void load(IElement __ELEMENT__) {
			try {
				// Fields are read in order; if sessionId fails, mobid is never read and keeps
				// whatever value it held before.
				load_sessionId(__ELEMENT__);
				load_mobid(__ELEMENT__);
			} catch(Exception __EXCEPTION__) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/RemoveMobile':'RemoveMobileRequestType':\n" + __EXCEPTION__.getMessage(), __EXCEPTION__);
			}
		}

		@Override
		public void create(IElement __ELEMENT__) {
			try {
				// Prints sessionId first and then mobid, the same order that load reads them in.
				create_sessionId(__ELEMENT__);
				create_mobid(__ELEMENT__);
			} catch(Exception __EXCEPTION__) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/RemoveMobile':'RemoveMobileRequestType':\n" + __EXCEPTION__.getMessage(), __EXCEPTION__);
			}
		}

		public RemoveMobileRequestType(RemoveMobileRequestType RemoveMobileRequestType) {
			// Copy constructor: the call resolves to load(RemoveMobileRequestType), so a null
			// source leaves both fields null because that load returns early.
			this.load(RemoveMobileRequestType);
		}

		public void load(RemoveMobileRequestType RemoveMobileRequestType) {
			if (RemoveMobileRequestType == null) {
				return;
			}
			this.sessionId = RemoveMobileRequestType.sessionId;
			// Both fields are copied as references; String and Integer values are immutable, so
			// the copy stays independent.
			this.mobid = RemoveMobileRequestType.mobid;
		}

		public String sessionId;
		
		public RemoveMobileRequestType sessionId(String sessionId) {
			this.sessionId = sessionId;
			return this;
		}	
		
		public Integer mobid;
		
		/**
		 * Fluent setter that returns this, so request fields can be set in one chained expression.
		 */
		public RemoveMobileRequestType mobid(Integer mobid) {
			this.mobid = mobid;
			return this;
		}	
		

		public RemoveMobileRequestType() { }

		public RemoveMobileRequestType(IElement __ELEMENT__) {
			this.load(__ELEMENT__);
		}

		/**
		 * Sets both fields directly and touches no element.
		 */
		public RemoveMobileRequestType(String sessionId, Integer mobid) {
			this.sessionId = sessionId;
			this.mobid = mobid;
		}
	}
	public static class RemoveMobileResponseType extends ComplexType {

		private static final long serialVersionUID = 1L;

		protected void load_status(IElement element) {
			this.status = (Integer) parse(element, "status", "https://wse.app/alvobex/RemoveMobile", xsd_int.class, true, null);
		}

		protected void create_status(IElement element) {
			print(element, "status", "https://wse.app/alvobex/RemoveMobile", this.status, xsd_int.class, true, null);
		}

		@Override
		public void load(IElement __ELEMENT__) {
			try {
				// The response has one child, status; a failure is wrapped the same way as for the
				// request.
				load_status(__ELEMENT__);
			} catch(Exception __EXCEPTION__) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/RemoveMobile':'RemoveMobileResponseType':\n" + __EXCEPTION__.getMessage(), __EXCEPTION__);
			}
		}

		@Override
		public void create(IElement __ELEMENT__) {
			try {
				create_status(__ELEMENT__);
			} catch(Exception __EXCEPTION__) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/RemoveMobile':'RemoveMobileResponseType':\n" + __EXCEPTION__.getMessage(), __EXCEPTION__);
			}
		}

		public RemoveMobileResponseType(RemoveMobileResponseType RemoveMobileResponseType) {
			this.load(RemoveMobileResponseType);
		}

		public void load(RemoveMobileResponseType RemoveMobileResponseType) {
			if (RemoveMobileResponseType == null) {
				return;
			}
			// A null source returns above and leaves status unchanged.
			this.status = RemoveMobileResponseType.status;
		}

		public Integer status;
		
		public RemoveMobileResponseType status(Integer status) {
			this.status = status;
			return this;
		}	
		

		public RemoveMobileResponseType() { }

		public RemoveMobileResponseType(IElement __ELEMENT__) {
			this.load(__ELEMENT__);
		}

		public RemoveMobileResponseType(Integer status) {
			this.status = status;
		}
	}
}
