/*
 * Shows a drawbar actuator. The row displays dvalue formatted by a SeekbarTransformer, and a tap
 * opens a SeekbarDialog. A value confirmed in the dialog is written through updateValue, and a
 * refused write marks the event as failed.
 */
package se.alvobex.activity.machineview.actuator;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.LiveData;

import se.alvobex.activity.machineview.OnDeviceClickListener;
import se.alvobex.dialog.DialogListener;
import se.alvobex.dialog.SeekbarDialog;
import se.alvobex.dialog.ValueDialog;
import se.alvobex.models.Actuator;
import se.alvobex.models.Device;
import se.alvobex.models.Machine;

import wse.utils.Transformer;

public class SeekbarActuatorListItem extends SimpleActuatorListItem<Double> implements DialogListener<Double> {

	private final SeekbarDialog dialog;

	public SeekbarActuatorListItem(Context ctx, Machine machine, Device device, OnDeviceClickListener handler) {
		super(ctx, machine, device, handler);

		Actuator actuator = this.getActuator();
		dialog = new SeekbarDialog(ctx, this, "Update value", actuator, false);
		dialog.setHint(device.getName());
		// The dialog gets the same formatting as the row, so both show a value the same way.
		dialog.setValueTransformer(getValueTransformer());
	}

	@Override
	Transformer<Double, String> getValueTransformer() {
		return createSeekbarTransformer(getContext(), TAG, getActuator());
	}

	/**
	 * The transformer keeps the LiveData holders and reads their current values on each call, so
	 * later changes to step, minimum or unit apply to text formatted afterwards.
	 */
	public static Transformer<Double, String> createSeekbarTransformer(Context ctx, final String TAG, Actuator a) {
		return new SeekbarTransformer(ctx, TAG, a.getStep(), a.getMinVal(),
		                              a.getUnit(), a.getMinOff());
	}

	@Override
	LiveData<Double> getValue() {
		return getActuator().getDvalue();
	}

	@Override
	public void updateSync(ValueDialog.UpdateEvent<Double> event) {
		Log.i(TAG, "updateSync");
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
	public void onClick(View v) {
		super.onClick(v);
		dialog.show();
	}
}
