package wse.generated;

import wse.generated.definitions.GetTimprisWsdl;

/**
 * Client for the GetTimpris operation at the service endpoint.
 */
public class GetTimpris extends GetTimprisWsdl.B_GetTimprisBinding.GetTimpris {
	public GetTimpris() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
