/*
 * Holds the data types of the ValueChange operation. The response has one integer status, and the
 * request carries a list of commonSchema.ValueChangeType entries, each read and written as child
 * elements in the ValueChange namespace. load(IElement) and create(IElement) delegate to per-field
 * helpers and rethrow any failure as WseParsingException or WseBuildingException carrying the
 * namespace and type name. Copies and setters share references with their source rather than
 * duplicating them.
 */
package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;

public class ValueChangeSchema {

    public static class ValueChangeResponseType extends ComplexType {
        private static final long serialVersionUID = 1L;
        public Integer status;
        /**
         * The result of parse is cast to Integer, so a non-Integer result fails inside load's try
         * block and is reported as a parsing error for this type.
         */
        protected void load_status(IElement element) { this.status = (Integer) parse(element, "status", "https://wse.app/alvobex/ValueChange", xsd_int.class, true, null); }
        protected void create_status(IElement element) { print(element, "status", "https://wse.app/alvobex/ValueChange", this.status, xsd_int.class, true, null); }
        @Override
        public void load(IElement element) { try {
                load_status(element);
        } catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ValueChange':'ValueChangeResponseType':\n" + e.getMessage(), e); } }
        @Override
        public void create(IElement element) { try {
                create_status(element);
        } catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ValueChange':'ValueChangeResponseType':\n" + e.getMessage(), e); } }
        public ValueChangeResponseType(ValueChangeResponseType type) {
            load(type);
        }
        /**
         * A null argument is a no-op, so the copy constructor given null leaves status null.
         */
        public void load(ValueChangeResponseType type) {
            if(type == null) { return; }
            this.status = type.status;
        }
        public ValueChangeResponseType status(Integer status) {
            this.status = status;
            return this;
        }
        public ValueChangeResponseType() {
        }
        public ValueChangeResponseType(IElement element) {
            load(element);
        }
        public ValueChangeResponseType(Integer status) {
            this.status = status;
        }
    }
    public static class ValueChangeRequestType extends ComplexType {
        private static final long serialVersionUID = 1L;
        public List<commonSchema.ValueChangeType> valuechange;
        /**
         * Passes 1 where UpdateMachineRequestType's device list passes 0; the load and create
         * helpers of this field pass the same pair of values, so reading and writing use matching
         * settings.
         */
        protected void load_valuechange(IElement element) { this.valuechange = parseComplexList(element, "valuechange", "https://wse.app/alvobex/ValueChange", commonSchema.ValueChangeType.class, 1, null); }
        protected void create_valuechange(IElement element) { printComplexList(element, "valuechange", "https://wse.app/alvobex/ValueChange", this.valuechange, 1, null); }
        /**
         * For example, a failure whose message is x is rethrown with a message made of the quoted
         * namespace and the quoted type name, a newline and then x, with the original exception
         * kept as the cause.
         */
        @Override
        public void load(IElement element) { try {
                load_valuechange(element);
        } catch(Exception e) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ValueChange':'ValueChangeRequestType':\n" + e.getMessage(), e); } }
        @Override
        public void create(IElement element) { try {
                create_valuechange(element);
        } catch(Exception e) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ValueChange':'ValueChangeRequestType':\n" + e.getMessage(), e); } }
        public ValueChangeRequestType(ValueChangeRequestType type) {
            load(type);
        }
        public void load(ValueChangeRequestType type) {
            if(type == null) { return; }
            // Assigns the same List instance, so both objects then see every later change to the
            // entries.
            this.valuechange = type.valuechange;
        }
        /**
         * Keeps the caller's list itself; passing null clears the field.
         */
        public ValueChangeRequestType valuechange(List<commonSchema.ValueChangeType> valuechange) {
            this.valuechange = valuechange;
            return this;
        }
        public ValueChangeRequestType() {
        }
        public ValueChangeRequestType(IElement element) {
            load(element);
        }
        public ValueChangeRequestType(List<commonSchema.ValueChangeType> valuechange) {
            this.valuechange = valuechange;
        }
    }
}
