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
 * The Class AlterWifiSchema.
 */
@SuppressWarnings({"unused", "RedundantSuppression", "RedundantThrows", "RedundantStringConstructorCall",
        "RedundantStringOperation", "RedundantOperationOnEmptyContainer", "RedundantCollectionOperation",
        "UnnecessaryBoxing", "RedundantCompareOperation", "IteratorMayBeConvertedToForEachLoop", "NonEmptyMethodInAbstractClass"})
public class AlterWifiSchema {

    /**
     * The Class AlterWifiResponseType.
     */
    public static class AlterWifiResponseType extends ComplexType {

        /** The Constant serialVersionUID. */
        private static final long serialVersionUID = 1L;

        /** The status. */
        public Integer status;

        /** The usingreq. */
        public Boolean usingreq;

        /** The ssid. */
        public String ssid;

        /** The network. */
        public List<commonSchema.WifiNetworkType> network;


        /**
         * Load status.
         *
         * @param element the element
         */
        protected void load_status(IElement element) {

            // status is required; its absence fails the load. The namespace here differs from the
            // element names used by AlterDynamicGraph.
            this.status = (Integer) this.parse(element, "status", "https://wse.app/alvobex/AlterWifiResponder", xsd_int.class, true, null);
        }

        /**
         * Creates the status.
         *
         * @param element the element
         */
        protected void create_status(IElement element) {

            this.print(element, "status", "https://wse.app/alvobex/AlterWifiResponder", this.status, xsd_int.class, true, null);
        }

        /**
         * Load usingreq.
         *
         * @param element the element
         */
        protected void load_usingreq(IElement element) {

            // usingreq and ssid are optional and stay null when absent.
            this.usingreq = (Boolean) this.parse(element, "usingreq", "https://wse.app/alvobex/AlterWifiResponder", xsd_boolean.class, false, null);
        }

        /**
         * Creates the usingreq.
         *
         * @param element the element
         */
        protected void create_usingreq(IElement element) {

            this.print(element, "usingreq", "https://wse.app/alvobex/AlterWifiResponder", this.usingreq, xsd_boolean.class, false, null);
        }

        /**
         * Load ssid.
         *
         * @param element the element
         */
        protected void load_ssid(IElement element) {

            this.ssid = (String) this.parse(element, "ssid", "https://wse.app/alvobex/AlterWifiResponder", xsd_string.class, false, null);
        }

        /**
         * Creates the ssid.
         *
         * @param element the element
         */
        protected void create_ssid(IElement element) {

            this.print(element, "ssid", "https://wse.app/alvobex/AlterWifiResponder", this.ssid, xsd_string.class, false, null);
        }

        /**
         * Load network.
         *
         * @param element the element
         */
        protected void load_network(IElement element) {

            // A lower bound of 0 lets a response carry no network entries.
            this.network = this.parseComplexList(element, "network", "https://wse.app/alvobex/AlterWifiResponder", commonSchema.WifiNetworkType.class, 0, null);
        }

        /**
         * Creates the network.
         *
         * @param element the element
         */
        protected void create_network(IElement element) {

            this.printComplexList(element, "network", "https://wse.app/alvobex/AlterWifiResponder", this.network, 0, null);
        }

        /**
         * Load.
         * @param element the element
         */
        @Override
        public void load(IElement element) {
            try {
                // Order must match create so that output follows the schema sequence.
                this.load_status(element);

                this.load_usingreq(element);

                this.load_ssid(element);

                this.load_network(element);
            } catch (Exception e) {
                // Wraps the first field failure with this type's name and keeps the cause.
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/AlterWifiResponder':'AlterWifiResponseType':\n" + e.getMessage() , e);
            }
        }

        /**
         * Creates the.
         *
         * @param element the element
         */
        @Override
        public void create(IElement element) {
            try {
                // status is written first and is required, so a null status stops the build before
                // other fields.
                this.create_status(element);

                this.create_usingreq(element);

                this.create_ssid(element);

                this.create_network(element);
            } catch (Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/AlterWifiResponder':'AlterWifiResponseType':\n" + e.getMessage() , e);
            }
        }

