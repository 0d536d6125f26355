/*
 * Shows one sensor device from DB by machine and device id, and lets the user edit its alarm
 * limits. onCreateView inflates the binding, and onViewStateRestored runs later: it wires each
 * widget to the sensor's LiveData through live(...) and hides the sections the sensor does not
 * support. Changes to the upper or lower limit are observed and sent to the server as a partial
 * device update on a background thread.
 */
package se.alvobex.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.lifecycle.MutableLiveData;

import java.util.Locale;

import se.alvobex.R;
import se.alvobex.api.API;
import se.alvobex.api.DB;
import se.alvobex.databinding.ActivityDeviceViewBinding;
import se.alvobex.models.Device;
import se.alvobex.models.Sensor;
import se.alvobex.util.DateFormat;
import se.alvobex.util.Utils;

import wse.generated.definitions.commonSchema;
import wse.utils.Transformer;

public class SensorViewFragment extends DeviceBoundFragment {
    /**
     * Set in onCreateView and read in onViewStateRestored, which the lifecycle calls afterwards,
     * so it is non-null there.
     */
    private ActivityDeviceViewBinding binding;

    public SensorViewFragment() {
    }

    public SensorViewFragment(int machineId, int deviceId) {
        super(machineId, deviceId);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = ActivityDeviceViewBinding.inflate(inflater, container, false);
        return binding.getRoot();
    }

    @Override public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // Device and sensor are read from DB again each time view state is restored, so the
        // widgets bind to the cached objects current at that moment.
        Device device = DB.getDevice(machineId, deviceId);
        Sensor sensor = device.getSensor();

        // Initialize history or hide it
        if (sensor.hasHistory()) {
            binding.history.initDevice(machineId, deviceId);
        } else {
            binding.history.setVisibility(View.GONE);
        }

        binding.propertyId.setValue(String.valueOf(deviceId));

        // Runs of line breaks, LF or CRLF, collapse into one blank line: text a, two CRLFs, b, one
        // LF, c becomes a, blank line, b, blank line, c. A null help text stays null.
        live(device.getHelpText())
                .withTransformer(x -> x == null ? null : x.replaceAll("(\r?\n)+", "\n\n"))
                .display(binding.sensorDescription, true);
        live(device.getName()).display(binding.type);

        // Main value
        live(sensor.getSValue()).display(binding.value);

        live(sensor.getDevpos()).display(binding.location, true);

        live(sensor.getTime()).withTransformer(DateFormat.relativeTransformer())
                .display(binding.rvalTime, true);

        if (!sensor.areLimitsAlarmable()) {
            binding.limitAlarmLayout.setVisibility(View.GONE);
        } else {
            // Returns null once the fragment is detached, because getString needs a context. Null
            // or NaN shows the disabled text. Any other value gets two decimals and the unit, so
            // 21.5 becomes "21.50 " followed by the unit value.
            Transformer<Double, String> limitFormatter = (val) -> {
                if (getContext() == null) {
                    return null;
                }
                if (val == null || val.isNaN()) {
                    return getString(R.string.LANG_APP_ALARM_DISABLED);
                } else {
                    return String.format(Locale.US, "%.2f %s", val, sensor.getUnit().getValue());
                }
            };

            // Upper alarm limit
            MutableLiveData<Double> maxVal = sensor.getMaxVal();
            binding.upperAlarm.setFormatter(limitFormatter);
            binding.upperAlarm.bind(maxVal);
            // Each new upper limit goes to the server as a diff that carries only deviceId and
            // sensor.maxval. A null value is sent as NaN, the value the formatter shows as
            // disabled.
            live(maxVal).observe(value -> {
                try {
                    if (value == null) value = Double.NaN;
                    commonSchema.DeviceType deviceDiff = new commonSchema.DeviceType();
                    deviceDiff.deviceId = deviceId;
                    deviceDiff.sensor = new commonSchema.SensorType();
                    deviceDiff.sensor.maxval = value;
                    // The call runs off the UI thread. The catch below covers only building the
                    // request; errors from the call are left to Utils.handleCall.
                    Utils.runAsync(() -> Utils.handleCall(() -> API.updateDeviceSync(machineId, deviceDiff), getContext()));
                } catch (Exception e) {
                    Log.e(TAG, "Could not set max value", e);
                }
            });

            // Lower alarm limit
            MutableLiveData<Double> minVal = sensor.getMinVal();
            binding.lowerAlarm.setFormatter(limitFormatter);
            binding.lowerAlarm.bind(minVal);
            // Same as the upper-limit observer, but fills only sensor.minval.
            live(minVal).observe(value -> {
                try {
                    if (value == null) value = Double.NaN;
                    commonSchema.DeviceType deviceDiff = new commonSchema.DeviceType();
                    deviceDiff.deviceId = deviceId;
                    deviceDiff.sensor = new commonSchema.SensorType();
                    deviceDiff.sensor.minval = value;
                    Utils.runAsync(() -> Utils.handleCall(() -> API.updateDeviceSync(machineId, deviceDiff), getContext()));
                } catch (Exception e) {
                    Log.e(TAG, "Could not set min value", e);
                }
            });
        }

        // On/Off alarm
        if (!sensor.isOnAlarmable() && !sensor.isOffAlarmable()) {
            binding.onOffAlarmLayout.setVisibility(View.GONE);
        } else if (!sensor.isOnAlarmable()) {
            binding.onAlarm.setVisibility(View.GONE);
        } else if (!sensor.isOffAlarmable()) {
            binding.offAlarm.setVisibility(View.GONE);
        }

        sensor.isDevposEditable();
    }
}
