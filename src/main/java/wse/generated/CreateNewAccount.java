package wse.generated;

import wse.generated.definitions.CreateNewAccountWsdl;

/**
 * Client for the CreateNewAccount operation at the service endpoint.
 */
public class CreateNewAccount extends CreateNewAccountWsdl.B_CreateNewAccountBinding.CreateNewAccount {
	public CreateNewAccount() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