        /**
         * Instantiates a new AlterWifiResponseType.
         *
         * @param type the type
         */
        public AlterWifiResponseType(AlterWifiResponseType type) {
            // Copies another response; null leaves all fields null.
            this.load(type);
        }
        /**
         * Load.
         * @param alterWifiResponseType AlterWifiResponseType
         */
        public void load(AlterWifiResponseType alterWifiResponseType) {
            // Early return makes copying from null a no-op.
            if (alterWifiResponseType == null) return;
            this.status = alterWifiResponseType.status;
            this.usingreq = alterWifiResponseType.usingreq;
            this.ssid = alterWifiResponseType.ssid;
            // The network list is shared by reference with the source.
            this.network = alterWifiResponseType.network;
        }

        /**
         * Sets the status.
         *
         * @param status the status
         * @return the AlterWifiResponseType
         */
        public AlterWifiResponseType status(Integer status) {
            // Returns this for chaining.
            this.status = status;
            return this;
        }

        /**
         * Sets the usingreq.
         *
         * @param usingreq the usingreq
         * @return the AlterWifiResponseType
         */
        public AlterWifiResponseType usingreq(Boolean usingreq) {
            this.usingreq = usingreq;
            return this;
        }

        /**
         * Sets the ssid.
         *
         * @param ssid the ssid
         * @return the AlterWifiResponseType
         */
        public AlterWifiResponseType ssid(String ssid) {
            this.ssid = ssid;
            return this;
        }

        /**
         * Sets the network.
         *
         * @param network the network
         * @return the AlterWifiResponseType
         */
        public AlterWifiResponseType network(List<commonSchema.WifiNetworkType> network) {
            this.network = network;
            return this;
        }

        /**
         * Instantiates an empty AlterWifiSchema.AlterWifiResponseType.
         */
        public AlterWifiResponseType() {

        }

        /**
         * Instantiates a new AlterWifiSchema.AlterWifiResponseType.
         *
         * @param e the element
         */
        public AlterWifiResponseType(IElement e) {
            // Parses from an element; errors surface as WseParsingException.
            this.load(e);
        }



        /**
         * Instantiates a new AlterWifiSchema.AlterWifiResponseType.
         *
         * @param status the status
         * @param usingreq the usingreq
         * @param ssid the ssid
         * @param network the network
         */
        public AlterWifiResponseType(Integer status, Boolean usingreq, String ssid, List<commonSchema.WifiNetworkType> network) {
            this.status = status;
            this.usingreq = usingreq;
            this.ssid = ssid;
            this.network = network;
        }
    }

    /**
     * The Class AlterWifiRequestType.
     */
    public static class AlterWifiRequestType extends ComplexType {

        /** The Constant serialVersionUID. */
        private static final long serialVersionUID = 1L;

        /** The ssid. */
        public String ssid;

        /** The passphrase. */
        public String passphrase;

        /** The country. */
        public String country;

        /** The appability. */
        public Integer appability;


        /**
         * Load ssid.
         *
         * @param element the element
         */
        protected void load_ssid(IElement element) {

            // ssid is required on the request; a missing one aborts the load.
            this.ssid = (String) this.parse(element, "ssid", "https://wse.app/alvobex/AlterWifiResponder", xsd_string.class, true, null);
        }

        /**
         * Creates the ssid.
         *
         * @param element the element
         */
        protected void create_ssid(IElement element) {

            this.print(element, "ssid", "https://wse.app/alvobex/AlterWifiResponder", this.ssid, xsd_string.class, true, null);
        }

        /**
         * Load passphrase.
         *
         * @param element the element
         */
        protected void load_passphrase(IElement element) {

            // passphrase is optional and stays null when absent.
            this.passphrase = (String) this.parse(element, "passphrase", "https://wse.app/alvobex/AlterWifiResponder", xsd_string.class, false, null);
        }

        /**
         * Creates the passphrase.
         *
         * @param element the element
         */
        protected void create_passphrase(IElement element) {

            this.print(element, "passphrase", "https://wse.app/alvobex/AlterWifiResponder", this.passphrase, xsd_string.class, false, null);
        }

        /**
         * Load country.
         *
         * @param element the element
         */
        protected void load_country(IElement element) {

            // country is required, unlike passphrase and appability between and after it.
            this.country = (String) this.parse(element, "country", "https://wse.app/alvobex/AlterWifiResponder", xsd_string.class, true, null);
        }

