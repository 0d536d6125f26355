/*
 * Maps three record types between public Java fields and XML child elements of one namespace: a
 * login request, a login response, and the mobile-unit entries the response lists. Each type pairs
 * a load_ and a create_ method per field, and its load(IElement) and create(IElement) call them in
 * field declaration order, so that order also fixes the order in which children are written. A
 * failure in any step is rethrown as WseParsingException or WseBuildingException naming the type.
 * Copy constructors, fluent setters and all-field constructors fill the same public fields without
 * checks.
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

/** Loads and creates elements in https://wse.app/alvobex/Login namespace */
public class LoginSchema {
    /**
     * One entry of a response's myMobileUnits list; all five of its fields are passed to parse and
     * print with the flag true.
     */
    public static class MobileUnitType extends ComplexType {
        private static final long serialVersionUID = 1L;
        /**
         * Boxed types let a field stay null when never set or when copied from an unset source.
         */
        public Integer mobid;
        public Integer os;
        public String deviceToken;
        public String deviceName;
        /** data i czas zmiany */
        public String chgtime;
        
        /**
         * Each load_ method casts the result of parse to the Java type that pairs with the xsd
         * class it names (xsd_int with Integer, xsd_string with String); if the xsd class is
         * changed, the cast must change with it, or the resulting ClassCastException is wrapped by
         * load.
         */
        protected void load_mobid(IElement parent) { mobid = (Integer)parse(parent, "mobid", "https://wse.app/alvobex/Login", xsd_int.class, true, null); }
        /**
         * Each create_ method passes the current field value, null included, to print under the
         * element name matching the field.
         */
        protected void create_mobid(IElement parent) { print(parent, "mobid", "https://wse.app/alvobex/Login", mobid, xsd_int.class, true, null); }
        protected void load_os(IElement parent) { os = (Integer)parse(parent, "os", "https://wse.app/alvobex/Login", xsd_int.class, true, null); }
        protected void create_os(IElement parent) { print(parent, "os", "https://wse.app/alvobex/Login", os, xsd_int.class, true, null); }
        protected void load_deviceToken(IElement parent) { deviceToken = (String)parse(parent, "deviceToken", "https://wse.app/alvobex/Login", xsd_string.class, true, null); }
        protected void create_deviceToken(IElement parent) { print(parent, "deviceToken", "https://wse.app/alvobex/Login", deviceToken, xsd_string.class, true, null); }
        protected void load_deviceName(IElement parent) { deviceName = (String)parse(parent, "deviceName", "https://wse.app/alvobex/Login", xsd_string.class, true, null); }
        protected void create_deviceName(IElement parent) { print(parent, "deviceName", "https://wse.app/alvobex/Login", deviceName, xsd_string.class, true, null); }
        protected void load_chgtime(IElement parent) { chgtime = (String)parse(parent, "chgtime", "https://wse.app/alvobex/Login", xsd_string.class, true, null); }
        protected void create_chgtime(IElement parent) { print(parent, "chgtime", "https://wse.app/alvobex/Login", chgtime, xsd_string.class, true, null); }
        
        /**
         * Copy constructor; delegates to load(MobileUnitType), so a null source yields an object
         * with every field null.
         */
        public MobileUnitType(MobileUnitType src) { load(src); }
        /**
         * Copies field by field; a null source returns early and leaves this object unchanged, so
         * load(null) on a filled object keeps its values.
         */
        public void load(MobileUnitType src) {
            if (src == null) return;
            this.mobid = src.mobid;
            this.os = src.os;
            this.deviceToken = src.deviceToken;
            this.deviceName = src.deviceName;
            this.chgtime = src.chgtime;
        }
        
        /**
         * Fluent setters return this for chaining, e.g. new MobileUnitType().mobid(7).os(2) leaves
         * mobid 7, os 2 and the three strings null.
         */
        public MobileUnitType mobid(Integer mobid) { this.mobid = mobid; return this; }
        public MobileUnitType os(Integer os) { this.os = os; return this; }
        public MobileUnitType deviceToken(String deviceToken) { this.deviceToken = deviceToken; return this; }
        public MobileUnitType deviceName(String deviceName) { this.deviceName = deviceName; return this; }
        public MobileUnitType chgtime(String chgtime) { this.chgtime = chgtime; return this; }
        
