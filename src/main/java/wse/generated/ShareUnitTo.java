package wse.generated;

import wse.generated.definitions.ShareUnitToWsdl;

/**
 * Client for the ShareUnitTo operation at the service endpoint.
 */
public class ShareUnitTo extends ShareUnitToWsdl.B_ShareUnitToBinding.ShareUnitTo {
	public ShareUnitTo() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
