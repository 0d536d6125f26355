package se.alvobex.util;

/** Receive the result of a permission request */
public interface PermissionReceiver {
	/**
	 * granted is true only when every requested permission came back granted.
	 */
	void onReceived(boolean granted);
}
