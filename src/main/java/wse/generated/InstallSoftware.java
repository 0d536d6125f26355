package wse.generated;

import wse.generated.definitions.InstallSoftwareWsdl;

/**
 * Client for the InstallSoftware operation at the service endpoint.
 */
public class InstallSoftware extends InstallSoftwareWsdl.B_InstallSoftwareBinding.InstallSoftware {
	public InstallSoftware() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
