package wse.generated;

import wse.generated.definitions.LoadDeviceListAppWsdl;

/**
 * Client for the LoadDeviceListApp operation at the service endpoint.
 */
public class LoadDeviceListAppResponderService extends LoadDeviceListAppWsdl.B_LoadDeviceListAppResponderBinding.LoadDeviceListApp {
	public LoadDeviceListAppResponderService() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