        /**
         * Creates the country.
         *
         * @param element the element
         */
        protected void create_country(IElement element) {

            this.print(element, "country", "https://wse.app/alvobex/AlterWifiResponder", this.country, xsd_string.class, true, null);
        }

        /**
         * Load appability.
         *
         * @param element the element
         */
        protected void load_appability(IElement element) {

            // appability is optional and stays null when absent.
            this.appability = (Integer) this.parse(element, "appability", "https://wse.app/alvobex/AlterWifiResponder", xsd_int.class, false, null);
        }

        /**
         * Creates the appability.
         *
         * @param element the element
         */
        protected void create_appability(IElement element) {

            this.print(element, "appability", "https://wse.app/alvobex/AlterWifiResponder", this.appability, xsd_int.class, false, null);
        }

        /**
         * Load.
         * @param element the element
         */
        @Override
        public void load(IElement element) {
            try {
                // Read in schema order; keep matched with create.
                this.load_ssid(element);

                this.load_passphrase(element);

                this.load_country(element);

                this.load_appability(element);
            } catch (Exception e) {
                // Wraps the first failure with this type's name and keeps the cause.
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/AlterWifiResponder':'AlterWifiRequestType':\n" + e.getMessage() , e);
            }
        }

        /**
         * Creates the.
         *
         * @param element the element
         */
        @Override
        public void create(IElement element) {
            try {
                // A null ssid or country fails the build, while null passphrase or appability is
                // allowed.
                this.create_ssid(element);

                this.create_passphrase(element);

                this.create_country(element);

                this.create_appability(element);
            } catch (Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/AlterWifiResponder':'AlterWifiRequestType':\n" + e.getMessage() , e);
            }
        }

        /**
         * Instantiates a new AlterWifiRequestType.
         *
         * @param type the type
         */
        public AlterWifiRequestType(AlterWifiRequestType type) {
            // Copies another request; null leaves all fields null.
            this.load(type);
        }
        /**
         * Load.
         * @param alterWifiRequestType AlterWifiRequestType
         */
        public void load(AlterWifiRequestType alterWifiRequestType) {
            // Early return makes copying from null a no-op.
            if (alterWifiRequestType == null) return;
            this.ssid = alterWifiRequestType.ssid;
            this.passphrase = alterWifiRequestType.passphrase;
            this.country = alterWifiRequestType.country;
            this.appability = alterWifiRequestType.appability;
        }

        /**
         * Sets the ssid.
         *
         * @param ssid the ssid
         * @return the AlterWifiRequestType
         */
        public AlterWifiRequestType ssid(String ssid) {
            // Returns this for chaining.
            this.ssid = ssid;
            return this;
        }

        /**
         * Sets the passphrase.
         *
         * @param passphrase the passphrase
         * @return the AlterWifiRequestType
         */
        public AlterWifiRequestType passphrase(String passphrase) {
            this.passphrase = passphrase;
            return this;
        }

        /**
         * Sets the country.
         *
         * @param country the country
         * @return the AlterWifiRequestType
         */
        public AlterWifiRequestType country(String country) {
            this.country = country;
            return this;
        }

        /**
         * Sets the appability.
         *
         * @param appability the appability
         * @return the AlterWifiRequestType
         */
        public AlterWifiRequestType appability(Integer appability) {
            this.appability = appability;
            return this;
        }

        /**
         * Instantiates an empty AlterWifiSchema.AlterWifiRequestType.
         */
        public AlterWifiRequestType() {

        }

        /**
         * Instantiates a new AlterWifiSchema.AlterWifiRequestType.
         *
         * @param e the element
         */
        public AlterWifiRequestType(IElement e) {
            // Parses from an element; errors surface as WseParsingException.
            this.load(e);
        }



        /**
         * Instantiates a new AlterWifiSchema.AlterWifiRequestType.
         *
         * @param ssid the ssid
         * @param passphrase the passphrase
         * @param country the country
         * @param appability the appability
         */
        public AlterWifiRequestType(String ssid, String passphrase, String country, Integer appability) {
            this.ssid = ssid;
            this.passphrase = passphrase;
            this.country = country;
            this.appability = appability;
        }
    }
}
