/*
 * Holds the data types exchanged by the Timv operation. TimvRequestType carries lists of
 * TimvdataType and commonSchema.ValueChangeType plus three scalar fields. TimvResponseType returns
 * a status, a list of commonSchema.HourPriceType and a list of DownloadsType. Every type has one
 * load_ and one create_ method per field; load(IElement) calls the loaders in field order,
 * create(IElement) calls the writers in the same order, and each wraps failures in an exception
 * naming the type. Copy constructors and load(other) copy field references, and fluent setters
 * return this for chaining.
 */
package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_double;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_long;
import wse.utils.types.xsd.xsd_string;

/**
 * A plain holder: the nested types are static, so none of them needs a TimvSchema instance.
 */
public class TimvSchema {
	/**
	Data type [DownloadsType].
	**/
	public static class DownloadsType extends ComplexType {
		/**
		 * A fixed serial version, so serialized instances stay compatible across recompiles while
		 * the fields are unchanged.
		 */
		private static final long serialVersionUID = 1L;

		public String swtype;
		public String url;

		protected void load_swtype(IElement element) {
			// Element name, namespace, type class and trailing arguments match create_swtype,
			// which is what lets an instance written by create read back through load.
			swtype = (String) parse(element, "swtype", "https://wse.app/alvobex/Timv", xsd_string.class, true, null);
		}

		protected void create_swtype(IElement element) {
			print(element, "swtype", "https://wse.app/alvobex/Timv", swtype, xsd_string.class, true, null);
		}

		protected void load_url(IElement element) {
			url = (String) parse(element, "url", "https://wse.app/alvobex/Timv", xsd_string.class, true, null);
		}

		protected void create_url(IElement element) {
			print(element, "url", "https://wse.app/alvobex/Timv", url, xsd_string.class, true, null);
		}

		@Override public void load(IElement element) {
			// Loads swtype first, then url. If url fails, swtype is already assigned when the
			// WseParsingException propagates, so a reused instance can be left half-updated.
			try {
				load_swtype(element);
				load_url(element);
			} catch(Exception ex) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Timv':'DownloadsType':\n" +  ex.getMessage(), ex); }
		}

		@Override public void create(IElement element) {
			try {
				create_swtype(element);
				create_url(element);
			} catch(Exception ex) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Timv':'DownloadsType':\n" +  ex.getMessage(), ex); }
		}

		public DownloadsType( DownloadsType other ) { load(other); }
		public void load( DownloadsType other ) {
			// A null source is ignored and the current values are kept.
			if( other == null ) return;
			this.swtype = other.swtype;
			this.url = other.url;
		}

		public DownloadsType swtype( String value ) { this.swtype = value; return this; }

		public DownloadsType url( String value ) { this.url = value; return this; }

		public DownloadsType() { }
		public DownloadsType( IElement element ) { load(element); }
		/**
		 * The all-fields constructor assigns the arguments as given, nulls included, without
		 * parsing or checks.
		 */
		public DownloadsType( String swtype, String url) {
			this.swtype = swtype;
			this.url = url;
		}
	}
	/**
	Data type [TimvdataType].
	**/
	public static class TimvdataType extends ComplexType {
		private static final long serialVersionUID = 1L;

		/**
		 * Boxed types let the fields hold null, which is also their value after the no-argument
		 * constructor.
		 */
		public Integer deviceId;
		public Double value;
		public Double lastval;
		public String lastsval;

		protected void load_deviceId(IElement element) {
			deviceId = (Integer) parse(element, "deviceId", "https://wse.app/alvobex/Timv", xsd_int.class, true, null);
		}

		protected void create_deviceId(IElement element) {
			print(element, "deviceId", "https://wse.app/alvobex/Timv", deviceId, xsd_int.class, true, null);
		}

		protected void load_value(IElement element) {
			value = (Double) parse(element, "value", "https://wse.app/alvobex/Timv", xsd_double.class, true, null);
		}

		protected void create_value(IElement element) {
			print(element, "value", "https://wse.app/alvobex/Timv", value, xsd_double.class, true, null);
		}

		protected void load_lastval(IElement element) {
			// Unlike deviceId and value, this passes false as the flag, and create_lastval passes
			// false too; keep each loader and writer pair in agreement when editing.
			lastval = (Double) parse(element, "lastval", "https://wse.app/alvobex/Timv", xsd_double.class, false, null);
		}

		protected void create_lastval(IElement element) {
			print(element, "lastval", "https://wse.app/alvobex/Timv", lastval, xsd_double.class, false, null);
		}

		protected void load_lastsval(IElement element) {
			lastsval = (String) parse(element, "lastsval", "https://wse.app/alvobex/Timv", xsd_string.class, false, null);
		}

		protected void create_lastsval(IElement element) {
			print(element, "lastsval", "https://wse.app/alvobex/Timv", lastsval, xsd_string.class, false, null);
		}

