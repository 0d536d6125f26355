/*
 * Holds the two body types of the SendtoRP operation: a request with a file name and its raw
 * content, and a response with an integer status. Both follow one pattern: public fields with
 * fluent setters, a copy constructor, and an IElement constructor that parses. Each also has
 * create/load pairs that visit the fields in a fixed order, and each field maps to an XSD type
 * through the ComplexType print and parse helpers.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_base64Binary;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class SendtoRPSchema {
	
	public static class SendtoRPResponseType extends ComplexType {
		private static final long serialVersionUID = 1L;
		
		public SendtoRPResponseType(SendtoRPResponseType message) {
		    load(message);
		}
		
		/**
		 * Copies the status reference; a null message leaves this object as it was.
		 */
		public void load(SendtoRPResponseType message) {
		    if (message == null) {
		        return;
		    }
			this.status = message.status;
		}
		
		public Integer status;
		public SendtoRPResponseType status(Integer input) {
			this.status = input;
			return this;
		}
		
		public SendtoRPResponseType() {
			
		}
		
		protected void create_status(IElement response) {
			print(response, "status", "https://wse.app/alvobex/SendtoRPResponder", status, xsd_int.class, true, null);
		}
		
		public SendtoRPResponseType(IElement request) {
		    load(request);
		}
		
		protected void load_status(IElement request) {
			// parse is given xsd_int.class and its result is cast to Integer; a ClassCastException
			// here is an Exception, so load reports it as WseParsingException.
			status = (Integer) parse(request, "status", "https://wse.app/alvobex/SendtoRPResponder", xsd_int.class, true, null);
		}
		
		public SendtoRPResponseType(Integer status) {
			this.status = status;
		}
		
		public void create(IElement response) {
			try {
				create_status(response);
				return;
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/SendtoRPResponder':'SendtoRPResponseType':\n" + e.getMessage(), e);
			}		
		}
		public void load(IElement request) {
			try {
				load_status(request);
				return;
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/SendtoRPResponder':'SendtoRPResponseType':\n" + e.getMessage(), e);
			}		
		}
		
	}
	
	public static class SendtoRPRequestType extends ComplexType {
		private static final long serialVersionUID = 1L;
		
		public SendtoRPRequestType(SendtoRPRequestType message) {
		    load(message);
		}
		
		/**
		 * Shallow copy: content is an array, so both objects share one byte[] and a change to its
		 * elements shows in both.
		 */
		public void load(SendtoRPRequestType message) {
		    if (message == null) {
		        return;
		    }
			this.filename = message.filename;
			this.content = message.content;
		}
		
		public String filename;
		public SendtoRPRequestType filename(String input) {
			this.filename = input;
			return this;
		}
		
		/**
		 * Sent as xsd:base64Binary, so the element text is the base64 form of these bytes; for
		 * example, 3 bytes become 4 characters.
		 */
		public byte[] content;
		public SendtoRPRequestType content(byte[] input) {
			this.content = input;
			return this;
		}
		
		public SendtoRPRequestType() {
			
		}
		
		protected void create_filename(IElement response) {
			print(response, "filename", "https://wse.app/alvobex/SendtoRPResponder", filename, xsd_string.class, true, null);
		}
		protected void create_content(IElement response) {
			print(response, "content", "https://wse.app/alvobex/SendtoRPResponder", content, xsd_base64Binary.class, true, null);
		}
		
		public SendtoRPRequestType(IElement request) {
		    load(request);
		}
		
		protected void load_filename(IElement request) {
			filename = (String) parse(request, "filename", "https://wse.app/alvobex/SendtoRPResponder", xsd_string.class, true, null);
		}
		protected void load_content(IElement request) {
			content = (byte[]) parse(request, "content", "https://wse.app/alvobex/SendtoRPResponder", xsd_base64Binary.class, true, null);
		}
		
		/**
		 * Keeps the given array itself, with no copy.
		 */
		public SendtoRPRequestType(String filename, byte[] content) {
			this.filename = filename;
			this.content = content;
		}
		
		/**
		 * Writes filename before content; if filename fails, content is never attempted and the
		 * call ends in WseBuildingException.
		 */
		public void create(IElement response) {
			try {
				create_filename(response);
				create_content(response);
				return;
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/SendtoRPResponder':'SendtoRPRequestType':\n" + e.getMessage(), e);
			}		
		}
		/**
		 * Reads in the same order; if content fails, filename already holds the parsed value while
		 * content keeps its earlier one.
		 */
		public void load(IElement request) {
			try {
				load_filename(request);
				load_content(request);
				return;
			} catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/SendtoRPResponder':'SendtoRPRequestType':\n" + e.getMessage(), e);
			}		
		}
		
	}
	
}
