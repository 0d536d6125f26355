package wse.generated;

import wse.generated.definitions.WriteDeviceValueAppWsdl;

/**
 * Client for the WriteDeviceValueApp operation at the service endpoint.
 */
public class WriteDeviceValueAppResponderService extends WriteDeviceValueAppWsdl.B_WriteDeviceValueAppResponderBinding.WriteDeviceValueApp {
	public WriteDeviceValueAppResponderService() {
		// Every instance uses this fixed endpoint; callers cannot supply another address.
		super("shttp://api.example:34003/");
	}
}
