package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_boolean;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

/**
 * Holds the request and response payload types of the TransferOwner operation, each read and
 * written as children in the TransferOwner namespace.
 */
public class TransferOwnerSchema {
	/**
	 * Response body carrying a single integer status; the wrapper in TransferOwnerWsdl nests it
	 * under a TransferOwnerResponse element.
	 */
	public static class TransferOwnerResponseType extends ComplexType {

		/**
		 * Default serialization ID
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * <p>
		 * <b>XSD:</b>
		 * <code>element name="status" type="int"</code>
		 * </p>
		 */
		public Integer status;
		/**
		 * The result of parse is cast to Integer because xsd_int is the type handed to it;
		 * changing either one alone breaks the cast.
		 */
		protected void load_status(IElement elem) {
			status = (java.lang.Integer) parse(elem, "status",
					"https://wse.app/alvobex/TransferOwner", xsd_int.class, true, null);
		}
		/**
		 * Writes whatever status holds, including null; the element name and namespace must match
		 * load_status for a round trip to work.
		 */
		protected void create_status(IElement elem) {
			print(elem, "status", "https://wse.app/alvobex/TransferOwner", status, xsd_int.class, true, null);
		}

		/**
		 * Reads the state of {@code this} from the supplied element. Used in
		 * reflective and generic data deserialization.
		 *
		 * @param elem Source element
		 */
		@Override
		public void load(IElement elem) {
			// Any failure, whether checked or runtime, is rethrown as a WseParsingException, so
			// callers only need to catch that one type.
			try {
				load_status(elem);
			} catch (Exception e) {
				// The message names both the namespace and the type and keeps the cause, so a
				// nested failure shows its full path.
				throw new WseParsingException(
						"Failed to load 'https://wse.app/alvobex/TransferOwner':'TransferOwnerResponseType':\n" + e.getMessage(), e);
			}
		}

		/**
		 * Writes the state of {@code this} into the supplied element. Used in
		 * reflective and generic data serialization.
		 *
		 * @param elem Target element
		 */
		@Override
		public void create(IElement elem) {
			try {
				create_status(elem);
			} catch (Exception e) {
				// Build failures are kept apart from parse failures, so a caller can tell which
				// direction went wrong.
				throw new WseBuildingException(
						"Failed to create 'https://wse.app/alvobex/TransferOwner':'TransferOwnerResponseType':\n" + e.getMessage(), e);
			}
		}

		/**
		 * Creates a mirror object to {@code type} by copying its fields.
		 *
		 * @param type Object to copy
		 */
		public TransferOwnerResponseType(TransferOwnerResponseType type) {
			// Goes through load(TransferOwnerResponseType), so passing null leaves status null
			// instead of throwing.
			load(type);
		}

		/**
		 * Copies all fields from {@code type} to {@code this}.
		 *
		 * @param type Object to copy
		 */
		public void load(TransferOwnerResponseType type) {
			// A null source is a no-op, and the fields this object already holds stay as they
			// were.
			if (type == null)
				return;
			status = type.status;
		}

		/**
		 * Fluent setter for {@link #status}.
		 */
		public TransferOwnerResponseType status(Integer status) {
			this.status = status;
			return this;
		}

		/** Default constructor.*/
		public TransferOwnerResponseType() {
			// Default constructor
		}

		/** Creates an instance loaded from {@code elem}.*/
		public TransferOwnerResponseType(IElement elem) {
			load(elem);
		}

		/** Sequential constructor.*/
		public TransferOwnerResponseType(Integer status) {
			this.status = status;
		}
	}

	/**
	 * Request body: session, machine, new owner and stayGuest flag, all read from and written to
	 * the TransferOwner namespace.
	 */
	public static class TransferOwnerRequestType extends ComplexType {

		/**
		 * Default serialization ID
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * <p>
		 * <b>XSD:</b>
		 * <code>element name="sessionId" type="string"</code>
		 * </p>
		 */
		public String sessionId;
		/**
		 * The session id is plain xsd_string here, while UpdateDeviceValueApp checks it through
		 * SessionIdType; a value one operation accepts may be refused by the other.
		 */
		protected void load_sessionId(IElement elem) {
			sessionId = (java.lang.String) parse(elem, "sessionId",
					"https://wse.app/alvobex/TransferOwner", xsd_string.class, true, null);
		}
		protected void create_sessionId(IElement elem) {
			print(elem, "sessionId", "https://wse.app/alvobex/TransferOwner", sessionId, xsd_string.class, true, null);
		}

