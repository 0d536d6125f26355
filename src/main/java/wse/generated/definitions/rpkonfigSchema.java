/*
 * Maps four XML types in one namespace to plain Java objects, each a static nested subclass of
 * ComplexType with public fields. For each field, a protected load_X reads it from an IElement
 * through the inherited parse helpers, and a matching create_X writes it back through the print
 * helpers. The public load(IElement) and create(IElement) run these in field order and turn any
 * failure into a parsing or building exception that names the type. RPkonfigType is the root: it
 * holds one MachineType plus lists of ActuatorType and SensorType, which go through the complex
 * and list helpers instead of the simple ones.
 */
package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_float;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

/**
 * Only a namespace for the nested types; it has no state or behaviour of its own.
 */
public class rpkonfigSchema {
    /**
     * Machine-level settings: five strings and three integers, all read and written as child items
     * of the shared namespace.
     */
    public static class MachineType extends ComplexType {
        /**
         * Fixed Java serialization version for this class; changing it makes previously serialized
         * MachineType instances unreadable.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Each field has a load_ and create_ method that pass the same local name and namespace,
         * so reading and writing use one key; renaming only one side breaks round-tripping.
         */
        public String description;
        protected void load_description( IElement element ) {
            // parse returns Object, so the cast must match the xsd class passed in; a
            // ClassCastException here is caught in load(IElement) and rethrown as a
            // WseParsingException.
            description = ( String )parse( element, "description", "https://wse.app/alvobex/rpkonfig", xsd_string.class, false, null );
        }
        /**
         * Writes the current value back under the same name, namespace and xsd class that
         * load_description reads.
         */
        protected void create_description( IElement element ) {
            print( element, "description", "https://wse.app/alvobex/rpkonfig", description, xsd_string.class, false, null );
        }

        public String location;
        protected void load_location( IElement element ) {
            location = ( String )parse( element, "location", "https://wse.app/alvobex/rpkonfig", xsd_string.class, false, null );
        }
        protected void create_location( IElement element ) {
            print( element, "location", "https://wse.app/alvobex/rpkonfig", location, xsd_string.class, false, null );
        }

        public String tps_country;
        protected void load_tps_country( IElement element ) {
            tps_country = ( String )parse( element, "tps_country", "https://wse.app/alvobex/rpkonfig", xsd_string.class, false, null );
        }
        protected void create_tps_country( IElement element ) {
            print( element, "tps_country", "https://wse.app/alvobex/rpkonfig", tps_country, xsd_string.class, false, null );
        }

        public String tps_area;
        protected void load_tps_area( IElement element ) {
            tps_area = ( String )parse( element, "tps_area", "https://wse.app/alvobex/rpkonfig", xsd_string.class, false, null );
        }
        protected void create_tps_area( IElement element ) {
            print( element, "tps_area", "https://wse.app/alvobex/rpkonfig", tps_area, xsd_string.class, false, null );
        }

        public String tps_currency;
        protected void load_tps_currency( IElement element ) {
            tps_currency = ( String )parse( element, "tps_currency", "https://wse.app/alvobex/rpkonfig", xsd_string.class, false, null );
        }
        protected void create_tps_currency( IElement element ) {
            print( element, "tps_currency", "https://wse.app/alvobex/rpkonfig", tps_currency, xsd_string.class, false, null );
        }

        /**
         * Boxed Integer rather than int, so an instance that was never loaded or set holds null
         * instead of zero.
         */
        public Integer tps_lowlim;
        protected void load_tps_lowlim( IElement element ) {
            tps_lowlim = ( Integer )parse( element, "tps_lowlim", "https://wse.app/alvobex/rpkonfig", xsd_int.class, false, null );
        }
        protected void create_tps_lowlim( IElement element ) {
            print( element, "tps_lowlim", "https://wse.app/alvobex/rpkonfig", tps_lowlim, xsd_int.class, false, null );
        }

        public Integer tps_midlim;
        protected void load_tps_midlim( IElement element ) {
            tps_midlim = ( Integer )parse( element, "tps_midlim", "https://wse.app/alvobex/rpkonfig", xsd_int.class, false, null );
        }
        protected void create_tps_midlim( IElement element ) {
            print( element, "tps_midlim", "https://wse.app/alvobex/rpkonfig", tps_midlim, xsd_int.class, false, null );
        }