        public MobileUnitType() {}
        /**
         * Reads in declaration order; if the os child fails, mobid already holds its new value
         * while os and the later fields keep their earlier values, and the WseParsingException
         * message names the namespace and MobileUnitType, then the cause's message.
         */
        @Override public void load(IElement parent) {
            try {
                load_mobid(parent);
                load_os(parent);
                load_deviceToken(parent);
                load_deviceName(parent);
                load_chgtime(parent);
            }
            catch (Exception ex) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Login':'MobileUnitType':\n"+ex.getMessage(), ex); }
        }
        /**
         * Writes children in the same order that load reads them; when adding a field, add it to
         * both sequences at the same position.
         */
        @Override public void create(IElement parent) {
            try {
                create_mobid(parent);
                create_os(parent);
                create_deviceToken(parent);
                create_deviceName(parent);
                create_chgtime(parent);
            }
            catch (Exception ex) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Login':'MobileUnitType':\n"+ex.getMessage(), ex); }
        }
        /**
         * Builds the object straight from a parsed element; an exception thrown by load propagates
         * out of the constructor.
         */
        public MobileUnitType(IElement parent) { load(parent); }
        /**
         * Assigns the five arguments in declaration order with no checks; any of them may be null.
         */
        public MobileUnitType(Integer mobid, Integer os, String deviceToken, String deviceName, String chgtime) {
            this.mobid = mobid;
            this.os = os;
            this.deviceToken = deviceToken;
            this.deviceName = deviceName;
            this.chgtime = chgtime;
        }
    }
    /**
     * Reply to a login call: status is handled with the flag true and every other scalar field
     * with false, and the mobile units come as a list.
     */
    public static class LoginResponseType extends ComplexType {
        private static final long serialVersionUID = 1L;
        /** Kod błędu */
        public Integer status;
        /** id sesji, dołączane do każdego żądania */
        public String sessionId;
        /** login */
        public String username;
        /** wersja słownika */
        public String langversion;
        /** Rodzaj użytkownika */
        public Integer usertype;
        /** Rozszerzenie informacji występującej przy podanym komunikacie błędu. */
        public String infomsg;
        /**
         * Holds MobileUnitType entries loaded from the myMobileUnits children; a copy made by load
         * or the constructors shares this same list object, so changes through one holder show in
         * the other.
         */
        public List<MobileUnitType> myMobileUnits;
        
        protected void load_status(IElement parent) { status = (Integer)parse(parent, "status", "https://wse.app/alvobex/Login", xsd_int.class, true, null); }
        protected void create_status(IElement parent) { print(parent, "status", "https://wse.app/alvobex/Login", status, xsd_int.class, true, null); }
        protected void load_sessionId(IElement parent) { sessionId = (String)parse(parent, "sessionId", "https://wse.app/alvobex/Login", xsd_string.class, false, null); }
        protected void create_sessionId(IElement parent) { print(parent, "sessionId", "https://wse.app/alvobex/Login", sessionId, xsd_string.class, false, null); }
        protected void load_username(IElement parent) { username = (String)parse(parent, "username", "https://wse.app/alvobex/Login", xsd_string.class, false, null); }
        protected void create_username(IElement parent) { print(parent, "username", "https://wse.app/alvobex/Login", username, xsd_string.class, false, null); }
        protected void load_langversion(IElement parent) { langversion = (String)parse(parent, "langversion", "https://wse.app/alvobex/Login", xsd_string.class, false, null); }
        protected void create_langversion(IElement parent) { print(parent, "langversion", "https://wse.app/alvobex/Login", langversion, xsd_string.class, false, null); }
        protected void load_usertype(IElement parent) { usertype = (Integer)parse(parent, "usertype", "https://wse.app/alvobex/Login", xsd_int.class, false, null); }
        protected void create_usertype(IElement parent) { print(parent, "usertype", "https://wse.app/alvobex/Login", usertype, xsd_int.class, false, null); }
        protected void load_infomsg(IElement parent) { infomsg = (String)parse(parent, "infomsg", "https://wse.app/alvobex/Login", xsd_string.class, false, null); }
        protected void create_infomsg(IElement parent) { print(parent, "infomsg", "https://wse.app/alvobex/Login", infomsg, xsd_string.class, false, null); }
        /**
         * Unlike the scalar fields, the list goes through parseComplexList and printComplexList,
         * which take 0 and null where the scalars pass a boolean flag and an xsd class.
         */
        protected void load_myMobileUnits(IElement parent) { myMobileUnits = parseComplexList(parent, "myMobileUnits", "https://wse.app/alvobex/Login", MobileUnitType.class, 0, null); }
        protected void create_myMobileUnits(IElement parent) { printComplexList(parent, "myMobileUnits", "https://wse.app/alvobex/Login", myMobileUnits, 0, null); }
        
        /**
         * Copy constructor; with a null source all seven fields stay null.
         */
        public LoginResponseType(LoginResponseType src) { load(src); }
        /**
         * Copies each field reference; myMobileUnits becomes the source's list itself, and a null
         * source leaves this object unchanged.
         */
        public void load(LoginResponseType src) {
            if (src == null) return;
            this.status = src.status;
            this.sessionId = src.sessionId;
            this.username = src.username;
            this.langversion = src.langversion;
            this.usertype = src.usertype;
            this.infomsg = src.infomsg;
            this.myMobileUnits = src.myMobileUnits;
        }
        
