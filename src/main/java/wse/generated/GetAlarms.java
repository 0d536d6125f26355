package wse.generated;

import wse.generated.definitions.GetAlarmsWsdl;

/**
 * Client for the GetAlarms operation at the service endpoint.
 */
public class GetAlarms extends GetAlarmsWsdl.B_GetAlarmsBinding.GetAlarms {
	public GetAlarms() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