		/**
		 * <p>
		 * <b>XSD:</b>
		 * <code>element name="machineId" type="int"</code>
		 * </p>
		 */
		public Integer machineId;
		protected void load_machineId(IElement elem) {
			machineId = (java.lang.Integer) parse(elem, "machineId",
					"https://wse.app/alvobex/TransferOwner", xsd_int.class, true, null);
		}
		protected void create_machineId(IElement elem) {
			print(elem, "machineId", "https://wse.app/alvobex/TransferOwner", machineId, xsd_int.class, true, null);
		}

		/**
		 * <p>
		 * <b>XSD:</b>
		 * <code>element name="newowner" type="string"</code>
		 * </p>
		 */
		public String newowner;
		protected void load_newowner(IElement elem) {
			newowner = (java.lang.String) parse(elem, "newowner",
					"https://wse.app/alvobex/TransferOwner", xsd_string.class, true, null);
		}
		protected void create_newowner(IElement elem) {
			print(elem, "newowner", "https://wse.app/alvobex/TransferOwner", newowner, xsd_string.class, true, null);
		}

		/**
		 * <p>
		 * <b>XSD:</b>
		 * <code>element name="stayGuest" type="boolean"</code>
		 * </p>
		 */
		public Boolean stayGuest;
		protected void load_stayGuest(IElement elem) {
			stayGuest = (java.lang.Boolean) parse(elem, "stayGuest",
					"https://wse.app/alvobex/TransferOwner", xsd_boolean.class, true, null);
		}
		protected void create_stayGuest(IElement elem) {
			print(elem, "stayGuest", "https://wse.app/alvobex/TransferOwner", stayGuest, xsd_boolean.class, true, null);
		}

		/**
		 * Reads the state of {@code this} from the supplied element. Used in
		 * reflective and generic data deserialization.
		 *
		 * @param elem Source element
		 */
		@Override
		public void load(IElement elem) {
			// Fields are read in schema sequence order; when one fails, the fields already read
			// keep their new values and the later ones keep their old values.
			try {
				load_sessionId(elem);
				load_machineId(elem);
				load_newowner(elem);
				load_stayGuest(elem);
			} catch (Exception e) {
				throw new WseParsingException(
						"Failed to load 'https://wse.app/alvobex/TransferOwner':'TransferOwnerRequestType':\n" + e.getMessage(), e);
			}
		}

		/**
		 * Writes the state of {@code this} into the supplied element. Used in
		 * reflective and generic data serialization.
		 *
		 * @param elem Target element
		 */
		@Override
		public void create(IElement elem) {
			// Writes in the same order as load so the output follows the XSD sequence; keep the
			// two lists in step when adding a field.
			try {
				create_sessionId(elem);
				create_machineId(elem);
				create_newowner(elem);
				create_stayGuest(elem);
			} catch (Exception e) {
				throw new WseBuildingException(
						"Failed to create 'https://wse.app/alvobex/TransferOwner':'TransferOwnerRequestType':\n" + e.getMessage(), e);
			}
		}

		/**
		 * Creates a mirror object to {@code type} by copying its fields.
		 *
		 * @param type Object to copy
		 */
		public TransferOwnerRequestType(TransferOwnerRequestType type) {
			load(type);
		}

		/**
		 * Copies all fields from {@code type} to {@code this}.
		 *
		 * @param type Object to copy
		 */
		public void load(TransferOwnerRequestType type) {
			if (type == null)
				return;
			// A shallow copy: Strings, Integer and Boolean are immutable, so the copy shares no
			// mutable state with the source.
			sessionId = type.sessionId;
			machineId = type.machineId;
			newowner = type.newowner;
			stayGuest = type.stayGuest;
		}

		/**
		 * Fluent setter for {@link #sessionId}.
		 */
		public TransferOwnerRequestType sessionId(String sessionId) {
			this.sessionId = sessionId;
			return this;
		}

		/**
		 * Fluent setter for {@link #machineId}.
		 */
		public TransferOwnerRequestType machineId(Integer machineId) {
			this.machineId = machineId;
			return this;
		}

		/**
		 * Fluent setter for {@link #newowner}.
		 */
		public TransferOwnerRequestType newowner(String newowner) {
			this.newowner = newowner;
			return this;
		}

		/**
		 * Fluent setter for {@link #stayGuest}.
		 */
		public TransferOwnerRequestType stayGuest(Boolean stayGuest) {
			this.stayGuest = stayGuest;
			return this;
		}

		/** Default constructor.*/
		public TransferOwnerRequestType() {
			// Default constructor
		}

		/** Creates an instance loaded from {@code elem}.*/
		public TransferOwnerRequestType(IElement elem) {
			load(elem);
		}

		/** Sequential constructor.*/
		public TransferOwnerRequestType(String sessionId, Integer machineId, String newowner, Boolean stayGuest) {
			this.sessionId = sessionId;
			this.machineId = machineId;
			this.newowner = newowner;
			this.stayGuest = stayGuest;
		}
	}
}
