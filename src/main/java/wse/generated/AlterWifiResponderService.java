package wse.generated;

import wse.generated.definitions.AlterWifiWsdl;

/**
 * Client for the AlterWifi operation at the service endpoint.
 */
public class AlterWifiResponderService extends AlterWifiWsdl.B_AlterWifiResponderBinding.AlterWifi {
	public AlterWifiResponderService() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
