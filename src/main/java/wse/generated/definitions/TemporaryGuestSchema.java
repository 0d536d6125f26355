/*
 * Defines the schema types for TemporaryGuest: a request with a string sessionId and an integer
 * machineId, and a response with an integer status, all in the TemporaryGuest namespace. Each
 * type's load(IElement) parses its children field by field, and create(IElement) prints them in
 * that same order. Failures are rethrown as WseParsingException or WseBuildingException, naming
 * the namespace and the type. Copy constructors and load(value) copy field references, and fluent
 * setters return the same instance so calls can be chained.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class TemporaryGuestSchema {

    // <xsd:complexType name="TemporaryGuestRequestType">
    public static class TemporaryGuestRequestType extends ComplexType {
        private static final long serialVersionUID = 1L;
        // <xsd:element name="sessionId" type="xs:string"/>
        public String sessionId;
        /**
         * Replaces sessionId with the parsed string child, cast from the value parse returns for
         * xsd_string.
         */
        protected void load_sessionId(IElement elem) {
            sessionId = (String)parse(elem, "sessionId", "https://wse.app/alvobex/TemporaryGuest", xsd_string.class, true, null);
        }
        protected void create_sessionId(IElement elem) {
            print(elem, "sessionId", "https://wse.app/alvobex/TemporaryGuest", sessionId, xsd_string.class, true, null);
        }
        // <xsd:element name="machineId" type="xs:int"/>
        public Integer machineId;
        protected void load_machineId(IElement elem) {
            // Same pattern for machineId, read as an xsd:int child and cast to Integer.
            machineId = (Integer)parse(elem, "machineId", "https://wse.app/alvobex/TemporaryGuest", xsd_int.class, true, null);
        }
        protected void create_machineId(IElement elem) {
            print(elem, "machineId", "https://wse.app/alvobex/TemporaryGuest", machineId, xsd_int.class, true, null);
        }
        @Override
        public void load(IElement elem) {
            // sessionId is read before machineId. If the machineId step throws, sessionId already
            // holds the new value while machineId keeps its old one, and the failure surfaces as
            // one WseParsingException.
            try {
            load_sessionId(elem);
            load_machineId(elem);
            } catch (Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/TemporaryGuest':'TemporaryGuestRequestType':\n" + e.getMessage(), e);
            }
        }
        @Override
        public void create(IElement elem) {
            // Writes sessionId, then machineId, which fixes their order in the built element; a
            // failure printing machineId comes after sessionId has already been printed.
            try {
            create_sessionId(elem);
            create_machineId(elem);
            } catch (Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/TemporaryGuest':'TemporaryGuestRequestType':\n" + e.getMessage(), e);
            }
        }
        public TemporaryGuestRequestType() {
            super();
        }
        public TemporaryGuestRequestType(IElement elem) {
            super();
            load(elem);
        }
        public TemporaryGuestRequestType(TemporaryGuestRequestType value) {
            super();
            load(value);
        }
        /**
         * Stores both arguments directly with no checks, so nulls are kept as given.
         */
        public TemporaryGuestRequestType(String sessionId, Integer machineId) {
            super();
            this.sessionId = sessionId;
            this.machineId = machineId;
        }
        /**
         * Copies both field references; on null, both current values stay as they were.
         */
        public void load(TemporaryGuestRequestType value) {
            if (value == null) return;
            this.sessionId = value.sessionId;
            this.machineId = value.machineId;
        }
        /**
         * Chainable setters, e.g. new TemporaryGuestRequestType().sessionId(s).machineId(3) gives
         * one instance with both fields set.
         */
        public TemporaryGuestRequestType sessionId(String value) {
            this.sessionId = value;
            return this;
        }
        public TemporaryGuestRequestType machineId(Integer value) {
            this.machineId = value;
            return this;
        }
    }

    // <xsd:complexType name="TemporaryGuestResponseType">
    public static class TemporaryGuestResponseType extends ComplexType {
        private static final long serialVersionUID = 1L;
        // <xsd:element name="status" type="xs:int"/>
        public Integer status;
        protected void load_status(IElement elem) {
            status = (Integer)parse(elem, "status", "https://wse.app/alvobex/TemporaryGuest", xsd_int.class, true, null);
        }
        protected void create_status(IElement elem) {
            print(elem, "status", "https://wse.app/alvobex/TemporaryGuest", status, xsd_int.class, true, null);
        }
        @Override
        public void load(IElement elem) {
            try {
            // Only one child is read, so a failure leaves status unchanged and surfaces as
            // WseParsingException naming this type.
            load_status(elem);
            } catch (Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/TemporaryGuest':'TemporaryGuestResponseType':\n" + e.getMessage(), e);
            }
        }
        @Override
        public void create(IElement elem) {
            try {
            create_status(elem);
            } catch (Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/TemporaryGuest':'TemporaryGuestResponseType':\n" + e.getMessage(), e);
            }
        }
        public TemporaryGuestResponseType() {
            super();
        }
        public TemporaryGuestResponseType(IElement elem) {
            super();
            load(elem);
        }
        public TemporaryGuestResponseType(TemporaryGuestResponseType value) {
            super();
            load(value);
        }
        public TemporaryGuestResponseType(Integer status) {
            super();
            this.status = status;
        }
        /**
         * Copies status from value; a null argument keeps the current status.
         */
        public void load(TemporaryGuestResponseType value) {
            if (value == null) return;
            this.status = value.status;
        }
        public TemporaryGuestResponseType status(Integer value) {
            this.status = value;
            return this;
        }
    }
}
