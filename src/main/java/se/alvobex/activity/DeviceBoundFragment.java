/*
 * Adds a device id to the machine binding and keeps it in the arguments bundle under "DEVICE_ID",
 * so it survives re-creation. onCreate reads it back, and getDevice resolves it together with the
 * machine id.
 */
package se.alvobex.activity;

import android.os.Bundle;
import android.util.Log;

import se.alvobex.api.DB;
import se.alvobex.models.Device;

public class DeviceBoundFragment extends MachineBoundFragment {

    public int deviceId;

    public DeviceBoundFragment(int machineId, int deviceId) {
        super(machineId);
        // requireArguments throws unless arguments exist, so this relies on super(machineId)
        // having set them.
        Bundle bundle = requireArguments();
        bundle.putInt("DEVICE_ID", deviceId);
        this.setArguments(bundle);
    }

    public DeviceBoundFragment() {
        super();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final int deviceId = requireArguments().getInt("DEVICE_ID", -333);

        // -333 marks a missing id.
        if (deviceId == -333)
            throw new IllegalStateException("DeviceBoundFragment does not have a device id bound");

        this.deviceId = deviceId;

        Log.d(TAG, "Bound to device id=" + deviceId);
    }

    public Device getDevice() {
        return DB.getDevice(machineId, deviceId);
    }
}
