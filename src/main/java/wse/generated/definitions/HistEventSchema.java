/*
 * Maps the XML content of a history-event exchange onto three ComplexType subclasses: a request
 * with sessionId, mid, did and issensor; a response with a status and a list of events; and the
 * event entry, with three string fields. Each type's load(IElement) calls one load_ helper per
 * field in declared order, each reading a named child under one namespace shared by the whole
 * file. create(IElement) writes the same fields in the same order. Loading the response builds its
 * events list from HistEventType entries through parseComplexList. Copy constructors, the copying
 * load overloads and the fluent setters only assign references, so copies share lists and event
 * objects with their source.
 */
package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_boolean;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

/**
 * Serves as a holder for the nested types and declares no members of its own.
 */
public class HistEventSchema {
	
	/**
	 * <pre>
	 * &lt;br&gt;&lt;b&gt;&lt;u&gt;Type: HistEventType&lt;/u&gt;&lt;/b&gt;&lt;br&gt;
	 * &lt;br&gt;&lt;u&gt;Content type:&lt;/u&gt;&lt;br&gt;
	 * &lt;b&gt;•&lt;/b&gt; attribs/elements:&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;state&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#string" target="_blank"&gt;String&lt;/a&gt;&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;who&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#string" target="_blank"&gt;String&lt;/a&gt;&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;datetime&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#string" target="_blank"&gt;String&lt;/a&gt;&lt;br&gt;
	 * </pre>
	 */
	public static class HistEventType extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * <pre>
		 * &lt;b&gt;state&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#string" target="_blank"&gt;String&lt;/a&gt;&lt;br&gt;
		 * </pre>
		 */
		public String state;
		/**
		 * <pre>
		 * &lt;b&gt;who&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#string" target="_blank"&gt;String&lt;/a&gt;&lt;br&gt;
		 * </pre>
		 */
		public String who;
		/**
		 * <pre>
		 * &lt;b&gt;datetime&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#string" target="_blank"&gt;String&lt;/a&gt;&lt;br&gt;
		 * </pre>
		 */
		public String datetime;
		
		
		protected void load_state(IElement element) {
			// state and datetime use true as the flag and who uses false. Each create_ counterpart
			// repeats the same value.
			this.state = (String) parse(element, "state", "https://wse.app/alvobex/HistEvent", xsd_string.class, true, null);
		}

		protected void create_state(IElement element) {
			print(element, "state", "https://wse.app/alvobex/HistEvent", state, xsd_string.class, true, null);
		}
		
		protected void load_who(IElement element) {
			// who is the only field of this type read with the flag false.
			this.who = (String) parse(element, "who", "https://wse.app/alvobex/HistEvent", xsd_string.class, false, null);
		}

		protected void create_who(IElement element) {
			print(element, "who", "https://wse.app/alvobex/HistEvent", who, xsd_string.class, false, null);
		}
		
		protected void load_datetime(IElement element) {
			// Parsed as xsd_string into a String, so this class neither checks nor converts a date
			// or time; the element's text is kept as it is.
			this.datetime = (String) parse(element, "datetime", "https://wse.app/alvobex/HistEvent", xsd_string.class, true, null);
		}

