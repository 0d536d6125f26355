package wse.generated;

import wse.generated.definitions.GetTPSareaWsdl;

/**
 * Client for the GetTPSarea operation at the service endpoint.
 */
public class GetTPSarea extends GetTPSareaWsdl.B_GetTPSareaBinding.GetTPSarea {
	public GetTPSarea() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
