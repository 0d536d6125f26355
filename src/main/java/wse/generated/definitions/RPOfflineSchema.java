/*
 * Holds the two XML types of the RPOffline operation: a response carrying one integer status and a
 * request with no fields. Each type reads itself from an IElement through load and writes itself
 * through create, using the inherited parse and print helpers with this operation's namespace
 * string. Any failure in either direction is turned into a parsing or building exception that
 * names the namespace and the type.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.internal.IElement;

public class RPOfflineSchema {
	
	/* Types */

	public static class RPOfflineResponseType extends ComplexType {
		public Integer status;
		private static final long serialVersionUID = 1L;
		protected void load_status(IElement element) {
			status = (java.lang.Integer) parse(element, "status", "https://wse.app/alvobex/RPOffline", wse.utils.types.xsd.xsd_int.class, true, null);
		}
		protected void create_status(IElement element) {
			print(element, "status", "https://wse.app/alvobex/RPOffline", status, wse.utils.types.xsd.xsd_int.class, true, null);
		}
		@Override
		public void load(IElement element) {
			// Any exception from the field reader is rethrown as WseParsingException. Its message
			// names the namespace and this type, then a newline and the cause's own message, and
			// the cause stays attached.
			try {
				load_status(element);
				
			} catch (Exception e) {
				throw new wse.utils.exception.WseParsingException("Failed to load 'https://wse.app/alvobex/RPOffline':'RPOfflineResponseType':\n"+e.getMessage(), e);
			}
		}
		@Override
		public void create(IElement element) {
			try {
				create_status(element);
				
			} catch (Exception e) {
				throw new wse.utils.exception.WseBuildingException("Failed to create 'https://wse.app/alvobex/RPOffline':'RPOfflineResponseType':\n"+e.getMessage(), e);
			}
		}
		public RPOfflineResponseType() {
		}
		public RPOfflineResponseType(IElement element) {
			load(element);
		}
		public RPOfflineResponseType(java.lang.Integer status) {
			this.status = status;
		}
		public RPOfflineResponseType(RPOfflineResponseType type) {
			load(type);
		}
		/**
		 * Copies the status reference from another instance; a null argument returns early and
		 * leaves status as it was.
		 */
		public void load(RPOfflineResponseType type) {
			if (type == null) {
				return;
			}
			status = (java.lang.Integer) type.status;				
		}
		public RPOfflineResponseType status(java.lang.Integer status) {
			this.status = status;
			return this;
		}
	}

	public static class RPOfflineRequestType extends ComplexType {
		private static final long serialVersionUID = 1L;
		/**
		 * With no fields, load reads nothing and create writes nothing into the element it
		 * receives.
		 */
		@Override
		public void load(IElement element) {
			
			
		}
		@Override
		public void create(IElement element) {
			
			
		}
		public RPOfflineRequestType() {
		}
		public RPOfflineRequestType(IElement element) {
			load(element);
		}
		public RPOfflineRequestType(RPOfflineRequestType type) {
			load(type);
		}
		public void load(RPOfflineRequestType type) {
			if (type == null) {
				return;
			}
						
		}
	}

}
