package wse.generated;

import wse.generated.definitions.AckAlarmWsdl;

/**
 * Client for the AckAlarm operation at the service endpoint.
 */
public class AckAlarm extends AckAlarmWsdl.B_AckAlarmBinding.AckAlarm {
	public AckAlarm() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
