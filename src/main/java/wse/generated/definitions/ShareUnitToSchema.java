/*
 * Holds the request and response bodies of the ShareUnitTo operation. The request carries a
 * session id, a machine id, an sp value and a duration; the response carries a status and a guest
 * user. Each type has public fields with fluent setters, a shallow copy constructor and an
 * IElement constructor that parses. Its create and load call one helper per field in a fixed
 * order, and any failure is turned into WseBuildingException or WseParsingException naming the
 * namespace and type.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class ShareUnitToSchema {
	
	public static class ShareUnitToResponseType extends ComplexType {
		private static final long serialVersionUID = 1L;
		
		public ShareUnitToResponseType(ShareUnitToResponseType message) {
		    load(message);
		}
		
		/**
		 * Shallow copy: status is an immutable Integer, but guest is a shared UserType, so later
		 * edits to that object show in both responses.
		 */
		public void load(ShareUnitToResponseType message) {
		    if (message == null) {
		        return;
		    }
			this.status = message.status;
			this.guest = message.guest;
		}
		
		public Integer status;
		public ShareUnitToResponseType status(Integer input) {
			this.status = input;
			return this;
		}
		
		/**
		 * guest is a nested complex type from commonSchema, so it uses printComplex and
		 * parseComplex rather than print and parse. It is also the only element here passed false
		 * as the final argument; every other element passes true.
		 */
		public commonSchema.UserType guest;
		public ShareUnitToResponseType guest(commonSchema.UserType input) {
			this.guest = input;
			return this;
		}
		
		public ShareUnitToResponseType() {
			
		}
		
		protected void create_status(IElement response) {
			print(response, "status", "https://wse.app/alvobex/ShareUnitTo", status, xsd_int.class, true, null);
		}
		protected void create_guest(IElement response) {
			printComplex(response, "guest", "https://wse.app/alvobex/ShareUnitTo", guest, false);
		}
		
		public ShareUnitToResponseType(IElement request) {
		    load(request);
		}
		
		protected void load_status(IElement request) {
			// parse gets xsd_int.class and its result is cast to Integer; a wrong result type
			// throws ClassCastException, which load reports as WseParsingException.
			status = (Integer) parse(request, "status", "https://wse.app/alvobex/ShareUnitTo", xsd_int.class, true, null);
		}
		protected void load_guest(IElement request) {
			guest = parseComplex(request, "guest", "https://wse.app/alvobex/ShareUnitTo", commonSchema.UserType.class, false);
		}
		
		public ShareUnitToResponseType(Integer status, commonSchema.UserType guest) {
			this.status = status;
			this.guest = guest;
		}
		
		/**
		 * Writes status before guest; if status fails, guest is never written.
		 */
		public void create(IElement response) {
			try {
				create_status(response);
				create_guest(response);
				return;
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ShareUnitTo':'ShareUnitToResponseType':\n" + e.getMessage(), e);
			}		
		}
		/**
		 * Reads status then guest; if guest fails, status already holds the newly parsed value.
		 */
		public void load(IElement request) {
			try {
				load_status(request);
				load_guest(request);
				return;
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ShareUnitTo':'ShareUnitToResponseType':\n" + e.getMessage(), e);
			}		
		}
		
	}
	
	public static class ShareUnitToRequestType extends ComplexType {
		private static final long serialVersionUID = 1L;
		
		public ShareUnitToRequestType(ShareUnitToRequestType message) {
		    load(message);
		}
		
		/**
		 * Copies all four references; String and Integer are immutable, so the copy and the source
		 * cannot affect each other through these fields.
		 */
		public void load(ShareUnitToRequestType message) {
		    if (message == null) {
		        return;
		    }
			this.sessionId = message.sessionId;
			this.machineId = message.machineId;
			this.sp = message.sp;
			this.duration = message.duration;
		}
		
		public String sessionId;
		public ShareUnitToRequestType sessionId(String input) {
			this.sessionId = input;
			return this;
		}
		
		/**
		 * A boxed Integer can hold null, which an int field could not; 0 and null stay distinct
		 * values here.
		 */
		public Integer machineId;
		public ShareUnitToRequestType machineId(Integer input) {
			this.machineId = input;
			return this;
		}
		
		public String sp;
		public ShareUnitToRequestType sp(String input) {
			this.sp = input;
			return this;
		}
		
		public Integer duration;
		public ShareUnitToRequestType duration(Integer input) {
			this.duration = input;
			return this;
		}
		
		public ShareUnitToRequestType() {
			
		}
		
		protected void create_sessionId(IElement response) {
			print(response, "sessionId", "https://wse.app/alvobex/ShareUnitTo", sessionId, xsd_string.class, true, null);
		}
		protected void create_machineId(IElement response) {
			print(response, "machineId", "https://wse.app/alvobex/ShareUnitTo", machineId, xsd_int.class, true, null);
		}
		protected void create_sp(IElement response) {
			print(response, "sp", "https://wse.app/alvobex/ShareUnitTo", sp, xsd_string.class, true, null);
		}
		protected void create_duration(IElement response) {
			print(response, "duration", "https://wse.app/alvobex/ShareUnitTo", duration, xsd_int.class, true, null);
		}
		
		public ShareUnitToRequestType(IElement request) {
		    load(request);
		}
		
		protected void load_sessionId(IElement request) {
			sessionId = (String) parse(request, "sessionId", "https://wse.app/alvobex/ShareUnitTo", xsd_string.class, true, null);
		}
		protected void load_machineId(IElement request) {
			machineId = (Integer) parse(request, "machineId", "https://wse.app/alvobex/ShareUnitTo", xsd_int.class, true, null);
		}
		protected void load_sp(IElement request) {
			sp = (String) parse(request, "sp", "https://wse.app/alvobex/ShareUnitTo", xsd_string.class, true, null);
		}
		protected void load_duration(IElement request) {
			duration = (Integer) parse(request, "duration", "https://wse.app/alvobex/ShareUnitTo", xsd_int.class, true, null);
		}
		
		/**
		 * The argument order matches the order in which create writes and load reads the elements:
		 * sessionId, machineId, sp, duration.
		 */
		public ShareUnitToRequestType(String sessionId, Integer machineId, String sp, Integer duration) {
			this.sessionId = sessionId;
			this.machineId = machineId;
			this.sp = sp;
			this.duration = duration;
		}
		
		/**
		 * Elements are written in declaration order; the first failing helper stops the rest, and
		 * the caller gets one WseBuildingException.
		 */
		public void create(IElement response) {
			try {
				create_sessionId(response);
				create_machineId(response);
				create_sp(response);
				create_duration(response);
				return;
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ShareUnitTo':'ShareUnitToRequestType':\n" + e.getMessage(), e);
			}		
		}
		/**
		 * Parses in the same order as create writes; fields read before a failing one keep their
		 * new values, and later ones keep their earlier values.
		 */
		public void load(IElement request) {
			try {
				load_sessionId(request);
				load_machineId(request);
				load_sp(request);
				load_duration(request);
				return;
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ShareUnitTo':'ShareUnitToRequestType':\n" + e.getMessage(), e);
			}		
		}
		
	}
	
}
