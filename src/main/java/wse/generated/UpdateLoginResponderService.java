package wse.generated;

import wse.generated.definitions.UpdateLoginWsdl;

/**
 * Client for the UpdateLogin operation at the service endpoint.
 */
public class UpdateLoginResponderService extends UpdateLoginWsdl.B_UpdateLoginResponderBinding.UpdateLogin {
	public UpdateLoginResponderService() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
