/*
 * Callback receiving the clicked DeviceGroupItem, whose group type and devices it can read.
 */
package se.alvobex.activity.machineview.group;

public interface OnDeviceGroupClickListener {
    public void onGroupClick(DeviceGroupItem item);
}
