/*
 * Payload types for the login call: a request carrying a password string, and a response carrying
 * an integer status and a session id string. Each type reads its fields from an element in load
 * and writes them in create in the same order. Failures become parsing or building exceptions that
 * name the namespace and type, with the cause attached.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

@SuppressWarnings("unused")
public class RPLoginSchema  {
	
	
	
	/**
	 * Request payload with a single string field.
	 */
	public static class RPLoginRequestType extends ComplexType {
		
		
		/** UNIQUE ATTRIBUTES **/
			
			private static final long serialVersionUID = 1L;
			
			public String password;
			
	
			protected void load_password(IElement parent) {
				// Parses the password child as xsd_string and casts the result to String; this
				// call and the status call both pass true for the flag.
				this.password = (String) parse(parent, "password", "https://wse.app/alvobex/RPLogin", xsd_string.class, true, null);
			}
			
			protected void create_password(IElement parent) {
				print(parent, "password", "https://wse.app/alvobex/RPLogin", this.password, xsd_string.class, true, null);
			}
	


		/** META METHODS **/
		@Override
		public void load(IElement parent) {
			try {
					
					load_password(parent);
					
			}
			catch(Exception e) {
			
				// Any failure reading the password becomes a parsing exception that names this
				// type.
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/RPLogin':'RPLoginRequestType':\n"+e.getMessage(), e);
			}
		}
		
		@Override
		public void create(IElement parent) {
			try {
					
					create_password(parent);
					
			}
			catch(Exception e) {
			
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/RPLogin':'RPLoginRequestType':\n"+e.getMessage(), e);
			}
		}
		
		/** COPY CONSTRUCTORS **/
		public RPLoginRequestType(RPLoginRequestType copy) {
			this.load(copy);
		}
		
		public void load(RPLoginRequestType copy) {
			if (copy == null)
				return;
				
			// Strings are immutable, so sharing the reference is the same as copying the value.
			this.password = copy.password;
	
				
		}
		
		/** CHAIN SETTERS **/
			
			public RPLoginRequestType password(String password) {
				this.password = password;
				return this;
			}
		
		
		/** Default Constructor **/
		public RPLoginRequestType() {
			
		}

		public RPLoginRequestType(IElement element) {
			this.load(element);
		}
		
		/** ELEMENT CONSTRUCTORS **/
		public RPLoginRequestType(String password) {
			this.password = password;
		}
		
		
	}
	/**
	 * Response payload with two fields, read and written as status first and then sessionid.
	 */
	public static class RPLoginResponseType extends ComplexType {
		
		
		/** UNIQUE ATTRIBUTES **/
			
			private static final long serialVersionUID = 1L;
			
			public Integer status;
			
	
			protected void load_status(IElement parent) {
				this.status = (Integer) parse(parent, "status", "https://wse.app/alvobex/RPLogin", xsd_int.class, true, null);
			}
			
			protected void create_status(IElement parent) {
				print(parent, "status", "https://wse.app/alvobex/RPLogin", this.status, xsd_int.class, true, null);
			}
	
			
			public String sessionid;
			
	
			protected void load_sessionid(IElement parent) {
				// Unlike status, this passes false for the flag argument; this flag is the only
				// difference between the two field handlers.
				this.sessionid = (String) parse(parent, "sessionid", "https://wse.app/alvobex/RPLogin", xsd_string.class, false, null);
			}
			
			protected void create_sessionid(IElement parent) {
				print(parent, "sessionid", "https://wse.app/alvobex/RPLogin", this.sessionid, xsd_string.class, false, null);
			}
	


		/** META METHODS **/
		@Override
		public void load(IElement parent) {
			try {
					
					load_status(parent);
					// status is read first; if it fails, sessionid is never read and the exception
					// is wrapped.
					load_sessionid(parent);
					
			}
			catch(Exception e) {
			
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/RPLogin':'RPLoginResponseType':\n"+e.getMessage(), e);
			}
		}
		
		@Override
		public void create(IElement parent) {
			try {
					
					create_status(parent);
					// Writes in the same order load reads; keep both lists in step when adding a
					// field.
					create_sessionid(parent);
					
			}
			catch(Exception e) {
			
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/RPLogin':'RPLoginResponseType':\n"+e.getMessage(), e);
			}
		}
		
		/** COPY CONSTRUCTORS **/
		public RPLoginResponseType(RPLoginResponseType copy) {
			this.load(copy);
		}
		
		public void load(RPLoginResponseType copy) {
			if (copy == null)
				return;
				
			this.status = copy.status;
			// Both fields are immutable values, so this copy is independent of the source.
			this.sessionid = copy.sessionid;
	
				
		}
		
		/** CHAIN SETTERS **/
			
			public RPLoginResponseType status(Integer status) {
				this.status = status;
				return this;
			}
	
			public RPLoginResponseType sessionid(String sessionid) {
				this.sessionid = sessionid;
				return this;
			}
		
		
		/** Default Constructor **/
		public RPLoginResponseType() {
			
		}

		public RPLoginResponseType(IElement element) {
			this.load(element);
		}
		
		/** ELEMENT CONSTRUCTORS **/
		public RPLoginResponseType(Integer status, String sessionid) {
			this.status = status;
			this.sessionid = sessionid;
		}
		
		
	}
	
	
	

}
