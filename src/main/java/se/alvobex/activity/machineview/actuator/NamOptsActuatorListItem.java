/*
 * Shows an actuator whose numeric dvalue selects one of a list of named options. The row displays
 * the matching option's name. A tap opens a NamOptsDialog built from the device name, the dvalue
 * LiveData and the option list. A value confirmed there is written through updateValue, and the
 * event is flagged as failed when the write is refused.
 */
package se.alvobex.activity.machineview.actuator;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LiveData;

import se.alvobex.activity.machineview.OnDeviceClickListener;
import se.alvobex.dialog.DialogListener;
import se.alvobex.dialog.NamOptsDialog;
import se.alvobex.dialog.ValueDialog;
import se.alvobex.models.Actuator;
import se.alvobex.models.Device;
import se.alvobex.models.Machine;
import se.alvobex.models.NamOpt;
import se.alvobex.util.Utils;

import wse.utils.Transformer;

public class NamOptsActuatorListItem extends SimpleActuatorListItem<Double> implements DialogListener<Double> {
	private final NamOptsDialog dialog;

	public NamOptsActuatorListItem(Context ctx, Machine machine, Device device, OnDeviceClickListener handler) {
		super(ctx, machine, device, handler);

		Actuator actuator = this.getActuator();
		dialog = new NamOptsDialog(ctx, this, device.getName().getValue(), actuator.getDvalue(), actuator.getNamOpts());

		String centralCodeName = device.getName().getValue();
		Log.i(TAG, "NamOptsActuatorItem: name: " + centralCodeName);
		Log.i(TAG, "NamOptsActuatorItem: svalue: " + actuator.getSvalue().getValue());
		Log.i(TAG, "NamOptsActuatorItem: dvalue: " + actuator.getDvalue().getValue());
	}

	@Override
	Transformer<Double, String> getValueTransformer() {
		return from -> {
			// The value is rounded to the nearest whole number before matching, so 2.4 matches
			// option 2.
			int value = (int)Math.round(from);

			NamOpt currentNamOpt = null;
			for (NamOpt namOpt : getActuator().getNamOpts()) {
				// An option without a value compares as -1. The first matching option wins, and no
				// match displays "?".
				Integer namOptValue = Utils.orElse(namOpt.getValue().getValue(), -1);
				if (value == namOptValue) {
					currentNamOpt = namOpt;
					break;
				}
			}

			if (currentNamOpt == null) {
				return "?";
			}
			return currentNamOpt.getName().getValue();
		};
	}

	@Override
	public void updateSync(ValueDialog.UpdateEvent<Double> event) {
		// Events that already failed are not written.
		if (event.didFail()) {
			return;
		}

		Double newValue = event.getNewValue();
		if (! updateValue(newValue)) {
			event.setDidFail(true);
		}
	}

	@Override
	LiveData<Double> getValue() {
		return getActuator().getDvalue();
	}

	@Override
	public void onClick(View v) {
		super.onClick(v);
		dialog.show();
	}

}
