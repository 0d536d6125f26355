/*
 * Maps the XML content of a history-data exchange onto three Java types: a request carrying
 * sessionId, machineId, an sid list, period, getminmax and gmtoffset; a response carrying status,
 * xcount and a list of rows; and the row itself, with sid, ymin, ymax and a list of doubles. Each
 * type extends ComplexType, and its load(IElement) calls one load_ helper per field in declared
 * order, each reading a named child under one namespace shared by the whole file. create(IElement)
 * writes the same fields in the same order through the print helpers. Loading the response hands
 * each histrow entry to the row type through parseComplexList. Copy constructors, the copying load
 * overloads and the fluent setters only assign references, so a copy shares its lists with its
 * source.
 */
package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_boolean;
import wse.utils.types.xsd.xsd_double;
import wse.utils.types.xsd.xsd_int;

/**
 * Serves as a holder for the three nested types and declares no fields or methods of its own.
 */
public class HistDataSchema {
	
	/**
	 * <pre>
	 * &lt;br&gt;&lt;b&gt;&lt;u&gt;Type: HistRowType&lt;/u&gt;&lt;/b&gt;&lt;br&gt;
	 * &lt;br&gt;&lt;u&gt;Content type:&lt;/u&gt;&lt;br&gt;
	 * &lt;b&gt;•&lt;/b&gt; attribs/elements:&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;sid&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#int" target="_blank"&gt;Integer&lt;/a&gt;&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;ymin with base type&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#double" target="_blank"&gt;Double&lt;/a&gt;&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;ymax with base type&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#double" target="_blank"&gt;Double&lt;/a&gt;&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;value&lt;/b&gt; : List of &lt;a href="http://www.w3.org/2001/XMLSchema#double" target="_blank"&gt;Double&lt;/a&gt;&lt;br&gt;
	 * </pre>
	 */
	public static class HistRowType extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * <pre>
		 * &lt;b&gt;sid&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#int" target="_blank"&gt;Integer&lt;/a&gt;&lt;br&gt;
		 * </pre>
		 */
		public Integer sid;
		/**
		 * <pre>
		 * &lt;b&gt;ymin with base type&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#double" target="_blank"&gt;Double&lt;/a&gt;&lt;br&gt;
		 * </pre>
		 */
		public Double ymin;
		/**
		 * <pre>
		 * &lt;b&gt;ymax with base type&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#double" target="_blank"&gt;Double&lt;/a&gt;&lt;br&gt;
		 * </pre>
		 */
		public Double ymax;
		/**
		 * <pre>
		 * &lt;b&gt;value&lt;/b&gt; : List of &lt;a href="http://www.w3.org/2001/XMLSchema#double" target="_blank"&gt;Double&lt;/a&gt;&lt;br&gt;
		 * </pre>
		 */
		public List<Double> value;
		
		
		/**
		 * Reads sid as xsd_int and casts the result to Integer. The flag is true here and false
		 * for ymin and ymax. create_sid passes the same flag, so reading and writing treat the
		 * field alike. A result that is not an Integer throws ClassCastException, which load turns
		 * into WseParsingException.
		 */
		protected void load_sid(IElement element) {
			this.sid = (Integer) parse(element, "sid", "https://wse.app/alvobex/HistDataResponder", xsd_int.class, true, null);
		}

		/**
		 * Passes the current sid as it is, null included, with the same name, namespace, type and
		 * flag that load_sid uses. If one side changes without the other, written output may no
		 * longer load back.
		 */
		protected void create_sid(IElement element) {
			print(element, "sid", "https://wse.app/alvobex/HistDataResponder", sid, xsd_int.class, true, null);
		}
		
		/**
		 * ymin uses false as the flag, unlike sid, and the same false appears in create_ymin.
		 */
		protected void load_ymin(IElement element) {
			this.ymin = (Double) parse(element, "ymin", "https://wse.app/alvobex/HistDataResponder", xsd_double.class, false, null);
		}

		protected void create_ymin(IElement element) {
			print(element, "ymin", "https://wse.app/alvobex/HistDataResponder", ymin, xsd_double.class, false, null);
		}
		
		protected void load_ymax(IElement element) {
			this.ymax = (Double) parse(element, "ymax", "https://wse.app/alvobex/HistDataResponder", xsd_double.class, false, null);
		}

		protected void create_ymax(IElement element) {
			print(element, "ymax", "https://wse.app/alvobex/HistDataResponder", ymax, xsd_double.class, false, null);
		}
		
