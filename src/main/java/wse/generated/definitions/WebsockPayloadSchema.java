/*
 * Maps a WebsockPayload element to an object holding a machine, lists of devices and alerts, a
 * message code and a connected SSID, all in one namespace. load reads the five children in the
 * order machine, device, alert, messcode, connectedSSID, and create writes them in that same
 * order, so reordering the calls changes the element order produced. Each child has a
 * load_/create_ pair that must agree on name, namespace, type and extra arguments. Callers fill an
 * instance through the public fields, chaining setters or constructors before create, or read
 * those fields after load.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class WebsockPayloadSchema {
	
	public static class WebsockPayloadType extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		public commonSchema.MachineType machine;
		
		/**
		 * device and alert hold lists of complex children; their loaders and writers pass the same
		 * 0 and null arguments, so a change on one side must be matched on the other.
		 */
		public java.util.List<commonSchema.DeviceType> device;
		
		public java.util.List<commonSchema.AlertType> alert;
		
		/**
		 * Boxed so it can stay null when the element was absent or never set.
		 */
		public Integer messcode;
		
		public String connectedSSID;
		
		//load:create methods
		protected void load_machine(IElement element) {
			machine = parseComplex(element, "machine", "https://wse.app/alvobex/WebsockPayload", commonSchema.MachineType.class, true);
		}
		
		protected void create_machine(IElement element) {
			printComplex(element, "machine", "https://wse.app/alvobex/WebsockPayload", machine, true);
		}
		
		protected void load_device(IElement element) {
			device = parseComplexList(element, "device", "https://wse.app/alvobex/WebsockPayload", commonSchema.DeviceType.class, 0, null);
		}
		
		protected void create_device(IElement element) {
			printComplexList(element, "device", "https://wse.app/alvobex/WebsockPayload", device, 0, null);
		}
		
		protected void load_alert(IElement element) {
			alert = parseComplexList(element, "alert", "https://wse.app/alvobex/WebsockPayload", commonSchema.AlertType.class, 0, null);
		}
		
		protected void create_alert(IElement element) {
			printComplexList(element, "alert", "https://wse.app/alvobex/WebsockPayload", alert, 0, null);
		}
		
		protected void load_messcode(IElement element) {
			// parse returns a plain object, so the result is cast to the Java type matching
			// xsd_int; unlike machine, this and connectedSSID pass false as the flag argument.
			messcode = (Integer) parse(element, "messcode", "https://wse.app/alvobex/WebsockPayload", xsd_int.class, false, null);
		}
		
		protected void create_messcode(IElement element) {
			print(element, "messcode", "https://wse.app/alvobex/WebsockPayload", messcode, xsd_int.class, false, null);
		}
		
		protected void load_connectedSSID(IElement element) {
			connectedSSID = (String) parse(element, "connectedSSID", "https://wse.app/alvobex/WebsockPayload", xsd_string.class, false, null);
		}
		
		protected void create_connectedSSID(IElement element) {
			print(element, "connectedSSID", "https://wse.app/alvobex/WebsockPayload", connectedSSID, xsd_string.class, false, null);
		}
		
		@Override
		public void load(IElement element) {
			// If one step throws, the later fields are not loaded and keep whatever values they
			// had before. The whole failure is reported as a single WseParsingException naming
			// WebsockPayloadType.
			try {
				load_machine(element);
				load_device(element);
				load_alert(element);
				load_messcode(element);
				load_connectedSSID(element);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/WebsockPayload':'WebsockPayloadType':\n" + e.getMessage(), e);
			}
		}
		
		@Override
		public void create(IElement element) {
			// Same order as load; if a step fails, any children already written stay in element
			// before the WseBuildingException is thrown.
			try {
				create_machine(element);
				create_device(element);
				create_alert(element);
				create_messcode(element);
				create_connectedSSID(element);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/WebsockPayload':'WebsockPayloadType':\n" + e.getMessage(), e);
			}
		}
		
		//copy constructor
		public WebsockPayloadType(WebsockPayloadType e) { load(e); }
		
		/**
		 * Shallow copy: the device and alert lists are shared, so adding to one instance's list
		 * also changes the other's.
		 */
		public void load(WebsockPayloadType e) {
			if (e == null) return;
			this.machine = e.machine;
			this.device = e.device;
			this.alert = e.alert;
			this.messcode = e.messcode;
			this.connectedSSID = e.connectedSSID;
		}
		
		public WebsockPayloadType machine(commonSchema.MachineType machine) {
			this.machine = machine;
			return this;
		}
		
		/**
		 * Stores the given list itself rather than a copy.
		 */
		public WebsockPayloadType device(java.util.List<commonSchema.DeviceType> deviceList) {
			this.device = deviceList;
			return this;
		}
		
		public WebsockPayloadType alert(java.util.List<commonSchema.AlertType> alertList) {
			this.alert = alertList;
			return this;
		}
		
		public WebsockPayloadType messcode(Integer messcode) {
			this.messcode = messcode;
			return this;
		}
		
		public WebsockPayloadType connectedSSID(String connectedSSID) {
			this.connectedSSID = connectedSSID;
			return this;
		}
		
		//default constructor
		public WebsockPayloadType() {
		}
		
		//ce-loading constructor
		public WebsockPayloadType(IElement element) {
			// Parses immediately, so a bad element makes construction fail with
			// WseParsingException.
			load(element);
		}
		
		//suggested constructor parameter list
		public WebsockPayloadType(commonSchema.MachineType machine, java.util.List<commonSchema.DeviceType> device, java.util.List<commonSchema.AlertType> alert, Integer messcode, String connectedSSID) {
			this.machine = machine;
			this.device = device;
			this.alert = alert;
			this.messcode = messcode;
			this.connectedSSID = connectedSSID;
		}
	}
	//</Type: 'WebsockPayloadType'>
	
}