        public Integer tps_highlim;
        protected void load_tps_highlim( IElement element ) {
            tps_highlim = ( Integer )parse( element, "tps_highlim", "https://wse.app/alvobex/rpkonfig", xsd_int.class, false, null );
        }
        protected void create_tps_highlim( IElement element ) {
            print( element, "tps_highlim", "https://wse.app/alvobex/rpkonfig", tps_highlim, xsd_int.class, false, null );
        }

        /**
         * Reads all eight fields in declaration order; if one fails, the fields before it keep
         * their new values and the later ones keep their old ones.
         */
        @Override
        public void load( IElement element ) {
            // One try block covers every field, so a failure is reported once for the whole type
            // rather than per field.
            try {
                load_description( element );
                load_location( element );
                load_tps_country( element );
                load_tps_area( element );
                load_tps_currency( element );
                load_tps_lowlim( element );
                load_tps_midlim( element );
                load_tps_highlim( element );
            } catch ( Exception ex ) {
                // The message is the namespace, the type name and the cause's message joined as
                // "Failed to load '<namespace>':'MachineType':" plus a newline; the cause is kept
                // as well.
                throw new WseParsingException( "Failed to load '" + "https://wse.app/alvobex/rpkonfig" + "':'" + "MachineType" + "':\n" + ex.getMessage(), ex );
            }
        }

        /**
         * Writes the fields onto the element in the same order load reads them; a failure partway
         * leaves the earlier print calls already applied to the element.
         */
        @Override
        public void create( IElement element ) {
            try {
                create_description( element );
                create_location( element );
                create_tps_country( element );
                create_tps_area( element );
                create_tps_currency( element );
                create_tps_lowlim( element );
                create_tps_midlim( element );
                create_tps_highlim( element );
            } catch ( Exception ex ) {
                throw new WseBuildingException( "Failed to create '" + "https://wse.app/alvobex/rpkonfig" + "':'" + "MachineType" + "':\n" + ex.getMessage(), ex );
            }
        }

        /**
         * Copy constructor; a null argument gives an instance with every field null, because
         * load(MachineType) returns early.
         */
        public MachineType( MachineType type ) {
            load( type );
        }

        /**
         * Overload of load that copies field by field from another MachineType instead of parsing
         * an element; the values are Strings and boxed Integers, so the copy shares no mutable
         * state with the source.
         */
        public void load( MachineType type ) {
            // A null source is ignored, so existing field values stay as they are rather than
            // being cleared.
            if ( type == null ) return;
            this.description = type.description;
            this.location = type.location;
            this.tps_country = type.tps_country;
            this.tps_area = type.tps_area;
            this.tps_currency = type.tps_currency;
            this.tps_lowlim = type.tps_lowlim;
            this.tps_midlim = type.tps_midlim;
            this.tps_highlim = type.tps_highlim;
        }

        /**
         * Fluent setters return this, so a value can be built in one expression, e.g. new
         * MachineType().description("a").tps_lowlim(1).tps_highlim(9).
         */
        public MachineType description( String description ) {
            this.description = description;
            return this;
        }

        public MachineType location( String location ) {
            this.location = location;
            return this;
        }

        public MachineType tps_country( String tps_country ) {
            this.tps_country = tps_country;
            return this;
        }

        public MachineType tps_area( String tps_area ) {
            this.tps_area = tps_area;
            return this;
        }

        public MachineType tps_currency( String tps_currency ) {
            this.tps_currency = tps_currency;
            return this;
        }

        public MachineType tps_lowlim( Integer tps_lowlim ) {
            this.tps_lowlim = tps_lowlim;
            return this;
        }

        public MachineType tps_midlim( Integer tps_midlim ) {
            this.tps_midlim = tps_midlim;
            return this;
        }

        public MachineType tps_highlim( Integer tps_highlim ) {
            this.tps_highlim = tps_highlim;
            return this;
        }

        /**
         * Leaves every field null; fill it with the fluent setters or with load.
         */
        public MachineType() {

        }

