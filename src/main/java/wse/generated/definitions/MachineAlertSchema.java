package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;

public class MachineAlertSchema {

    public static class MachineAlertRequestType extends ComplexType {
        private final static long serialVersionUID = 1L;

        /**
         * The list object is stored as given by the constructor, setter and copy load, so later
         * changes the caller makes to it show up here.
         */
        public List<commonSchema.AlertType> alert;

        /**
         * parseComplexList and printComplexList get the same trailing arguments, 1 and null, so
         * reading and writing apply identical rules to the "alert" entries.
         */
        protected void load_alert(IElement elem) {
            alert = parseComplexList(elem, "alert", "https://wse.app/alvobex/MachineAlertResponder",
                    commonSchema.AlertType.class, 1, null);
        }

        protected void create_alert(IElement elem) {
            printComplexList(elem, "alert", "https://wse.app/alvobex/MachineAlertResponder", alert, 1, null);
        }

        /**
         * Any exception while reading the list becomes a WseParsingException whose message names
         * the namespace and "MachineAlertRequestType", with the cause kept.
         */
        @Override
        public void load(IElement elem) {
            try {
                load_alert(elem);
            } catch (Exception e) {
                throw new WseParsingException(
                        "Failed to load 'https://wse.app/alvobex/MachineAlertResponder':'MachineAlertRequestType':\n"
                                + e.getMessage(),
                        e);
            }
        }

        /**
         * Write failures are wrapped the same way, as WseBuildingException.
         */
        @Override
        public void create(IElement elem) {
            try {
                create_alert(elem);
            } catch (Exception e) {
                throw new WseBuildingException(
                        "Failed to create 'https://wse.app/alvobex/MachineAlertResponder':'MachineAlertRequestType':\n"
                                + e.getMessage(),
                        e);
            }
        }

        public MachineAlertRequestType(MachineAlertRequestType data) {
            load(data);
        }

        /**
         * Only the list reference is copied, so both instances share one list afterwards; null
         * data is ignored.
         */
        public void load(MachineAlertRequestType data) {
            if (data == null)
                return;
            this.alert = data.alert;
        }

        /**
         * Returns this for chaining.
         */
        public MachineAlertRequestType alert(List<commonSchema.AlertType> value) {
            alert = value;
            return this;
        }


        public MachineAlertRequestType() {
        }

        public MachineAlertRequestType(IElement elem) {
            load(elem);
        }

        public MachineAlertRequestType(List<commonSchema.AlertType> alert) {
            this.alert = alert;
        }

    }

    public static class MachineAlertResponseType extends ComplexType {
        private final static long serialVersionUID = 1L;

        /**
         * Boxed, so it remains null until set or loaded.
         */
        public Integer status;

        protected void load_status(IElement elem) {
            status = parse(elem, "status", "https://wse.app/alvobex/MachineAlertResponder", xsd_int.class, true,
                    null);
        }

        protected void create_status(IElement elem) {
            print(elem, "status", "https://wse.app/alvobex/MachineAlertResponder", status, xsd_int.class, true, null);
        }

        /**
         * Wraps read failures and names MachineAlertResponseType in the message.
         */
        @Override
        public void load(IElement elem) {
            try {
                load_status(elem);
            } catch (Exception e) {
                throw new WseParsingException(
                        "Failed to load 'https://wse.app/alvobex/MachineAlertResponder':'MachineAlertResponseType':\n"
                                + e.getMessage(),
                        e);
            }
        }

        @Override
        public void create(IElement elem) {
            try {
                create_status(elem);
            } catch (Exception e) {
                throw new WseBuildingException(
                        "Failed to create 'https://wse.app/alvobex/MachineAlertResponder':'MachineAlertResponseType':\n"
                                + e.getMessage(),
                        e);
            }
        }

        public MachineAlertResponseType(MachineAlertResponseType data) {
            load(data);
        }

        /**
         * Null data leaves status as it is.
         */
        public void load(MachineAlertResponseType data) {
            if (data == null)
                return;
            this.status = data.status;
        }

        public MachineAlertResponseType status(Integer value) {
            status = value;
            return this;
        }


        public MachineAlertResponseType() {
        }

        /**
         * Parses immediately, so an invalid element throws from the constructor.
         */
        public MachineAlertResponseType(IElement elem) {
            load(elem);
        }

        public MachineAlertResponseType(Integer status) {
            this.status = status;
        }

    }
}