		protected void create_datetime(IElement element) {
			print(element, "datetime", "https://wse.app/alvobex/HistEvent", datetime, xsd_string.class, true, null);
		}
		
		
		/**
		 * Reads state, who and datetime in that order. Any exception, including a cast failure, is
		 * rethrown as WseParsingException naming HistEventType, and fields read before the failure
		 * keep their new values.
		 */
		@Override
		public void load(IElement element) {
			try {
				load_state(element);
				load_who(element);
				load_datetime(element);
			}
		
			catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/HistEvent':'HistEventType':\n" + e.getMessage(), e);
			}
		}
		
		/**
		 * Writes the three fields in the same order as load reads them. Failures become
		 * WseBuildingException naming HistEventType.
		 */
		@Override
		public void create(IElement element) {
			try {
				create_state(element);
				create_who(element);
				create_datetime(element);
			}
		
			catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/HistEvent':'HistEventType':\n" + e.getMessage(), e);
			}
		}
	
		
		
		public HistEventType (HistEventType type)
		{
			// The exact-type load overload is chosen; a null source leaves every field null.
			load(type);
		}
		
		/**
		 * Copies three String references. Strings cannot change, so the copy is fully independent,
		 * unlike the list-bearing types.
		 */
		public void load (HistEventType type)
		{
			if (type == null)
				return;
			this.state = type.state;
			this.who = type.who;
			this.datetime = type.datetime;
		}
	
		
		
		
		/**
		 * Fluent setter. For example, new HistEventType().state("on").datetime("x") leaves who
		 * null.
		 */
		public HistEventType state (String state)
		{
			this.state = state;
			return this;
		}
		public HistEventType who (String who)
		{
			this.who = who;
			return this;
		}
		public HistEventType datetime (String datetime)
		{
			this.datetime = datetime;
			return this;
		}
	
		/**
		 * Leaves all fields null until setters or the field-wise constructor fill them.
		 */
		public HistEventType()
		{
			super();
		}
	
		/**
		 * for inner purposes only 
		 * (parsing)
		 */
		public HistEventType(IElement element)
		{
			super();
			// Parses at once, so a bad element makes this constructor throw WseParsingException.
			load(element);
		}
	
		
		/**
		 * Assigns state, who and datetime in parameter order.
		 */
		public HistEventType(String state, String who, String datetime)
		{
			super();
			this.state = state;
			this.who = who;
			this.datetime = datetime;
		}
		
	
	}
	
	/**
	 * <pre>
	 * &lt;br&gt;&lt;b&gt;&lt;u&gt;Туип: HistEventResponseType&lt;/u&gt;&lt;/b&gt;&lt;br&gt;
	 * &lt;br&gt;&lt;u&gt;Тип содержимое:&lt;/u&gt;&lt;br&gt;
	 * &lt;b&gt;•&lt;/b&gt; атрибуты:&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;status&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#int" target="_blank"&gt;Integer&lt;/a&gt;&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;events&lt;/b&gt; : List of HistEventType&lt;br&gt;
	 * </pre>
	 */
	public static class HistEventResponseType extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * <pre>
		 * &lt;b&gt;status&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#int" target="_blank"&gt;Integer&lt;/a&gt;&lt;br&gt;
		 * </pre>
		 */
		public Integer status;
		/**
		 * <pre>
		 * &lt;b&gt;events&lt;/b&gt; : List of HistEventType&lt;br&gt;
		 * </pre>
		 */
		public List<HistEventType> events;
		
		
		protected void load_status(IElement element) {
			// status is an Integer read with the flag true, matching create_status.
			this.status = (Integer) parse(element, "status", "https://wse.app/alvobex/HistEvent", xsd_int.class, true, null);
		}

		protected void create_status(IElement element) {
			print(element, "status", "https://wse.app/alvobex/HistEvent", status, xsd_int.class, true, null);
		}
		
		protected void load_events(IElement element) {
			// The HistEventType class token tells parseComplexList the type of each events entry.
			// The assignment replaces any list set before.
			this.events = parseComplexList(element, "events", "https://wse.app/alvobex/HistEvent", HistEventType.class, 0, null);
		}

		protected void create_events(IElement element) {
			// No class token is passed when writing; the list of HistEventType objects is handed
			// over as it is.
			printComplexList(element, "events", "https://wse.app/alvobex/HistEvent", events, 0, null);
		}
		
		
		/**
		 * Reads status, then events. A failure in any event is wrapped into a WseParsingException
		 * naming HistEventResponseType.
		 */
		@Override
		public void load(IElement element) {
			try {
				load_status(element);
				load_events(element);
			}
		
			catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/HistEvent':'HistEventResponseType':\n" + e.getMessage(), e);
			}
		}
		
		/**
		 * Writes status, then events, wrapping failures in WseBuildingException.
		 */
		@Override
		public void create(IElement element) {
			try {
				create_status(element);
				create_events(element);
			}
		
			catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/HistEvent':'HistEventResponseType':\n" + e.getMessage(), e);
			}
		}
	
		
		
		public HistEventResponseType (HistEventResponseType type)
		{
			load(type);
		}
		
		/**
		 * Shallow copy: the events list and its HistEventType objects are shared with the source.
		 * A null source returns without clearing.
		 */
		public void load (HistEventResponseType type)
		{
			if (type == null)
				return;
			this.status = type.status;
			this.events = type.events;
		}
	
		
		
		
		public HistEventResponseType status (Integer status)
		{
			this.status = status;
			return this;
		}
		/**
		 * Keeps the caller's list by reference, so later edits to it change what create writes.
		 */
		public HistEventResponseType events (List<HistEventType> events)
		{
			this.events = events;
			return this;
		}
	
		public HistEventResponseType()
		{
			super();
		}
	
		/**
		 * for inner purposes only 
		 * (parsing)
		 */
		public HistEventResponseType(IElement element)
		{
			super();
			// Parses at once, so a bad event makes construction fail.
			load(element);
		}
	
		
		/**
		 * Assigns status and the events list directly, without copying.
		 */
		public HistEventResponseType(Integer status, List<HistEventType> events)
		{
			super();
			this.status = status;
			this.events = events;
		}
		
	
	}
	
	/**
	 * <pre>
	 * &lt;br&gt;&lt;b&gt;&lt;u&gt;Туип: HistEventRequestType&lt;/u&gt;&lt;/b&gt;&lt;br&gt;
	 * &lt;br&gt;&lt;u&gt;Тип содержимое:&lt;/u&gt;&lt;br&gt;
	 * &lt;b&gt;•&lt;/b&gt; атрибуты:&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;sessionId&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#string" target="_blank"&gt;String&lt;/a&gt;&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;mid&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#int" target="_blank"&gt;Integer&lt;/a&gt;&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;did&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#int" target="_blank"&gt;Integer&lt;/a&gt;&lt;br&gt;
	 * &amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&amp;nbsp;&lt;b&gt;issensor&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#boolean" target="_blank"&gt;Boolean&lt;/a&gt;&lt;br&gt;
	 * </pre>
	 */
	public static class HistEventRequestType extends ComplexType {
		
		private static final long serialVersionUID = 1L;
		
		/**
		 * <pre>
		 * &lt;b&gt;sessionId&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#string" target="_blank"&gt;String&lt;/a&gt;&lt;br&gt;
		 * </pre>
		 */
		public String sessionId;
		/**
		 * <pre>
		 * &lt;b&gt;mid&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#int" target="_blank"&gt;Integer&lt;/a&gt;&lt;br&gt;
		 * </pre>
		 */
		public Integer mid;
		/**
		 * <pre>
		 * &lt;b&gt;did&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#int" target="_blank"&gt;Integer&lt;/a&gt;&lt;br&gt;
		 * </pre>
		 */
		public Integer did;
		/**
		 * <pre>
		 * &lt;b&gt;issensor&lt;/b&gt; : &lt;a href="http://www.w3.org/2001/XMLSchema#boolean" target="_blank"&gt;Boolean&lt;/a&gt;&lt;br&gt;
		 * </pre>
		 */
		public Boolean issensor;
		
		
		protected void load_sessionId(IElement element) {
			// sessionId here goes through plain xsd_string, unlike the history-data request, which
			// uses commonSchema.SessionIdType.
			this.sessionId = (String) parse(element, "sessionId", "https://wse.app/alvobex/HistEvent", xsd_string.class, true, null);
		}

		protected void create_sessionId(IElement element) {
			print(element, "sessionId", "https://wse.app/alvobex/HistEvent", sessionId, xsd_string.class, true, null);
		}
		
		protected void load_mid(IElement element) {
			// mid, did and issensor all pass true as the flag, as sessionId does, so every field
			// of this type uses the same flag.
			this.mid = (Integer) parse(element, "mid", "https://wse.app/alvobex/HistEvent", xsd_int.class, true, null);
		}

		protected void create_mid(IElement element) {
			print(element, "mid", "https://wse.app/alvobex/HistEvent", mid, xsd_int.class, true, null);
		}
		
		protected void load_did(IElement element) {
			this.did = (Integer) parse(element, "did", "https://wse.app/alvobex/HistEvent", xsd_int.class, true, null);
		}

		protected void create_did(IElement element) {
			print(element, "did", "https://wse.app/alvobex/HistEvent", did, xsd_int.class, true, null);
		}
		
		protected void load_issensor(IElement element) {
			// The parsed value is cast to Boolean; a result of another type throws
			// ClassCastException, which load wraps.
			this.issensor = (Boolean) parse(element, "issensor", "https://wse.app/alvobex/HistEvent", xsd_boolean.class, true, null);
		}

		protected void create_issensor(IElement element) {
			print(element, "issensor", "https://wse.app/alvobex/HistEvent", issensor, xsd_boolean.class, true, null);
		}
		
		
		/**
		 * Reads sessionId, mid, did and issensor in that order. An exception in any step becomes
		 * WseParsingException naming HistEventRequestType, and earlier fields stay assigned.
		 */
		@Override
		public void load(IElement element) {
			try {
				load_sessionId(element);
				load_mid(element);
				load_did(element);
				load_issensor(element);
			}
		
			catch (Exception e) {
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/HistEvent':'HistEventRequestType':\n" + e.getMessage(), e);
			}
		}
		
		/**
		 * Writes the four fields in the same order, wrapping failures in WseBuildingException.
		 */
		@Override
		public void create(IElement element) {
			try {
				create_sessionId(element);
				create_mid(element);
				create_did(element);
				create_issensor(element);
			}
		
			catch (Exception e) {
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/HistEvent':'HistEventRequestType':\n" + e.getMessage(), e);
			}
		}
	
		
		
		public HistEventRequestType (HistEventRequestType type)
		{
			load(type);
		}
		
		/**
		 * Copies four references. A null source returns at once and leaves this instance
		 * unchanged.
		 */
		public void load (HistEventRequestType type)
		{
			if (type == null)
				return;
			this.sessionId = type.sessionId;
			this.mid = type.mid;
			this.did = type.did;
			this.issensor = type.issensor;
		}
	
		
		
		
		/**
		 * Fluent setter; for example, new
		 * HistEventRequestType().sessionId(s).mid(1).did(2).issensor(true) fills every field.
		 */
		public HistEventRequestType sessionId (String sessionId)
		{
			this.sessionId = sessionId;
			return this;
		}
		public HistEventRequestType mid (Integer mid)
		{
			this.mid = mid;
			return this;
		}
		public HistEventRequestType did (Integer did)
		{
			this.did = did;
			return this;
		}
		public HistEventRequestType issensor (Boolean issensor)
		{
			this.issensor = issensor;
			return this;
		}
	
		public HistEventRequestType()
		{
			super();
		}
	
		/**
		 * for inner purposes only 
		 * (parsing)
		 */
		public HistEventRequestType(IElement element)
		{
			super();
			// Parses at once, so a bad element makes this constructor throw WseParsingException.
			load(element);
		}
	
		
		/**
		 * Assigns sessionId, mid, did and issensor in parameter order.
		 */
		public HistEventRequestType(String sessionId, Integer mid, Integer did, Boolean issensor)
		{
			super();
			this.sessionId = sessionId;
			this.mid = mid;
			this.did = did;
			this.issensor = issensor;
		}
		
	
	}
	

}
