/*
 * Lets the user choose a start time, an end time and a value for a curve segment. The actuator's
 * step, min and max configure a DoubleSeekBar. Each change of the bar is formatted by the supplied
 * transform and shown in the value label. getValue packs both pickers and the bar's current value
 * into a CurveSegment.
 */
package se.alvobex.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import se.alvobex.R;
import se.alvobex.models.Actuator;
import se.alvobex.util.Utils;
import se.alvobex.view.TimePicker96;

import wse.utils.Transformer;

public class DailyCurveEntryDialog extends ValueDialog<CurveSegment> {

    private final Transformer<Double, String> valueTextTransform;
    private DoubleSeekBar floatSeekBar;
    private TextView valueLabel;
    private TimePicker96 startTime;

    private TimePicker96 endTime;
    private final double step;
    private final double min;

    private final double max;

    public TimePicker96 getStartTime() {
        return startTime;
    }

    public TimePicker96 getEndTime() {
        return endTime;
    }

    public DailyCurveEntryDialog(Context context, Actuator actuator, DialogListener<CurveSegment> listener, Transformer<Double, String> valueTextTransform) {
        super(context, listener, null, R.string.LANG_APP_SAVE, R.string.LANG_APP_CANCEL, null);

        this.valueTextTransform = valueTextTransform;
        // Each limit is read from the actuator with 0.0 passed to Utils.orElse as the fallback.
        step = Utils.orElse(actuator.getStep().getValue(), 0.0);
        min = Utils.orElse(actuator.getMinVal().getValue(), 0.0);
        max = Utils.orElse(actuator.getMaxVal().getValue(), 0.0);
    }

    @Override
    public View inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.dialog_add_curve_11, null, false);

        startTime = view.findViewById(R.id.curve_dialog_start_time);
        endTime = view.findViewById(R.id.curve_dialog_end_time);
        valueLabel = view.findViewById(R.id.curve_dialog_label_value);

        SeekBar valueBar = view.findViewById(R.id.curve_dialog_value_bar);
        floatSeekBar = new DoubleSeekBar(valueBar, step, min, max);

        // New segments default to starting at hour 8 and ending at hour 14.
        startTime.setHour(8);
        endTime.setHour(14);

        // The listener is registered before setProgress(max), so the label gets its text from that
        // first move of the bar.
        floatSeekBar.setOnSeekBarChangeListener((seekBar, value, fromUser) -> {
            String valueText = valueTextTransform.transform(value);
            valueLabel.setText(valueText);
        });
        floatSeekBar.setProgress(max);

        return view;
    }

    @Override
    public CurveSegment getValue() {
        // The picker views themselves go into the segment, not copies of their times, so callers
        // read the times from the pickers.
        return new CurveSegment(startTime, endTime, floatSeekBar.getProgress());
    }

    public void setValue(double v) {
        floatSeekBar.setProgress(v);
    }

}
