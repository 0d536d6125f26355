/*
 * Shows a sensor device as a list row with icon, name and value text. Each of these is bound to
 * live data on the device, so the row follows later changes. getSensor reads the sensor from the
 * device on each call rather than storing it.
 */
package se.alvobex.activity.machineview.sensor;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import se.alvobex.R;
import se.alvobex.activity.machineview.DeviceListItem;
import se.alvobex.activity.machineview.OnDeviceClickListener;
import se.alvobex.image.ACImage;
import se.alvobex.models.Device;
import se.alvobex.models.Machine;
import se.alvobex.models.Sensor;

public final class SensorListItem extends DeviceListItem {
	public static SensorListItem of(Context context, Machine machine, Device device, OnDeviceClickListener listener) {
		return new SensorListItem(context, machine, device, listener);
	}

    public SensorListItem(Context context, Machine machine, Device device, OnDeviceClickListener listener) {
        super(context, machine, device, listener);
	    setContentView(R.layout.fragment_device_item_view);

        ImageView iconView = findViewById(R.id.device_item_icon);
        TextView nameView = findViewById(R.id.device_item_name);
        TextView valueView = findViewById(R.id.device_item_value);

		Sensor sensor = device.getSensor();

        live(device.getName()).display(nameView);
        // The text shown is the sensor's SValue as given; no formatting is applied here.
        live(sensor.getSValue()).display(valueView);
        live(device.getIcon(context)).display(ACImage.updater(iconView, true));
    }
	public Sensor getSensor() {
		return getDevice().getSensor();
	}
}
