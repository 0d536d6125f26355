package wse.server;

/**
 * Describes the different possible accept policies that can be used to control
 * the incoming connections for a server.
 */
public enum AcceptPolicy {
	/**
	 * ANY, LAN and LOCAL are the three accept levels a server can use.
	 */
	ANY, LAN, LOCAL
}