        /**
         * Parses straight from the element; any failure comes out of the constructor as a
         * WseParsingException.
         */
        public MachineType( IElement element ) {
            load( element );
        }

        /**
         * Assigns the eight values in the same order as the fields, with no checks; null is
         * accepted for any of them.
         */
        public MachineType( String description, String location, String tps_country, String tps_area, String tps_currency, Integer tps_lowlim, Integer tps_midlim, Integer tps_highlim ) {
            this.description = description;
            this.location = location;
            this.tps_country = tps_country;
            this.tps_area = tps_area;
            this.tps_currency = tps_currency;
            this.tps_lowlim = tps_lowlim;
            this.tps_midlim = tps_midlim;
            this.tps_highlim = tps_highlim;
        }
    }

    /**
     * One sensor entry: a required-flagged integer id, two floats and a string, handled with the
     * same load/create pattern as MachineType.
     */
    public static class SensorType extends ComplexType {
        private static final long serialVersionUID = 1L;

        public Integer id;
        /**
         * id passes true for the flag that minval, maxval and devpos pass as false, so parse and
         * print handle it differently from the other fields of this type.
         */
        protected void load_id( IElement element ) {
            id = ( Integer )parse( element, "id", "https://wse.app/alvobex/rpkonfig", xsd_int.class, true, null );
        }
        protected void create_id( IElement element ) {
            print( element, "id", "https://wse.app/alvobex/rpkonfig", id, xsd_int.class, true, null );
        }

        /**
         * Float is boxed, so an unloaded or unset value is null rather than 0.0f.
         */
        public Float minval;
        protected void load_minval( IElement element ) {
            minval = ( Float )parse( element, "minval", "https://wse.app/alvobex/rpkonfig", xsd_float.class, false, null );
        }
        protected void create_minval( IElement element ) {
            print( element, "minval", "https://wse.app/alvobex/rpkonfig", minval, xsd_float.class, false, null );
        }

        public Float maxval;
        protected void load_maxval( IElement element ) {
            maxval = ( Float )parse( element, "maxval", "https://wse.app/alvobex/rpkonfig", xsd_float.class, false, null );
        }
        protected void create_maxval( IElement element ) {
            print( element, "maxval", "https://wse.app/alvobex/rpkonfig", maxval, xsd_float.class, false, null );
        }

        public String devpos;
        protected void load_devpos( IElement element ) {
            devpos = ( String )parse( element, "devpos", "https://wse.app/alvobex/rpkonfig", xsd_string.class, false, null );
        }
        protected void create_devpos( IElement element ) {
            print( element, "devpos", "https://wse.app/alvobex/rpkonfig", devpos, xsd_string.class, false, null );
        }

        /**
         * Loads id first, then minval, maxval and devpos; the first exception stops the rest and
         * is wrapped with the type name SensorType.
         */
        @Override
        public void load( IElement element ) {
            try {
                load_id( element );
                load_minval( element );
                load_maxval( element );
                load_devpos( element );
            } catch ( Exception ex ) {
                throw new WseParsingException( "Failed to load '" + "https://wse.app/alvobex/rpkonfig" + "':'" + "SensorType" + "':\n" + ex.getMessage(), ex );
            }
        }

        /**
         * Mirror of load: the same four fields, written in the same order, with failures wrapped
         * as WseBuildingException.
         */
        @Override
        public void create( IElement element ) {
            try {
                create_id( element );
                create_minval( element );
                create_maxval( element );
                create_devpos( element );
            } catch ( Exception ex ) {
                throw new WseBuildingException( "Failed to create '" + "https://wse.app/alvobex/rpkonfig" + "':'" + "SensorType" + "':\n" + ex.getMessage(), ex );
            }
        }

        /**
         * Copies another SensorType through load(SensorType); null yields an all-null instance.
         */
        public SensorType( SensorType type ) {
            load( type );
        }

        /**
         * Field-by-field copy; Integer, Float and String are immutable, so later changes to the
         * source's fields are not seen here.
         */
        public void load( SensorType type ) {
            if ( type == null ) return;
            this.id = type.id;
            this.minval = type.minval;
            this.maxval = type.maxval;
            this.devpos = type.devpos;
        }

