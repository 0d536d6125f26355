package wse.generated;

import wse.generated.definitions.ListDownloadsWsdl;

/**
 * Client for the ListDownloads operation at the service endpoint.
 */
public class ListDownloads extends ListDownloadsWsdl.B_ListDownloadsBinding.ListDownloads {
	public ListDownloads() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
