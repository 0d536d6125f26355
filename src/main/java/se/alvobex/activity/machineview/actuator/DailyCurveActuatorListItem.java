/*
 * Shows a daily-curve actuator, whose value is a curve string held in svalue. A tap parses that
 * string with DailyCurveData. A constant curve opens a seekbar dialog preset to that constant; any
 * other curve opens the full curve editor in NavigateMachinesActivity, and long-press and special
 * open the editor too. When the dialog confirms a value, it is wrapped as a constant curve and
 * written back as a string through updateValue.
 */
package se.alvobex.activity.machineview.actuator;

import android.content.Context;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import se.alvobex.R;
import se.alvobex.activity.NavigateMachinesActivity;
import se.alvobex.activity.dailycurve.DailyCurveData;
import se.alvobex.activity.machineview.OnDeviceClickListener;
import se.alvobex.dialog.DailySeekbarDialog;
import se.alvobex.dialog.DialogListener;
import se.alvobex.dialog.ValueDialog;
import se.alvobex.models.Actuator;
import se.alvobex.models.Device;
import se.alvobex.models.Machine;
import se.alvobex.util.Utils;

import wse.utils.Transformer;

class DailyCurveActuatorListItem extends ActuatorListItem implements DialogListener<Double> {
    private final TextView type;
    private final TextView desc;
    private final Transformer<Double, String> valueTextTransform;
    private final LinearFunction indexValueTransform;
    private final DailySeekbarDialog dialog;

    public DailyCurveActuatorListItem(Context ctx, Machine machine, Device device, OnDeviceClickListener handler) {
        super(ctx, machine, device, handler, R.layout.fragment_actuator_item_curve11);

        this.type = findViewById(R.id.actuator_item_curve11_type);
        this.desc = findViewById(R.id.actuator_item_curve11_pos);

        live(device.getName()).display(this.type);

        live(device.getHelpText()).display(this.desc);

        Actuator actuator = this.getActuator();
        dialog = new DailySeekbarDialog(ctx, this, "Update value", actuator);
        dialog.setHint(device.getName());

        // Maps a slider index to a value with slope step and offset minimum: step 0.5 and minimum
        // 10 turn index 4 into 12.0, and a missing step or minimum counts as 0.0.
        indexValueTransform = new LinearFunction(
                Utils.orElse(actuator.getStep().getValue(), 0.0),
                Utils.orElse(actuator.getMinVal().getValue(), 0.0)
        );
        // Text formatting follows the seekbar rows' rules for step, minimum, unit and the off
        // state.
        valueTextTransform = SeekbarActuatorListItem.createSeekbarTransformer(ctx, TAG, actuator);
    }

    @Override
    public void onClick(View v) {
        // The device listener is told of the tap before the dialog or the editor opens.
        super.onClick(v);

        Actuator a = getActuator();
        String curveString = a.getSvalue().getValue();
        DailyCurveData values = new DailyCurveData(curveString, a);
        if (values.isConstant()) {
            Log.i(TAG, "click open drawbar");
            dialog.setValue(values.getConstantValue());
            dialog.show();
        } else {
            openDaily();
        }
    }

    @Override
    public void updateSync(ValueDialog.UpdateEvent<Double> event) {
        if (event.didFail()) {
            return;
        }
        Double newValue = event.getNewValue();
        // A missing value becomes 0.0, so a constant curve can always be built.
        if (newValue == null) {
            newValue = 0.0;
        }
        DailyCurveData data = new DailyCurveData(newValue);
        String sValue = data.getSValue();
        // The event's failure flag takes the result of the backend write.
        event.setDidFail(!updateValue(sValue));
    }

    @Override
    public boolean onLongClick(View v) {
        // The parent's answer is ignored; the long press is always consumed after opening the
        // editor.
        super.onLongClick(v);
        openDaily();
        return true;
    }

    private void openDaily() {
        // The cast requires the context's activity to be a NavigateMachinesActivity.
        NavigateMachinesActivity activity = (NavigateMachinesActivity) Utils.getActivity(getContext());
        activity.dailyCurveEdit(getMachineId(), getDeviceId());
    }

    @Override
    public void special() {
        openDaily();
    }

}
