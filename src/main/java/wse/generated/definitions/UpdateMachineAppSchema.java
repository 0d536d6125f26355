/*
 * Defines the machine-app update request and its status reply, and converts each between fields
 * and an IElement. The request couples a session id with a commonSchema.MachineType and a list of
 * commonSchema.DeviceType entries; the reply holds one integer status. load reads the fields in
 * declaration order through ComplexType's parse, parseComplex and parseComplexList helpers, and
 * create writes them with the matching print helpers. Each step rethrows a failure as
 * WseParsingException or WseBuildingException naming the namespace and the type.
 */
package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;

public class UpdateMachineAppSchema {

	/**
	 * Same shape as the login reply, differing only in the namespace string passed to parse and
	 * print.
	 */
	public static class UpdateMachineAppResponseType extends ComplexType {
		
		@Override
		public void load(IElement element) {
			try { load_status(element); }
			catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/UpdateMachineApp':'UpdateMachineAppResponseType':\n" + e.getMessage(), e); }
		}
		
		@Override
		public void create(IElement element) {
			try { create_status(element); }
			catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/UpdateMachineApp':'UpdateMachineAppResponseType':\n" + e.getMessage(), e); }
		}
		
		private static final long serialVersionUID = 1L;
		
		public Integer status;
		
		protected void load_status(IElement element) {
			status = (Integer) parse(element, "status", "https://wse.app/alvobex/UpdateMachineApp", xsd_int.class, true, null);
		}
		
		protected void create_status(IElement element) {
			print(element, "status", "https://wse.app/alvobex/UpdateMachineApp", status, xsd_int.class, true, null);
		}
		
		/**
		 * Copy constructor; a null source leaves status null.
		 */
		public UpdateMachineAppResponseType(UpdateMachineAppResponseType type) {
			load(type);
		}
		
		public void load(UpdateMachineAppResponseType type) {
			if(type == null) return;
			status = type.status;
			
		}
		
		public UpdateMachineAppResponseType status(Integer status) {
			this.status = status;
			return this;
		}
		
		public UpdateMachineAppResponseType() {
			super();
		}
		
		public UpdateMachineAppResponseType(IElement element) {
			super();
			load(element);
		}
		
		public UpdateMachineAppResponseType(Integer status) {
			super();
			this.status = status;
		}
		
	}
	
	public static class UpdateMachineAppRequestType extends ComplexType {
		
		@Override
		public void load(IElement element) {
			// The first failing field stops the rest, so a bad machine element leaves device
			// unread while sessionId is already set.
			try { load_sessionId(element); }
			catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/UpdateMachineApp':'UpdateMachineAppRequestType':\n" + e.getMessage(), e); }
			
			try { load_machine(element); }
			catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/UpdateMachineApp':'UpdateMachineAppRequestType':\n" + e.getMessage(), e); }
			
			try { load_device(element); }
			catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/UpdateMachineApp':'UpdateMachineAppRequestType':\n" + e.getMessage(), e); }
			
		}
		
		@Override
		public void create(IElement element) {
			try { create_sessionId(element); }
			catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/UpdateMachineApp':'UpdateMachineAppRequestType':\n" + e.getMessage(), e); }
			
			try { create_machine(element); }
			catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/UpdateMachineApp':'UpdateMachineAppRequestType':\n" + e.getMessage(), e); }
			
			try { create_device(element); }
			catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/UpdateMachineApp':'UpdateMachineAppRequestType':\n" + e.getMessage(), e); }
			
		}
		
		private static final long serialVersionUID = 1L;
		
		public String sessionId;
		public commonSchema.MachineType machine;
		/**
		 * A list rather than a single value, filled by parseComplexList and written back by
		 * printComplexList.
		 */
		public List<commonSchema.DeviceType> device;
		
		protected void load_sessionId(IElement element) {
			sessionId = (String) parse(element, "sessionId", "https://wse.app/alvobex/UpdateMachineApp", commonSchema.SessionIdType.class, true, null);
		}
		
		protected void create_sessionId(IElement element) {
			print(element, "sessionId", "https://wse.app/alvobex/UpdateMachineApp", sessionId, commonSchema.SessionIdType.class, true, null);
		}
		
		protected void load_machine(IElement element) {
			machine = parseComplex(element, "machine", "https://wse.app/alvobex/UpdateMachineApp", commonSchema.MachineType.class, true);
		}
		
		protected void create_machine(IElement element) {
			printComplex(element, "machine", "https://wse.app/alvobex/UpdateMachineApp", machine, true);
		}
		
		protected void load_device(IElement element) {
			// The same 0 and null are passed here and in create_device; a change to one should be
			// mirrored in the other so reading and writing agree.
			device = parseComplexList(element, "device", "https://wse.app/alvobex/UpdateMachineApp", commonSchema.DeviceType.class, 0, null);
		}
		
		protected void create_device(IElement element) {
			printComplexList(element, "device", "https://wse.app/alvobex/UpdateMachineApp", device, 0, null);
		}
		
		public UpdateMachineAppRequestType(UpdateMachineAppRequestType type) {
			load(type);
		}
		
		/**
		 * Copies references only, so this instance and the source share one MachineType object and
		 * one device list, and edits through either show in both.
		 */
		public void load(UpdateMachineAppRequestType type) {
			if(type == null) return;
			sessionId = type.sessionId;
			machine = type.machine;
			device = type.device;
			
		}
		
		public UpdateMachineAppRequestType sessionId(String sessionId) {
			this.sessionId = sessionId;
			return this;
		}
		
		public UpdateMachineAppRequestType machine(commonSchema.MachineType machine) {
			this.machine = machine;
			return this;
		}
		
		/**
		 * Stores the caller's list itself: later changes to that list alter what create writes,
		 * and passing null leaves device null rather than empty.
		 */
		public UpdateMachineAppRequestType device(List<commonSchema.DeviceType> device) {
			this.device = device;
			return this;
		}
		
		public UpdateMachineAppRequestType() {
			super();
		}
		
		public UpdateMachineAppRequestType(IElement element) {
			super();
			load(element);
		}
		
		public UpdateMachineAppRequestType(String sessionId, commonSchema.MachineType machine, List<commonSchema.DeviceType> device) {
			super();
			this.sessionId = sessionId;
			this.machine = machine;
			this.device = device;
		}
		
	}
	
}
