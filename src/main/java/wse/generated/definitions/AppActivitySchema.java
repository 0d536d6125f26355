/*
 * Defines the two message bodies of the activity-reporting call and maps each to and from XML
 * elements in one namespace. The request carries a session id, a file name and a comment, and the
 * response carries an integer status. Each type reads itself from an IElement in load and writes
 * itself into one in create. Both delegate every field to the parse and print helpers inherited
 * from ComplexType, passing the element name, the namespace and a converter type. Field helpers
 * run in declaration order, and any failure is rethrown as a parsing or building exception that
 * names the namespace and the type.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class AppActivitySchema {

	/**
	 * Response body holding a single int status element.
	 */
	public static class AppActivityResponseType extends ComplexType {
		private static final long serialVersionUID = 1L;

		// ELEMENTS
		public java.lang.Integer status;


		protected void load_status(IElement element) {
			// Reads the status child through the xsd_int converter and casts the result to
			// Integer; create_status passes the same flag values to print, so reading and writing
			// agree.
			this.status = (java.lang.Integer) parse(element, "status", "https://wse.app/alvobex/AppActivityResponder", xsd_int.class, true, null);
		}
		
		protected void create_status(IElement element) {
			print(element, "status",  "https://wse.app/alvobex/AppActivityResponder", this.status, xsd_int.class, true, null);
		}

		@Override
		public void load(IElement element) {
			try {
				load_status(element);
			}
			catch(Exception e) {
				// Any exception from a field helper, checked or runtime, becomes a
				// WseParsingException whose message is prefixed with namespace and type name and
				// which keeps the original as cause.
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/AppActivityResponder':'AppActivityResponseType':\n"+e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement element) {
			try {
				create_status(element);
			}
			catch(Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/AppActivityResponder':'AppActivityResponseType':\n"+e.getMessage(), e);
			}
		}
		
		// CONSTRUCTORS AND SHORTCUTS
				
		public AppActivityResponseType(AppActivityResponseType type) {
			load(type);
		}
		
		/**
		 * A null argument leaves this object unchanged; otherwise the Integer reference is shared,
		 * which is harmless because Integer is immutable.
		 */
		public void load(AppActivityResponseType type) {
			if(type == null)
				return;
			this.status = type.status;
		}
		/**
		 * Chainable setter, e.g. new AppActivityResponseType().status(0) returns the same instance
		 * with status 0.
		 */
		public AppActivityResponseType status(java.lang.Integer status) {
			this.status = status;
			return this;
		}

		public AppActivityResponseType() {
		}
		
		/**
		 * Parses at construction time, so a malformed element makes the constructor throw
		 * WseParsingException.
		 */
		public AppActivityResponseType(IElement element) {
			load(element);
		}

		public AppActivityResponseType(java.lang.Integer status) {
			this.status = status;
		}
	}
	
	public static class AppActivityRequestType extends ComplexType {
		private static final long serialVersionUID = 1L;

		// ELEMENTS
		public java.lang.String sessionId;
		/**
		 * Handled after sessionId and before comment in both load and create.
		 */
		public java.lang.String file;
		public java.lang.String comment;


		protected void load_sessionId(IElement element) {
			// sessionId goes through commonSchema.SessionIdType instead of plain xsd_string, and
			// the parsed value is cast to String.
			this.sessionId = (java.lang.String) parse(element, "sessionId", "https://wse.app/alvobex/AppActivityResponder", commonSchema.SessionIdType.class, true, null);
		}
		
		protected void create_sessionId(IElement element) {
			print(element, "sessionId",  "https://wse.app/alvobex/AppActivityResponder", this.sessionId, commonSchema.SessionIdType.class, true, null);
		}

		protected void load_file(IElement element) {
			this.file = (java.lang.String) parse(element, "file", "https://wse.app/alvobex/AppActivityResponder", xsd_string.class, true, null);
		}
		
		protected void create_file(IElement element) {
			print(element, "file",  "https://wse.app/alvobex/AppActivityResponder", this.file, xsd_string.class, true, null);
		}

		protected void load_comment(IElement element) {
			// comment is the only field passed false in the flag position where sessionId and file
			// pass true; create_comment uses the same false value.
			this.comment = (java.lang.String) parse(element, "comment", "https://wse.app/alvobex/AppActivityResponder", xsd_string.class, false, null);
		}
		
		protected void create_comment(IElement element) {
			print(element, "comment",  "https://wse.app/alvobex/AppActivityResponder", this.comment, xsd_string.class, false, null);
		}

		@Override
		public void load(IElement element) {
			try {
				// If load_file throws, sessionId has already been assigned and stays set on this
				// object when the wrapped exception escapes.
				load_sessionId(element);
				load_file(element);
				load_comment(element);
			}
			catch(Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/AppActivityResponder':'AppActivityRequestType':\n"+e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement element) {
			try {
				// A failure in a later helper leaves the print calls of the earlier helpers
				// already made on element.
				create_sessionId(element);
				create_file(element);
				create_comment(element);
			}
			catch(Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/AppActivityResponder':'AppActivityRequestType':\n"+e.getMessage(), e);
			}
		}
		
		// CONSTRUCTORS AND SHORTCUTS
				
		public AppActivityRequestType(AppActivityRequestType type) {
			load(type);
		}
		
		/**
		 * Copies all three String references; a null argument is ignored instead of clearing the
		 * fields.
		 */
		public void load(AppActivityRequestType type) {
			if(type == null)
				return;
			this.sessionId = type.sessionId;
			this.file = type.file;
			this.comment = type.comment;
		}
		public AppActivityRequestType sessionId(java.lang.String sessionId) {
			this.sessionId = sessionId;
			return this;
		}
		public AppActivityRequestType file(java.lang.String file) {
			this.file = file;
			return this;
		}
		public AppActivityRequestType comment(java.lang.String comment) {
			this.comment = comment;
			return this;
		}

		public AppActivityRequestType() {
		}
		
		public AppActivityRequestType(IElement element) {
			load(element);
		}

		public AppActivityRequestType(java.lang.String sessionId, java.lang.String file, java.lang.String comment) {
			this.sessionId = sessionId;
			this.file = file;
			this.comment = comment;
		}
	}

	
	
	
}
