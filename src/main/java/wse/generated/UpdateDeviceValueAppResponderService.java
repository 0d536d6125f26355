package wse.generated;

import wse.generated.definitions.UpdateDeviceValueAppWsdl;

/**
 * Client for the UpdateDeviceValueApp operation at the service endpoint.
 */
public class UpdateDeviceValueAppResponderService extends UpdateDeviceValueAppWsdl.B_UpdateDeviceValueAppResponderBinding.UpdateDeviceValueApp {
	public UpdateDeviceValueAppResponderService() {
		// Every instance uses this fixed endpoint; callers cannot supply another address.
		super("shttp://api.example:34003/");
	}
}