        /**
         * Chainable setter, e.g. new SensorType().id(3).minval(0f).maxval(100f).devpos("x").
         */
        public SensorType id( Integer id ) {
            this.id = id;
            return this;
        }

        public SensorType minval( Float minval ) {
            this.minval = minval;
            return this;
        }

        public SensorType maxval( Float maxval ) {
            this.maxval = maxval;
            return this;
        }

        public SensorType devpos( String devpos ) {
            this.devpos = devpos;
            return this;
        }

        public SensorType() {

        }

        /**
         * Same as calling load(element) on a new instance, so parse errors propagate out of the
         * constructor.
         */
        public SensorType( IElement element ) {
            load( element );
        }

        /**
         * Sets all four fields directly, with no range check between minval and maxval.
         */
        public SensorType( Integer id, Float minval, Float maxval, String devpos ) {
            this.id = id;
            this.minval = minval;
            this.maxval = maxval;
            this.devpos = devpos;
        }
    }

    /**
     * One actuator entry: an id handled with the true flag, like SensorType's, plus five floats
     * and one string.
     */
    public static class ActuatorType extends ComplexType {
        private static final long serialVersionUID = 1L;

        public Integer id;
        protected void load_id( IElement element ) {
            // Like SensorType.id, passes true where this type's other six fields pass false.
            id = ( Integer )parse( element, "id", "https://wse.app/alvobex/rpkonfig", xsd_int.class, true, null );
        }
        protected void create_id( IElement element ) {
            print( element, "id", "https://wse.app/alvobex/rpkonfig", id, xsd_int.class, true, null );
        }

        /**
         * Stored as a boxed Float; the cast in the load method must stay in step with
         * xsd_float.class.
         */
        public Float setptBase;
        protected void load_setptBase( IElement element ) {
            setptBase = ( Float )parse( element, "setptBase", "https://wse.app/alvobex/rpkonfig", xsd_float.class, false, null );
        }
        protected void create_setptBase( IElement element ) {
            print( element, "setptBase", "https://wse.app/alvobex/rpkonfig", setptBase, xsd_float.class, false, null );
        }

        public Float setptAdj;
        protected void load_setptAdj( IElement element ) {
            setptAdj = ( Float )parse( element, "setptAdj", "https://wse.app/alvobex/rpkonfig", xsd_float.class, false, null );
        }
        protected void create_setptAdj( IElement element ) {
            print( element, "setptAdj", "https://wse.app/alvobex/rpkonfig", setptAdj, xsd_float.class, false, null );
        }

        public String svalue;
        protected void load_svalue( IElement element ) {
            svalue = ( String )parse( element, "svalue", "https://wse.app/alvobex/rpkonfig", xsd_string.class, false, null );
        }
        protected void create_svalue( IElement element ) {
            print( element, "svalue", "https://wse.app/alvobex/rpkonfig", svalue, xsd_string.class, false, null );
        }

        public Float tps_redlm;
        protected void load_tps_redlm( IElement element ) {
            tps_redlm = ( Float )parse( element, "tps_redlm", "https://wse.app/alvobex/rpkonfig", xsd_float.class, false, null );
        }
        protected void create_tps_redlm( IElement element ) {
            print( element, "tps_redlm", "https://wse.app/alvobex/rpkonfig", tps_redlm, xsd_float.class, false, null );
        }

        public Float tps_redmh;
        protected void load_tps_redmh( IElement element ) {
            tps_redmh = ( Float )parse( element, "tps_redmh", "https://wse.app/alvobex/rpkonfig", xsd_float.class, false, null );
        }
        protected void create_tps_redmh( IElement element ) {
            print( element, "tps_redmh", "https://wse.app/alvobex/rpkonfig", tps_redmh, xsd_float.class, false, null );
        }

        public Float tps_redh;
        protected void load_tps_redh( IElement element ) {
            tps_redh = ( Float )parse( element, "tps_redh", "https://wse.app/alvobex/rpkonfig", xsd_float.class, false, null );
        }
        protected void create_tps_redh( IElement element ) {
            print( element, "tps_redh", "https://wse.app/alvobex/rpkonfig", tps_redh, xsd_float.class, false, null );
        }

