/*
 * Base for actuator rows that use the shared device-item layout. It binds the device name, the
 * icon and a value text. The value comes from the LiveData the subclass returns from getValue,
 * turned into text by getValueTransformer. Both abstract methods run inside this constructor,
 * before the subclass's own fields are set, so their implementations must not depend on those
 * fields.
 */
package se.alvobex.activity.machineview.actuator;

import android.content.Context;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import se.alvobex.R;
import se.alvobex.activity.machineview.OnDeviceClickListener;
import se.alvobex.image.ACImage;
import se.alvobex.models.Device;
import se.alvobex.models.Machine;

import wse.utils.Transformer;

abstract class SimpleActuatorListItem<T> extends ActuatorListItem {
    private Transformer<T, String> transformer = null;

    private final TextView value;
    private final TextView type;
    private final ImageView iconView;

    public SimpleActuatorListItem(Context ctx, Machine machine, Device device, OnDeviceClickListener handler) {
        super(ctx, machine, device, handler, R.layout.fragment_device_item_view);
        this.type = findViewById(R.id.device_item_name);
        this.value = findViewById(R.id.device_item_value);
        this.iconView = findViewById(R.id.device_item_icon);

        LiveData<String> nameV = device.getName();
        live(nameV).display(this.type);

        LiveData<T> value = getValue();
        // The transformer is fetched once here, so the displayed value keeps this formatter for
        // the life of the row.
        live(value).withTransformer(getValueTransformer()).display(this.value);

        // The icon LiveData is requested with the context, and each new image it emits is pushed
        // into the icon view.
        live(device.getIcon(ctx)).display(ACImage.updater(iconView, true));
    }

    abstract Transformer<T, String> getValueTransformer();

    @Override
    public boolean updateValue(Double newValue) {
        return super.updateValue(newValue);
    }


    abstract LiveData<T> getValue();
}
