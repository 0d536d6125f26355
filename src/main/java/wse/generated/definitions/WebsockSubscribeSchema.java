/*
 * Defines the two message bodies of the WebsockSubscribe call: a request carrying a session id and
 * a machine id, and a response carrying an integer status. Each class reads itself in load and
 * writes itself in create through per-field load_/create_ pairs that share the element name and
 * namespace. The request reads and writes sessionId before machineId. Any failure is rethrown as a
 * parsing or building exception that names the namespace and type.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class WebsockSubscribeSchema {
	
	public static class WebsockSubscribeResponseType extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * Boxed Integer, so it is null until loaded or set.
		 */
		public Integer status;
		
		//load:create methods
		protected void load_status(IElement element) {
			// Here true is passed as the flag argument to both parse and print; all fields in this
			// file do the same, unlike messcode in the payload schema.
			status = (Integer) parse(element, "status", "https://wse.app/alvobex/WebsockSubscribe", xsd_int.class, true, null);
		}
		
		protected void create_status(IElement element) {
			print(element, "status", "https://wse.app/alvobex/WebsockSubscribe", status, xsd_int.class, true, null);
		}
		
		@Override
		public void load(IElement element) {
			// Wraps any loader failure in WseParsingException, keeping the original exception as
			// the cause.
			try {
				load_status(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/WebsockSubscribe':'WebsockSubscribeResponseType':\n" + e.getMessage(), e);
			}
		}
		
		@Override
		public void create(IElement element) {
			try {
				create_status(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/WebsockSubscribe':'WebsockSubscribeResponseType':\n" + e.getMessage(), e);
			}
		}
		
		//copy constructor
		public WebsockSubscribeResponseType(WebsockSubscribeResponseType e) { load(e); }
		
		/**
		 * Copies the status from another instance; a null source is ignored, so the current value
		 * stays.
		 */
		public void load(WebsockSubscribeResponseType e) {
			if (e == null) return;
			this.status = e.status;
		}
		
		public WebsockSubscribeResponseType status(Integer status) {
			this.status = status;
			return this;
		}
		
		//default constructor
		public WebsockSubscribeResponseType() {
		}
		
		//ce-loading constructor
		public WebsockSubscribeResponseType(IElement element) {
			load(element);
		}
		
		//suggested constructor parameter list
		public WebsockSubscribeResponseType(Integer status) {
			this.status = status;
		}
	}
	//</Type: 'WebsockSubscribeResponseType'>
	
	public static class WebsockSubscribeRequestType extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * Session id string sent with the subscribe request; null until set or loaded.
		 */
		public String sessionId;
		
		public Integer machineId;
		
		//load:create methods
		protected void load_sessionId(IElement element) {
			sessionId = (String) parse(element, "sessionId", "https://wse.app/alvobex/WebsockSubscribe", xsd_string.class, true, null);
		}
		
		protected void create_sessionId(IElement element) {
			print(element, "sessionId", "https://wse.app/alvobex/WebsockSubscribe", sessionId, xsd_string.class, true, null);
		}
		
		protected void load_machineId(IElement element) {
			machineId = (Integer) parse(element, "machineId", "https://wse.app/alvobex/WebsockSubscribe", xsd_int.class, true, null);
		}
		
		protected void create_machineId(IElement element) {
			print(element, "machineId", "https://wse.app/alvobex/WebsockSubscribe", machineId, xsd_int.class, true, null);
		}
		
		@Override
		public void load(IElement element) {
			try {
				// sessionId is read first; if that throws, machineId is not attempted and keeps
				// its previous value.
				load_sessionId(element);
				load_machineId(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/WebsockSubscribe':'WebsockSubscribeRequestType':\n" + e.getMessage(), e);
			}
		}
		
		@Override
		public void create(IElement element) {
			try {
				// Writes sessionId before machineId; keep this order in step with load if the
				// element order matters to the receiver.
				create_sessionId(element);
				create_machineId(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/WebsockSubscribe':'WebsockSubscribeRequestType':\n" + e.getMessage(), e);
			}
		}
		
		//copy constructor
		public WebsockSubscribeRequestType(WebsockSubscribeRequestType e) { load(e); }
		
		/**
		 * Copies both values from the source; a null source changes nothing.
		 */
		public void load(WebsockSubscribeRequestType e) {
			if (e == null) return;
			this.sessionId = e.sessionId;
			this.machineId = e.machineId;
		}
		
		public WebsockSubscribeRequestType sessionId(String sessionId) {
			this.sessionId = sessionId;
			return this;
		}
		
		public WebsockSubscribeRequestType machineId(Integer machineId) {
			this.machineId = machineId;
			return this;
		}
		
		//default constructor
		public WebsockSubscribeRequestType() {
		}
		
		//ce-loading constructor
		public WebsockSubscribeRequestType(IElement element) {
			load(element);
		}
		
		//suggested constructor parameter list
		public WebsockSubscribeRequestType(String sessionId, Integer machineId) {
			// Fills both fields directly, without parsing.
			this.sessionId = sessionId;
			this.machineId = machineId;
		}
	}
	//</Type: 'WebsockSubscribeRequestType'>
	
}
