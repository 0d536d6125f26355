package wse.generated;

import wse.generated.definitions.TransferOwnerWsdl;

/**
 * Client for the TransferOwner operation at the service endpoint.
 */
public class TransferOwner extends TransferOwnerWsdl.B_TransferOwnerBinding.TransferOwner {
	public TransferOwner() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
