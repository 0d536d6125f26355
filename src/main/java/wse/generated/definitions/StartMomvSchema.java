/*
 * Defines the schema types for StartMomv: a request type with no elements and a response type
 * carrying one integer status. The response type reads and writes status as an xsd:int child in
 * the StartMomvResponder namespace. Failures are rethrown as the WSE parsing or building
 * exception, naming that namespace and the type.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;

public class StartMomvSchema {

    // <xsd:complexType name="StartMomvRequestType">
    public static class StartMomvRequestType extends ComplexType {
        private static final long serialVersionUID = 1L;
        public StartMomvRequestType() {
            super();
        }
        public StartMomvRequestType(IElement elem) {
            super();
            load(elem);
        }
        public StartMomvRequestType(StartMomvRequestType value) {
            super();
            load(value);
        }
        public void load(StartMomvRequestType value) {
            if (value == null) return;
        }
        @Override
        public void load(IElement elem) {
        }
        @Override
        public void create(IElement elem) {
        }
    }

    // <xsd:complexType name="StartMomvResponseType">
    public static class StartMomvResponseType extends ComplexType {
        private static final long serialVersionUID = 1L;
        // <xsd:element name="status" type="xs:int"/>
        public Integer status;
        protected void load_status(IElement elem) {
            // Replaces status with the parsed child value; the cast requires parse to yield an
            // Integer for the xsd_int type.
            status = (Integer)parse(elem, "status", "https://wse.app/alvobex/StartMomvResponder", xsd_int.class, true, null);
        }
        protected void create_status(IElement elem) {
            print(elem, "status", "https://wse.app/alvobex/StartMomvResponder", status, xsd_int.class, true, null);
        }
        @Override
        public void load(IElement elem) {
            try {
            load_status(elem);
            } catch (Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/StartMomvResponder':'StartMomvResponseType':\n" + e.getMessage(), e);
            }
        }
        @Override
        public void create(IElement elem) {
            try {
            create_status(elem);
            } catch (Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/StartMomvResponder':'StartMomvResponseType':\n" + e.getMessage(), e);
            }
        }
        public StartMomvResponseType() {
            super();
        }
        public StartMomvResponseType(IElement elem) {
            super();
            load(elem);
        }
        public StartMomvResponseType(StartMomvResponseType value) {
            super();
            load(value);
        }
        public StartMomvResponseType(Integer status) {
            super();
            this.status = status;
        }
        /**
         * Copies status from value; a null argument leaves the current status untouched.
         */
        public void load(StartMomvResponseType value) {
            if (value == null) return;
            this.status = value.status;
        }
        /**
         * Fluent setter, e.g. new StartMomvResponseType().status(0) returns that same instance
         * with status set to 0.
         */
        public StartMomvResponseType status(Integer value) {
            this.status = value;
            return this;
        }
    }
}
