/*
 * Holds the payload types of the password-reset operation: a request with a user id string and a
 * language string, and a response with an integer status. Each field has a protected helper that
 * calls the inherited parse or print with its XSD type and a shared namespace. load and create
 * call these helpers in a fixed order and rethrow any failure, wrapped with the type name. Copy
 * constructors and the load overloads copy field references, and null sources are ignored.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

@SuppressWarnings("all")
public class ResetPasswordSchema {

	public static class ResetPasswordRequestType extends ComplexType {

		private static final long serialVersionUID = 1L;

		protected void load_userid(IElement element) {
			// parse returns Object, so the result is cast to String; a wrong runtime type raises
			// ClassCastException, which load catches and rewraps.
			this.userid = (String) parse(element, "userid", "https://wse.app/alvobex/ResetPasswordResponder", xsd_string.class, true, null);
		}

		protected void create_userid(IElement element) {
			print(element, "userid", "https://wse.app/alvobex/ResetPasswordResponder", this.userid, xsd_string.class, true, null);
		}

		protected void load_lang(IElement element) {
			this.lang = (String) parse(element, "lang", "https://wse.app/alvobex/ResetPasswordResponder", xsd_string.class, true, null);
		}

		protected void create_lang(IElement element) {
			print(element, "lang", "https://wse.app/alvobex/ResetPasswordResponder", this.lang, xsd_string.class, true, null);
		}

		@Override
		public void load(IElement __ELEMENT__) {
			try {
				load_userid(__ELEMENT__);
				// userid is read before lang; if userid fails, lang is left with its previous
				// value.
				load_lang(__ELEMENT__);
			} catch(Exception __EXCEPTION__) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ResetPasswordResponder':'ResetPasswordRequestType':\n" + __EXCEPTION__.getMessage(), __EXCEPTION__);
			}
		}

		@Override
		public void create(IElement __ELEMENT__) {
			try {
				create_userid(__ELEMENT__);
				// Prints userid and then lang, the same order that load reads them in.
				create_lang(__ELEMENT__);
			} catch(Exception __EXCEPTION__) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ResetPasswordResponder':'ResetPasswordRequestType':\n" + __EXCEPTION__.getMessage(), __EXCEPTION__);
			}
		}

		public ResetPasswordRequestType(ResetPasswordRequestType ResetPasswordRequestType) {
			// Resolves to load(ResetPasswordRequestType), so the fields are copied rather than
			// parsed; a null source leaves them null.
			this.load(ResetPasswordRequestType);
		}

		public void load(ResetPasswordRequestType ResetPasswordRequestType) {
			if (ResetPasswordRequestType == null) {
				return;
			}
			this.userid = ResetPasswordRequestType.userid;
			this.lang = ResetPasswordRequestType.lang;
		}

		public String userid;
		
		/**
		 * Fluent setter that returns this so fields can be chained after construction.
		 */
		public ResetPasswordRequestType userid(String userid) {
			this.userid = userid;
			return this;
		}	
		
		public String lang;
		
		public ResetPasswordRequestType lang(String lang) {
			this.lang = lang;
			return this;
		}	
		

		public ResetPasswordRequestType() { }

		public ResetPasswordRequestType(IElement __ELEMENT__) {
			this.load(__ELEMENT__);
		}

		/**
		 * Fills both fields directly, with no element involved.
		 */
		public ResetPasswordRequestType(String userid, String lang) {
			this.userid = userid;
			this.lang = lang;
		}
	}
	public static class ResetPasswordResponseType extends ComplexType {

		private static final long serialVersionUID = 1L;

		protected void load_status(IElement element) {
			// status is a boxed Integer, so a response that was never loaded or set holds null
			// rather than zero.
			this.status = (Integer) parse(element, "status", "https://wse.app/alvobex/ResetPasswordResponder", xsd_int.class, true, null);
		}

		protected void create_status(IElement element) {
			print(element, "status", "https://wse.app/alvobex/ResetPasswordResponder", this.status, xsd_int.class, true, null);
		}

		@Override
		public void load(IElement __ELEMENT__) {
			try {
				// One child only; any failure is wrapped as WseParsingException with this type
				// named in the message.
				load_status(__ELEMENT__);
			} catch(Exception __EXCEPTION__) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ResetPasswordResponder':'ResetPasswordResponseType':\n" + __EXCEPTION__.getMessage(), __EXCEPTION__);
			}
		}

		@Override
		public void create(IElement __ELEMENT__) {
			try {
				create_status(__ELEMENT__);
			} catch(Exception __EXCEPTION__) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ResetPasswordResponder':'ResetPasswordResponseType':\n" + __EXCEPTION__.getMessage(), __EXCEPTION__);
			}
		}

		public ResetPasswordResponseType(ResetPasswordResponseType ResetPasswordResponseType) {
			this.load(ResetPasswordResponseType);
		}

		public void load(ResetPasswordResponseType ResetPasswordResponseType) {
			if (ResetPasswordResponseType == null) {
				return;
			}
			// A null source returns early above, so status keeps its current value.
			this.status = ResetPasswordResponseType.status;
		}

		public Integer status;
		
		public ResetPasswordResponseType status(Integer status) {
			this.status = status;
			return this;
		}	
		

		public ResetPasswordResponseType() { }

		public ResetPasswordResponseType(IElement __ELEMENT__) {
			this.load(__ELEMENT__);
		}

		public ResetPasswordResponseType(Integer status) {
			this.status = status;
		}
	}
}
