package wse.generated;

import wse.generated.definitions.GetDataWsdl;

/**
 * Client for the GetData operation at the service endpoint.
 */
public class GetDataResponderService extends GetDataWsdl.B_GetDataResponderBinding.GetData {
	public GetDataResponderService() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