		@Override public void load(IElement element) {
			// Example: if deviceId parses but value throws, deviceId keeps the new number, while
			// lastval and lastsval keep their prior values. The caller sees a WseParsingException
			// whose message names TimvdataType and ends with the cause's message.
			try {
				load_deviceId(element);
				load_value(element);
				load_lastval(element);
				load_lastsval(element);
			} catch(Exception ex) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Timv':'TimvdataType':\n" +  ex.getMessage(), ex); }
		}

		@Override public void create(IElement element) {
			try {
				create_deviceId(element);
				create_value(element);
				create_lastval(element);
				create_lastsval(element);
			} catch(Exception ex) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Timv':'TimvdataType':\n" +  ex.getMessage(), ex); }
		}

		public TimvdataType( TimvdataType other ) { load(other); }
		/**
		 * Integer, Double and String are immutable, so this reference copy leaves the two objects
		 * independent for every field of this type.
		 */
		public void load( TimvdataType other ) {
			if( other == null ) return;
			this.deviceId = other.deviceId;
			this.value = other.value;
			this.lastval = other.lastval;
			this.lastsval = other.lastsval;
		}

		public TimvdataType deviceId( Integer value ) { this.deviceId = value; return this; }

		/**
		 * The parameter shares the field's name, so this.value is needed to assign the field
		 * rather than the argument.
		 */
		public TimvdataType value( Double value ) { this.value = value; return this; }

		public TimvdataType lastval( Double value ) { this.lastval = value; return this; }

		public TimvdataType lastsval( String value ) { this.lastsval = value; return this; }

		public TimvdataType() { }
		public TimvdataType( IElement element ) { load(element); }
		public TimvdataType( Integer deviceId, Double value, Double lastval, String lastsval) {
			this.deviceId = deviceId;
			this.value = value;
			this.lastval = lastval;
			this.lastsval = lastsval;
		}
	}
	/**
	Data type [TimvResponseType].
	**/
	public static class TimvResponseType extends ComplexType {
		private static final long serialVersionUID = 1L;

		public Integer status;
		/**
		 * Filled from repeated timprisresp child elements, parsed as commonSchema.HourPriceType.
		 */
		public List<commonSchema.HourPriceType> timprisresp;
		public List<DownloadsType> downloads;

		protected void load_status(IElement element) {
			status = (Integer) parse(element, "status", "https://wse.app/alvobex/Timv", xsd_int.class, true, null);
		}

		protected void create_status(IElement element) {
			print(element, "status", "https://wse.app/alvobex/Timv", status, xsd_int.class, true, null);
		}

		protected void load_timprisresp(IElement element) {
			// The trailing 0, 2 is passed again in create_timprisresp, so reading and writing use
			// the same arguments; downloads passes null where this passes 2.
			timprisresp = parseComplexList(element, "timprisresp", "https://wse.app/alvobex/Timv", commonSchema.HourPriceType.class, 0, 2);
		}

		protected void create_timprisresp(IElement element) {
			printComplexList(element, "timprisresp", "https://wse.app/alvobex/Timv", timprisresp, 0, 2);
		}

		protected void load_downloads(IElement element) {
			// The trailing arguments are 0 and null, and create_downloads repeats them.
			downloads = parseComplexList(element, "downloads", "https://wse.app/alvobex/Timv", DownloadsType.class, 0, null);
		}

		protected void create_downloads(IElement element) {
			printComplexList(element, "downloads", "https://wse.app/alvobex/Timv", downloads, 0, null);
		}

		@Override public void load(IElement element) {
			// Loads status, then timprisresp, then downloads; a failure partway leaves the earlier
			// fields assigned and the later ones unchanged.
			try {
				load_status(element);
				load_timprisresp(element);
				load_downloads(element);
			} catch(Exception ex) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Timv':'TimvResponseType':\n" +  ex.getMessage(), ex); }
		}

		@Override public void create(IElement element) {
			try {
				create_status(element);
				create_timprisresp(element);
				create_downloads(element);
			} catch(Exception ex) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Timv':'TimvResponseType':\n" +  ex.getMessage(), ex); }
		}

		public TimvResponseType( TimvResponseType other ) { load(other); }
		/**
		 * The lists are copied by reference: after load(other), both objects share the same List
		 * instances, so adding to one object's downloads changes the other's.
		 */
		public void load( TimvResponseType other ) {
			if( other == null ) return;
			this.status = other.status;
			this.timprisresp = other.timprisresp;
			this.downloads = other.downloads;
		}

		public TimvResponseType status( Integer value ) { this.status = value; return this; }

		/**
		 * Stores the caller's list itself; later changes to that list show up in this object.
		 */
		public TimvResponseType timprisresp( List<commonSchema.HourPriceType> value ) { this.timprisresp = value; return this; }

		public TimvResponseType downloads( List<DownloadsType> value ) { this.downloads = value; return this; }

