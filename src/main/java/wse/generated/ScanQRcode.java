package wse.generated;

import wse.generated.definitions.ScanQRcodeWsdl;

/**
 * Client for the ScanQRcode operation at the service endpoint.
 */
public class ScanQRcode extends ScanQRcodeWsdl.B_ScanQRcodeBinding.ScanQRcode {
	public ScanQRcode() {
		// Fixed endpoint; this class offers no way to pick another address.
		super("shttp://api.example:34003/");
	}
}
