/*
 * Holds the two data shapes of the login-update exchange and moves them between Java fields and an
 * IElement tree. Each type's load reads its fields from an element through ComplexType's parse
 * helper, and create writes them back with print. Each field has its own protected load_/create_
 * pair, and the two public methods call those pairs in one fixed order. Every step is wrapped so a
 * failure surfaces as WseParsingException or WseBuildingException tagged with the namespace and
 * type name. Instances can also be filled from constructors, copied from another instance, or
 * built through chained setters that return this.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class UpdateLoginSchema {

	public static class UpdateLoginResponseType extends ComplexType {
		
		@Override
		public void load(IElement element) {
			// A failure in load_status is rethrown as WseParsingException, and so is a
			// ClassCastException when parse yields something other than an Integer. The message is
			// the namespace and type name, a newline, then the cause's message, and the cause is
			// kept for its stack trace.
			try { load_status(element); }
			catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/UpdateLoginResponder':'UpdateLoginResponseType':\n" + e.getMessage(), e); }
		}
		
		@Override
		public void create(IElement element) {
			try { create_status(element); }
			catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/UpdateLoginResponder':'UpdateLoginResponseType':\n" + e.getMessage(), e); }
		}
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * A boxed Integer, so an instance made by the no-argument constructor holds null rather
		 * than 0 until it is set or loaded.
		 */
		public Integer status;
		
		protected void load_status(IElement element) {
			status = (Integer) parse(element, "status", "https://wse.app/alvobex/UpdateLoginResponder", xsd_int.class, true, null);
		}
		
		protected void create_status(IElement element) {
			print(element, "status", "https://wse.app/alvobex/UpdateLoginResponder", status, xsd_int.class, true, null);
		}
		
		/**
		 * The argument's static type selects load(UpdateLoginResponseType) rather than
		 * load(IElement), so nothing is parsed here. A null argument leaves status null.
		 */
		public UpdateLoginResponseType(UpdateLoginResponseType type) {
			load(type);
		}
		
		public void load(UpdateLoginResponseType type) {
			if(type == null) return;
			status = type.status;
			
		}
		
		/**
		 * Returns this so calls chain, as in new UpdateLoginResponseType().status(0).
		 */
		public UpdateLoginResponseType status(Integer status) {
			this.status = status;
			return this;
		}
		
		public UpdateLoginResponseType() {
			super();
		}
		
		/**
		 * Parses at once; on bad input the constructor throws the WseParsingException from load,
		 * so no partly built instance is returned.
		 */
		public UpdateLoginResponseType(IElement element) {
			super();
			load(element);
		}
		
		public UpdateLoginResponseType(Integer status) {
			super();
			this.status = status;
		}
		
	}
	
	public static class UpdateLoginRequestType extends ComplexType {
		
		@Override
		public void load(IElement element) {
			// Fields are read one after another, and the first one that throws aborts the rest.
			// For example, sessionId may already be set while lang is still null when the
			// exception leaves. The message names only the type, not the field, so the cause's
			// message is what points at the failing element.
			try { load_sessionId(element); }
			catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/UpdateLoginResponder':'UpdateLoginRequestType':\n" + e.getMessage(), e); }
			
			try { load_login(element); }
			catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/UpdateLoginResponder':'UpdateLoginRequestType':\n" + e.getMessage(), e); }
			
			try { load_password(element); }
			catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/UpdateLoginResponder':'UpdateLoginRequestType':\n" + e.getMessage(), e); }
			
			try { load_username(element); }
			catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/UpdateLoginResponder':'UpdateLoginRequestType':\n" + e.getMessage(), e); }
			
			try { load_lang(element); }
			catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/UpdateLoginResponder':'UpdateLoginRequestType':\n" + e.getMessage(), e); }
			
		}
		
		@Override
		public void create(IElement element) {
			// Writes the fields in the same order load reads them. Adding a field means a new
			// load_ and create_ method plus a step at the matching position in both blocks.
			try { create_sessionId(element); }
			catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/UpdateLoginResponder':'UpdateLoginRequestType':\n" + e.getMessage(), e); }
			
			try { create_login(element); }
			catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/UpdateLoginResponder':'UpdateLoginRequestType':\n" + e.getMessage(), e); }
			
			try { create_password(element); }
			catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/UpdateLoginResponder':'UpdateLoginRequestType':\n" + e.getMessage(), e); }
			
			try { create_username(element); }
			catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/UpdateLoginResponder':'UpdateLoginRequestType':\n" + e.getMessage(), e); }
			
			try { create_lang(element); }
			catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/UpdateLoginResponder':'UpdateLoginRequestType':\n" + e.getMessage(), e); }
			
		}
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * sessionId is parsed as commonSchema.SessionIdType rather than xsd_string. It is also the
		 * only field here passed true as the fifth argument to parse and print; login, password,
		 * username and lang pass false.
		 */
		public String sessionId;
		public String login;
		public String password;
		public String username;
		public String lang;
		
		protected void load_sessionId(IElement element) {
			sessionId = (String) parse(element, "sessionId", "https://wse.app/alvobex/UpdateLoginResponder", commonSchema.SessionIdType.class, true, null);
		}
		
		protected void create_sessionId(IElement element) {
			print(element, "sessionId", "https://wse.app/alvobex/UpdateLoginResponder", sessionId, commonSchema.SessionIdType.class, true, null);
		}
		
		protected void load_login(IElement element) {
			login = (String) parse(element, "login", "https://wse.app/alvobex/UpdateLoginResponder", xsd_string.class, false, null);
		}
		
		protected void create_login(IElement element) {
			print(element, "login", "https://wse.app/alvobex/UpdateLoginResponder", login, xsd_string.class, false, null);
		}
		
		protected void load_password(IElement element) {
			password = (String) parse(element, "password", "https://wse.app/alvobex/UpdateLoginResponder", xsd_string.class, false, null);
		}
		
		protected void create_password(IElement element) {
			print(element, "password", "https://wse.app/alvobex/UpdateLoginResponder", password, xsd_string.class, false, null);
		}
		
		protected void load_username(IElement element) {
			username = (String) parse(element, "username", "https://wse.app/alvobex/UpdateLoginResponder", xsd_string.class, false, null);
		}
		
		protected void create_username(IElement element) {
			print(element, "username", "https://wse.app/alvobex/UpdateLoginResponder", username, xsd_string.class, false, null);
		}
		
		protected void load_lang(IElement element) {
			lang = (String) parse(element, "lang", "https://wse.app/alvobex/UpdateLoginResponder", xsd_string.class, false, null);
		}
		
		protected void create_lang(IElement element) {
			print(element, "lang", "https://wse.app/alvobex/UpdateLoginResponder", lang, xsd_string.class, false, null);
		}
		
		/**
		 * Copies all five references; Strings are immutable, so later changes to the source cannot
		 * reach this copy.
		 */
		public UpdateLoginRequestType(UpdateLoginRequestType type) {
			load(type);
		}
		
		public void load(UpdateLoginRequestType type) {
			if(type == null) return;
			sessionId = type.sessionId;
			login = type.login;
			password = type.password;
			username = type.username;
			lang = type.lang;
			
		}
		
		public UpdateLoginRequestType sessionId(String sessionId) {
			this.sessionId = sessionId;
			return this;
		}
		
		public UpdateLoginRequestType login(String login) {
			this.login = login;
			return this;
		}
		
		public UpdateLoginRequestType password(String password) {
			this.password = password;
			return this;
		}
		
		public UpdateLoginRequestType username(String username) {
			this.username = username;
			return this;
		}
		
		public UpdateLoginRequestType lang(String lang) {
			this.lang = lang;
			return this;
		}
		
		public UpdateLoginRequestType() {
			super();
		}
		
		public UpdateLoginRequestType(IElement element) {
			super();
			load(element);
		}
		
		/**
		 * Arguments are assigned in parameter order. With five String parameters the compiler
		 * cannot catch swapped values such as login and username, so the named setters make a
		 * request's intent easier to check.
		 */
		public UpdateLoginRequestType(String sessionId, String login, String password, String username, String lang) {
			super();
			this.sessionId = sessionId;
			this.login = login;
			this.password = password;
			this.username = username;
			this.lang = lang;
		}
		
	}
	
}
