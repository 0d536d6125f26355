/*
 * Maps the three XML element types of one sensor-listing exchange to Java objects and back. Each
 * type extends ComplexType. In load it reads its fields from an IElement, and in create it writes
 * them into one, each time through a per-field load_ or create_ helper called in a fixed order.
 * Every helper passes the element name, the shared namespace and a value or entry class to the
 * inherited parse, print or list helpers. The response pairs an integer status with a list of
 * GraphableSensorType entries. Any failure inside load or create is rethrown as a parsing or
 * building exception that names the namespace and type and keeps the cause.
 */
package wse.generated.definitions;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

public class ListGraphableSensorsSchema {
    /**
     * One sensor entry with an integer sid and a name. Both are read and written as simple values
     * in the shared namespace.
     */
    public static class GraphableSensorType extends ComplexType
    {
        private static final long serialVersionUID = 1L;
        public java.lang.Integer sid;
        public java.lang.String name;
        protected void load_sid(wse.utils.internal.IElement element) {
            // parse returns a general object, hence the cast to Integer. It gets xsd_int as the
            // value class and the flag true, the same flag the name field uses.
            this.sid = (java.lang.Integer) parse(element, "sid", "https://wse.app/alvobex/ListGraphableSensors", xsd_int.class,  true, null);
        }
        protected void create_sid(wse.utils.internal.IElement element) {
            print(element, "sid", "https://wse.app/alvobex/ListGraphableSensors", this.sid, xsd_int.class,  true, null);
        }
        protected void load_name(wse.utils.internal.IElement element) {
            this.name = (java.lang.String) parse(element, "name", "https://wse.app/alvobex/ListGraphableSensors", xsd_string.class,  true, null);
        }
        protected void create_name(wse.utils.internal.IElement element) {
            print(element, "name", "https://wse.app/alvobex/ListGraphableSensors", this.name, xsd_string.class,  true, null);
        }
        @Override
        public void load(wse.utils.internal.IElement element) {
            // sid is read before name, so if load_sid throws, name is never read. If load_name
            // throws, sid keeps the value just parsed. Either exception becomes a
            // WseParsingException whose message starts with the namespace and type name, with the
            // original kept as cause.
            try {
                load_sid(element);
                load_name(element);
            } catch (Exception ex) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ListGraphableSensors':'GraphableSensorType':\n" + ex.getMessage(), ex);
            }
        }
        @Override
        public void create(wse.utils.internal.IElement element) {
            // Writes sid and then name into the given element, the same order load reads them. Any
            // exception is rethrown as a WseBuildingException naming this type.
            try {
                create_sid(element);
                create_name(element);
            } catch (Exception ex) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ListGraphableSensors':'GraphableSensorType':\n" + ex.getMessage(), ex);
            }
        }
        /**
         * Copy constructor. The argument's static type selects the typed load overload, not the
         * IElement one, so passing null leaves both fields null.
         */
        public GraphableSensorType(GraphableSensorType sourceObject) {
        load(sourceObject);
        }
        /**
         * Copies the two field references. Integer and String are immutable, so later changes to
         * the source's fields do not reach this object. A null source returns early and changes
         * nothing.
         */
        public void load(GraphableSensorType sourceObject) {
            if(sourceObject == null ) return;
            this.sid = sourceObject.sid;
            this.name = sourceObject.name;
        }
        /**
         * Fluent setter that returns this so calls chain. For example, new
         * GraphableSensorType().sid(3).name("a") sets both fields in one expression.
         */
        public GraphableSensorType sid(java.lang.Integer value) {
        this.sid = value;
        return this;
        }
        public GraphableSensorType name(java.lang.String value) {
        this.name = value;
        return this;
        }
        public GraphableSensorType() {}
        /**
         * Builds straight from XML by delegating to load(IElement), so it throws
         * WseParsingException on the same inputs that load rejects.
         */
        public GraphableSensorType(wse.utils.internal.IElement element) {
        load(element);
        }
        public GraphableSensorType(
        java.lang.Integer sid,
        java.lang.String name)
        {
        this.sid = sid;
        this.name = name;
        }
    }


    /**
     * Reply body: an integer status plus a list of sensor entries of the type above.
     */
    public static class ListGraphableSensorsResponseType extends ComplexType
    {
        private static final long serialVersionUID = 1L;
        public java.lang.Integer status;
        public java.util.List<wse.generated.definitions.ListGraphableSensorsSchema.GraphableSensorType> sensor;
        protected void load_status(wse.utils.internal.IElement element) {
            this.status = (java.lang.Integer) parse(element, "status", "https://wse.app/alvobex/ListGraphableSensors", xsd_int.class,  true, null);
        }
        protected void create_status(wse.utils.internal.IElement element) {
            print(element, "status", "https://wse.app/alvobex/ListGraphableSensors", this.status, xsd_int.class,  true, null);
        }
        protected void load_sensor(wse.utils.internal.IElement element) {
            // Unlike the scalar helpers, this one takes the entry class and yields a typed list,
            // so no cast is needed before assigning it.
            this.sensor = parseComplexList(element, "sensor", "https://wse.app/alvobex/ListGraphableSensors", wse.generated.definitions.ListGraphableSensorsSchema.GraphableSensorType.class, 0, null);
        }
        protected void create_sensor(wse.utils.internal.IElement element) {
            printComplexList(element, "sensor", "https://wse.app/alvobex/ListGraphableSensors", this.sensor, 0, null);
        }
        @Override
        public void load(wse.utils.internal.IElement element) {
            try {
                // status is parsed before the sensor list. A failure in either stops the rest and
                // is rethrown as a WseParsingException naming this type.
                load_status(element);
                load_sensor(element);
            } catch (Exception ex) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ListGraphableSensors':'ListGraphableSensorsResponseType':\n" + ex.getMessage(), ex);
            }
        }
        @Override
        public void create(wse.utils.internal.IElement element) {
            try {
                create_status(element);
                create_sensor(element);
            } catch (Exception ex) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ListGraphableSensors':'ListGraphableSensorsResponseType':\n" + ex.getMessage(), ex);
            }
        }
        public ListGraphableSensorsResponseType(ListGraphableSensorsResponseType sourceObject) {
        load(sourceObject);
        }
        /**
         * The list reference is copied, not the list itself. This object and the source share one
         * list, so adding or removing entries through either is seen by both.
         */
        public void load(ListGraphableSensorsResponseType sourceObject) {
            if(sourceObject == null ) return;
            this.status = sourceObject.status;
            this.sensor = sourceObject.sensor;
        }
        public ListGraphableSensorsResponseType status(java.lang.Integer value) {
        this.status = value;
        return this;
        }
        public ListGraphableSensorsResponseType sensor(java.util.List<wse.generated.definitions.ListGraphableSensorsSchema.GraphableSensorType> value) {
        this.sensor = value;
        return this;
        }
        public ListGraphableSensorsResponseType() {}
        public ListGraphableSensorsResponseType(wse.utils.internal.IElement element) {
        load(element);
        }
        public ListGraphableSensorsResponseType(
        java.lang.Integer status,
        java.util.List<wse.generated.definitions.ListGraphableSensorsSchema.GraphableSensorType> sensor)
        {
        this.status = status;
        this.sensor = sensor;
        }
    }


    /**
     * Request body carrying a session id and two integers, mid and grsid.
     */
    public static class ListGraphableSensorsRequestType extends ComplexType
    {
        private static final long serialVersionUID = 1L;
        public java.lang.String sessionId;
        public java.lang.Integer mid;
        public java.lang.Integer grsid;
        protected void load_sessionId(wse.utils.internal.IElement element) {
            this.sessionId = (java.lang.String) parse(element, "sessionId", "https://wse.app/alvobex/ListGraphableSensors", xsd_string.class,  true, null);
        }
        protected void create_sessionId(wse.utils.internal.IElement element) {
            print(element, "sessionId", "https://wse.app/alvobex/ListGraphableSensors", this.sessionId, xsd_string.class,  true, null);
        }
        protected void load_mid(wse.utils.internal.IElement element) {
            this.mid = (java.lang.Integer) parse(element, "mid", "https://wse.app/alvobex/ListGraphableSensors", xsd_int.class,  true, null);
        }
        protected void create_mid(wse.utils.internal.IElement element) {
            print(element, "mid", "https://wse.app/alvobex/ListGraphableSensors", this.mid, xsd_int.class,  true, null);
        }
        protected void load_grsid(wse.utils.internal.IElement element) {
            // grsid is the only field in this file given false for the flag that every other
            // scalar field passes as true, so any behaviour tied to that flag differs for it
            // alone.
            this.grsid = (java.lang.Integer) parse(element, "grsid", "https://wse.app/alvobex/ListGraphableSensors", xsd_int.class,  false, null);
        }
        protected void create_grsid(wse.utils.internal.IElement element) {
            print(element, "grsid", "https://wse.app/alvobex/ListGraphableSensors", this.grsid, xsd_int.class,  false, null);
        }
        @Override
        public void load(wse.utils.internal.IElement element) {
            try {
                load_sessionId(element);
                load_mid(element);
                // Reads sessionId, then mid, then grsid. The first helper that throws stops the
                // later ones, and fields already read keep their new values.
                load_grsid(element);
            } catch (Exception ex) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ListGraphableSensors':'ListGraphableSensorsRequestType':\n" + ex.getMessage(), ex);
            }
        }
        @Override
        public void create(wse.utils.internal.IElement element) {
            try {
                create_sessionId(element);
                create_mid(element);
                create_grsid(element);
            } catch (Exception ex) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ListGraphableSensors':'ListGraphableSensorsRequestType':\n" + ex.getMessage(), ex);
            }
        }
        /**
         * A null source takes the early return in the typed load, leaving all three fields null.
         */
        public ListGraphableSensorsRequestType(ListGraphableSensorsRequestType sourceObject) {
        load(sourceObject);
        }
        public void load(ListGraphableSensorsRequestType sourceObject) {
            if(sourceObject == null ) return;
            this.sessionId = sourceObject.sessionId;
            this.mid = sourceObject.mid;
            this.grsid = sourceObject.grsid;
        }
        public ListGraphableSensorsRequestType sessionId(java.lang.String value) {
        this.sessionId = value;
        return this;
        }
        public ListGraphableSensorsRequestType mid(java.lang.Integer value) {
        this.mid = value;
        return this;
        }
        public ListGraphableSensorsRequestType grsid(java.lang.Integer value) {
        this.grsid = value;
        return this;
        }
        public ListGraphableSensorsRequestType() {}
        public ListGraphableSensorsRequestType(wse.utils.internal.IElement element) {
        load(element);
        }
        /**
         * Stores the arguments directly with no checks, so nulls are kept as given and only
         * surface when create runs.
         */
        public ListGraphableSensorsRequestType(
        java.lang.String sessionId,
        java.lang.Integer mid,
        java.lang.Integer grsid)
        {
        this.sessionId = sessionId;
        this.mid = mid;
        this.grsid = grsid;
        }
    }


}
