/*
 * Defines the log call's message bodies: a request carrying one loggtext string and a response
 * carrying one integer status, both mapped to XML elements in the Applogg namespace. load reads
 * the value through the inherited parse helper, and create writes it through print, using the same
 * name, namespace, converter and flags in both directions. Failures surface as WseParsingException
 * or WseBuildingException, naming the namespace and type.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class ApploggSchema {

	public static class ApploggResponseType extends ComplexType {
		private static final long serialVersionUID = 1L;

		// ELEMENTS
		public java.lang.Integer status;


		protected void load_status(IElement element) {
			// Casts the xsd_int result to Integer, so the converter and the field type have to
			// change together or the cast fails at runtime.
			this.status = (java.lang.Integer) parse(element, "status", "https://wse.app/alvobex/Applogg", xsd_int.class, true, null);
		}
		
		protected void create_status(IElement element) {
			print(element, "status",  "https://wse.app/alvobex/Applogg", this.status, xsd_int.class, true, null);
		}

		@Override
		public void load(IElement element) {
			try {
				load_status(element);
			}
			catch(Exception e) {
				// Any failure is rethrown wrapped, with namespace and type name prefixed and the
				// original kept as cause.
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Applogg':'ApploggResponseType':\n"+e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement element) {
			try {
				create_status(element);
			}
			catch(Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Applogg':'ApploggResponseType':\n"+e.getMessage(), e);
			}
		}
		
		// CONSTRUCTORS AND SHORTCUTS
				
		public ApploggResponseType(ApploggResponseType type) {
			load(type);
		}
		
		/**
		 * Null input leaves this unchanged; otherwise the immutable Integer is shared.
		 */
		public void load(ApploggResponseType type) {
			if(type == null)
				return;
			this.status = type.status;
		}
		/**
		 * Chainable setter, e.g. new ApploggResponseType().status(1) returns the same instance
		 * with status 1.
		 */
		public ApploggResponseType status(java.lang.Integer status) {
			this.status = status;
			return this;
		}

		public ApploggResponseType() {
		}
		
		public ApploggResponseType(IElement element) {
			load(element);
		}

		public ApploggResponseType(java.lang.Integer status) {
			this.status = status;
		}
	}
	
	public static class ApploggRequestType extends ComplexType {
		private static final long serialVersionUID = 1L;

		// ELEMENTS
		public java.lang.String loggtext;


		protected void load_loggtext(IElement element) {
			// loggtext is read as a plain xsd_string with the flag true, the same value
			// create_loggtext passes.
			this.loggtext = (java.lang.String) parse(element, "loggtext", "https://wse.app/alvobex/Applogg", xsd_string.class, true, null);
		}
		
		protected void create_loggtext(IElement element) {
			print(element, "loggtext",  "https://wse.app/alvobex/Applogg", this.loggtext, xsd_string.class, true, null);
		}

		@Override
		public void load(IElement element) {
			try {
				// Assignment happens only after parse returns, so a failure leaves loggtext with
				// whatever value it held before the call.
				load_loggtext(element);
			}
			catch(Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Applogg':'ApploggRequestType':\n"+e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement element) {
			try {
				create_loggtext(element);
			}
			catch(Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Applogg':'ApploggRequestType':\n"+e.getMessage(), e);
			}
		}
		
		// CONSTRUCTORS AND SHORTCUTS
				
		public ApploggRequestType(ApploggRequestType type) {
			load(type);
		}
		
		/**
		 * Copies the single String reference; a null argument is ignored.
		 */
		public void load(ApploggRequestType type) {
			if(type == null)
				return;
			this.loggtext = type.loggtext;
		}
		public ApploggRequestType loggtext(java.lang.String loggtext) {
			this.loggtext = loggtext;
			return this;
		}

		public ApploggRequestType() {
		}
		
		/**
		 * Parses at construction, so a bad element makes the constructor throw
		 * WseParsingException.
		 */
		public ApploggRequestType(IElement element) {
			load(element);
		}

		public ApploggRequestType(java.lang.String loggtext) {
			this.loggtext = loggtext;
		}
	}

	
	
	
}
