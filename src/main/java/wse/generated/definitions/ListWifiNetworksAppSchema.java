/*
 * Schema types for listing Wi-Fi networks: a request holding a session id and a machine id, and a
 * response holding a status and a list of networks. Each type's load reads its fields in
 * declaration order through ComplexType.parse and parseComplexList. create writes them in that
 * same order, so the child order in the output follows the field order. Any field's failure is
 * rethrown with the namespace and type name before the cause's message. Copy constructors and
 * load(other) copy field references, so copies share the same network list.
 */
package wse.generated.definitions;

import java.util.List;

import wse.utils.ComplexType;
import wse.utils.exception.WseBuildingException;
import wse.utils.exception.WseParsingException;
import wse.utils.internal.IElement;
import wse.utils.types.xsd.xsd_int;

/**
 *  This package is automatically generated.Any changes made to it will be lost if the file is regenerated.
 */
public class ListWifiNetworksAppSchema {

    /********************* xsd:All Complex types *********************************/

    /**
     * Complex Class
     */
    public static class ListWifiNetworksAppResponseType extends ComplexType {

        private static final long serialVersionUID = 1L;

        /**
         * Required on both read and write, so a null status makes create fail.
         */
        public Integer status;
        /**
         * Zero or more entries with no upper bound. After load this is an empty list, not null,
         * when no network child is present.
         */
        public List<commonSchema.WifiNetworkType> network;

        protected void load_status(final IElement element) {
        	// No default is given, so an absent status throws. Text that xsd_int rejects with an
        	// IllegalArgumentException becomes a WseParsingException naming status.
        	this.status = (Integer) parse(element, "status", "https://wse.app/alvobex/ListWifiNetworksApp", xsd_int.class, true, null);
        }

        protected void create_status(final IElement element) {
            print(element, "status", "https://wse.app/alvobex/ListWifiNetworksApp", status, xsd_int.class, true, null);
        }

        protected void load_network(final IElement element) {
        	// With minOccurs 0 and a null maxOccurs, any count passes the check. Each matching
        	// child is loaded into a new WifiNetworkType.
        	this.network = parseComplexList(element, "network", "https://wse.app/alvobex/ListWifiNetworksApp", commonSchema.WifiNetworkType.class, 0, null);
        }

        protected void create_network(final IElement element) {
        	// A null list writes nothing and passes because minOccurs is 0. A null entry inside
        	// the list fails, since each entry is printed as required.
        	printComplexList(element, "network", "https://wse.app/alvobex/ListWifiNetworksApp", network, 0, null);
        }

        @Override
        public void load(final IElement element) {
            try {
                // Status is read first, so a missing status fails before any network child is
                // parsed.
                load_status(element);
                load_network(element);
            } catch(Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ListWifiNetworksApp':'ListWifiNetworksAppResponseType':\n" + e.getMessage(), e);
            }
        }

        @Override
        public void create(final IElement element) {
            try {
                // The call order fixes the output order: status first, then one element per
                // network entry.
                create_status(element);
                create_network(element);
            } catch(Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ListWifiNetworksApp':'ListWifiNetworksAppResponseType':\n" + e.getMessage(), e);
            }
        }

        public ListWifiNetworksAppResponseType(final ListWifiNetworksAppResponseType object) {
            this.load(object);
        }

        public void load(final ListWifiNetworksAppResponseType object) {
            if (object == null) {
                return;
            }
            this.status = object.status;
            // The list is shared, not copied, so changes made through either object show in both.
            this.network = object.network;
        }

        public ListWifiNetworksAppResponseType status(Integer xstatus) {
            this.status = xstatus;
            return this;
        }

        public ListWifiNetworksAppResponseType network(List<commonSchema.WifiNetworkType> xnetwork) {
            this.network = xnetwork;
            return this;
        }

        public ListWifiNetworksAppResponseType() {}

        public ListWifiNetworksAppResponseType(final IElement element) {
            this.load(element);
        }

        public ListWifiNetworksAppResponseType(Integer xstatus, List<commonSchema.WifiNetworkType> xnetwork) {
            // Takes both values as given. A null network list is acceptable on output because its
            // minOccurs is 0.
            this.status = xstatus;
            this.network = xnetwork;
        }
    }

    /**
     * Complex Class
     */
    public static class ListWifiNetworksAppRequestType extends ComplexType {

        /**
         * The networks are listed by the machine itself, so the request names the session and the
         * machine.
         */
        private static final long serialVersionUID = 1L;

        /**
         * Read and written through commonSchema.SessionIdType rather than a plain xsd type, and
         * required in both directions.
         */
        public String sessionId;
        /**
         * Required like sessionId, so create fails when it is null.
         */
        public Integer machineId;

        protected void load_sessionId(final IElement element) {
        	// Required with no default, so an absent sessionId throws WseParsingException, which
        	// load wraps again.
        	this.sessionId = (String) parse(element, "sessionId", "https://wse.app/alvobex/ListWifiNetworksApp", commonSchema.SessionIdType.class, true, null);
        }

        protected void create_sessionId(final IElement element) {
            print(element, "sessionId", "https://wse.app/alvobex/ListWifiNetworksApp", sessionId, commonSchema.SessionIdType.class, true, null);
        }

        protected void load_machineId(final IElement element) {
        	// Same rules as status: required, no default, and only the first matching child is
        	// read.
        	this.machineId = (Integer) parse(element, "machineId", "https://wse.app/alvobex/ListWifiNetworksApp", xsd_int.class, true, null);
        }

        protected void create_machineId(final IElement element) {
            print(element, "machineId", "https://wse.app/alvobex/ListWifiNetworksApp", machineId, xsd_int.class, true, null);
        }

        @Override
        public void load(final IElement element) {
            try {
                // sessionId is read first, so when both are missing the error names sessionId.
                load_sessionId(element);
                load_machineId(element);
            } catch(Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ListWifiNetworksApp':'ListWifiNetworksAppRequestType':\n" + e.getMessage(), e);
            }
        }

        @Override
        public void create(final IElement element) {
            try {
                // Output order follows this call order: sessionId, then machineId.
                create_sessionId(element);
                create_machineId(element);
            } catch(Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ListWifiNetworksApp':'ListWifiNetworksAppRequestType':\n" + e.getMessage(), e);
            }
        }

        public ListWifiNetworksAppRequestType(final ListWifiNetworksAppRequestType object) {
            this.load(object);
        }

        public void load(final ListWifiNetworksAppRequestType object) {
            if (object == null) {
                return;
            }
            this.sessionId = object.sessionId;
            // Both fields are immutable value types, so this copy is independent of the source.
            this.machineId = object.machineId;
        }

        public ListWifiNetworksAppRequestType sessionId(String xsessionId) {
            this.sessionId = xsessionId;
            return this;
        }

        public ListWifiNetworksAppRequestType machineId(Integer xmachineId) {
            this.machineId = xmachineId;
            return this;
        }

        public ListWifiNetworksAppRequestType() {}

        public ListWifiNetworksAppRequestType(final IElement element) {
            this.load(element);
        }

        public ListWifiNetworksAppRequestType(String xsessionId, Integer xmachineId) {
            // No check is made here; null values are only refused later, by create.
            this.sessionId = xsessionId;
            this.machineId = xmachineId;
        }
    }
}
