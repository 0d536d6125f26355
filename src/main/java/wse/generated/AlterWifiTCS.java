package wse.generated;

import wse.generated.definitions.AlterWifiTCSWsdl;

/**
 * Client for the AlterWifiTCS operation at the service endpoint.
 */
public class AlterWifiTCS extends AlterWifiTCSWsdl.B_AlterWifiTCSBinding.AlterWifiTCS {
	public AlterWifiTCS() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