        public LoginResponseType status(Integer status) { this.status = status; return this; }
        public LoginResponseType sessionId(String sessionId) { this.sessionId = sessionId; return this; }
        public LoginResponseType username(String username) { this.username = username; return this; }
        public LoginResponseType langversion(String langversion) { this.langversion = langversion; return this; }
        public LoginResponseType usertype(Integer usertype) { this.usertype = usertype; return this; }
        public LoginResponseType infomsg(String infomsg) { this.infomsg = infomsg; return this; }
        /**
         * Stores the given list without copying; later edits to that list are visible here.
         */
        public LoginResponseType myMobileUnits(List<MobileUnitType> myMobileUnits) { this.myMobileUnits = myMobileUnits; return this; }
        
        public LoginResponseType() {}
        /**
         * Reads status first and the unit list last; a failure partway leaves the earlier fields
         * assigned and the later ones as they were.
         */
        @Override public void load(IElement parent) {
            try {
                load_status(parent);
                load_sessionId(parent);
                load_username(parent);
                load_langversion(parent);
                load_usertype(parent);
                load_infomsg(parent);
                load_myMobileUnits(parent);
            }
            catch (Exception ex) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Login':'LoginResponseType':\n"+ex.getMessage(), ex); }
        }
        /**
         * Emits the seven children in the same order that load reads them, ending with the unit
         * list.
         */
        @Override public void create(IElement parent) {
            try {
                create_status(parent);
                create_sessionId(parent);
                create_username(parent);
                create_langversion(parent);
                create_usertype(parent);
                create_infomsg(parent);
                create_myMobileUnits(parent);
            }
            catch (Exception ex) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Login':'LoginResponseType':\n"+ex.getMessage(), ex); }
        }
        public LoginResponseType(IElement parent) { load(parent); }
        /**
         * Takes the seven fields in declaration order; the list argument is stored as given.
         */
        public LoginResponseType(Integer status, String sessionId, String username, String langversion, Integer usertype, String infomsg, List<MobileUnitType> myMobileUnits) {
            this.status = status;
            this.sessionId = sessionId;
            this.username = username;
            this.langversion = langversion;
            this.usertype = usertype;
            this.infomsg = infomsg;
            this.myMobileUnits = myMobileUnits;
        }
    }
    /**
     * Input of a login call: login, lang and os are handled with the flag true, the other six
     * fields with false.
     */
    public static class LoginRequestType extends ComplexType {
        private static final long serialVersionUID = 1L;
        /** kod operatora */
        public String login;
        /**
         * A plain String like every other field, copied by load(LoginRequestType) and the
         * constructors in the same way.
         */
        public String password;
        /** język słownika */
        public String lang;
        public String deviceToken;
        public String deviceName;
        public String identifierForVendor;
        public Integer os;
        public Integer version;
        /**
         * Boxed Boolean, so it stays null when never set.
         */
        public Boolean isprod;
        
        protected void load_login(IElement parent) { login = (String)parse(parent, "login", "https://wse.app/alvobex/Login", xsd_string.class, true, null); }
        protected void create_login(IElement parent) { print(parent, "login", "https://wse.app/alvobex/Login", login, xsd_string.class, true, null); }
        protected void load_password(IElement parent) { password = (String)parse(parent, "password", "https://wse.app/alvobex/Login", xsd_string.class, false, null); }
        protected void create_password(IElement parent) { print(parent, "password", "https://wse.app/alvobex/Login", password, xsd_string.class, false, null); }
        protected void load_lang(IElement parent) { lang = (String)parse(parent, "lang", "https://wse.app/alvobex/Login", xsd_string.class, true, null); }
        protected void create_lang(IElement parent) { print(parent, "lang", "https://wse.app/alvobex/Login", lang, xsd_string.class, true, null); }
        protected void load_deviceToken(IElement parent) { deviceToken = (String)parse(parent, "deviceToken", "https://wse.app/alvobex/Login", xsd_string.class, false, null); }
        protected void create_deviceToken(IElement parent) { print(parent, "deviceToken", "https://wse.app/alvobex/Login", deviceToken, xsd_string.class, false, null); }
        protected void load_deviceName(IElement parent) { deviceName = (String)parse(parent, "deviceName", "https://wse.app/alvobex/Login", xsd_string.class, false, null); }
        protected void create_deviceName(IElement parent) { print(parent, "deviceName", "https://wse.app/alvobex/Login", deviceName, xsd_string.class, false, null); }
        protected void load_identifierForVendor(IElement parent) { identifierForVendor = (String)parse(parent, "identifierForVendor", "https://wse.app/alvobex/Login", xsd_string.class, false, null); }
        protected void create_identifierForVendor(IElement parent) { print(parent, "identifierForVendor", "https://wse.app/alvobex/Login", identifierForVendor, xsd_string.class, false, null); }
        protected void load_os(IElement parent) { os = (Integer)parse(parent, "os", "https://wse.app/alvobex/Login", xsd_int.class, true, null); }
        protected void create_os(IElement parent) { print(parent, "os", "https://wse.app/alvobex/Login", os, xsd_int.class, true, null); }
        protected void load_version(IElement parent) { version = (Integer)parse(parent, "version", "https://wse.app/alvobex/Login", xsd_int.class, false, null); }
        protected void create_version(IElement parent) { print(parent, "version", "https://wse.app/alvobex/Login", version, xsd_int.class, false, null); }
        /**
         * The only field in the three types handled with xsd_boolean, which is why its load casts
         * to Boolean.
         */
        protected void load_isprod(IElement parent) { isprod = (Boolean)parse(parent, "isprod", "https://wse.app/alvobex/Login", xsd_boolean.class, false, null); }
        protected void create_isprod(IElement parent) { print(parent, "isprod", "https://wse.app/alvobex/Login", isprod, xsd_boolean.class, false, null); }
        