		/**
		 * parseList is generic, so the list comes back typed and needs no cast. The assignment
		 * replaces the whole reference, so a list set earlier through value(...) is dropped, not
		 * merged.
		 */
		protected void load_value(IElement element) {
			this.value = parseList(element, "value", "https://wse.app/alvobex/HistDataResponder", xsd_double.class, 0, null);
		}

		/**
		 * Hands the list object itself to printList, with the same 0 argument that load_value
		 * passes.
		 */
		protected void create_value(IElement element) {
			printList(element, "value", "https://wse.app/alvobex/HistDataResponder", value, xsd_double.class, 0, null);
		}
		
		
		/**
		 * Runs the four readers inside one try block. Any exception, including a
		 * ClassCastException from a cast, is rethrown as WseParsingException: the message starts
		 * with the namespace and the type name, then a newline and the cause's message, and the
		 * cause is kept. Fields read before the failure keep their new values; for example, if
		 * ymax fails, sid and ymin are already assigned.
		 */
		@Override
		public void load(IElement element) {
			try {
				load_sid(element);
				load_ymin(element);
				load_ymax(element);
				load_value(element);
			}
		
			catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/HistDataResponder':'HistRowType':\n" + e.getMessage(), e);
			}
		}
		
		/**
		 * Writes sid, ymin, ymax and value in that order. Any exception is rethrown as
		 * WseBuildingException with the same namespace and type prefix, and children written
		 * before the failure are not removed here.
		 */
		@Override
		public void create(IElement element) {
			try {
				create_sid(element);
				create_ymin(element);
				create_ymax(element);
				create_value(element);
			}
		
			catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/HistDataResponder':'HistRowType':\n" + e.getMessage(), e);
			}
		}
	
		
		
		/**
		 * Delegates to load(HistRowType). That overload is the exact match for the argument, so it
		 * is chosen over load(IElement). A null source leaves every field null.
		 */
		public HistRowType (HistRowType type)
		{
			load(type);
		}
		
		/**
		 * Makes a shallow copy. The value list is shared afterward, so editing it through one
		 * instance shows through the other. A null source returns at once and leaves this instance
		 * unchanged rather than clearing it.
		 */
		public void load (HistRowType type)
		{
			if (type == null)
				return;
			this.sid = type.sid;
			this.ymin = type.ymin;
			this.ymax = type.ymax;
			this.value = type.value;
		}
	
		
		
		
		/**
		 * Fluent setter that assigns and returns this so calls chain. For example, new
		 * HistRowType().sid(5).ymin(0.0).ymax(1.0) leaves value null.
		 */
		public HistRowType sid (Integer sid)
		{
			this.sid = sid;
			return this;
		}
		public HistRowType ymin (Double ymin)
		{
			this.ymin = ymin;
			return this;
		}
		public HistRowType ymax (Double ymax)
		{
			this.ymax = ymax;
			return this;
		}
		/**
		 * Stores the caller's list without copying, so later edits to that list change what create
		 * writes.
		 */
		public HistRowType value (List<Double> value)
		{
			this.value = value;
			return this;
		}
	
		/**
		 * Leaves all four fields null; fill them through the setters or the field-wise constructor
		 * before calling create.
		 */
		public HistRowType()
		{
			super();
		}
	
		/**
		 * for inner purposes only 
		 * (parsing)
		 */
		public HistRowType(IElement element)
		{
			super();
			// Parses at once, so a malformed element makes this constructor throw
			// WseParsingException and no instance is returned.
			load(element);
		}
	
		
		/**
		 * Assigns the arguments in the order sid, ymin, ymax, value; the list is kept by
		 * reference.
		 */
		public HistRowType(Integer sid, Double ymin, Double ymax, List<Double> value)
		{
			super();
			this.sid = sid;
			this.ymin = ymin;
			this.ymax = ymax;
			this.value = value;
		}
		
	
	}
	
	/**
	 * <pre>
	 * &lt;br&gt;&lt;b&gt;&lt;u&gt;Туип: HistDataResponseType&lt;/u&gt;&lt;/b&gt;&lt;br&gt;
	 * &lt;br&gt;&lt;u&gt;Тип содержимое:&lt;/u&gt;&lt;br&gt;
	 * &lt;b&gt;•&lt;/b&gt; атрибуты:&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;status&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#int" target="_blank"&gt;Integer&lt;/a&gt;&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;xcount&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#int" target="_blank"&gt;Integer&lt;/a&gt;&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;histrow&lt;/b&gt; : List of HistRowType&lt;br&gt;
	 * </pre>
	 */
	public static class HistDataResponseType extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * <pre>
		 * &lt;b&gt;status&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#int" target="_blank"&gt;Integer&lt;/a&gt;&lt;br&gt;
		 * </pre>
		 */
		public Integer status;
		/**
		 * <pre>
		 * &lt;b&gt;xcount&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#int" target="_blank"&gt;Integer&lt;/a&gt;&lt;br&gt;
		 * </pre>
		 */
		public Integer xcount;
		/**
		 * <pre>
		 * &lt;b&gt;histrow&lt;/b&gt; : List of HistRowType&lt;br&gt;
		 * </pre>
		 */
		public List<HistRowType> histrow;
		
		
		/**
		 * status uses true as the flag and xcount below uses false. Each must stay mirrored in its
		 * create_ counterpart.
		 */
		protected void load_status(IElement element) {
			this.status = (Integer) parse(element, "status", "https://wse.app/alvobex/HistDataResponder", xsd_int.class, true, null);
		}

		protected void create_status(IElement element) {
			print(element, "status", "https://wse.app/alvobex/HistDataResponder", status, xsd_int.class, true, null);
		}
		
		protected void load_xcount(IElement element) {
			this.xcount = (Integer) parse(element, "xcount", "https://wse.app/alvobex/HistDataResponder", xsd_int.class, false, null);
		}

		protected void create_xcount(IElement element) {
			print(element, "xcount", "https://wse.app/alvobex/HistDataResponder", xcount, xsd_int.class, false, null);
		}
		
		/**
		 * The HistRowType class token tells parseComplexList what type each histrow entry has. A
		 * failure inside any row ends up inside this type's own WseParsingException, because load
		 * wraps every exception it sees.
		 */
		protected void load_histrow(IElement element) {
			this.histrow = parseComplexList(element, "histrow", "https://wse.app/alvobex/HistDataResponder", HistRowType.class, 0, null);
		}

		/**
		 * Unlike load_histrow, no class token is passed here; the list of HistRowType objects is
		 * handed over as it is.
		 */
		protected void create_histrow(IElement element) {
			printComplexList(element, "histrow", "https://wse.app/alvobex/HistDataResponder", histrow, 0, null);
		}
		
		
		/**
		 * Reads status, xcount and histrow in that order, with the same contract as the row type.
		 * Every exception becomes a WseParsingException tagged with HistDataResponseType, and
		 * fields assigned before the failing step stay set.
		 */
		@Override
		public void load(IElement element) {
			try {
				load_status(element);
				load_xcount(element);
				load_histrow(element);
			}
		
			catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/HistDataResponder':'HistDataResponseType':\n" + e.getMessage(), e);
			}
		}
		
		/**
		 * Writes status, xcount and histrow in that order. A failure in a row surfaces as a
		 * WseBuildingException naming this response type.
		 */
		@Override
		public void create(IElement element) {
			try {
				create_status(element);
				create_xcount(element);
				create_histrow(element);
			}
		
			catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/HistDataResponder':'HistDataResponseType':\n" + e.getMessage(), e);
			}
		}
	
		
		
		public HistDataResponseType (HistDataResponseType type)
		{
			load(type);
		}
		
		/**
		 * Shares the histrow list and the HistRowType objects in it with the source; no row is
		 * copied.
		 */
		public void load (HistDataResponseType type)
		{
			if (type == null)
				return;
			this.status = type.status;
			this.xcount = type.xcount;
			this.histrow = type.histrow;
		}
	
		
		
		
		public HistDataResponseType status (Integer status)
		{
			this.status = status;
			return this;
		}
		public HistDataResponseType xcount (Integer xcount)
		{
			this.xcount = xcount;
			return this;
		}
		/**
		 * Keeps the caller's list by reference. Rows added to it afterward are included by a later
		 * create.
		 */
		public HistDataResponseType histrow (List<HistRowType> histrow)
		{
			this.histrow = histrow;
			return this;
		}
	
		public HistDataResponseType()
		{
			super();
		}
	
		/**
		 * for inner purposes only 
		 * (parsing)
		 */
		public HistDataResponseType(IElement element)
		{
			super();
			// Parses at once, so a bad status or a bad row makes construction fail.
			load(element);
		}
	
		
		/**
		 * Assigns status, xcount and histrow directly, without copying the list.
		 */
		public HistDataResponseType(Integer status, Integer xcount, List<HistRowType> histrow)
		{
			super();
			this.status = status;
			this.xcount = xcount;
			this.histrow = histrow;
		}
		
	
	}
	
	/**
	 * <pre>
	 * &lt;br&gt;&lt;b&gt;&lt;u&gt;Туип: HistDataRequestType&lt;/u&gt;&lt;/b&gt;&lt;br&gt;
	 * &lt;br&gt;&lt;u&gt;Тип содержимое:&lt;/u&gt;&lt;br&gt;
	 * &lt;b&gt;•&lt;/b&gt; атрибуты:&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;sessionId with base type&lt;/b&gt; : commonSchema.SessionIdType&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;machineId&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#int" target="_blank"&gt;Integer&lt;/a&gt;&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;sid&lt;/b&gt; : List of &lt;a href="http://www.w3.org/2001/XMLSchema#int" target="_blank"&gt;Integer&lt;/a&gt;&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;period with base type&lt;/b&gt; : commonSchema.NumericType&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;getminmax with base type&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#boolean" target="_blank"&gt;Boolean&lt;/a&gt;&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;gmtoffset&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#int" target="_blank"&gt;Integer&lt;/a&gt;&lt;br&gt;
	 * </pre>
	 */
	public static class HistDataRequestType extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * <pre>
		 * &lt;b&gt;sessionId with base type&lt;/b&gt; : commonSchema.SessionIdType&lt;br&gt;
		 * </pre>
		 */
		public String sessionId;
		/**
		 * <pre>
		 * &lt;b&gt;machineId&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#int" target="_blank"&gt;Integer&lt;/a&gt;&lt;br&gt;
		 * </pre>
		 */
		public Integer machineId;
		/**
		 * <pre>
		 * &lt;b&gt;sid&lt;/b&gt; : List of &lt;a href="http://www.w3.org/2001/XMLSchema#int" target="_blank"&gt;Integer&lt;/a&gt;&lt;br&gt;
		 * </pre>
		 */
		public List<Integer> sid;
		/**
		 * <pre>
		 * &lt;b&gt;period with base type&lt;/b&gt; : commonSchema.NumericType&lt;br&gt;
		 * </pre>
		 */
		public String period;
		/**
		 * <pre>
		 * &lt;b&gt;getminmax with base type&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#boolean" target="_blank"&gt;Boolean&lt;/a&gt;&lt;br&gt;
		 * </pre>
		 */
		public Boolean getminmax;
		/**
		 * <pre>
		 * &lt;b&gt;gmtoffset&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#int" target="_blank"&gt;Integer&lt;/a&gt;&lt;br&gt;
		 * </pre>
		 */
		public Integer gmtoffset;
		
		
		/**
		 * Parses through commonSchema.SessionIdType rather than an xsd type and casts to String,
		 * so that type must produce a String. Otherwise the ClassCastException is wrapped by load
		 * into WseParsingException.
		 */
		protected void load_sessionId(IElement element) {
			this.sessionId = (String) parse(element, "sessionId", "https://wse.app/alvobex/HistDataResponder", commonSchema.SessionIdType.class, true, null);
		}

		protected void create_sessionId(IElement element) {
			print(element, "sessionId", "https://wse.app/alvobex/HistDataResponder", sessionId, commonSchema.SessionIdType.class, true, null);
		}
		
		protected void load_machineId(IElement element) {
			this.machineId = (Integer) parse(element, "machineId", "https://wse.app/alvobex/HistDataResponder", xsd_int.class, true, null);
		}

		protected void create_machineId(IElement element) {
			print(element, "machineId", "https://wse.app/alvobex/HistDataResponder", machineId, xsd_int.class, true, null);
		}
		
		/**
		 * Unlike the other list fields in this file, this one passes 1 instead of 0 as the count
		 * argument. create_sid passes the same 1.
		 */
		protected void load_sid(IElement element) {
			this.sid = parseList(element, "sid", "https://wse.app/alvobex/HistDataResponder", xsd_int.class, 1, null);
		}

		protected void create_sid(IElement element) {
			printList(element, "sid", "https://wse.app/alvobex/HistDataResponder", sid, xsd_int.class, 1, null);
		}
		
		/**
		 * period is a String field parsed through commonSchema.NumericType. The value stays text
		 * here and is not converted to a Java number.
		 */
		protected void load_period(IElement element) {
			this.period = (String) parse(element, "period", "https://wse.app/alvobex/HistDataResponder", commonSchema.NumericType.class, true, null);
		}

		protected void create_period(IElement element) {
			print(element, "period", "https://wse.app/alvobex/HistDataResponder", period, commonSchema.NumericType.class, true, null);
		}
		
		/**
		 * getminmax is cast to Boolean and uses false as the flag, as gmtoffset below does.
		 */
		protected void load_getminmax(IElement element) {
			this.getminmax = (Boolean) parse(element, "getminmax", "https://wse.app/alvobex/HistDataResponder", xsd_boolean.class, false, null);
		}

		protected void create_getminmax(IElement element) {
			print(element, "getminmax", "https://wse.app/alvobex/HistDataResponder", getminmax, xsd_boolean.class, false, null);
		}
		
		protected void load_gmtoffset(IElement element) {
			this.gmtoffset = (Integer) parse(element, "gmtoffset", "https://wse.app/alvobex/HistDataResponder", xsd_int.class, false, null);
		}

		protected void create_gmtoffset(IElement element) {
			print(element, "gmtoffset", "https://wse.app/alvobex/HistDataResponder", gmtoffset, xsd_int.class, false, null);
		}
		
		
		/**
		 * Reads the six fields in declared order. An exception in any step becomes
		 * WseParsingException naming HistDataRequestType, and earlier fields stay assigned.
		 */
		@Override
		public void load(IElement element) {
			try {
				load_sessionId(element);
				load_machineId(element);
				load_sid(element);
				load_period(element);
				load_getminmax(element);
				load_gmtoffset(element);
			}
		
			catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/HistDataResponder':'HistDataRequestType':\n" + e.getMessage(), e);
			}
		}
		
		/**
		 * Writes sessionId, machineId, sid, period, getminmax and gmtoffset in that order,
		 * wrapping any failure in WseBuildingException.
		 */
		@Override
		public void create(IElement element) {
			try {
				create_sessionId(element);
				create_machineId(element);
				create_sid(element);
				create_period(element);
				create_getminmax(element);
				create_gmtoffset(element);
			}
		
			catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/HistDataResponder':'HistDataRequestType':\n" + e.getMessage(), e);
			}
		}
	
		
		
		public HistDataRequestType (HistDataRequestType type)
		{
			load(type);
		}
		
		/**
		 * Shallow copy: the sid list is shared with the source. A null source returns without
		 * clearing anything.
		 */
		public void load (HistDataRequestType type)
		{
			if (type == null)
				return;
			this.sessionId = type.sessionId;
			this.machineId = type.machineId;
			this.sid = type.sid;
			this.period = type.period;
			this.getminmax = type.getminmax;
			this.gmtoffset = type.gmtoffset;
		}
	
		
		
		
		public HistDataRequestType sessionId (String sessionId)
		{
			this.sessionId = sessionId;
			return this;
		}
		public HistDataRequestType machineId (Integer machineId)
		{
			this.machineId = machineId;
			return this;
		}
		/**
		 * Stores the caller's Integer list by reference.
		 */
		public HistDataRequestType sid (List<Integer> sid)
		{
			this.sid = sid;
			return this;
		}
		public HistDataRequestType period (String period)
		{
			this.period = period;
			return this;
		}
		public HistDataRequestType getminmax (Boolean getminmax)
		{
			this.getminmax = getminmax;
			return this;
		}
		public HistDataRequestType gmtoffset (Integer gmtoffset)
		{
			this.gmtoffset = gmtoffset;
			return this;
		}
	
		public HistDataRequestType()
		{
			super();
		}
	
		/**
		 * for inner purposes only 
		 * (parsing)
		 */
		public HistDataRequestType(IElement element)
		{
			super();
			// Parses at once, so a bad element makes this constructor throw WseParsingException.
			load(element);
		}
	
		
		/**
		 * Assigns the six arguments directly, in the same order as the fields.
		 */
		public HistDataRequestType(String sessionId, Integer machineId, List<Integer> sid, String period, Boolean getminmax, Integer gmtoffset)
		{
			super();
			this.sessionId = sessionId;
			this.machineId = machineId;
			this.sid = sid;
			this.period = period;
			this.getminmax = getminmax;
			this.gmtoffset = gmtoffset;
		}
		
	
	}
	

}
