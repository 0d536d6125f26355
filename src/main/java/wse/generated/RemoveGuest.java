package wse.generated;

import wse.generated.definitions.RemoveGuestWsdl;

/**
 * Client for the RemoveGuest operation at the service endpoint.
 */
public class RemoveGuest extends RemoveGuestWsdl.B_RemoveGuestBinding.RemoveGuest {
	public RemoveGuest() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
