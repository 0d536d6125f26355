package wse.generated;

import wse.generated.definitions.LoginWsdl;

/**
 * Client for the Login operation at the service endpoint.
 */
public class LoginResponderService extends LoginWsdl.B_LoginResponderBinding.Login {
	public LoginResponderService() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