        /**
         * Reads seven fields in declaration order, and wraps any exception with the type name
         * ActuatorType so the failing type can be told apart from a SensorType failure.
         */
        @Override
        public void load( IElement element ) {
            try {
                load_id( element );
                load_setptBase( element );
                load_setptAdj( element );
                load_svalue( element );
                load_tps_redlm( element );
                load_tps_redmh( element );
                load_tps_redh( element );
            } catch ( Exception ex ) {
                throw new WseParsingException( "Failed to load '" + "https://wse.app/alvobex/rpkonfig" + "':'" + "ActuatorType" + "':\n" + ex.getMessage(), ex );
            }
        }

        /**
         * Writes the same seven fields in the same order that load reads them.
         */
        @Override
        public void create( IElement element ) {
            try {
                create_id( element );
                create_setptBase( element );
                create_setptAdj( element );
                create_svalue( element );
                create_tps_redlm( element );
                create_tps_redmh( element );
                create_tps_redh( element );
            } catch ( Exception ex ) {
                throw new WseBuildingException( "Failed to create '" + "https://wse.app/alvobex/rpkonfig" + "':'" + "ActuatorType" + "':\n" + ex.getMessage(), ex );
            }
        }

        /**
         * Copy constructor built on load(ActuatorType); passing null leaves all fields null.
         */
        public ActuatorType( ActuatorType type ) {
            load( type );
        }

        /**
         * Copies all seven fields; every one is an immutable value, so source and copy can be
         * changed independently.
         */
        public void load( ActuatorType type ) {
            if ( type == null ) return;
            this.id = type.id;
            this.setptBase = type.setptBase;
            this.setptAdj = type.setptAdj;
            this.svalue = type.svalue;
            this.tps_redlm = type.tps_redlm;
            this.tps_redmh = type.tps_redmh;
            this.tps_redh = type.tps_redh;
        }

        /**
         * Returns this so setters can be chained; it does not validate the id.
         */
        public ActuatorType id( Integer id ) {
            this.id = id;
            return this;
        }

        public ActuatorType setptBase( Float setptBase ) {
            this.setptBase = setptBase;
            return this;
        }

        public ActuatorType setptAdj( Float setptAdj ) {
            this.setptAdj = setptAdj;
            return this;
        }

        public ActuatorType svalue( String svalue ) {
            this.svalue = svalue;
            return this;
        }

        public ActuatorType tps_redlm( Float tps_redlm ) {
            this.tps_redlm = tps_redlm;
            return this;
        }

        public ActuatorType tps_redmh( Float tps_redmh ) {
            this.tps_redmh = tps_redmh;
            return this;
        }

        public ActuatorType tps_redh( Float tps_redh ) {
            this.tps_redh = tps_redh;
            return this;
        }

        public ActuatorType() {

        }

        /**
         * Builds the instance by parsing the element; errors surface as WseParsingException.
         */
        public ActuatorType( IElement element ) {
            load( element );
        }

        /**
         * Parameter order follows the field order; the three tps_ floats come last.
         */
        public ActuatorType( Integer id, Float setptBase, Float setptAdj, String svalue, Float tps_redlm, Float tps_redmh, Float tps_redh ) {
            this.id = id;
            this.setptBase = setptBase;
            this.setptAdj = setptAdj;
            this.svalue = svalue;
            this.tps_redlm = tps_redlm;
            this.tps_redmh = tps_redmh;
            this.tps_redh = tps_redh;
        }
    }

    /**
     * Root configuration type: a string type, an optional MachineType and lists of actuators and
     * sensors; nested values are parsed and printed through ComplexType's complex and list
     * helpers.
     */
    public static class RPkonfigType extends ComplexType {
        private static final long serialVersionUID = 1L;

        public String type;
        protected void load_type( IElement element ) {
            // Handled with the true flag, like the id fields of the sensor and actuator types.
            type = ( String )parse( element, "type", "https://wse.app/alvobex/rpkonfig", xsd_string.class, true, null );
        }
        protected void create_type( IElement element ) {
            print( element, "type", "https://wse.app/alvobex/rpkonfig", type, xsd_string.class, true, null );
        }