		public TimvResponseType() { }
		public TimvResponseType( IElement element ) { load(element); }
		public TimvResponseType( Integer status, List<commonSchema.HourPriceType> timprisresp, List<DownloadsType> downloads) {
			this.status = status;
			this.timprisresp = timprisresp;
			this.downloads = downloads;
		}
	}
	/**
	Data type [TimvRequestType].
	**/
	public static class TimvRequestType extends ComplexType {
		private static final long serialVersionUID = 1L;

		/**
		 * Filled from repeated data elements, each parsed as a TimvdataType through that type's
		 * own load.
		 */
		public List<TimvdataType> data;
		public List<commonSchema.ValueChangeType> valuechange;
		public Long localtime;
		public String timma;
		public Integer timprisreq;

		protected void load_data(IElement element) {
			// A failure inside any TimvdataType surfaces here wrapped twice: first naming
			// TimvdataType, then, in the outer load, naming TimvRequestType.
			data = parseComplexList(element, "data", "https://wse.app/alvobex/Timv", TimvdataType.class, 0, null);
		}

		protected void create_data(IElement element) {
			printComplexList(element, "data", "https://wse.app/alvobex/Timv", data, 0, null);
		}

		protected void load_valuechange(IElement element) {
			valuechange = parseComplexList(element, "valuechange", "https://wse.app/alvobex/Timv", commonSchema.ValueChangeType.class, 0, null);
		}

		protected void create_valuechange(IElement element) {
			printComplexList(element, "valuechange", "https://wse.app/alvobex/Timv", valuechange, 0, null);
		}

		protected void load_localtime(IElement element) {
			// Parsed as xsd_long into a boxed Long; like timma and timprisreq it passes false,
			// matching its create_ counterpart.
			localtime = (Long) parse(element, "localtime", "https://wse.app/alvobex/Timv", xsd_long.class, false, null);
		}

		protected void create_localtime(IElement element) {
			print(element, "localtime", "https://wse.app/alvobex/Timv", localtime, xsd_long.class, false, null);
		}

		protected void load_timma(IElement element) {
			timma = (String) parse(element, "timma", "https://wse.app/alvobex/Timv", xsd_string.class, false, null);
		}

		protected void create_timma(IElement element) {
			print(element, "timma", "https://wse.app/alvobex/Timv", timma, xsd_string.class, false, null);
		}

		protected void load_timprisreq(IElement element) {
			timprisreq = (Integer) parse(element, "timprisreq", "https://wse.app/alvobex/Timv", xsd_int.class, false, null);
		}

		protected void create_timprisreq(IElement element) {
			print(element, "timprisreq", "https://wse.app/alvobex/Timv", timprisreq, xsd_int.class, false, null);
		}

		@Override public void load(IElement element) {
			// Order: data, valuechange, localtime, timma, timprisreq. create follows the same
			// sequence, so adding a field means adding it at the same position in both.
			try {
				load_data(element);
				load_valuechange(element);
				load_localtime(element);
				load_timma(element);
				load_timprisreq(element);
			} catch(Exception ex) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Timv':'TimvRequestType':\n" +  ex.getMessage(), ex); }
		}

		@Override public void create(IElement element) {
			try {
				create_data(element);
				create_valuechange(element);
				create_localtime(element);
				create_timma(element);
				create_timprisreq(element);
			} catch(Exception ex) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Timv':'TimvRequestType':\n" +  ex.getMessage(), ex); }
		}

		public TimvRequestType( TimvRequestType other ) { load(other); }
		/**
		 * A shallow copy: data and valuechange are shared List instances, while the scalar fields
		 * are immutable values.
		 */
		public void load( TimvRequestType other ) {
			if( other == null ) return;
			this.data = other.data;
			this.valuechange = other.valuechange;
			this.localtime = other.localtime;
			this.timma = other.timma;
			this.timprisreq = other.timprisreq;
		}

		public TimvRequestType data( List<TimvdataType> value ) { this.data = value; return this; }

		public TimvRequestType valuechange( List<commonSchema.ValueChangeType> value ) { this.valuechange = value; return this; }

		public TimvRequestType localtime( Long value ) { this.localtime = value; return this; }

		public TimvRequestType timma( String value ) { this.timma = value; return this; }

		public TimvRequestType timprisreq( Integer value ) { this.timprisreq = value; return this; }

		public TimvRequestType() { }
		public TimvRequestType( IElement element ) { load(element); }
		/**
		 * Assigns references directly; any argument may be null and is kept as null.
		 */
		public TimvRequestType( List<TimvdataType> data, List<commonSchema.ValueChangeType> valuechange, Long localtime, String timma, Integer timprisreq) {
			this.data = data;
			this.valuechange = valuechange;
			this.localtime = localtime;
			this.timma = timma;
			this.timprisreq = timprisreq;
		}
	}}
