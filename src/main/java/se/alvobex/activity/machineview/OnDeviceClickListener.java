/*
 * Callback for taps and long presses on device rows, keyed by device id.
 */
package se.alvobex.activity.machineview;

public interface OnDeviceClickListener {
	void onDeviceClick(int deviceId);
	boolean onDeviceLongClick(int deviceId);
}
