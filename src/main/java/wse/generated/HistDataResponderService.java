package wse.generated;

import wse.generated.definitions.HistDataWsdl;

/**
 * Client for the HistData operation at the service endpoint.
 */
public class HistDataResponderService extends HistDataWsdl.B_HistDataResponderBinding.HistData {
	public HistDataResponderService() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
