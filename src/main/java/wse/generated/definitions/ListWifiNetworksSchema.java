/*
 * Holds the data types for the ListWifiNetworks operation: a response carrying an integer status
 * and a list of networks, and a request with no fields at all. Each response field has a load_ and
 * create_ pair that reads or writes one child element in the operation namespace. load and create
 * call these pairs in the same order, status first, then network.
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
public class ListWifiNetworksSchema {

    /********************* xsd:All Complex types *********************************/

    /**
     * Complex Class
     */
    public static class ListWifiNetworksResponseType extends ComplexType {

        private static final long serialVersionUID = 1L;

        /**
         * Parsed through xsd_int and cast to Integer; if the parsed value has another type, the
         * ClassCastException is caught in load and rethrown wrapped.
         */
        public Integer status;
        /**
         * Read and written as repeated commonSchema.WifiNetworkType children named network;
         * load_network and create_network pass the same 0 and null arguments.
         */
        public List<commonSchema.WifiNetworkType> network;

        protected void load_status(final IElement element) {
        	this.status = (Integer) parse(element, "status", "https://wse.app/alvobex/ListWifiNetworks", xsd_int.class, true, null);
        }

        protected void create_status(final IElement element) {
            print(element, "status", "https://wse.app/alvobex/ListWifiNetworks", status, xsd_int.class, true, null);
        }

        protected void load_network(final IElement element) {
        	this.network = parseComplexList(element, "network", "https://wse.app/alvobex/ListWifiNetworks", commonSchema.WifiNetworkType.class, 0, null);
        }

        protected void create_network(final IElement element) {
        	printComplexList(element, "network", "https://wse.app/alvobex/ListWifiNetworks", network, 0, null);
        }

        @Override
        public void load(final IElement element) {
            // The steps run in order and stop at the first exception, so a failure in load_network
            // leaves status already replaced while network keeps its earlier value.
            try {
                load_status(element);
                load_network(element);
            } catch(Exception e) {
                throw new WseParsingException("Failed to load 'https://wse.app/alvobex/ListWifiNetworks':'ListWifiNetworksResponseType':\n" + e.getMessage(), e);
            }
        }

        @Override
        public void create(final IElement element) {
            try {
                create_status(element);
                create_network(element);
            } catch(Exception e) {
                throw new WseBuildingException("Failed to create 'https://wse.app/alvobex/ListWifiNetworks':'ListWifiNetworksResponseType':\n" + e.getMessage(), e);
            }
        }

        public ListWifiNetworksResponseType(final ListWifiNetworksResponseType object) {
            this.load(object);
        }

        public void load(final ListWifiNetworksResponseType object) {
            // This is a shallow copy: the network list object is shared with the source, so adding
            // to one object's list changes the other's.
            if (object == null) {
                return;
            }
            this.status = object.status;
            this.network = object.network;
        }

        public ListWifiNetworksResponseType status(Integer xstatus) {
            this.status = xstatus;
            return this;
        }

        public ListWifiNetworksResponseType network(List<commonSchema.WifiNetworkType> xnetwork) {
            this.network = xnetwork;
            return this;
        }

        public ListWifiNetworksResponseType() {}

        public ListWifiNetworksResponseType(final IElement element) {
            this.load(element);
        }

        public ListWifiNetworksResponseType(Integer xstatus, List<commonSchema.WifiNetworkType> xnetwork) {
            this.status = xstatus;
            this.network = xnetwork;
        }
    }

    /**
     * Complex Class
     */
    public static class ListWifiNetworksRequestType extends ComplexType {

        private static final long serialVersionUID = 1L;


        /**
         * With no fields, load and create leave the element as they found it; the request has no
         * content of its own.
         */
        @Override
        public void load(final IElement element) {
        }

        @Override
        public void create(final IElement element) {
        }

        /**
         * Copies nothing, because the typed load below has an empty body.
         */
        public ListWifiNetworksRequestType(final ListWifiNetworksRequestType object) {
            this.load(object);
        }

        public void load(final ListWifiNetworksRequestType object) {
        }

        public ListWifiNetworksRequestType() {}

        public ListWifiNetworksRequestType(final IElement element) {
            this.load(element);
        }
    }
}
