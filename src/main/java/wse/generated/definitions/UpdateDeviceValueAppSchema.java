package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;

/**
 * Holds the payload types of UpdateDeviceValueApp, each read and written in its own namespace.
 */
public class UpdateDeviceValueAppSchema {
	/**
	 * Response body with a single integer status, in the same shape as the TransferOwner response
	 * but under a different namespace.
	 */
	public static class UpdateDeviceValueAppResponseType extends ComplexType {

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
		 * Uses the UpdateDeviceValueApp namespace, so an element from the TransferOwner namespace
		 * will not match here.
		 */
		protected void load_status(IElement elem) {
			status = (java.lang.Integer) parse(elem, "status",
					"https://wse.app/alvobex/UpdateDeviceValueApp", xsd_int.class, true, null);
		}
		protected void create_status(IElement elem) {
			print(elem, "status", "https://wse.app/alvobex/UpdateDeviceValueApp", status, xsd_int.class, true, null);
		}

		/**
		 * Reads the state of {@code this} from the supplied element. Used in
		 * reflective and generic data deserialization.
		 *
		 * @param elem Source element
		 */
		@Override
		public void load(IElement elem) {
			try {
				load_status(elem);
			} catch (Exception e) {
				throw new WseParsingException(
						"Failed to load 'https://wse.app/alvobex/UpdateDeviceValueApp':'UpdateDeviceValueAppResponseType':\n" + e.getMessage(), e);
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
				throw new WseBuildingException(
						"Failed to create 'https://wse.app/alvobex/UpdateDeviceValueApp':'UpdateDeviceValueAppResponseType':\n" + e.getMessage(), e);
			}
		}

		/**
		 * Creates a mirror object to {@code type} by copying its fields.
		 *
		 * @param type Object to copy
		 */
		public UpdateDeviceValueAppResponseType(UpdateDeviceValueAppResponseType type) {
			load(type);
		}

		/**
		 * Copies all fields from {@code type} to {@code this}.
		 *
		 * @param type Object to copy
		 */
		public void load(UpdateDeviceValueAppResponseType type) {
			// A null source leaves this object unchanged.
			if (type == null)
				return;
			status = type.status;
		}

		/**
		 * Fluent setter for {@link #status}.
		 */
		public UpdateDeviceValueAppResponseType status(Integer status) {
			this.status = status;
			return this;
		}

		/** Default constructor.*/
		public UpdateDeviceValueAppResponseType() {
			// Default constructor
		}

		/** Creates an instance loaded from {@code elem}.*/
		public UpdateDeviceValueAppResponseType(IElement elem) {
			load(elem);
		}

		/** Sequential constructor.*/
		public UpdateDeviceValueAppResponseType(Integer status) {
			this.status = status;
		}
	}

	/**
	 * Request body: session id, machine id, and one nested DeviceType element.
	 */
	public static class UpdateDeviceValueAppRequestType extends ComplexType {

		/**
		 * Default serialization ID
		 */
		private static final long serialVersionUID = 1L;

		/**
		 * <p>
		 * <b>XSD:</b>
		 * <code>element name="sessionId" type="SessionIdType"</code>
		 * </p>
		 */
		public String sessionId;
		/**
		 * Parses through commonSchema.SessionIdType instead of xsd_string, so any rules that type
		 * enforces apply when reading.
		 */
		protected void load_sessionId(IElement elem) {
			sessionId = (java.lang.String) parse(elem, "sessionId",
					"https://wse.app/alvobex/UpdateDeviceValueApp", commonSchema.SessionIdType.class, true, null);
		}
		/**
		 * The same SessionIdType is used for output, keeping a written value readable by
		 * load_sessionId.
		 */
		protected void create_sessionId(IElement elem) {
			print(elem, "sessionId", "https://wse.app/alvobex/UpdateDeviceValueApp", sessionId, commonSchema.SessionIdType.class, true, null);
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
					"https://wse.app/alvobex/UpdateDeviceValueApp", xsd_int.class, true, null);
		}
		protected void create_machineId(IElement elem) {
			print(elem, "machineId", "https://wse.app/alvobex/UpdateDeviceValueApp", machineId, xsd_int.class, true, null);
		}

		/**
		 * <p>
		 * <b>XSD:</b>
		 * <code>element name="device" type="DeviceType"</code>
		 * </p>
		 */
		public commonSchema.DeviceType device;
		/**
		 * The device is built as a nested DeviceType from its own child element rather than read
		 * as a simple value.
		 */
		protected void load_device(IElement elem) {
			device = parseComplex(elem, "device", "https://wse.app/alvobex/UpdateDeviceValueApp",
					commonSchema.DeviceType.class, true);
		}
		protected void create_device(IElement elem) {
			printComplex(elem, "device", "https://wse.app/alvobex/UpdateDeviceValueApp", device, true);
		}

		/**
		 * Reads the state of {@code this} from the supplied element. Used in
		 * reflective and generic data deserialization.
		 *
		 * @param elem Source element
		 */
		@Override
		public void load(IElement elem) {
			// The fields are read in order; if the device fails to parse, sessionId and machineId
			// have already been replaced.
			try {
				load_sessionId(elem);
				load_machineId(elem);
				load_device(elem);
			} catch (Exception e) {
				throw new WseParsingException(
						"Failed to load 'https://wse.app/alvobex/UpdateDeviceValueApp':'UpdateDeviceValueAppRequestType':\n" + e.getMessage(), e);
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
			// Output order matches the XSD sequence; reordering these calls changes the document
			// that is produced.
			try {
				create_sessionId(elem);
				create_machineId(elem);
				create_device(elem);
			} catch (Exception e) {
				throw new WseBuildingException(
						"Failed to create 'https://wse.app/alvobex/UpdateDeviceValueApp':'UpdateDeviceValueAppRequestType':\n" + e.getMessage(), e);
			}
		}

		/**
		 * Creates a mirror object to {@code type} by copying its fields.
		 *
		 * @param type Object to copy
		 */
		public UpdateDeviceValueAppRequestType(UpdateDeviceValueAppRequestType type) {
			load(type);
		}

		/**
		 * Copies all fields from {@code type} to {@code this}.
		 *
		 * @param type Object to copy
		 */
		public void load(UpdateDeviceValueAppRequestType type) {
			if (type == null)
				return;
			// The device reference is shared with the source, so changing it through either
			// request affects both.
			sessionId = type.sessionId;
			machineId = type.machineId;
			device = type.device;
		}

		/**
		 * Fluent setter for {@link #sessionId}.
		 */
		public UpdateDeviceValueAppRequestType sessionId(String sessionId) {
			this.sessionId = sessionId;
			return this;
		}

		/**
		 * Fluent setter for {@link #machineId}.
		 */
		public UpdateDeviceValueAppRequestType machineId(Integer machineId) {
			this.machineId = machineId;
			return this;
		}

		/**
		 * Fluent setter for {@link #device}.
		 */
		public UpdateDeviceValueAppRequestType device(commonSchema.DeviceType device) {
			this.device = device;
			return this;
		}

		/** Default constructor.*/
		public UpdateDeviceValueAppRequestType() {
			// Default constructor
		}

		/** Creates an instance loaded from {@code elem}.*/
		public UpdateDeviceValueAppRequestType(IElement elem) {
			load(elem);
		}

		/** Sequential constructor.*/
		public UpdateDeviceValueAppRequestType(String sessionId, Integer machineId, commonSchema.DeviceType device) {
			this.sessionId = sessionId;
			this.machineId = machineId;
			this.device = device;
		}
	}
}
