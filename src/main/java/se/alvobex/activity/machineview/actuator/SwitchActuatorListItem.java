/*
 * Shows one actuator device as a list row with its name, icon and a switch that mirrors the
 * actuator's boolean value. Live bindings keep all three in step with later model changes. The
 * switch ignores touches itself; onClick flips the value by sending 1.0 or 0.0 through updateValue
 * off the UI thread, and sets the switch on the UI thread only once that call returns true.
 */
package se.alvobex.activity.machineview.actuator;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import se.alvobex.R;
import se.alvobex.activity.machineview.OnDeviceClickListener;
import se.alvobex.image.ACImage;
import se.alvobex.models.Actuator;
import se.alvobex.models.Device;
import se.alvobex.models.Machine;
import se.alvobex.util.Utils;

class SwitchActuatorListItem extends ActuatorListItem {
    private final SwitchCompat switchView;

    public SwitchActuatorListItem(Context context, Machine machine, Device device, OnDeviceClickListener listener) {
        super(context, machine, device, listener, R.layout.fragment_actuator_item_switch);

        Actuator actuator = device.getActuator();

        TextView nameText = findViewById(R.id.actuator_item_switch_name);
        switchView = findViewById(R.id.actuator_item_switch_value);
        ImageView iconView = findViewById(R.id.switch_item_icon);

        // The switch gets neither clicks nor focus, so touches never toggle it directly; it
        // changes only through the bound value or a successful update in onClick.
        switchView.setClickable(false);
        switchView.setFocusable(false);

        live(device.getName()).display(nameText);
        // A null current value counts as off for the initial state.
        switchView.setChecked(Utils.orElse(actuator.getBvalue().getValue(), false));
        live(actuator.getBvalue()).observe(switchView::setChecked);

        live(device.getIcon(context)).display(ACImage.updater(iconView, true));
    }

    @Override
    public void onClick(View v) {
        super.onClick(v);

        Log.d(TAG, "onDeviceClick");
        // If the switch is checked, 0.0 is sent; when updateValue returns true the switch becomes
        // unchecked. A false result leaves the switch as it was.
        Utils.runAsync(() -> {
            boolean current = switchView.isChecked();
            boolean newValue = !current;

            if(super.updateValue(newValue ? 1.0 : 0.0)) {
                Utils.runOnUiThread(() -> switchView.setChecked(newValue));
            }
        });
    }
}
