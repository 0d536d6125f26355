/*
 * Holds the two message bodies of the AlterWifiTCS exchange: a request with session, machine,
 * network credential, country and appability fields, and a response with a status, a usingreq
 * flag, an SSID and a list of networks. Each body extends ComplexType, and for every field a load_
 * method reads it from an IElement while a create_ method writes it back with the same element
 * name, namespace, value type and flag, so a written body reads back into the same fields. The
 * public load and create run those per-field steps in declaration order and rewrap any failure
 * with the namespace and type name. Copy constructors, chained setters and all-field constructors
 * build instances directly.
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

public class AlterWifiTCSSchema {
    
    // complexType
    public static class AlterWifiTCSResponseType extends ComplexType {
        private static final long serialVersionUID = 1L;
        
        // element
        public Integer status;
        // element
        public Boolean usingreq;
        // element
        public String ssid;
        // element
        public List<commonSchema.WifiNetworkType> network;
        
        protected void load_status(IElement element) {
            // The fifth argument is true for status but false for usingreq and ssid; create_status
            // passes the same true so reading and writing treat the field alike.
            this.status = (Integer) parse(element, "status", "https://wse.app/alvobex/AlterWifiTCS", xsd_int.class, true, null);
        }
        protected void create_status(IElement element) {
            print(element, "status", "https://wse.app/alvobex/AlterWifiTCS", this.status, xsd_int.class, true, null);
        }
        protected void load_usingreq(IElement element) {
            this.usingreq = (Boolean) parse(element, "usingreq", "https://wse.app/alvobex/AlterWifiTCS", xsd_boolean.class, false, null);
        }
        protected void create_usingreq(IElement element) {
            print(element, "usingreq", "https://wse.app/alvobex/AlterWifiTCS", this.usingreq, xsd_boolean.class, false, null);
        }
        protected void load_ssid(IElement element) {
            this.ssid = (String) parse(element, "ssid", "https://wse.app/alvobex/AlterWifiTCS", xsd_string.class, false, null);
        }
        protected void create_ssid(IElement element) {
            print(element, "ssid", "https://wse.app/alvobex/AlterWifiTCS", this.ssid, xsd_string.class, false, null);
        }
        protected void load_network(IElement element) {
            // Collects every network child into a list through parseComplexList; the 0 and null
            // arguments match those given to printComplexList in create_network.
            this.network = parseComplexList(element, "network", "https://wse.app/alvobex/AlterWifiTCS", commonSchema.WifiNetworkType.class, 0, null);
        }
        protected void create_network(IElement element) {
            printComplexList(element, "network", "https://wse.app/alvobex/AlterWifiTCS", this.network, 0, null);
        }
        @Override
        public void load(IElement element) {
            // Fields are assigned as they are read, so if a later one fails the earlier ones
            // already hold their new values when the exception leaves.
            try {
                load_status(element);
                load_usingreq(element);
                load_ssid(element);
                load_network(element);
            } catch (Exception e) {
                // Any exception is rewrapped: its message follows the namespace and type name, and
                // the original stays attached as the cause.
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/AlterWifiTCS':'AlterWifiTCSResponseType':\n"+e.getMessage(), e);
            }
        }
        @Override
        public void create(IElement element) {
            // Writes the fields in the same order that load reads them.
            try {
                create_status(element);
                create_usingreq(element);
                create_ssid(element);
                create_network(element);
            } catch (Exception e) {
                // Same rewrapping as load, but as a WseBuildingException so callers can tell a
                // failed write from a failed read.
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/AlterWifiTCS':'AlterWifiTCSResponseType':\n"+e.getMessage(), e);
            }
        }
        /**
         * Overload resolution picks the same-typed load below rather than load(IElement), so a
         * null source leaves every field null.
         */
        public AlterWifiTCSResponseType(AlterWifiTCSResponseType type) { load(type); }
        public void load(AlterWifiTCSResponseType type) {
            // A null source is a no-op and keeps the current values.
            if (type == null) return;
            status = type.status;
            usingreq = type.usingreq;
            ssid = type.ssid;
            // Only the list reference is copied, so both objects share one list and a change made
            // through either one shows in the other.
            network = type.network;
        }

        /**
         * Each setter returns this so calls chain, for example new
         * AlterWifiTCSResponseType().status(0).ssid(s).
         */
        public AlterWifiTCSResponseType status(Integer status) {
            this.status = status;
            return this;
        }
        public AlterWifiTCSResponseType usingreq(Boolean usingreq) {
            this.usingreq = usingreq;
            return this;
        }
        public AlterWifiTCSResponseType ssid(String ssid) {
            this.ssid = ssid;
            return this;
        }
        public AlterWifiTCSResponseType network(List<commonSchema.WifiNetworkType> network) {
            this.network = network;
            return this;
        }

        public AlterWifiTCSResponseType() { }
        /**
         * If parsing fails, the WseParsingException from load escapes the constructor and no
         * object is returned.
         */
        public AlterWifiTCSResponseType(IElement element) { load(element); }
        public AlterWifiTCSResponseType(
        Integer status,
        Boolean usingreq,
        String ssid,
        List<commonSchema.WifiNetworkType> network
        ) {
            this.status = status;
            this.usingreq = usingreq;
            this.ssid = ssid;
            this.network = network;
        }
    }
    // complexType
    public static class AlterWifiTCSRequestType extends ComplexType {
        private static final long serialVersionUID = 1L;
        
        // element
        public String sessionId;
        // element
        public Integer machineId;
        // element
        public String ssid;
        // element
        public String passphrase;
        // element
        public String country;
        // element
        public Integer appability;
        
        protected void load_sessionId(IElement element) {
            this.sessionId = (String) parse(element, "sessionId", "https://wse.app/alvobex/AlterWifiTCS", xsd_string.class, true, null);
        }
        protected void create_sessionId(IElement element) {
            print(element, "sessionId", "https://wse.app/alvobex/AlterWifiTCS", this.sessionId, xsd_string.class, true, null);
        }
        protected void load_machineId(IElement element) {
            this.machineId = (Integer) parse(element, "machineId", "https://wse.app/alvobex/AlterWifiTCS", xsd_int.class, true, null);
        }
        protected void create_machineId(IElement element) {
            print(element, "machineId", "https://wse.app/alvobex/AlterWifiTCS", this.machineId, xsd_int.class, true, null);
        }
        protected void load_ssid(IElement element) {
            this.ssid = (String) parse(element, "ssid", "https://wse.app/alvobex/AlterWifiTCS", xsd_string.class, true, null);
        }
        protected void create_ssid(IElement element) {
            print(element, "ssid", "https://wse.app/alvobex/AlterWifiTCS", this.ssid, xsd_string.class, true, null);
        }
        protected void load_passphrase(IElement element) {
            this.passphrase = (String) parse(element, "passphrase", "https://wse.app/alvobex/AlterWifiTCS", xsd_string.class, false, null);
        }
        protected void create_passphrase(IElement element) {
            print(element, "passphrase", "https://wse.app/alvobex/AlterWifiTCS", this.passphrase, xsd_string.class, false, null);
        }
        protected void load_country(IElement element) {
            this.country = (String) parse(element, "country", "https://wse.app/alvobex/AlterWifiTCS", xsd_string.class, true, null);
        }
        protected void create_country(IElement element) {
            print(element, "country", "https://wse.app/alvobex/AlterWifiTCS", this.country, xsd_string.class, true, null);
        }
        protected void load_appability(IElement element) {
            this.appability = (Integer) parse(element, "appability", "https://wse.app/alvobex/AlterWifiTCS", xsd_int.class, false, null);
        }
        protected void create_appability(IElement element) {
            print(element, "appability", "https://wse.app/alvobex/AlterWifiTCS", this.appability, xsd_int.class, false, null);
        }
        @Override
        public void load(IElement element) {
            // Six fields are read in order; the first failure stops the rest, which keep whatever
            // values they had before.
            try {
                load_sessionId(element);
                load_machineId(element);
                load_ssid(element);
                load_passphrase(element);
                load_country(element);
                load_appability(element);
            } catch (Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/AlterWifiTCS':'AlterWifiTCSRequestType':\n"+e.getMessage(), e);
            }
        }
        @Override
        public void create(IElement element) {
            try {
                create_sessionId(element);
                create_machineId(element);
                create_ssid(element);
                create_passphrase(element);
                create_country(element);
                create_appability(element);
            } catch (Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/AlterWifiTCS':'AlterWifiTCSRequestType':\n"+e.getMessage(), e);
            }
        }
        public AlterWifiTCSRequestType(AlterWifiTCSRequestType type) { load(type); }
        public void load(AlterWifiTCSRequestType type) {
            if (type == null) return;
            // Copies all six references; strings and Integers are immutable, so sharing them
            // between the two objects has no side effects.
            sessionId = type.sessionId;
            machineId = type.machineId;
            ssid = type.ssid;
            passphrase = type.passphrase;
            country = type.country;
            appability = type.appability;
        }

        public AlterWifiTCSRequestType sessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }
        public AlterWifiTCSRequestType machineId(Integer machineId) {
            this.machineId = machineId;
            return this;
        }
        public AlterWifiTCSRequestType ssid(String ssid) {
            this.ssid = ssid;
            return this;
        }
        public AlterWifiTCSRequestType passphrase(String passphrase) {
            this.passphrase = passphrase;
            return this;
        }
        public AlterWifiTCSRequestType country(String country) {
            this.country = country;
            return this;
        }
        public AlterWifiTCSRequestType appability(Integer appability) {
            this.appability = appability;
            return this;
        }

        public AlterWifiTCSRequestType() { }
        public AlterWifiTCSRequestType(IElement element) { load(element); }
        /**
         * Assigns all six fields in one call; any argument may be null, and nothing is checked
         * until create runs.
         */
        public AlterWifiTCSRequestType(
        String sessionId,
        Integer machineId,
        String ssid,
        String passphrase,
        String country,
        Integer appability
        ) {
            this.sessionId = sessionId;
            this.machineId = machineId;
            this.ssid = ssid;
            this.passphrase = passphrase;
            this.country = country;
            this.appability = appability;
        }
    }
}
