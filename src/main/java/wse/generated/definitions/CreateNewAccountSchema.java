/*
 * Holds the body types of the CreateNewAccount operation: a request of three strings and a
 * response with one integer status. load reads each field from an IElement through a per-field
 * helper. create writes each field back with the same element name, namespace, type class and
 * flag, so the two directions stay symmetric. A failure in any helper is rethrown as a
 * WseParsingException or WseBuildingException that carries the type's name and the original cause.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class CreateNewAccountSchema {

	public static class CreateNewAccountResponseType extends ComplexType {

		private static final long serialVersionUID = 1L;

		/**
		 * The only field, so load and create each make exactly one helper call.
		 */
		public java.lang.Integer status;

		protected void load_status(IElement element) {
			// The Integer cast matches xsd_int. Changing the type class means changing the field
			// type and the print call together.
			status = (java.lang.Integer) parse(element, "status", "https://wse.app/alvobex/CreateNewAccount",
					xsd_int.class, true, null);
		}

		protected void create_status(IElement element) {
			print(element, "status", "https://wse.app/alvobex/CreateNewAccount", status, xsd_int.class, true, null);
		}

		@Override
		public void load(IElement element) {
			try {
				// Any Exception from the helper, checked or not, is caught and rewrapped, so
				// callers see a WseParsingException carrying the type name.
				load_status(element);

			} catch (Exception e) {
				throw new WseParsingException("Failed to load " + //
						"'https://wse.app/alvobex/CreateNewAccount':" + //
						"'CreateNewAccountResponseType':\n" + //
						e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement element) {
			try {
				create_status(element);

			} catch (Exception e) {
				throw new WseBuildingException("Failed to create " + //
						"'https://wse.app/alvobex/CreateNewAccount':" + //
						"'CreateNewAccountResponseType':\n" + //
						e.getMessage(), e);
			}
		}

		@SuppressWarnings("unused")
		public CreateNewAccountResponseType(CreateNewAccountResponseType type) {
			load(type);
		}

		/**
		 * A null source is ignored; otherwise status is copied by reference, which is enough
		 * because Integer is immutable.
		 */
		public void load(CreateNewAccountResponseType type) {
			if (type == null)
				return;

			this.status = type.status;

		}

		@SuppressWarnings("unused")
		public CreateNewAccountResponseType status(java.lang.Integer status) {
			this.status = status;

			return this;
		}

		public CreateNewAccountResponseType() {

		}

		@SuppressWarnings("unused")
		public CreateNewAccountResponseType(IElement element) {
			this.load(element);
		}

		/**
		 * Sets status directly; no element is touched until load or create is called.
		 */
		@SuppressWarnings("unused")
		public CreateNewAccountResponseType(java.lang.Integer status) {

			this.status = status;

		}

	}

	/**
	 * Request body with login, password and username. All three are passed to parse and print with
	 * the flag true and handled in that order.
	 */
	public static class CreateNewAccountRequestType extends ComplexType {

		private static final long serialVersionUID = 1L;

		public java.lang.String login;

		public java.lang.String password;

		public java.lang.String username;

		protected void load_login(IElement element) {
			login = (java.lang.String) parse(element, "login", "https://wse.app/alvobex/CreateNewAccount",
					xsd_string.class, true, null);
		}

		protected void create_login(IElement element) {
			print(element, "login", "https://wse.app/alvobex/CreateNewAccount", login, xsd_string.class, true, null);
		}

		protected void load_password(IElement element) {
			password = (java.lang.String) parse(element, "password", "https://wse.app/alvobex/CreateNewAccount",
					xsd_string.class, true, null);
		}

		protected void create_password(IElement element) {
			print(element, "password", "https://wse.app/alvobex/CreateNewAccount", password, xsd_string.class, true,
					null);
		}

		protected void load_username(IElement element) {
			username = (java.lang.String) parse(element, "username", "https://wse.app/alvobex/CreateNewAccount",
					xsd_string.class, true, null);
		}

		protected void create_username(IElement element) {
			print(element, "username", "https://wse.app/alvobex/CreateNewAccount", username, xsd_string.class, true,
					null);
		}

		@Override
		public void load(IElement element) {
			try {
				// Read order is login, password, username. A failure in one field leaves the
				// fields already read set and the rest unchanged.
				load_login(element);
				load_password(element);
				load_username(element);

			} catch (Exception e) {
				throw new WseParsingException("Failed to load " + //
						"'https://wse.app/alvobex/CreateNewAccount':" + //
						"'CreateNewAccountRequestType':\n" + //
						e.getMessage(), e);
			}
		}

		@Override
		public void create(IElement element) {
			try {
				create_login(element);
				create_password(element);
				create_username(element);

			} catch (Exception e) {
				throw new WseBuildingException("Failed to create " + //
						"'https://wse.app/alvobex/CreateNewAccount':" + //
						"'CreateNewAccountRequestType':\n" + //
						e.getMessage(), e);
			}
		}

		@SuppressWarnings("unused")
		public CreateNewAccountRequestType(CreateNewAccountRequestType type) {
			load(type);
		}

		/**
		 * Copies the three String references. The copy constructor given null yields a request
		 * whose fields are all null.
		 */
		public void load(CreateNewAccountRequestType type) {
			if (type == null)
				return;

			this.login = type.login;

			this.password = type.password;

			this.username = type.username;

		}

		@SuppressWarnings("unused")
		public CreateNewAccountRequestType login(java.lang.String login) {
			this.login = login;

			return this;
		}

		@SuppressWarnings("unused")
		public CreateNewAccountRequestType password(java.lang.String password) {
			this.password = password;

			return this;
		}

		@SuppressWarnings("unused")
		public CreateNewAccountRequestType username(java.lang.String username) {
			this.username = username;

			return this;
		}

		public CreateNewAccountRequestType() {

		}

		@SuppressWarnings("unused")
		public CreateNewAccountRequestType(IElement element) {
			this.load(element);
		}

		/**
		 * Argument order is login, password, username, matching the field order and the order
		 * create writes them. Swapping two of the String arguments still compiles.
		 */
		@SuppressWarnings("unused")
		public CreateNewAccountRequestType(java.lang.String login, java.lang.String password,
				java.lang.String username) {

			this.login = login;

			this.password = password;

			this.username = username;

		}

	}

}
