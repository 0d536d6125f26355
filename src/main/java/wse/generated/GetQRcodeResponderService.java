package wse.generated;

import wse.generated.definitions.GetQRcodeWsdl;

/**
 * Client for the GetQRcode operation at the service endpoint.
 */
public class GetQRcodeResponderService extends GetQRcodeWsdl.B_GetQRcodeResponderBinding.GetQRcode {
	public GetQRcodeResponderService() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