        /**
         * Uses parseComplex with MachineType.class instead of parse with an xsd class, so the
         * nested object comes back already typed and needs no cast.
         */
        public MachineType machine;
        protected void load_machine( IElement element ) {
            machine = parseComplex( element, "machine", "https://wse.app/alvobex/rpkonfig", MachineType.class, false );
        }
        protected void create_machine( IElement element ) {
            printComplex( element, "machine", "https://wse.app/alvobex/rpkonfig", machine, false );
        }

        /**
         * Read with parseComplexList using ActuatorType.class; the field is declared as a List, so
         * callers must handle whatever parseComplexList returns, including a null or an empty
         * result.
         */
        public List<ActuatorType> actuator;
        protected void load_actuator( IElement element ) {
            actuator = parseComplexList( element, "actuator", "https://wse.app/alvobex/rpkonfig", ActuatorType.class, 0, null );
        }
        protected void create_actuator( IElement element ) {
            printComplexList( element, "actuator", "https://wse.app/alvobex/rpkonfig", actuator, 0, null );
        }

        /**
         * Same list handling as actuator, but with SensorType.class and the name "sensor".
         */
        public List<SensorType> sensor;
        protected void load_sensor( IElement element ) {
            sensor = parseComplexList( element, "sensor", "https://wse.app/alvobex/rpkonfig", SensorType.class, 0, null );
        }
        protected void create_sensor( IElement element ) {
            printComplexList( element, "sensor", "https://wse.app/alvobex/rpkonfig", sensor, 0, null );
        }

        /**
         * Order is type, machine, actuators, sensors; the exception from a failing nested item is
         * wrapped here with the name RPkonfigType, and its message is appended to the new one.
         */
        @Override
        public void load( IElement element ) {
            try {
                load_type( element );
                load_machine( element );
                load_actuator( element );
                load_sensor( element );
            } catch ( Exception ex ) {
                throw new WseParsingException( "Failed to load '" + "https://wse.app/alvobex/rpkonfig" + "':'" + "RPkonfigType" + "':\n" + ex.getMessage(), ex );
            }
        }

        /**
         * Writes type, machine, actuators and sensors in the same order load reads them.
         */
        @Override
        public void create( IElement element ) {
            try {
                create_type( element );
                create_machine( element );
                create_actuator( element );
                create_sensor( element );
            } catch ( Exception ex ) {
                throw new WseBuildingException( "Failed to create '" + "https://wse.app/alvobex/rpkonfig" + "':'" + "RPkonfigType" + "':\n" + ex.getMessage(), ex );
            }
        }

        /**
         * Copy constructor through load(RPkonfigType); unlike the leaf types, this copy is shallow
         * for its nested values.
         */
        public RPkonfigType( RPkonfigType type ) {
            load( type );
        }

        /**
         * Copies references only: the copy shares the source's MachineType object and both List
         * instances, so adding a sensor or editing the machine through either object is seen by
         * both.
         */
        public void load( RPkonfigType type ) {
            if ( type == null ) return;
            this.type = type.type;
            this.machine = type.machine;
            this.actuator = type.actuator;
            this.sensor = type.sensor;
        }

        public RPkonfigType type( String type ) {
            this.type = type;
            return this;
        }

        public RPkonfigType machine( MachineType machine ) {
            this.machine = machine;
            return this;
        }

        /**
         * Stores the caller's list itself, not a copy, so later changes to that list change this
         * object too.
         */
        public RPkonfigType actuator( List<ActuatorType> actuator ) {
            this.actuator = actuator;
            return this;
        }

        public RPkonfigType sensor( List<SensorType> sensor ) {
            this.sensor = sensor;
            return this;
        }

        /**
         * All four fields start null, including both lists, so check for null before iterating
         * actuator or sensor.
         */
        public RPkonfigType() {

        }

        /**
         * Parses the whole tree from the element, including the nested machine and both lists.
         */
        public RPkonfigType( IElement element ) {
            load( element );
        }

        /**
         * Keeps the given machine and lists by reference, as the setters and load(RPkonfigType)
         * do.
         */
        public RPkonfigType( String type, MachineType machine, List<ActuatorType> actuator, List<SensorType> sensor ) {
            this.type = type;
            this.machine = machine;
            this.actuator = actuator;
            this.sensor = sensor;
        }
    }

}
