/*
 * Maps the shared schema types of one XML namespace onto Java classes. Some are string types
 * limited by length and character-set facets; the rest are record types whose public fields are
 * read from and written to IElement trees. Each record field has a load_ and a create_ method.
 * load(IElement) runs the load_ steps in field order and wraps any failure in WseParsingException,
 * while create(IElement) runs the create_ steps in the same order and wraps failures in
 * WseBuildingException. Records nest: DeviceType holds a SensorType, an ActuatorType and a
 * GraphType; GraphType, ActuatorType and MachineType each hold a list of a further record type.
 * Copy constructors and chained setters build or duplicate records without touching XML.
 */
package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_boolean;
import wse.utils.types.xsd.xsd_double;
import wse.utils.types.xsd.xsd_float;
import wse.utils.types.xsd.xsd_int;
import wse.utils.types.xsd.xsd_string;

/**
 * Acts only as a container with no fields or methods of its own. Every nested type is public
 * static, so callers name them as commonSchema.MachineType and so on and need no outer instance.
 */
public class commonSchema {
	//<xsd:simpleType name = "SessionIdType">
	public static class SessionIdType extends xsd_string {
			//<xsd:pattern value = "[-+/=a-zA-Z0-9]*"/>
			//<xsd:minLength value = "25"/>
			//<xsd:maxLength value = "50"/>
		public SessionIdType(){
			// Calls restriction() first, as every simple type in this class does, then adds the
			// facets. The pattern ends in *, so on its own it would accept an empty string;
			// minLength(25) is what rules that out. Example: a 24-character run of letters matches
			// the pattern but is one short of the minimum, and a 51-character run is one over
			// maxLength(50).
			restriction();
			minLength(25);
			maxLength(50);
			// Inside the brackets the leading hyphen is a literal, not a range, so '-' itself is
			// allowed, as are '+', '/' and '='. Any other character, such as a space or '.', fails
			// the pattern whatever the length.
			pattern("[-+/=a-zA-Z0-9]*");
		}
	}
	//<xsd:simpleType name = "UrlType">
	public static class UrlType extends xsd_string {
		//<xsd:pattern value = "[-+/=:._%?$!a-zA-Z0-9]*"/>
		public UrlType(){
			// Sets only a character-set facet with no length limits, so the empty string and very
			// long values both pass as long as every character is in the class. Inside brackets
			// '.', '?', '$' and '%' are literals, so "a.b?c=1" matches while "a b" does not
			// because of the space.
			restriction();
			pattern("[-+/=:._%?$!a-zA-Z0-9]*");
		}
	}
	//<xsd:simpleType name = "Base64Type">
	public static class Base64Type extends xsd_string {
		//<xsd:pattern value = "[-+/=:_a-zA-Z0-9]*"/>
		public Base64Type(){
			// Uses the same scheme as UrlType with a narrower class: letters, digits and - + / = :
			// _. A value holding '.' or '%' fails here even though UrlType would accept it, and,
			// as with UrlType, the empty string passes.
			restriction();
			pattern("[-+/=:_a-zA-Z0-9]*");
		}
	}
	//<xsd:simpleType name = "NumericType">
	public static class NumericType extends xsd_string {
		//<xsd:pattern value = "[-0-9.]*"/>
		public NumericType(){
			// The class holds only the hyphen, the digits and the dot, and the pattern tests each
			// character but not their order. So "-12.5" and "12-5" both match, while "1e5" does
			// not because 'e' is outside the class. The Java value stays a String, since the type
			// extends xsd_string, so callers convert it to a number themselves.
			restriction();
			pattern("[-0-9.]*");
		}
	}
	//<xsd:simpleType name = "String16Type">
	public static class String16Type extends xsd_string {
		//<xsd:maxLength value = "16"/>
		public String16Type(){
			// String16Type through String64Type each set only a maximum length of 16, 32, 40, 50
			// or 64, with no pattern and no minimum, so an empty string is within all of them.
			// Example: a 20-character value fits String32Type but is four over the limit here.
			restriction();
			maxLength(16);
		}
	}
	//<xsd:simpleType name = "String32Type">
	public static class String32Type extends xsd_string {
		//<xsd:maxLength value = "32"/>
		public String32Type(){
			restriction();
			// Twice the limit of String16Type: a 32-character value fits, a 33-character one is
			// one over.
			maxLength(32);
		}
	}
	//<xsd:simpleType name = "String40Type">
	public static class String40Type extends xsd_string {
		//<xsd:maxLength value = "40"/>
		public String40Type(){
			restriction();
			// A 40-character value is the longest this type admits; no character restriction
			// applies.
			maxLength(40);
		}
	}
	//<xsd:simpleType name = "String50Type">
	public static class String50Type extends xsd_string {
		//<xsd:maxLength value = "50"/>
		public String50Type(){
			restriction();
			// Shares its 50-character ceiling with SessionIdType, but without the 25-character
			// floor or the character class, so "" and "a b" both pass here.
			maxLength(50);
		}
	}
	//<xsd:simpleType name = "String64Type">
	public static class String64Type extends xsd_string {
		//<xsd:maxLength value = "64"/>
		public String64Type(){
			restriction();
			// The widest of these length-only types; like the others, it places no limit on which
			// characters appear.
			maxLength(64);
		}
	}
	//<xsd:complexType name = "MachineType">
	public static class MachineType extends ComplexType {
		/**
		 * MachineType is a flat record of twenty-two members. One of them is a list of MpropType;
		 * every other member is a single String, Integer or Boolean. If instances are serialized,
		 * this fixed id stays 1 whatever fields are added or removed, so Java serialization does
		 * not report a stream written with another field set as incompatible.
		 */
		private static final long serialVersionUID = 1L;
		/**
		 * machineId is the only MachineType member whose parse and print calls pass true as the
		 * boolean argument; every other scalar member passes false.
		 */
		public Integer machineId;
		protected void load_machineId(IElement el){
			// parse returns a plain object, so this cast to Integer must match what xsd_int
			// yields. A mismatch raises ClassCastException, which load(IElement) catches and
			// rewraps like any other Exception.
			machineId = (Integer)parse(el, "machineId", "https://wse.app/alvobex/common",xsd_int.class,true,null);
		}
		protected void create_machineId(IElement el){
			// Passes the same element name, namespace, type class and flag as the matching parse
			// call, so load and create read and write the same member.
			print(el, "machineId", "https://wse.app/alvobex/common", machineId,xsd_int.class,true,null);
		}
		public String description;
		protected void load_description(IElement el){
			description = (String)parse(el, "description", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_description(IElement el){
			print(el, "description", "https://wse.app/alvobex/common", description,xsd_string.class,false,null);
		}
		public String location;
		protected void load_location(IElement el){
			location = (String)parse(el, "location", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_location(IElement el){
			print(el, "location", "https://wse.app/alvobex/common", location,xsd_string.class,false,null);
		}
		public String machinetype;
		protected void load_machinetype(IElement el){
			machinetype = (String)parse(el, "machinetype", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_machinetype(IElement el){
			print(el, "machinetype", "https://wse.app/alvobex/common", machinetype,xsd_string.class,false,null);
		}
		public String timezone;
		protected void load_timezone(IElement el){
			timezone = (String)parse(el, "timezone", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_timezone(IElement el){
			print(el, "timezone", "https://wse.app/alvobex/common", timezone,xsd_string.class,false,null);
		}
		public Integer gmtoffset;
		protected void load_gmtoffset(IElement el){
			// gmtoffset is an Integer parsed on its own. Nothing here relates it to the timezone
			// string or checks the two against each other.
			gmtoffset = (Integer)parse(el, "gmtoffset", "https://wse.app/alvobex/common",xsd_int.class,false,null);
		}
		protected void create_gmtoffset(IElement el){
			print(el, "gmtoffset", "https://wse.app/alvobex/common", gmtoffset,xsd_int.class,false,null);
		}
		/**
		 * Holds a list of nested records rather than one value. Unlike the scalar members there is
		 * no cast, since parseComplexList receives MpropType.class and the field is declared
		 * List<MpropType>.
		 */
		public List<MpropType> mprop;
		protected void load_mprop(IElement el){
			// Passes 0 as the integer argument, and create_mprop passes the same 0 to
			// printComplexList, so the read and write calls for this list stay symmetric.
			mprop = parseComplexList(el, "mprop", "https://wse.app/alvobex/common", MpropType.class, 0,null);
		}
		protected void create_mprop(IElement el){
			printComplexList(el, "mprop", "https://wse.app/alvobex/common", mprop, 0,null);
		}
		public Integer online;
		/**
		 * online is an Integer parsed with xsd_int, not a Boolean like wantNotification, so
		 * callers compare it as a number.
		 */
		protected void load_online(IElement el){
			online = (Integer)parse(el, "online", "https://wse.app/alvobex/common",xsd_int.class,false,null);
		}
		protected void create_online(IElement el){
			print(el, "online", "https://wse.app/alvobex/common", online,xsd_int.class,false,null);
		}
		public String ssid;
		protected void load_ssid(IElement el){
			ssid = (String)parse(el, "ssid", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_ssid(IElement el){
			print(el, "ssid", "https://wse.app/alvobex/common", ssid,xsd_string.class,false,null);
		}
		public String passphrase;
		protected void load_passphrase(IElement el){
			passphrase = (String)parse(el, "passphrase", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_passphrase(IElement el){
			print(el, "passphrase", "https://wse.app/alvobex/common", passphrase,xsd_string.class,false,null);
		}
		public String primversion;
		protected void load_primversion(IElement el){
			primversion = (String)parse(el, "primversion", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_primversion(IElement el){
			print(el, "primversion", "https://wse.app/alvobex/common", primversion,xsd_string.class,false,null);
		}
		public String secversion;
		protected void load_secversion(IElement el){
			secversion = (String)parse(el, "secversion", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_secversion(IElement el){
			print(el, "secversion", "https://wse.app/alvobex/common", secversion,xsd_string.class,false,null);
		}
		public Integer mflags;
		protected void load_mflags(IElement el){
			mflags = (Integer)parse(el, "mflags", "https://wse.app/alvobex/common",xsd_int.class,false,null);
		}
		protected void create_mflags(IElement el){
			print(el, "mflags", "https://wse.app/alvobex/common", mflags,xsd_int.class,false,null);
		}
		public String tps_country;
		protected void load_tps_country(IElement el){
			tps_country = (String)parse(el, "tps_country", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_tps_country(IElement el){
			print(el, "tps_country", "https://wse.app/alvobex/common", tps_country,xsd_string.class,false,null);
		}
		public String tps_area;
		protected void load_tps_area(IElement el){
			tps_area = (String)parse(el, "tps_area", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_tps_area(IElement el){
			print(el, "tps_area", "https://wse.app/alvobex/common", tps_area,xsd_string.class,false,null);
		}
		public Integer tps_lowlim;
		/**
		 * tps_lowlim, tps_midlim and tps_highlim are independent Integers. No code here checks
		 * that they are in any order, so a high limit below the low one is kept exactly as set or
		 * parsed.
		 */
		protected void load_tps_lowlim(IElement el){
			tps_lowlim = (Integer)parse(el, "tps_lowlim", "https://wse.app/alvobex/common",xsd_int.class,false,null);
		}
		protected void create_tps_lowlim(IElement el){
			print(el, "tps_lowlim", "https://wse.app/alvobex/common", tps_lowlim,xsd_int.class,false,null);
		}
		public Integer tps_midlim;
		protected void load_tps_midlim(IElement el){
			tps_midlim = (Integer)parse(el, "tps_midlim", "https://wse.app/alvobex/common",xsd_int.class,false,null);
		}
		protected void create_tps_midlim(IElement el){
			print(el, "tps_midlim", "https://wse.app/alvobex/common", tps_midlim,xsd_int.class,false,null);
		}
		public Integer tps_highlim;
		protected void load_tps_highlim(IElement el){
			tps_highlim = (Integer)parse(el, "tps_highlim", "https://wse.app/alvobex/common",xsd_int.class,false,null);
		}
		protected void create_tps_highlim(IElement el){
			print(el, "tps_highlim", "https://wse.app/alvobex/common", tps_highlim,xsd_int.class,false,null);
		}
		public String tps_currency;
		protected void load_tps_currency(IElement el){
			tps_currency = (String)parse(el, "tps_currency", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_tps_currency(IElement el){
			print(el, "tps_currency", "https://wse.app/alvobex/common", tps_currency,xsd_string.class,false,null);
		}
		public Boolean wantNotification;
		/**
		 * The only Boolean member of MachineType; the result of parsing with xsd_boolean is cast
		 * to Boolean, and a wrong result type would surface as a ClassCastException inside load.
		 */
		protected void load_wantNotification(IElement el){
			wantNotification = (Boolean)parse(el, "wantNotification", "https://wse.app/alvobex/common",xsd_boolean.class,false,null);
		}
		protected void create_wantNotification(IElement el){
			print(el, "wantNotification", "https://wse.app/alvobex/common", wantNotification,xsd_boolean.class,false,null);
		}
		public String access;
		protected void load_access(IElement el){
			access = (String)parse(el, "access", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_access(IElement el){
			print(el, "access", "https://wse.app/alvobex/common", access,xsd_string.class,false,null);
		}
		public String expires;
		protected void load_expires(IElement el){
			expires = (String)parse(el, "expires", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_expires(IElement el){
			print(el, "expires", "https://wse.app/alvobex/common", expires,xsd_string.class,false,null);
		}
		/**
		 * Runs the load_ steps inside one try, in field declaration order. Every Exception,
		 * including a ClassCastException from a cast, becomes a WseParsingException that keeps the
		 * cause. Fields assigned before the failing step keep their new values and later fields
		 * keep whatever they held, so after a failure on an existing object the record can mix
		 * fresh and old data. The method declares no throws clause, so WseParsingException must be
		 * unchecked.
		 */
		public void load(IElement el){
			try{
				load_machineId(el);
				load_description(el);
				load_location(el);
				load_machinetype(el);
				load_timezone(el);
				load_gmtoffset(el);
				load_mprop(el);
				load_online(el);
				load_ssid(el);
				load_passphrase(el);
				load_primversion(el);
				load_secversion(el);
				load_mflags(el);
				load_tps_country(el);
				load_tps_area(el);
				load_tps_lowlim(el);
				load_tps_midlim(el);
				load_tps_highlim(el);
				load_tps_currency(el);
				load_wantNotification(el);
				load_access(el);
				load_expires(el);
				return;
			}catch (Exception e){
				// The message is the namespace and type name in quotes, a newline, then the
				// cause's message. If getMessage() returns null, concatenation appends the literal
				// text null after the newline.
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/common':'MachineType':\n" + e.getMessage(), e);
			}
		}
		/**
		 * Passes the fields to the create_ steps in exactly the order load uses. If a step throws,
		 * the earlier create_ calls have already run and nothing here reverses them before the
		 * WseBuildingException, which also keeps the cause, is thrown.
		 */
		public void create(IElement el){
			try{
				create_machineId(el);
				create_description(el);
				create_location(el);
				create_machinetype(el);
				create_timezone(el);
				create_gmtoffset(el);
				create_mprop(el);
				create_online(el);
				create_ssid(el);
				create_passphrase(el);
				create_primversion(el);
				create_secversion(el);
				create_mflags(el);
				create_tps_country(el);
				create_tps_area(el);
				create_tps_lowlim(el);
				create_tps_midlim(el);
				create_tps_highlim(el);
				create_tps_currency(el);
				create_wantNotification(el);
				create_access(el);
				create_expires(el);
				return;
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/common':'MachineType':\n" + e.getMessage(), e);
			}
		}

        /**
         * Overload resolution picks load(MachineType), not load(IElement), because the argument's
         * static type is MachineType. A null argument therefore returns at once and leaves every
         * field null.
         */
        public MachineType(MachineType rhs) {
			load(rhs);
		}
        /**
         * Assigns references, not copies. Afterwards mprop is the very same List object as
         * rhs.mprop, so adding an MpropType through one record shows up in the other. Strings,
         * Integers and Booleans are immutable, so sharing them has no such effect. A null rhs
         * returns before any assignment and leaves this object unchanged.
         */
        public void load(MachineType rhs) {
			if (rhs == null) return;
			machineId = rhs.machineId;
			description = rhs.description;
			location = rhs.location;
			machinetype = rhs.machinetype;
			timezone = rhs.timezone;
			gmtoffset = rhs.gmtoffset;
			mprop = rhs.mprop;
			online = rhs.online;
			ssid = rhs.ssid;
			passphrase = rhs.passphrase;
			primversion = rhs.primversion;
			secversion = rhs.secversion;
			mflags = rhs.mflags;
			tps_country = rhs.tps_country;
			tps_area = rhs.tps_area;
			tps_lowlim = rhs.tps_lowlim;
			tps_midlim = rhs.tps_midlim;
			tps_highlim = rhs.tps_highlim;
			tps_currency = rhs.tps_currency;
			wantNotification = rhs.wantNotification;
			access = rhs.access;
			expires = rhs.expires;
		}
		/**
		 * Each setter stores its argument unchanged, null included, and returns this so calls
		 * chain. Example: new MachineType().machineId(7).online(1) yields one record with those
		 * two fields set and the other twenty still null. No check runs in any setter.
		 */
		public MachineType machineId(Integer machineId) {
			this.machineId = machineId;
			return this;
		}
		public MachineType description(String description) {
			this.description = description;
			return this;
		}
		public MachineType location(String location) {
			this.location = location;
			return this;
		}
		public MachineType machinetype(String machinetype) {
			this.machinetype = machinetype;
			return this;
		}
		public MachineType timezone(String timezone) {
			this.timezone = timezone;
			return this;
		}
		public MachineType gmtoffset(Integer gmtoffset) {
			this.gmtoffset = gmtoffset;
			return this;
		}
		public MachineType mprop(List<MpropType> mprop) {
			// Keeps the caller's list itself, so later changes the caller makes to that list also
			// change this record, and the reverse.
			this.mprop = mprop;
			return this;
		}
		public MachineType online(Integer online) {
			this.online = online;
			return this;
		}
		public MachineType ssid(String ssid) {
			this.ssid = ssid;
			return this;
		}
		public MachineType passphrase(String passphrase) {
			this.passphrase = passphrase;
			return this;
		}
		public MachineType primversion(String primversion) {
			this.primversion = primversion;
			return this;
		}
		public MachineType secversion(String secversion) {
			this.secversion = secversion;
			return this;
		}
		public MachineType mflags(Integer mflags) {
			this.mflags = mflags;
			return this;
		}
		public MachineType tps_country(String tps_country) {
			this.tps_country = tps_country;
			return this;
		}
		public MachineType tps_area(String tps_area) {
			this.tps_area = tps_area;
			return this;
		}
		public MachineType tps_lowlim(Integer tps_lowlim) {
			// Like the other two tps_ limit setters, this accepts any Integer, negative or null,
			// without comparing it to its neighbours.
			this.tps_lowlim = tps_lowlim;
			return this;
		}
		public MachineType tps_midlim(Integer tps_midlim) {
			this.tps_midlim = tps_midlim;
			return this;
		}
		public MachineType tps_highlim(Integer tps_highlim) {
			this.tps_highlim = tps_highlim;
			return this;
		}
		public MachineType tps_currency(String tps_currency) {
			this.tps_currency = tps_currency;
			return this;
		}
		public MachineType wantNotification(Boolean wantNotification) {
			this.wantNotification = wantNotification;
			return this;
		}
		public MachineType access(String access) {
			this.access = access;
			return this;
		}
		public MachineType expires(String expires) {
			this.expires = expires;
			return this;
		}
		/**
		 * Leaves every field null, mprop included, so create on a fresh instance hands print and
		 * printComplexList null for every member.
		 */
		public MachineType(){}
		public MachineType(IElement el){
			// Parses at construction time. If load fails, the WseParsingException propagates out
			// of the constructor, so the caller never receives a partly filled instance.
			load(el);
		}
        public MachineType(Integer machineId, String description, String location, String machinetype, String timezone, Integer gmtoffset, List<MpropType> mprop, Integer online, String ssid, String passphrase, String primversion, String secversion, Integer mflags, String tps_country, String tps_area, Integer tps_lowlim, Integer tps_midlim, Integer tps_highlim, String tps_currency, Boolean wantNotification, String access, String expires) {
			// Takes the twenty-two members in declaration order and stores them without checks.
			// mprop is kept by reference, as in the setter. With this many adjacent String
			// parameters, swapping two of them, such as location and timezone, still compiles.
			this.machineId = machineId;
			this.description = description;
			this.location = location;
			this.machinetype = machinetype;
			this.timezone = timezone;
			this.gmtoffset = gmtoffset;
			this.mprop = mprop;
			this.online = online;
			this.ssid = ssid;
			this.passphrase = passphrase;
			this.primversion = primversion;
			this.secversion = secversion;
			this.mflags = mflags;
			this.tps_country = tps_country;
			this.tps_area = tps_area;
			this.tps_lowlim = tps_lowlim;
			this.tps_midlim = tps_midlim;
			this.tps_highlim = tps_highlim;
			this.tps_currency = tps_currency;
			this.wantNotification = wantNotification;
			this.access = access;
			this.expires = expires;
		}

	}
	//<xsd:complexType name = "MpropType">
	public static class MpropType extends ComplexType {
		/**
		 * MpropType is the item type of MachineType.mprop. name is passed with the true flag, and
		 * value and mcode with false.
		 */
		private static final long serialVersionUID = 1L;
		public String name;
		protected void load_name(IElement el){
			// The only MpropType member passed with the true flag; value and mcode below pass
			// false.
			name = (String)parse(el, "name", "https://wse.app/alvobex/common",xsd_string.class,true,null);
		}
		protected void create_name(IElement el){
			print(el, "name", "https://wse.app/alvobex/common", name,xsd_string.class,true,null);
		}
		public String value;
		protected void load_value(IElement el){
			value = (String)parse(el, "value", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_value(IElement el){
			print(el, "value", "https://wse.app/alvobex/common", value,xsd_string.class,false,null);
		}
		public Integer mcode;
		protected void load_mcode(IElement el){
			mcode = (Integer)parse(el, "mcode", "https://wse.app/alvobex/common",xsd_int.class,false,null);
		}
		protected void create_mcode(IElement el){
			print(el, "mcode", "https://wse.app/alvobex/common", mcode,xsd_int.class,false,null);
		}
		/**
		 * Follows the same three-step pattern as the larger records. Because the message names
		 * MpropType, a failure inside one list item can be told apart from one in the fields of
		 * the enclosing MachineType.
		 */
		public void load(IElement el){
			try{
				load_name(el);
				load_value(el);
				load_mcode(el);
				return;
			}catch (Exception e){
				// If MachineType.load is on the stack when this is thrown, it is wrapped again
				// there, giving a message with the MachineType prefix first and this one after the
				// newline.
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/common':'MpropType':\n" + e.getMessage(), e);
			}
		}
		public void create(IElement el){
			try{
				create_name(el);
				create_value(el);
				create_mcode(el);
				return;
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/common':'MpropType':\n" + e.getMessage(), e);
			}
		}

        public MpropType(MpropType rhs) {
			load(rhs);
		}
        /**
         * All three members are immutable types, so unlike MachineType this copy shares nothing
         * mutable with rhs and the two can be changed independently.
         */
        public void load(MpropType rhs) {
			if (rhs == null) return;
			name = rhs.name;
			value = rhs.value;
			mcode = rhs.mcode;
		}
		/**
		 * Chains like the other setters; for example new MpropType().name("n").value("v").mcode(3)
		 * sets all three members in one expression.
		 */
		public MpropType name(String name) {
			this.name = name;
			return this;
		}
		public MpropType value(String value) {
			this.value = value;
			return this;
		}
		public MpropType mcode(Integer mcode) {
			this.mcode = mcode;
			return this;
		}
		public MpropType(){}
		public MpropType(IElement el){
			load(el);
		}
        public MpropType(String name, String value, Integer mcode) {
			// Parameter order name, value, mcode matches field order. Two String parameters sit
			// side by side, so passing value and name the wrong way round compiles without
			// complaint.
			this.name = name;
			this.value = value;
			this.mcode = mcode;
		}

	}
	//<xsd:complexType name = "GroupType">
	public static class GroupType extends ComplexType {
		/**
		 * GroupType passes true for both groupId and groupName, and false for helptext, image and
		 * icon, which are plain Strings with no facet types applied.
		 */
		private static final long serialVersionUID = 1L;
		public Integer groupId;
		protected void load_groupId(IElement el){
			groupId = (Integer)parse(el, "groupId", "https://wse.app/alvobex/common",xsd_int.class,true,null);
		}
		protected void create_groupId(IElement el){
			print(el, "groupId", "https://wse.app/alvobex/common", groupId,xsd_int.class,true,null);
		}
		public String groupName;
		protected void load_groupName(IElement el){
			groupName = (String)parse(el, "groupName", "https://wse.app/alvobex/common",xsd_string.class,true,null);
		}
		protected void create_groupName(IElement el){
			print(el, "groupName", "https://wse.app/alvobex/common", groupName,xsd_string.class,true,null);
		}
		public String helptext;
		protected void load_helptext(IElement el){
			helptext = (String)parse(el, "helptext", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_helptext(IElement el){
			print(el, "helptext", "https://wse.app/alvobex/common", helptext,xsd_string.class,false,null);
		}
		public String image;
		protected void load_image(IElement el){
			image = (String)parse(el, "image", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_image(IElement el){
			print(el, "image", "https://wse.app/alvobex/common", image,xsd_string.class,false,null);
		}
		public String icon;
		protected void load_icon(IElement el){
			icon = (String)parse(el, "icon", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_icon(IElement el){
			print(el, "icon", "https://wse.app/alvobex/common", icon,xsd_string.class,false,null);
		}
		/**
		 * Reads the two true-flag members first, so a failure on either of them aborts before
		 * helptext, image or icon are touched.
		 */
		public void load(IElement el){
			try{
				load_groupId(el);
				load_groupName(el);
				load_helptext(el);
				load_image(el);
				load_icon(el);
				return;
			}catch (Exception e){
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/common':'GroupType':\n" + e.getMessage(), e);
			}
		}
		public void create(IElement el){
			try{
				create_groupId(el);
				create_groupName(el);
				create_helptext(el);
				create_image(el);
				create_icon(el);
				return;
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/common':'GroupType':\n" + e.getMessage(), e);
			}
		}

        public GroupType(GroupType rhs) {
			load(rhs);
		}
        /**
         * Every member is a String or an Integer, so this field-by-field copy gives a fully
         * independent GroupType.
         */
        public void load(GroupType rhs) {
			if (rhs == null) return;
			groupId = rhs.groupId;
			groupName = rhs.groupName;
			helptext = rhs.helptext;
			image = rhs.image;
			icon = rhs.icon;
		}
		public GroupType groupId(Integer groupId) {
			this.groupId = groupId;
			return this;
		}
		public GroupType groupName(String groupName) {
			this.groupName = groupName;
			return this;
		}
		public GroupType helptext(String helptext) {
			this.helptext = helptext;
			return this;
		}
		public GroupType image(String image) {
			this.image = image;
			return this;
		}
		public GroupType icon(String icon) {
			this.icon = icon;
			return this;
		}
		public GroupType(){}
		public GroupType(IElement el){
			load(el);
		}
        /**
         * Takes the five members in declaration order. Four of the parameters are Strings, so
         * their order is checked only by position, not by type.
         */
        public GroupType(Integer groupId, String groupName, String helptext, String image, String icon) {
			this.groupId = groupId;
			this.groupName = groupName;
			this.helptext = helptext;
			this.image = image;
			this.icon = icon;
		}

	}
	//<xsd:complexType name = "DeviceType">
	public static class DeviceType extends ComplexType {
		/**
		 * DeviceType holds eight scalar members plus three nested records. deviceId is the one
		 * member passed with the true flag; the nested records are read with parseComplex and a
		 * false flag.
		 */
		private static final long serialVersionUID = 1L;
		public Integer deviceId;
		protected void load_deviceId(IElement el){
			deviceId = (Integer)parse(el, "deviceId", "https://wse.app/alvobex/common",xsd_int.class,true,null);
		}
		protected void create_deviceId(IElement el){
			print(el, "deviceId", "https://wse.app/alvobex/common", deviceId,xsd_int.class,true,null);
		}
		public String name;
		protected void load_name(IElement el){
			name = (String)parse(el, "name", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_name(IElement el){
			print(el, "name", "https://wse.app/alvobex/common", name,xsd_string.class,false,null);
		}
		public String helptext;
		protected void load_helptext(IElement el){
			helptext = (String)parse(el, "helptext", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_helptext(IElement el){
			print(el, "helptext", "https://wse.app/alvobex/common", helptext,xsd_string.class,false,null);
		}
		public String image;
		protected void load_image(IElement el){
			image = (String)parse(el, "image", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_image(IElement el){
			print(el, "image", "https://wse.app/alvobex/common", image,xsd_string.class,false,null);
		}
		public String icon;
		protected void load_icon(IElement el){
			icon = (String)parse(el, "icon", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_icon(IElement el){
			print(el, "icon", "https://wse.app/alvobex/common", icon,xsd_string.class,false,null);
		}
		public Integer groupId;
		/**
		 * Shares its name with GroupType.groupId, but here the flag is false where GroupType
		 * passes true. No code in this class looks up or checks the group.
		 */
		protected void load_groupId(IElement el){
			groupId = (Integer)parse(el, "groupId", "https://wse.app/alvobex/common",xsd_int.class,false,null);
		}
		protected void create_groupId(IElement el){
			print(el, "groupId", "https://wse.app/alvobex/common", groupId,xsd_int.class,false,null);
		}
		public Integer groupRank;
		protected void load_groupRank(IElement el){
			groupRank = (Integer)parse(el, "groupRank", "https://wse.app/alvobex/common",xsd_int.class,false,null);
		}
		protected void create_groupRank(IElement el){
			print(el, "groupRank", "https://wse.app/alvobex/common", groupRank,xsd_int.class,false,null);
		}
		public Boolean active;
		protected void load_active(IElement el){
			active = (Boolean)parse(el, "active", "https://wse.app/alvobex/common",xsd_boolean.class,false,null);
		}
		protected void create_active(IElement el){
			print(el, "active", "https://wse.app/alvobex/common", active,xsd_boolean.class,false,null);
		}
		public SensorType sensor;
		protected void load_sensor(IElement el){
			// parseComplex receives SensorType.class and its result is assigned without a cast,
			// unlike the scalar members, because the call is typed by the class passed in. The
			// same holds for actuator and graph below.
			sensor = parseComplex(el, "sensor", "https://wse.app/alvobex/common",SensorType.class,false);
		}
		protected void create_sensor(IElement el){
			// Passes the nested record object itself. A null sensor, as on a freshly built
			// DeviceType, is handed to printComplex unchanged.
			printComplex(el, "sensor", "https://wse.app/alvobex/common", sensor,false);
		}
		public ActuatorType actuator;
		protected void load_actuator(IElement el){
			actuator = parseComplex(el, "actuator", "https://wse.app/alvobex/common",ActuatorType.class,false);
		}
		protected void create_actuator(IElement el){
			printComplex(el, "actuator", "https://wse.app/alvobex/common", actuator,false);
		}
		public GraphType graph;
		protected void load_graph(IElement el){
			graph = parseComplex(el, "graph", "https://wse.app/alvobex/common",GraphType.class,false);
		}
		protected void create_graph(IElement el){
			printComplex(el, "graph", "https://wse.app/alvobex/common", graph,false);
		}
		/**
		 * The nested parses run last, so a failure inside sensor, actuator or graph happens after
		 * all eight scalar fields have already been assigned.
		 */
		public void load(IElement el){
			try{
				load_deviceId(el);
				load_name(el);
				load_helptext(el);
				load_image(el);
				load_icon(el);
				load_groupId(el);
				load_groupRank(el);
				load_active(el);
				load_sensor(el);
				load_actuator(el);
				load_graph(el);
				return;
			}catch (Exception e){
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/common':'DeviceType':\n" + e.getMessage(), e);
			}
		}
		public void create(IElement el){
			try{
				create_deviceId(el);
				create_name(el);
				create_helptext(el);
				create_image(el);
				create_icon(el);
				create_groupId(el);
				create_groupRank(el);
				create_active(el);
				create_sensor(el);
				create_actuator(el);
				create_graph(el);
				return;
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/common':'DeviceType':\n" + e.getMessage(), e);
			}
		}

        public DeviceType(DeviceType rhs) {
			load(rhs);
		}
        /**
         * sensor, actuator and graph are shared with rhs, so setting copy.sensor.unit also changes
         * rhs.sensor.unit. For a deeper copy, wrap each one, e.g. new SensorType(rhs.sensor). That
         * constructor turns a null argument into a SensorType whose fields are all null, not into
         * null.
         */
        public void load(DeviceType rhs) {
			if (rhs == null) return;
			deviceId = rhs.deviceId;
			name = rhs.name;
			helptext = rhs.helptext;
			image = rhs.image;
			icon = rhs.icon;
			groupId = rhs.groupId;
			groupRank = rhs.groupRank;
			active = rhs.active;
			sensor = rhs.sensor;
			actuator = rhs.actuator;
			graph = rhs.graph;
		}
		public DeviceType deviceId(Integer deviceId) {
			this.deviceId = deviceId;
			return this;
		}
		public DeviceType name(String name) {
			this.name = name;
			return this;
		}
		public DeviceType helptext(String helptext) {
			this.helptext = helptext;
			return this;
		}
		public DeviceType image(String image) {
			this.image = image;
			return this;
		}
		public DeviceType icon(String icon) {
			this.icon = icon;
			return this;
		}
		public DeviceType groupId(Integer groupId) {
			this.groupId = groupId;
			return this;
		}
		public DeviceType groupRank(Integer groupRank) {
			this.groupRank = groupRank;
			return this;
		}
		public DeviceType active(Boolean active) {
			this.active = active;
			return this;
		}
		public DeviceType sensor(SensorType sensor) {
			// Stores the given SensorType by reference; the same instance may also be attached to
			// other DeviceType records and is then shared by them.
			this.sensor = sensor;
			return this;
		}
		public DeviceType actuator(ActuatorType actuator) {
			this.actuator = actuator;
			return this;
		}
		public DeviceType graph(GraphType graph) {
			this.graph = graph;
			return this;
		}
		public DeviceType(){}
		public DeviceType(IElement el){
			load(el);
		}
        public DeviceType(Integer deviceId, String name, String helptext, String image, String icon, Integer groupId, Integer groupRank, Boolean active, SensorType sensor, ActuatorType actuator, GraphType graph) {
			// Eleven parameters in declaration order. The three nested records come last and are
			// stored by reference, as the setters do.
			this.deviceId = deviceId;
			this.name = name;
			this.helptext = helptext;
			this.image = image;
			this.icon = icon;
			this.groupId = groupId;
			this.groupRank = groupRank;
			this.active = active;
			this.sensor = sensor;
			this.actuator = actuator;
			this.graph = graph;
		}

	}
	//<xsd:complexType name = "SensorType">
	public static class SensorType extends ComplexType {
		/**
		 * SensorType mixes Double members (lastrval, minval, maxval), Integer members
		 * (lastrvalAge, flags, type) and String members (svalue, lastrvalTime, unit, devpos). All
		 * ten are passed with the false flag.
		 */
		private static final long serialVersionUID = 1L;
		public Double lastrval;
		protected void load_lastrval(IElement el){
			lastrval = (Double)parse(el, "lastrval", "https://wse.app/alvobex/common",xsd_double.class,false,null);
		}
		protected void create_lastrval(IElement el){
			print(el, "lastrval", "https://wse.app/alvobex/common", lastrval,xsd_double.class,false,null);
		}
		public String svalue;
		protected void load_svalue(IElement el){
			svalue = (String)parse(el, "svalue", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_svalue(IElement el){
			print(el, "svalue", "https://wse.app/alvobex/common", svalue,xsd_string.class,false,null);
		}
		public String lastrvalTime;
		protected void load_lastrvalTime(IElement el){
			lastrvalTime = (String)parse(el, "lastrvalTime", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_lastrvalTime(IElement el){
			print(el, "lastrvalTime", "https://wse.app/alvobex/common", lastrvalTime,xsd_string.class,false,null);
		}
		public Integer lastrvalAge;
		/**
		 * Nothing here derives lastrvalAge from lastrvalTime or checks that the two agree; each is
		 * parsed on its own.
		 */
		protected void load_lastrvalAge(IElement el){
			lastrvalAge = (Integer)parse(el, "lastrvalAge", "https://wse.app/alvobex/common",xsd_int.class,false,null);
		}
		protected void create_lastrvalAge(IElement el){
			print(el, "lastrvalAge", "https://wse.app/alvobex/common", lastrvalAge,xsd_int.class,false,null);
		}
		public String unit;
		protected void load_unit(IElement el){
			unit = (String)parse(el, "unit", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_unit(IElement el){
			print(el, "unit", "https://wse.app/alvobex/common", unit,xsd_string.class,false,null);
		}
		public Integer flags;
		protected void load_flags(IElement el){
			flags = (Integer)parse(el, "flags", "https://wse.app/alvobex/common",xsd_int.class,false,null);
		}
		protected void create_flags(IElement el){
			print(el, "flags", "https://wse.app/alvobex/common", flags,xsd_int.class,false,null);
		}
		public Integer type;
		protected void load_type(IElement el){
			type = (Integer)parse(el, "type", "https://wse.app/alvobex/common",xsd_int.class,false,null);
		}
		protected void create_type(IElement el){
			print(el, "type", "https://wse.app/alvobex/common", type,xsd_int.class,false,null);
		}
		public String devpos;
		protected void load_devpos(IElement el){
			devpos = (String)parse(el, "devpos", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_devpos(IElement el){
			print(el, "devpos", "https://wse.app/alvobex/common", devpos,xsd_string.class,false,null);
		}
		public Double minval;
		/**
		 * No code compares minval with maxval or checks lastrval against them, so out-of-range
		 * readings are stored as received.
		 */
		protected void load_minval(IElement el){
			minval = (Double)parse(el, "minval", "https://wse.app/alvobex/common",xsd_double.class,false,null);
		}
		protected void create_minval(IElement el){
			print(el, "minval", "https://wse.app/alvobex/common", minval,xsd_double.class,false,null);
		}
		public Double maxval;
		protected void load_maxval(IElement el){
			maxval = (Double)parse(el, "maxval", "https://wse.app/alvobex/common",xsd_double.class,false,null);
		}
		protected void create_maxval(IElement el){
			print(el, "maxval", "https://wse.app/alvobex/common", maxval,xsd_double.class,false,null);
		}
		/**
		 * Runs all ten steps in declaration order. Since every member passes the false flag, the
		 * scalar steps differ only in element name, type class and cast.
		 */
		public void load(IElement el){
			try{
				load_lastrval(el);
				load_svalue(el);
				load_lastrvalTime(el);
				load_lastrvalAge(el);
				load_unit(el);
				load_flags(el);
				load_type(el);
				load_devpos(el);
				load_minval(el);
				load_maxval(el);
				return;
			}catch (Exception e){
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/common':'SensorType':\n" + e.getMessage(), e);
			}
		}
		public void create(IElement el){
			try{
				create_lastrval(el);
				create_svalue(el);
				create_lastrvalTime(el);
				create_lastrvalAge(el);
				create_unit(el);
				create_flags(el);
				create_type(el);
				create_devpos(el);
				create_minval(el);
				create_maxval(el);
				return;
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/common':'SensorType':\n" + e.getMessage(), e);
			}
		}

        public SensorType(SensorType rhs) {
			load(rhs);
		}
        /**
         * All ten members are immutable boxed or String values, so this copy shares no mutable
         * state with rhs.
         */
        public void load(SensorType rhs) {
			if (rhs == null) return;
			lastrval = rhs.lastrval;
			svalue = rhs.svalue;
			lastrvalTime = rhs.lastrvalTime;
			lastrvalAge = rhs.lastrvalAge;
			unit = rhs.unit;
			flags = rhs.flags;
			type = rhs.type;
			devpos = rhs.devpos;
			minval = rhs.minval;
			maxval = rhs.maxval;
		}
		public SensorType lastrval(Double lastrval) {
			this.lastrval = lastrval;
			return this;
		}
		public SensorType svalue(String svalue) {
			this.svalue = svalue;
			return this;
		}
		public SensorType lastrvalTime(String lastrvalTime) {
			this.lastrvalTime = lastrvalTime;
			return this;
		}
		public SensorType lastrvalAge(Integer lastrvalAge) {
			this.lastrvalAge = lastrvalAge;
			return this;
		}
		public SensorType unit(String unit) {
			this.unit = unit;
			return this;
		}
		public SensorType flags(Integer flags) {
			this.flags = flags;
			return this;
		}
		public SensorType type(Integer type) {
			this.type = type;
			return this;
		}
		public SensorType devpos(String devpos) {
			this.devpos = devpos;
			return this;
		}
		public SensorType minval(Double minval) {
			this.minval = minval;
			return this;
		}
		public SensorType maxval(Double maxval) {
			this.maxval = maxval;
			return this;
		}
		public SensorType(){}
		public SensorType(IElement el){
			load(el);
		}
        public SensorType(Double lastrval, String svalue, String lastrvalTime, Integer lastrvalAge, String unit, Integer flags, Integer type, String devpos, Double minval, Double maxval) {
			// Ten parameters in which types are interleaved. minval and maxval are adjacent
			// Doubles, so passing them swapped compiles.
			this.lastrval = lastrval;
			this.svalue = svalue;
			this.lastrvalTime = lastrvalTime;
			this.lastrvalAge = lastrvalAge;
			this.unit = unit;
			this.flags = flags;
			this.type = type;
			this.devpos = devpos;
			this.minval = minval;
			this.maxval = maxval;
		}

	}
	//<xsd:complexType name = "ActuatorType">
	public static class ActuatorType extends ComplexType {
		/**
		 * ActuatorType mixes Double and Float. dvalue, minval, maxval, normval and step are Double
		 * through xsd_double, while setptBase, setptAdj and the three tps_red members are Float
		 * through xsd_float. Callers must box the matching type: setptBase(20.5f) compiles, but
		 * setptBase(20.5) does not, because a double literal does not box to Float.
		 */
		private static final long serialVersionUID = 1L;
		public Double dvalue;
		protected void load_dvalue(IElement el){
			dvalue = (Double)parse(el, "dvalue", "https://wse.app/alvobex/common",xsd_double.class,false,null);
		}
		protected void create_dvalue(IElement el){
			print(el, "dvalue", "https://wse.app/alvobex/common", dvalue,xsd_double.class,false,null);
		}
		public Float setptBase;
		protected void load_setptBase(IElement el){
			// The cast is to Float to match xsd_float. A parse result of another type would raise
			// ClassCastException, which load wraps in WseParsingException.
			setptBase = (Float)parse(el, "setptBase", "https://wse.app/alvobex/common",xsd_float.class,false,null);
		}
		protected void create_setptBase(IElement el){
			print(el, "setptBase", "https://wse.app/alvobex/common", setptBase,xsd_float.class,false,null);
		}
		public Float setptAdj;
		protected void load_setptAdj(IElement el){
			setptAdj = (Float)parse(el, "setptAdj", "https://wse.app/alvobex/common",xsd_float.class,false,null);
		}
		protected void create_setptAdj(IElement el){
			print(el, "setptAdj", "https://wse.app/alvobex/common", setptAdj,xsd_float.class,false,null);
		}
		public String svalue;
		protected void load_svalue(IElement el){
			svalue = (String)parse(el, "svalue", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_svalue(IElement el){
			print(el, "svalue", "https://wse.app/alvobex/common", svalue,xsd_string.class,false,null);
		}
		public String unit;
		protected void load_unit(IElement el){
			unit = (String)parse(el, "unit", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_unit(IElement el){
			print(el, "unit", "https://wse.app/alvobex/common", unit,xsd_string.class,false,null);
		}
		public Integer ctrtyp;
		protected void load_ctrtyp(IElement el){
			ctrtyp = (Integer)parse(el, "ctrtyp", "https://wse.app/alvobex/common",xsd_int.class,false,null);
		}
		protected void create_ctrtyp(IElement el){
			print(el, "ctrtyp", "https://wse.app/alvobex/common", ctrtyp,xsd_int.class,false,null);
		}
		public Double minval;
		protected void load_minval(IElement el){
			minval = (Double)parse(el, "minval", "https://wse.app/alvobex/common",xsd_double.class,false,null);
		}
		protected void create_minval(IElement el){
			print(el, "minval", "https://wse.app/alvobex/common", minval,xsd_double.class,false,null);
		}
		public Double maxval;
		protected void load_maxval(IElement el){
			maxval = (Double)parse(el, "maxval", "https://wse.app/alvobex/common",xsd_double.class,false,null);
		}
		protected void create_maxval(IElement el){
			print(el, "maxval", "https://wse.app/alvobex/common", maxval,xsd_double.class,false,null);
		}
		public Double normval;
		protected void load_normval(IElement el){
			normval = (Double)parse(el, "normval", "https://wse.app/alvobex/common",xsd_double.class,false,null);
		}
		protected void create_normval(IElement el){
			print(el, "normval", "https://wse.app/alvobex/common", normval,xsd_double.class,false,null);
		}
		public Double step;
		/**
		 * step is stored as parsed; nothing here checks that it is positive or that it divides the
		 * span from minval to maxval.
		 */
		protected void load_step(IElement el){
			step = (Double)parse(el, "step", "https://wse.app/alvobex/common",xsd_double.class,false,null);
		}
		protected void create_step(IElement el){
			print(el, "step", "https://wse.app/alvobex/common", step,xsd_double.class,false,null);
		}
		public Integer flags;
		protected void load_flags(IElement el){
			flags = (Integer)parse(el, "flags", "https://wse.app/alvobex/common",xsd_int.class,false,null);
		}
		protected void create_flags(IElement el){
			print(el, "flags", "https://wse.app/alvobex/common", flags,xsd_int.class,false,null);
		}
		public List<NamoptsType> namopts;
		protected void load_namopts(IElement el){
			// Reads a list of NamoptsType records, passing 0 as the integer argument, as the other
			// complex lists in this class do.
			namopts = parseComplexList(el, "namopts", "https://wse.app/alvobex/common", NamoptsType.class, 0,null);
		}
		protected void create_namopts(IElement el){
			printComplexList(el, "namopts", "https://wse.app/alvobex/common", namopts, 0,null);
		}
		public Float tps_redlm;
		protected void load_tps_redlm(IElement el){
			tps_redlm = (Float)parse(el, "tps_redlm", "https://wse.app/alvobex/common",xsd_float.class,false,null);
		}
		protected void create_tps_redlm(IElement el){
			print(el, "tps_redlm", "https://wse.app/alvobex/common", tps_redlm,xsd_float.class,false,null);
		}
		public Float tps_redmh;
		protected void load_tps_redmh(IElement el){
			tps_redmh = (Float)parse(el, "tps_redmh", "https://wse.app/alvobex/common",xsd_float.class,false,null);
		}
		protected void create_tps_redmh(IElement el){
			print(el, "tps_redmh", "https://wse.app/alvobex/common", tps_redmh,xsd_float.class,false,null);
		}
		public Float tps_redh;
		protected void load_tps_redh(IElement el){
			tps_redh = (Float)parse(el, "tps_redh", "https://wse.app/alvobex/common",xsd_float.class,false,null);
		}
		protected void create_tps_redh(IElement el){
			print(el, "tps_redh", "https://wse.app/alvobex/common", tps_redh,xsd_float.class,false,null);
		}
		public String tpshelp;
		protected void load_tpshelp(IElement el){
			tpshelp = (String)parse(el, "tpshelp", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_tpshelp(IElement el){
			print(el, "tpshelp", "https://wse.app/alvobex/common", tpshelp,xsd_string.class,false,null);
		}
		/**
		 * Sixteen steps in declaration order. The namopts list is the twelfth, so a failure inside
		 * one of its items comes after eleven scalar members are already set and leaves the four
		 * after it untouched.
		 */
		public void load(IElement el){
			try{
				load_dvalue(el);
				load_setptBase(el);
				load_setptAdj(el);
				load_svalue(el);
				load_unit(el);
				load_ctrtyp(el);
				load_minval(el);
				load_maxval(el);
				load_normval(el);
				load_step(el);
				load_flags(el);
				load_namopts(el);
				load_tps_redlm(el);
				load_tps_redmh(el);
				load_tps_redh(el);
				load_tpshelp(el);
				return;
			}catch (Exception e){
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/common':'ActuatorType':\n" + e.getMessage(), e);
			}
		}
		public void create(IElement el){
			try{
				create_dvalue(el);
				create_setptBase(el);
				create_setptAdj(el);
				create_svalue(el);
				create_unit(el);
				create_ctrtyp(el);
				create_minval(el);
				create_maxval(el);
				create_normval(el);
				create_step(el);
				create_flags(el);
				create_namopts(el);
				create_tps_redlm(el);
				create_tps_redmh(el);
				create_tps_redh(el);
				create_tpshelp(el);
				return;
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/common':'ActuatorType':\n" + e.getMessage(), e);
			}
		}

        public ActuatorType(ActuatorType rhs) {
			load(rhs);
		}
        /**
         * namopts is shared with rhs as the same List object, while the fifteen scalar members are
         * immutable values, so only the list links the two records afterwards.
         */
        public void load(ActuatorType rhs) {
			if (rhs == null) return;
			dvalue = rhs.dvalue;
			setptBase = rhs.setptBase;
			setptAdj = rhs.setptAdj;
			svalue = rhs.svalue;
			unit = rhs.unit;
			ctrtyp = rhs.ctrtyp;
			minval = rhs.minval;
			maxval = rhs.maxval;
			normval = rhs.normval;
			step = rhs.step;
			flags = rhs.flags;
			namopts = rhs.namopts;
			tps_redlm = rhs.tps_redlm;
			tps_redmh = rhs.tps_redmh;
			tps_redh = rhs.tps_redh;
			tpshelp = rhs.tpshelp;
		}
		public ActuatorType dvalue(Double dvalue) {
			this.dvalue = dvalue;
			return this;
		}
		public ActuatorType setptBase(Float setptBase) {
			// Takes a Float. A Double from dvalue or minval needs an explicit narrowing such as
			// d.floatValue(), which can change the value; for example, 0.1 becomes a float that
			// reads 0.10000000149011612 when widened back.
			this.setptBase = setptBase;
			return this;
		}
		public ActuatorType setptAdj(Float setptAdj) {
			this.setptAdj = setptAdj;
			return this;
		}
		public ActuatorType svalue(String svalue) {
			this.svalue = svalue;
			return this;
		}
		public ActuatorType unit(String unit) {
			this.unit = unit;
			return this;
		}
		public ActuatorType ctrtyp(Integer ctrtyp) {
			this.ctrtyp = ctrtyp;
			return this;
		}
		public ActuatorType minval(Double minval) {
			this.minval = minval;
			return this;
		}
		public ActuatorType maxval(Double maxval) {
			this.maxval = maxval;
			return this;
		}
		public ActuatorType normval(Double normval) {
			this.normval = normval;
			return this;
		}
		public ActuatorType step(Double step) {
			this.step = step;
			return this;
		}
		public ActuatorType flags(Integer flags) {
			this.flags = flags;
			return this;
		}
		public ActuatorType namopts(List<NamoptsType> namopts) {
			this.namopts = namopts;
			return this;
		}
		public ActuatorType tps_redlm(Float tps_redlm) {
			this.tps_redlm = tps_redlm;
			return this;
		}
		public ActuatorType tps_redmh(Float tps_redmh) {
			this.tps_redmh = tps_redmh;
			return this;
		}
		public ActuatorType tps_redh(Float tps_redh) {
			this.tps_redh = tps_redh;
			return this;
		}
		public ActuatorType tpshelp(String tpshelp) {
			this.tpshelp = tpshelp;
			return this;
		}
		public ActuatorType(){}
		public ActuatorType(IElement el){
			load(el);
		}
        public ActuatorType(Double dvalue, Float setptBase, Float setptAdj, String svalue, String unit, Integer ctrtyp, Double minval, Double maxval, Double normval, Double step, Integer flags, List<NamoptsType> namopts, Float tps_redlm, Float tps_redmh, Float tps_redh, String tpshelp) {
			// Sixteen parameters in declaration order. Double and Float parameters are not
			// interchangeable here, so a double argument in a Float position is a compile error
			// rather than a silent conversion.
			this.dvalue = dvalue;
			this.setptBase = setptBase;
			this.setptAdj = setptAdj;
			this.svalue = svalue;
			this.unit = unit;
			this.ctrtyp = ctrtyp;
			this.minval = minval;
			this.maxval = maxval;
			this.normval = normval;
			this.step = step;
			this.flags = flags;
			this.namopts = namopts;
			this.tps_redlm = tps_redlm;
			this.tps_redmh = tps_redmh;
			this.tps_redh = tps_redh;
			this.tpshelp = tpshelp;
		}

	}
	//<xsd:complexType name = "GraphType">
	public static class GraphType extends ComplexType {
		/**
		 * GraphType passes false for both name and sid, and holds a list of GraphmemberType read
		 * through parseComplexList.
		 */
		private static final long serialVersionUID = 1L;
		public String name;
		protected void load_name(IElement el){
			name = (String)parse(el, "name", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_name(IElement el){
			print(el, "name", "https://wse.app/alvobex/common", name,xsd_string.class,false,null);
		}
		public Integer sid;
		protected void load_sid(IElement el){
			sid = (Integer)parse(el, "sid", "https://wse.app/alvobex/common",xsd_int.class,false,null);
		}
		protected void create_sid(IElement el){
			print(el, "sid", "https://wse.app/alvobex/common", sid,xsd_int.class,false,null);
		}
		public List<GraphmemberType> graphmember;
		protected void load_graphmember(IElement el){
			// Each item is a GraphmemberType; the list is read and written with the integer
			// argument 0.
			graphmember = parseComplexList(el, "graphmember", "https://wse.app/alvobex/common", GraphmemberType.class, 0,null);
		}
		protected void create_graphmember(IElement el){
			printComplexList(el, "graphmember", "https://wse.app/alvobex/common", graphmember, 0,null);
		}
		/**
		 * Three steps; the list is read last, so a failure in any member record leaves name and
		 * sid already assigned.
		 */
		public void load(IElement el){
			try{
				load_name(el);
				load_sid(el);
				load_graphmember(el);
				return;
			}catch (Exception e){
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/common':'GraphType':\n" + e.getMessage(), e);
			}
		}
		public void create(IElement el){
			try{
				create_name(el);
				create_sid(el);
				create_graphmember(el);
				return;
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/common':'GraphType':\n" + e.getMessage(), e);
			}
		}

        public GraphType(GraphType rhs) {
			load(rhs);
		}
        /**
         * graphmember is shared with rhs as the same List object; adding or removing a member
         * through either record affects both.
         */
        public void load(GraphType rhs) {
			if (rhs == null) return;
			name = rhs.name;
			sid = rhs.sid;
			graphmember = rhs.graphmember;
		}
		public GraphType name(String name) {
			this.name = name;
			return this;
		}
		public GraphType sid(Integer sid) {
			this.sid = sid;
			return this;
		}
		public GraphType graphmember(List<GraphmemberType> graphmember) {
			this.graphmember = graphmember;
			return this;
		}
		public GraphType(){}
		public GraphType(IElement el){
			load(el);
		}
        public GraphType(String name, Integer sid, List<GraphmemberType> graphmember) {
			// Stores the list argument itself, so the caller's list and this record stay linked.
			this.name = name;
			this.sid = sid;
			this.graphmember = graphmember;
		}

	}
	//<xsd:complexType name = "GraphmemberType">
	public static class GraphmemberType extends ComplexType {
		/**
		 * GraphmemberType passes true for sid and colour, and false for name, ampfactor and
		 * yoffset.
		 */
		private static final long serialVersionUID = 1L;
		public Integer sid;
		protected void load_sid(IElement el){
			sid = (Integer)parse(el, "sid", "https://wse.app/alvobex/common",xsd_int.class,true,null);
		}
		protected void create_sid(IElement el){
			print(el, "sid", "https://wse.app/alvobex/common", sid,xsd_int.class,true,null);
		}
		public String name;
		protected void load_name(IElement el){
			name = (String)parse(el, "name", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_name(IElement el){
			print(el, "name", "https://wse.app/alvobex/common", name,xsd_string.class,false,null);
		}
		public String colour;
		protected void load_colour(IElement el){
			// colour is a plain String through xsd_string; no format check is applied here.
			colour = (String)parse(el, "colour", "https://wse.app/alvobex/common",xsd_string.class,true,null);
		}
		protected void create_colour(IElement el){
			print(el, "colour", "https://wse.app/alvobex/common", colour,xsd_string.class,true,null);
		}
		public Double ampfactor;
		protected void load_ampfactor(IElement el){
			ampfactor = (Double)parse(el, "ampfactor", "https://wse.app/alvobex/common",xsd_double.class,false,null);
		}
		protected void create_ampfactor(IElement el){
			print(el, "ampfactor", "https://wse.app/alvobex/common", ampfactor,xsd_double.class,false,null);
		}
		public Double yoffset;
		protected void load_yoffset(IElement el){
			// ampfactor and yoffset are stored as parsed Doubles; no code here applies them to any
			// value.
			yoffset = (Double)parse(el, "yoffset", "https://wse.app/alvobex/common",xsd_double.class,false,null);
		}
		protected void create_yoffset(IElement el){
			print(el, "yoffset", "https://wse.app/alvobex/common", yoffset,xsd_double.class,false,null);
		}
		/**
		 * Reads sid and colour in their declared positions, first and third, so a failure on
		 * colour happens after name has been set.
		 */
		public void load(IElement el){
			try{
				load_sid(el);
				load_name(el);
				load_colour(el);
				load_ampfactor(el);
				load_yoffset(el);
				return;
			}catch (Exception e){
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/common':'GraphmemberType':\n" + e.getMessage(), e);
			}
		}
		public void create(IElement el){
			try{
				create_sid(el);
				create_name(el);
				create_colour(el);
				create_ampfactor(el);
				create_yoffset(el);
				return;
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/common':'GraphmemberType':\n" + e.getMessage(), e);
			}
		}

        public GraphmemberType(GraphmemberType rhs) {
			load(rhs);
		}
        /**
         * All five members are immutable, so the copy is independent of rhs.
         */
        public void load(GraphmemberType rhs) {
			if (rhs == null) return;
			sid = rhs.sid;
			name = rhs.name;
			colour = rhs.colour;
			ampfactor = rhs.ampfactor;
			yoffset = rhs.yoffset;
		}
		public GraphmemberType sid(Integer sid) {
			this.sid = sid;
			return this;
		}
		public GraphmemberType name(String name) {
			this.name = name;
			return this;
		}
		public GraphmemberType colour(String colour) {
			this.colour = colour;
			return this;
		}
		public GraphmemberType ampfactor(Double ampfactor) {
			this.ampfactor = ampfactor;
			return this;
		}
		public GraphmemberType yoffset(Double yoffset) {
			this.yoffset = yoffset;
			return this;
		}
		public GraphmemberType(){}
		public GraphmemberType(IElement el){
			load(el);
		}
        public GraphmemberType(Integer sid, String name, String colour, Double ampfactor, Double yoffset) {
			// Two String parameters, name and colour, sit next to each other, so swapping them
			// compiles.
			this.sid = sid;
			this.name = name;
			this.colour = colour;
			this.ampfactor = ampfactor;
			this.yoffset = yoffset;
		}

	}
	//<xsd:complexType name = "NamoptsType">
	public static class NamoptsType extends ComplexType {
		/**
		 * NamoptsType passes false for ref and true for numval and string.
		 */
		private static final long serialVersionUID = 1L;
		public String ref;
		protected void load_ref(IElement el){
			ref = (String)parse(el, "ref", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_ref(IElement el){
			print(el, "ref", "https://wse.app/alvobex/common", ref,xsd_string.class,false,null);
		}
		public Integer numval;
		protected void load_numval(IElement el){
			numval = (Integer)parse(el, "numval", "https://wse.app/alvobex/common",xsd_int.class,true,null);
		}
		protected void create_numval(IElement el){
			print(el, "numval", "https://wse.app/alvobex/common", numval,xsd_int.class,true,null);
		}
		public String string;
		/**
		 * The field is named string and holds a String; it shares its name with the setter
		 * string(String), which Java allows because fields and methods are looked up separately.
		 */
		protected void load_string(IElement el){
			string = (String)parse(el, "string", "https://wse.app/alvobex/common",xsd_string.class,true,null);
		}
		protected void create_string(IElement el){
			print(el, "string", "https://wse.app/alvobex/common", string,xsd_string.class,true,null);
		}
		/**
		 * The first step is the only false-flag member, so a failure on numval or string comes
		 * after ref has been read.
		 */
		public void load(IElement el){
			try{
				load_ref(el);
				load_numval(el);
				load_string(el);
				return;
			}catch (Exception e){
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/common':'NamoptsType':\n" + e.getMessage(), e);
			}
		}
		public void create(IElement el){
			try{
				create_ref(el);
				create_numval(el);
				create_string(el);
				return;
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/common':'NamoptsType':\n" + e.getMessage(), e);
			}
		}

        public NamoptsType(NamoptsType rhs) {
			load(rhs);
		}
        /**
         * All three members are immutable, so the copy is independent of rhs.
         */
        public void load(NamoptsType rhs) {
			if (rhs == null) return;
			ref = rhs.ref;
			numval = rhs.numval;
			string = rhs.string;
		}
		public NamoptsType ref(String ref) {
			this.ref = ref;
			return this;
		}
		public NamoptsType numval(Integer numval) {
			this.numval = numval;
			return this;
		}
		public NamoptsType string(String string) {
			this.string = string;
			return this;
		}
		public NamoptsType(){}
		public NamoptsType(IElement el){
			load(el);
		}
        /**
         * Order is ref, numval, string. The Integer in the middle stops ref and string from being
         * swapped silently only when numval is not null.
         */
        public NamoptsType(String ref, Integer numval, String string) {
			this.ref = ref;
			this.numval = numval;
			this.string = string;
		}

	}
	//<xsd:complexType name = "ValueChangeType">
	public static class ValueChangeType extends ComplexType {
		/**
		 * ValueChangeType passes true only for did. value is a Float, and svalue, originator and
		 * cretime are Strings, all with false.
		 */
		private static final long serialVersionUID = 1L;
		public Integer did;
		protected void load_did(IElement el){
			did = (Integer)parse(el, "did", "https://wse.app/alvobex/common",xsd_int.class,true,null);
		}
		protected void create_did(IElement el){
			print(el, "did", "https://wse.app/alvobex/common", did,xsd_int.class,true,null);
		}
		public Float value;
		/**
		 * value is a Float, whereas SensorType.lastrval and ActuatorType.dvalue are Doubles, so
		 * moving a number between them needs doubleValue() or floatValue(), with the precision
		 * change that implies.
		 */
		protected void load_value(IElement el){
			value = (Float)parse(el, "value", "https://wse.app/alvobex/common",xsd_float.class,false,null);
		}
		protected void create_value(IElement el){
			print(el, "value", "https://wse.app/alvobex/common", value,xsd_float.class,false,null);
		}
		public String svalue;
		protected void load_svalue(IElement el){
			svalue = (String)parse(el, "svalue", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_svalue(IElement el){
			print(el, "svalue", "https://wse.app/alvobex/common", svalue,xsd_string.class,false,null);
		}
		public String originator;
		protected void load_originator(IElement el){
			originator = (String)parse(el, "originator", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_originator(IElement el){
			print(el, "originator", "https://wse.app/alvobex/common", originator,xsd_string.class,false,null);
		}
		public String cretime;
		protected void load_cretime(IElement el){
			// cretime is kept as a String; no date parsing or comparison happens in this class.
			cretime = (String)parse(el, "cretime", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_cretime(IElement el){
			print(el, "cretime", "https://wse.app/alvobex/common", cretime,xsd_string.class,false,null);
		}
		/**
		 * Five steps in declaration order. did is first, so a failure on it aborts before any
		 * other member is read.
		 */
		public void load(IElement el){
			try{
				load_did(el);
				load_value(el);
				load_svalue(el);
				load_originator(el);
				load_cretime(el);
				return;
			}catch (Exception e){
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/common':'ValueChangeType':\n" + e.getMessage(), e);
			}
		}
		public void create(IElement el){
			try{
				create_did(el);
				create_value(el);
				create_svalue(el);
				create_originator(el);
				create_cretime(el);
				return;
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/common':'ValueChangeType':\n" + e.getMessage(), e);
			}
		}

        public ValueChangeType(ValueChangeType rhs) {
			load(rhs);
		}
        /**
         * All members are immutable, so the copy is independent of rhs.
         */
        public void load(ValueChangeType rhs) {
			if (rhs == null) return;
			did = rhs.did;
			value = rhs.value;
			svalue = rhs.svalue;
			originator = rhs.originator;
			cretime = rhs.cretime;
		}
		public ValueChangeType did(Integer did) {
			this.did = did;
			return this;
		}
		public ValueChangeType value(Float value) {
			this.value = value;
			return this;
		}
		public ValueChangeType svalue(String svalue) {
			this.svalue = svalue;
			return this;
		}
		public ValueChangeType originator(String originator) {
			this.originator = originator;
			return this;
		}
		public ValueChangeType cretime(String cretime) {
			this.cretime = cretime;
			return this;
		}
		public ValueChangeType(){}
		public ValueChangeType(IElement el){
			load(el);
		}
        public ValueChangeType(Integer did, Float value, String svalue, String originator, String cretime) {
			this.did = did;
			this.value = value;
			this.svalue = svalue;
			this.originator = originator;
			this.cretime = cretime;
		}

	}
	//<xsd:complexType name = "UserType">
	public static class UserType extends ComplexType {
		/**
		 * UserType, like AlertType, passes false for every member; these are the only two record
		 * types here with no true flag at all.
		 */
		private static final long serialVersionUID = 1L;
		public Integer userid;
		protected void load_userid(IElement el){
			userid = (Integer)parse(el, "userid", "https://wse.app/alvobex/common",xsd_int.class,false,null);
		}
		protected void create_userid(IElement el){
			print(el, "userid", "https://wse.app/alvobex/common", userid,xsd_int.class,false,null);
		}
		public Integer mobileid;
		protected void load_mobileid(IElement el){
			mobileid = (Integer)parse(el, "mobileid", "https://wse.app/alvobex/common",xsd_int.class,false,null);
		}
		protected void create_mobileid(IElement el){
			print(el, "mobileid", "https://wse.app/alvobex/common", mobileid,xsd_int.class,false,null);
		}
		public String username;
		protected void load_username(IElement el){
			username = (String)parse(el, "username", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_username(IElement el){
			print(el, "username", "https://wse.app/alvobex/common", username,xsd_string.class,false,null);
		}
		public String deviceName;
		protected void load_deviceName(IElement el){
			deviceName = (String)parse(el, "deviceName", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_deviceName(IElement el){
			print(el, "deviceName", "https://wse.app/alvobex/common", deviceName,xsd_string.class,false,null);
		}
		public String deviceToken;
		protected void load_deviceToken(IElement el){
			deviceToken = (String)parse(el, "deviceToken", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_deviceToken(IElement el){
			print(el, "deviceToken", "https://wse.app/alvobex/common", deviceToken,xsd_string.class,false,null);
		}
		public String expires;
		/**
		 * expires is a plain String; nothing here parses it or compares it with the current time.
		 */
		protected void load_expires(IElement el){
			expires = (String)parse(el, "expires", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_expires(IElement el){
			print(el, "expires", "https://wse.app/alvobex/common", expires,xsd_string.class,false,null);
		}
		/**
		 * Six steps in declaration order; a failure at any step leaves the earlier members set.
		 */
		public void load(IElement el){
			try{
				load_userid(el);
				load_mobileid(el);
				load_username(el);
				load_deviceName(el);
				load_deviceToken(el);
				load_expires(el);
				return;
			}catch (Exception e){
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/common':'UserType':\n" + e.getMessage(), e);
			}
		}
		public void create(IElement el){
			try{
				create_userid(el);
				create_mobileid(el);
				create_username(el);
				create_deviceName(el);
				create_deviceToken(el);
				create_expires(el);
				return;
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/common':'UserType':\n" + e.getMessage(), e);
			}
		}

        public UserType(UserType rhs) {
			load(rhs);
		}
        /**
         * All six members are immutable, so the copy is independent of rhs.
         */
        public void load(UserType rhs) {
			if (rhs == null) return;
			userid = rhs.userid;
			mobileid = rhs.mobileid;
			username = rhs.username;
			deviceName = rhs.deviceName;
			deviceToken = rhs.deviceToken;
			expires = rhs.expires;
		}
		public UserType userid(Integer userid) {
			this.userid = userid;
			return this;
		}
		public UserType mobileid(Integer mobileid) {
			this.mobileid = mobileid;
			return this;
		}
		public UserType username(String username) {
			this.username = username;
			return this;
		}
		public UserType deviceName(String deviceName) {
			this.deviceName = deviceName;
			return this;
		}
		public UserType deviceToken(String deviceToken) {
			this.deviceToken = deviceToken;
			return this;
		}
		public UserType expires(String expires) {
			this.expires = expires;
			return this;
		}
		public UserType(){}
		public UserType(IElement el){
			load(el);
		}
        /**
         * Four of the six parameters are Strings in a row (username, deviceName, deviceToken,
         * expires), so only their position keeps them apart.
         */
        public UserType(Integer userid, Integer mobileid, String username, String deviceName, String deviceToken, String expires) {
			this.userid = userid;
			this.mobileid = mobileid;
			this.username = username;
			this.deviceName = deviceName;
			this.deviceToken = deviceToken;
			this.expires = expires;
		}

	}
	//<xsd:complexType name = "HourPriceType">
	public static class HourPriceType extends ComplexType {
		/**
		 * HourPriceType pairs a date string, passed with the true flag, with a list of Float
		 * prices.
		 */
		private static final long serialVersionUID = 1L;
		public String date;
		protected void load_date(IElement el){
			date = (String)parse(el, "date", "https://wse.app/alvobex/common",xsd_string.class,true,null);
		}
		protected void create_date(IElement el){
			print(el, "date", "https://wse.app/alvobex/common", date,xsd_string.class,true,null);
		}
		/**
		 * Unlike the record lists elsewhere, the items are plain Float values handled by parseList
		 * and printList with xsd_float, and the integer argument is 1 instead of the 0 that the
		 * complex lists pass.
		 */
		public List<Float> price;
		protected void load_price(IElement el){
			price = parseList(el, "price", "https://wse.app/alvobex/common", xsd_float.class, 1,null);
		}
		protected void create_price(IElement el){
			printList(el, "price", "https://wse.app/alvobex/common", price, xsd_float.class, 1,null);
		}
		/**
		 * Two steps: date first, then the price list, so a bad price leaves date already assigned.
		 */
		public void load(IElement el){
			try{
				load_date(el);
				load_price(el);
				return;
			}catch (Exception e){
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/common':'HourPriceType':\n" + e.getMessage(), e);
			}
		}
		public void create(IElement el){
			try{
				create_date(el);
				create_price(el);
				return;
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/common':'HourPriceType':\n" + e.getMessage(), e);
			}
		}

        public HourPriceType(HourPriceType rhs) {
			load(rhs);
		}
        /**
         * price is shared with rhs, so copy.price.set(0, 9f) changes the first price seen through
         * rhs as well.
         */
        public void load(HourPriceType rhs) {
			if (rhs == null) return;
			date = rhs.date;
			price = rhs.price;
		}
		public HourPriceType date(String date) {
			this.date = date;
			return this;
		}
		public HourPriceType price(List<Float> price) {
			// Stores the caller's list itself; there is no check on its size or on null items.
			this.price = price;
			return this;
		}
		public HourPriceType(){}
		public HourPriceType(IElement el){
			load(el);
		}
        public HourPriceType(String date, List<Float> price) {
			this.date = date;
			this.price = price;
		}

	}
	//<xsd:complexType name = "AlertType">
	public static class AlertType extends ComplexType {
		/**
		 * AlertType passes false for all five members; deviceId is an Integer and the other four
		 * are Strings.
		 */
		private static final long serialVersionUID = 1L;
		public Integer deviceId;
		protected void load_deviceId(IElement el){
			deviceId = (Integer)parse(el, "deviceId", "https://wse.app/alvobex/common",xsd_int.class,false,null);
		}
		protected void create_deviceId(IElement el){
			print(el, "deviceId", "https://wse.app/alvobex/common", deviceId,xsd_int.class,false,null);
		}
		public String string;
		protected void load_string(IElement el){
			string = (String)parse(el, "string", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_string(IElement el){
			print(el, "string", "https://wse.app/alvobex/common", string,xsd_string.class,false,null);
		}
		public String helptext;
		protected void load_helptext(IElement el){
			helptext = (String)parse(el, "helptext", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_helptext(IElement el){
			print(el, "helptext", "https://wse.app/alvobex/common", helptext,xsd_string.class,false,null);
		}
		public String details;
		protected void load_details(IElement el){
			details = (String)parse(el, "details", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_details(IElement el){
			print(el, "details", "https://wse.app/alvobex/common", details,xsd_string.class,false,null);
		}
		public String when;
		/**
		 * when is kept as a String and is not parsed into a date here.
		 */
		protected void load_when(IElement el){
			when = (String)parse(el, "when", "https://wse.app/alvobex/common",xsd_string.class,false,null);
		}
		protected void create_when(IElement el){
			print(el, "when", "https://wse.app/alvobex/common", when,xsd_string.class,false,null);
		}
		/**
		 * Five steps in declaration order, wrapping failures with the AlertType name in the
		 * message.
		 */
		public void load(IElement el){
			try{
				load_deviceId(el);
				load_string(el);
				load_helptext(el);
				load_details(el);
				load_when(el);
				return;
			}catch (Exception e){
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/common':'AlertType':\n" + e.getMessage(), e);
			}
		}
		public void create(IElement el){
			try{
				create_deviceId(el);
				create_string(el);
				create_helptext(el);
				create_details(el);
				create_when(el);
				return;
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/common':'AlertType':\n" + e.getMessage(), e);
			}
		}

        public AlertType(AlertType rhs) {
			load(rhs);
		}
        /**
         * All members are immutable, so the copy is independent of rhs.
         */
        public void load(AlertType rhs) {
			if (rhs == null) return;
			deviceId = rhs.deviceId;
			string = rhs.string;
			helptext = rhs.helptext;
			details = rhs.details;
			when = rhs.when;
		}
		public AlertType deviceId(Integer deviceId) {
			this.deviceId = deviceId;
			return this;
		}
		public AlertType string(String string) {
			this.string = string;
			return this;
		}
		public AlertType helptext(String helptext) {
			this.helptext = helptext;
			return this;
		}
		public AlertType details(String details) {
			this.details = details;
			return this;
		}
		public AlertType when(String when) {
			this.when = when;
			return this;
		}
		public AlertType(){}
		public AlertType(IElement el){
			load(el);
		}
        /**
         * Four String parameters follow deviceId, so swapping, for example, helptext and details
         * compiles.
         */
        public AlertType(Integer deviceId, String string, String helptext, String details, String when) {
			this.deviceId = deviceId;
			this.string = string;
			this.helptext = helptext;
			this.details = details;
			this.when = when;
		}

	}
	//<xsd:complexType name = "SWPackageType">
	public static class SWPackageType extends ComplexType {
		/**
		 * SWPackageType passes true for all four members: packid, machinetype, url and version.
		 */
		private static final long serialVersionUID = 1L;
		public Integer packid;
		protected void load_packid(IElement el){
			packid = (Integer)parse(el, "packid", "https://wse.app/alvobex/common",xsd_int.class,true,null);
		}
		protected void create_packid(IElement el){
			print(el, "packid", "https://wse.app/alvobex/common", packid,xsd_int.class,true,null);
		}
		public String machinetype;
		protected void load_machinetype(IElement el){
			machinetype = (String)parse(el, "machinetype", "https://wse.app/alvobex/common",xsd_string.class,true,null);
		}
		protected void create_machinetype(IElement el){
			print(el, "machinetype", "https://wse.app/alvobex/common", machinetype,xsd_string.class,true,null);
		}
		public String url;
		protected void load_url(IElement el){
			// url is parsed with xsd_string, not UrlType, so the UrlType character-set facet is
			// not applied to this field by this code.
			url = (String)parse(el, "url", "https://wse.app/alvobex/common",xsd_string.class,true,null);
		}
		protected void create_url(IElement el){
			print(el, "url", "https://wse.app/alvobex/common", url,xsd_string.class,true,null);
		}
		public String version;
		protected void load_version(IElement el){
			// version is a String; ordering it with compareTo would be character by character, so
			// "10" sorts before "9".
			version = (String)parse(el, "version", "https://wse.app/alvobex/common",xsd_string.class,true,null);
		}
		protected void create_version(IElement el){
			print(el, "version", "https://wse.app/alvobex/common", version,xsd_string.class,true,null);
		}
		/**
		 * Four true-flag steps in declaration order; a failure on url leaves packid and
		 * machinetype already set.
		 */
		public void load(IElement el){
			try{
				load_packid(el);
				load_machinetype(el);
				load_url(el);
				load_version(el);
				return;
			}catch (Exception e){
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/common':'SWPackageType':\n" + e.getMessage(), e);
			}
		}
		public void create(IElement el){
			try{
				create_packid(el);
				create_machinetype(el);
				create_url(el);
				create_version(el);
				return;
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/common':'SWPackageType':\n" + e.getMessage(), e);
			}
		}

        public SWPackageType(SWPackageType rhs) {
			load(rhs);
		}
        /**
         * All four members are immutable, so the copy is independent of rhs.
         */
        public void load(SWPackageType rhs) {
			if (rhs == null) return;
			packid = rhs.packid;
			machinetype = rhs.machinetype;
			url = rhs.url;
			version = rhs.version;
		}
		public SWPackageType packid(Integer packid) {
			this.packid = packid;
			return this;
		}
		public SWPackageType machinetype(String machinetype) {
			this.machinetype = machinetype;
			return this;
		}
		public SWPackageType url(String url) {
			this.url = url;
			return this;
		}
		public SWPackageType version(String version) {
			this.version = version;
			return this;
		}
		public SWPackageType(){}
		public SWPackageType(IElement el){
			load(el);
		}
        public SWPackageType(Integer packid, String machinetype, String url, String version) {
			this.packid = packid;
			this.machinetype = machinetype;
			this.url = url;
			this.version = version;
		}

	}
	//<xsd:complexType name = "WifiNetworkType">
	public static class WifiNetworkType extends ComplexType {
		/**
		 * WifiNetworkType passes true for all five members: ssid, encryption, frequency,
		 * signallevel and channel.
		 */
		private static final long serialVersionUID = 1L;
		public String ssid;
		protected void load_ssid(IElement el){
			// Passed with true here, whereas MachineType.ssid passes false; the two classes handle
			// the member independently.
			ssid = (String)parse(el, "ssid", "https://wse.app/alvobex/common",xsd_string.class,true,null);
		}
		protected void create_ssid(IElement el){
			print(el, "ssid", "https://wse.app/alvobex/common", ssid,xsd_string.class,true,null);
		}
		public Boolean encryption;
		protected void load_encryption(IElement el){
			encryption = (Boolean)parse(el, "encryption", "https://wse.app/alvobex/common",xsd_boolean.class,true,null);
		}
		protected void create_encryption(IElement el){
			print(el, "encryption", "https://wse.app/alvobex/common", encryption,xsd_boolean.class,true,null);
		}
		public Double frequency;
		protected void load_frequency(IElement el){
			frequency = (Double)parse(el, "frequency", "https://wse.app/alvobex/common",xsd_double.class,true,null);
		}
		protected void create_frequency(IElement el){
			print(el, "frequency", "https://wse.app/alvobex/common", frequency,xsd_double.class,true,null);
		}
		public String signallevel;
		protected void load_signallevel(IElement el){
			// signallevel is a String while channel is an Integer and frequency a Double, so only
			// signallevel needs converting by callers before any numeric comparison.
			signallevel = (String)parse(el, "signallevel", "https://wse.app/alvobex/common",xsd_string.class,true,null);
		}
		protected void create_signallevel(IElement el){
			print(el, "signallevel", "https://wse.app/alvobex/common", signallevel,xsd_string.class,true,null);
		}
		public Integer channel;
		protected void load_channel(IElement el){
			channel = (Integer)parse(el, "channel", "https://wse.app/alvobex/common",xsd_int.class,true,null);
		}
		protected void create_channel(IElement el){
			print(el, "channel", "https://wse.app/alvobex/common", channel,xsd_int.class,true,null);
		}
		/**
		 * Five true-flag steps in declaration order; each failure is wrapped with the
		 * WifiNetworkType name.
		 */
		public void load(IElement el){
			try{
				load_ssid(el);
				load_encryption(el);
				load_frequency(el);
				load_signallevel(el);
				load_channel(el);
				return;
			}catch (Exception e){
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/common':'WifiNetworkType':\n" + e.getMessage(), e);
			}
		}
		public void create(IElement el){
			try{
				create_ssid(el);
				create_encryption(el);
				create_frequency(el);
				create_signallevel(el);
				create_channel(el);
				return;
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/common':'WifiNetworkType':\n" + e.getMessage(), e);
			}
		}

        public WifiNetworkType(WifiNetworkType rhs) {
			load(rhs);
		}
        /**
         * All members are immutable, so the copy is independent of rhs.
         */
        public void load(WifiNetworkType rhs) {
			if (rhs == null) return;
			ssid = rhs.ssid;
			encryption = rhs.encryption;
			frequency = rhs.frequency;
			signallevel = rhs.signallevel;
			channel = rhs.channel;
		}
		public WifiNetworkType ssid(String ssid) {
			this.ssid = ssid;
			return this;
		}
		public WifiNetworkType encryption(Boolean encryption) {
			this.encryption = encryption;
			return this;
		}
		public WifiNetworkType frequency(Double frequency) {
			this.frequency = frequency;
			return this;
		}
		public WifiNetworkType signallevel(String signallevel) {
			this.signallevel = signallevel;
			return this;
		}
		public WifiNetworkType channel(Integer channel) {
			this.channel = channel;
			return this;
		}
		public WifiNetworkType(){}
		public WifiNetworkType(IElement el){
			load(el);
		}
        public WifiNetworkType(String ssid, Boolean encryption, Double frequency, String signallevel, Integer channel) {
			this.ssid = ssid;
			this.encryption = encryption;
			this.frequency = frequency;
			this.signallevel = signallevel;
			this.channel = channel;
		}

	}
	//<xsd:complexType name = "RingdataType">
	public static class RingdataType extends ComplexType {
		/**
		 * RingdataType passes true for all three members: did, plen and values.
		 */
		private static final long serialVersionUID = 1L;
		public Integer did;
		protected void load_did(IElement el){
			did = (Integer)parse(el, "did", "https://wse.app/alvobex/common",xsd_int.class,true,null);
		}
		protected void create_did(IElement el){
			print(el, "did", "https://wse.app/alvobex/common", did,xsd_int.class,true,null);
		}
		public Integer plen;
		protected void load_plen(IElement el){
			plen = (Integer)parse(el, "plen", "https://wse.app/alvobex/common",xsd_int.class,true,null);
		}
		protected void create_plen(IElement el){
			print(el, "plen", "https://wse.app/alvobex/common", plen,xsd_int.class,true,null);
		}
		public String values;
		protected void load_values(IElement el){
			// values is a single String, not a list. plen is a separate Integer, and nothing here
			// ties plen to the length or contents of values.
			values = (String)parse(el, "values", "https://wse.app/alvobex/common",xsd_string.class,true,null);
		}
		protected void create_values(IElement el){
			print(el, "values", "https://wse.app/alvobex/common", values,xsd_string.class,true,null);
		}
		/**
		 * Three steps in declaration order; a failure on values leaves did and plen already
		 * assigned.
		 */
		public void load(IElement el){
			try{
				load_did(el);
				load_plen(el);
				load_values(el);
				return;
			}catch (Exception e){
				throw new WseParsingException("Failed to load 'https://wse.app/alvobex/common':'RingdataType':\n" + e.getMessage(), e);
			}
		}
		public void create(IElement el){
			try{
				create_did(el);
				create_plen(el);
				create_values(el);
				return;
			}catch (Exception e){
				throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/common':'RingdataType':\n" + e.getMessage(), e);
			}
		}

        public RingdataType(RingdataType rhs) {
			load(rhs);
		}
        /**
         * All three members are immutable, so the copy is independent of rhs.
         */
        public void load(RingdataType rhs) {
			if (rhs == null) return;
			did = rhs.did;
			plen = rhs.plen;
			values = rhs.values;
		}
		public RingdataType did(Integer did) {
			this.did = did;
			return this;
		}
		public RingdataType plen(Integer plen) {
			this.plen = plen;
			return this;
		}
		public RingdataType values(String values) {
			this.values = values;
			return this;
		}
		public RingdataType(){}
		public RingdataType(IElement el){
			load(el);
		}
        /**
         * did and plen are both Integers and adjacent, so passing them swapped compiles without
         * complaint.
         */
        public RingdataType(Integer did, Integer plen, String values) {
			this.did = did;
			this.plen = plen;
			this.values = values;
		}

	}
}