        /**
         * Copy constructor; delegates to load(LoginRequestType), so a null source leaves all nine
         * fields null.
         */
        public LoginRequestType(LoginRequestType src) { load(src); }
        /**
         * Copies all nine fields by reference; a null source returns early without touching this
         * object.
         */
        public void load(LoginRequestType src) {
            if (src == null) return;
            this.login = src.login;
            this.password = src.password;
            this.lang = src.lang;
            this.deviceToken = src.deviceToken;
            this.deviceName = src.deviceName;
            this.identifierForVendor = src.identifierForVendor;
            this.os = src.os;
            this.version = src.version;
            this.isprod = src.isprod;
        }
        
        /**
         * Chaining example: new LoginRequestType().login("op").lang("en").os(1) sets those three
         * fields and leaves the other six null.
         */
        public LoginRequestType login(String login) { this.login = login; return this; }
        public LoginRequestType password(String password) { this.password = password; return this; }
        public LoginRequestType lang(String lang) { this.lang = lang; return this; }
        public LoginRequestType deviceToken(String deviceToken) { this.deviceToken = deviceToken; return this; }
        public LoginRequestType deviceName(String deviceName) { this.deviceName = deviceName; return this; }
        public LoginRequestType identifierForVendor(String identifierForVendor) { this.identifierForVendor = identifierForVendor; return this; }
        public LoginRequestType os(Integer os) { this.os = os; return this; }
        public LoginRequestType version(Integer version) { this.version = version; return this; }
        public LoginRequestType isprod(Boolean isprod) { this.isprod = isprod; return this; }
        
        public LoginRequestType() {}
        /**
         * Reads nine children in declaration order, login first and isprod last; a partial failure
         * leaves the earlier fields assigned.
         */
        @Override public void load(IElement parent) {
            try {
                load_login(parent);
                load_password(parent);
                load_lang(parent);
                load_deviceToken(parent);
                load_deviceName(parent);
                load_identifierForVendor(parent);
                load_os(parent);
                load_version(parent);
                load_isprod(parent);
            }
            catch (Exception ex) { throw new WseParsingException("Failed to load 'https://wse.app/alvobex/Login':'LoginRequestType':\n"+ex.getMessage(), ex); }
        }
        /**
         * Writes the same nine children in the same order that load reads them.
         */
        @Override public void create(IElement parent) {
            try {
                create_login(parent);
                create_password(parent);
                create_lang(parent);
                create_deviceToken(parent);
                create_deviceName(parent);
                create_identifierForVendor(parent);
                create_os(parent);
                create_version(parent);
                create_isprod(parent);
            }
            catch (Exception ex) { throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/Login':'LoginRequestType':\n"+ex.getMessage(), ex); }
        }
        /**
         * Builds from a parsed element; exceptions thrown by load propagate out of the
         * constructor.
         */
        public LoginRequestType(IElement parent) { load(parent); }
        /**
         * Nine arguments in declaration order; login and password are the two leading Strings, so
         * swapping them at a call site goes unnoticed by the compiler.
         */
        public LoginRequestType(String login, String password, String lang, String deviceToken, String deviceName, String identifierForVendor, Integer os, Integer version, Boolean isprod) {
            this.login = login;
            this.password = password;
            this.lang = lang;
            this.deviceToken = deviceToken;
            this.deviceName = deviceName;
            this.identifierForVendor = identifierForVendor;
            this.os = os;
            this.version = version;
            this.isprod = isprod;
        }
    }
    
}
