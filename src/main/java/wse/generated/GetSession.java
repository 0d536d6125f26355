package wse.generated;

import wse.generated.definitions.GetSessionWsdl;

/**
 * Client for the GetSession operation at the service endpoint.
 */
public class GetSession extends GetSessionWsdl.B_GetSessionBinding.GetSession {
	public GetSession() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
