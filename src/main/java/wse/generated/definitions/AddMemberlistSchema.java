/*
 * Defines the two message bodies used by AddMemberlistWsdl: a request holding one string, mail,
 * and a response holding one integer, status. Each type reads its field from an IElement, and
 * writes it back, through the xsd_string or xsd_int converter, under one namespace shared by both.
 * A read error is rethrown as WseParsingException and a write error as WseBuildingException, each
 * naming the failing type.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class AddMemberlistSchema {
	
	public static class AddMemberlistRequestType extends ComplexType {
		private static final long serialVersionUID = 1L;
		
		public String mail;

		protected void load_mail(IElement parser) {
			// parse returns a general value, which is cast here; the cast depends on xsd_string
			// producing a String, and a ClassCastException would be caught and wrapped by load.
			this.mail = (String) this.parse(parser, "mail", "https://wse.app/alvobex/AddMemberlist", xsd_string.class, true, null);
		}
		
		protected void create_mail(IElement parser) {		
			this.print(parser, "mail", "https://wse.app/alvobex/AddMemberlist", this.mail, xsd_string.class, true, null);
		}
		
		@Override
		public void load(IElement baseParser) {			
			try {
				this.load_mail(baseParser);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/AddMemberlist" + "':'" + "AddMemberlistRequestType" + "':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement baseParser) {
			try {
				this.create_mail(baseParser);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/AddMemberlist" + "':'" + "AddMemberlistRequestType" + "':\n" + e.getMessage(), e);
			}
		}
		
		/**
		 * Copies the mail reference; a null copy leaves mail null.
		 */
		public AddMemberlistRequestType(AddMemberlistRequestType copy) {
			this.load(copy);
		}

		public void load(AddMemberlistRequestType copy) {
			if (copy == null) {
				return;
			}
			this.mail = copy.mail;
		}
		
		/**
		 * Chainable setter; it returns this.
		 */
		public AddMemberlistRequestType mail(String mail) {
			this.mail = mail;
			return this;
		}

		public AddMemberlistRequestType() {}
		
		/**
		 * Parses during construction, so a bad element makes this constructor throw.
		 */
		public AddMemberlistRequestType(IElement baseParser) {
			this.load(baseParser);
		}
		
		public AddMemberlistRequestType(String mail) {
			this.mail = mail;
		}	
	}
	
	
	public static class AddMemberlistResponseType extends ComplexType {
		private static final long serialVersionUID = 1L;
		
		/**
		 * Declared as Integer, not int, so it can hold null; it is null on an instance made with
		 * the no-argument constructor.
		 */
		public Integer status;

		protected void load_status(IElement parser) {
			// The cast depends on xsd_int producing an Integer; if it does not, load catches the
			// ClassCastException and rethrows it.
			this.status = (Integer) this.parse(parser, "status", "https://wse.app/alvobex/AddMemberlist", xsd_int.class, true, null);
		}
		
		protected void create_status(IElement parser) {		
			this.print(parser, "status", "https://wse.app/alvobex/AddMemberlist", this.status, xsd_int.class, true, null);
		}
		
		@Override
		public void load(IElement baseParser) {			
			try {
				this.load_status(baseParser);
			} catch (Exception e) {
				throw new WseParsingException("Failed to load '" + "https://wse.app/alvobex/AddMemberlist" + "':'" + "AddMemberlistResponseType" + "':\n" + e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement baseParser) {
			try {
				this.create_status(baseParser);
			} catch (Exception e) {
				throw new WseBuildingException("Failed to create '" + "https://wse.app/alvobex/AddMemberlist" + "':'" + "AddMemberlistResponseType" + "':\n" + e.getMessage(), e);
			}
		}
		
		public AddMemberlistResponseType(AddMemberlistResponseType copy) {
			this.load(copy);
		}

		/**
		 * Copies status; a null copy changes nothing.
		 */
		public void load(AddMemberlistResponseType copy) {
			if (copy == null) {
				return;
			}
			this.status = copy.status;
		}
		
		public AddMemberlistResponseType status(Integer status) {
			this.status = status;
			return this;
		}

		public AddMemberlistResponseType() {}
		
		public AddMemberlistResponseType(IElement baseParser) {
			this.load(baseParser);
		}
		
		public AddMemberlistResponseType(Integer status) {
			this.status = status;
		}	
	}	
}
