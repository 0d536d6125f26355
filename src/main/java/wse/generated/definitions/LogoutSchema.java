package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class LogoutSchema {

    public static class LogoutRequestType extends ComplexType {
        private final static long serialVersionUID = 1L;

        /**
         * Read and written as the "sessionId" child; parse and print get the same trailing
         * arguments, so reading and writing follow the same rules.
         */
        public String sessionId;

        protected void load_sessionId(IElement elem) {
            sessionId = parse(elem, "sessionId", "https://wse.app/alvobex/Logout", xsd_string.class, true, null);
        }

        protected void create_sessionId(IElement elem) {
            print(elem, "sessionId", "https://wse.app/alvobex/Logout", sessionId, xsd_string.class, true, null);
        }

        /**
         * Any exception from reading is rethrown as WseParsingException, with the namespace and
         * "LogoutRequestType" at the start of its message and the original kept as cause.
         */
        @Override
        public void load(IElement elem) {
            try {
                load_sessionId(elem);
            } catch (Exception e) {
                throw new WseParsingException(
                        "Failed to load 'https://wse.app/alvobex/Logout':'LogoutRequestType':\n" + e.getMessage(),
                        e);
            }
        }

        @Override
        public void create(IElement elem) {
            try {
                create_sessionId(elem);
            } catch (Exception e) {
                throw new WseBuildingException(
                        "Failed to create 'https://wse.app/alvobex/Logout':'LogoutRequestType':\n" + e.getMessage(),
                        e);
            }
        }

        /**
         * new LogoutRequestType((LogoutRequestType) null) leaves sessionId null, because load
         * ignores null data.
         */
        public LogoutRequestType(LogoutRequestType data) {
            load(data);
        }

        /**
         * Copies sessionId only when data is non-null; otherwise the current value stays.
         */
        public void load(LogoutRequestType data) {
            if (data == null)
                return;
            this.sessionId = data.sessionId;
        }

        /**
         * Returns this so calls chain, e.g. new LogoutRequestType().sessionId(id).
         */
        public LogoutRequestType sessionId(String value) {
            sessionId = value;
            return this;
        }


        public LogoutRequestType() {
        }

        /**
         * Parses immediately, so a bad element makes this constructor throw WseParsingException.
         */
        public LogoutRequestType(IElement elem) {
            load(elem);
        }

        public LogoutRequestType(String sessionId) {
            this.sessionId = sessionId;
        }

    }

    public static class LogoutResponseType extends ComplexType {
        private final static long serialVersionUID = 1L;

        /**
         * A boxed Integer, so it stays null until set; parse and print both handle it as xsd_int.
         */
        public Integer status;

        protected void load_status(IElement elem) {
            status = parse(elem, "status", "https://wse.app/alvobex/Logout", xsd_int.class, true, null);
        }

        protected void create_status(IElement elem) {
            print(elem, "status", "https://wse.app/alvobex/Logout", status, xsd_int.class, true, null);
        }

        /**
         * Wraps read failures the same way as the request type, naming LogoutResponseType in the
         * message.
         */
        @Override
        public void load(IElement elem) {
            try {
                load_status(elem);
            } catch (Exception e) {
                throw new WseParsingException(
                        "Failed to load 'https://wse.app/alvobex/Logout':'LogoutResponseType':\n" + e.getMessage(),
                        e);
            }
        }

        @Override
        public void create(IElement elem) {
            try {
                create_status(elem);
            } catch (Exception e) {
                throw new WseBuildingException(
                        "Failed to create 'https://wse.app/alvobex/Logout':'LogoutResponseType':\n" + e.getMessage(),
                        e);
            }
        }

        public LogoutResponseType(LogoutResponseType data) {
            load(data);
        }

        /**
         * Null data is ignored; otherwise status is copied.
         */
        public void load(LogoutResponseType data) {
            if (data == null)
                return;
            this.status = data.status;
        }

        public LogoutResponseType status(Integer value) {
            status = value;
            return this;
        }


        public LogoutResponseType() {
        }

        public LogoutResponseType(IElement elem) {
            load(elem);
        }

        public LogoutResponseType(Integer status) {
            this.status = status;
        }

    }
}
