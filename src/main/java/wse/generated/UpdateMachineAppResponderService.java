package wse.generated;

import wse.generated.definitions.UpdateMachineAppWsdl;

/**
 * Client for the UpdateMachineApp operation at the service endpoint.
 */
public class UpdateMachineAppResponderService extends UpdateMachineAppWsdl.B_UpdateMachineAppResponderBinding.UpdateMachineApp {
	public UpdateMachineAppResponderService() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
