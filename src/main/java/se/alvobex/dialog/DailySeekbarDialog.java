/*
 * Edits one numeric setting with a seek bar and shows the current value as text. Values pass
 * through a LinearFunction built from the step and the minimum, and the bar's range is sized to
 * the maximum. resetValue holds the last saved value: ok replaces it with the bar's value, and
 * cancel moves the bar back to it, so an unsaved drag is discarded. The second constructor reads
 * the reset value, limits and step from an Actuator, with 0.0 as the fallback for each.
 */
package se.alvobex.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import se.alvobex.R;
import se.alvobex.activity.machineview.actuator.LinearFunction;
import se.alvobex.models.Actuator;
import se.alvobex.util.Utils;
import se.alvobex.util.live.Live;

import wse.utils.Transformer;

public class DailySeekbarDialog extends ValueDialog<Double> implements DoubleSeekBar.OnDoubleSeekBarChangeListener {

    private DoubleSeekBar doubleSeekBar;
    private TextView value;
    private TextView title;

    /**
     * String.valueOf formats a plain double, so 2.5 shows as "2.5" and 3 as "3.0".
     */
    private final Transformer<Double, String> transformer = String::valueOf;

    private final LinearFunction valueTransform;

    private double resetValue;

    private final double maxValue;

    public DailySeekbarDialog(Context context,
                              DialogListener<Double> listener,
                              String title,
                              double resetValue,
                              double minValue,
                              double maxValue,
                              double step
                              ) {
        super(context, listener, title, R.string.LANG_APP_SAVE, R.string.LANG_APP_CANCEL, R.string.LANG_APP_DEVIATIONS);

        this.valueTransform = new LinearFunction(step, minValue);
        this.resetValue = resetValue;
        this.maxValue = maxValue;

        // create() is called only after every field that inflate reads is set: valueTransform,
        // maxValue and resetValue.
        create();
    }

    public DailySeekbarDialog(Context context,
                              DialogListener<Double> listener,
                              String title,
                              Actuator actuator) {
        this(context, listener, title,
                Utils.orElse(actuator.getDvalue().getValue(), 0.0),

                Utils.orElse(actuator.getMinVal().getValue(), 0.0),
                Utils.orElse(actuator.getMaxVal().getValue(), 0.0),
                Utils.orElse(actuator.getStep().getValue(), 0.0));
    }

    @Override
    public View inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.dialog_setting_seekbar, null);

        value = view.findViewById(R.id.dialog_value);
        SeekBar valueBar = view.findViewById(R.id.dialog_seekbar);
        title = view.findViewById(R.id.dialog_title);

        doubleSeekBar = new DoubleSeekBar(valueBar, valueTransform, maxValue);

        // The bar is positioned before the listener is attached, so this move reaches no listener,
        // and the direct onProgressChanged call below fills the label.
        doubleSeekBar.setProgress(resetValue);
        doubleSeekBar.setOnSeekBarChangeListener(this);

        onProgressChanged(doubleSeekBar, resetValue, false);

        return view;
    }

    public void setHint(String hint) {
        title.setText(hint);
    }

    /**
     * Binds the title TextView to the LiveData so later title changes appear in the dialog;
     * this.title is the view, not the parameter.
     */
    public void setHint(LiveData<String> title) {
        Live.of(getContext(), title).display(this.title);
    }

    @Override
    public void onProgressChanged(DoubleSeekBar seekBar, double progress, boolean fromUser) {
        value.setText(transformer.transform(progress));
    }

    @Override
    public Double getValue() {
        return doubleSeekBar.getProgress();
    }

    public void setValue(double v) {
        doubleSeekBar.setProgress(v);
    }

    @Override
    public void cancel() {
        doubleSeekBar.setProgress(resetValue);
        super.cancel();
    }

    @Override
    public void ok() {
        // Storing the bar's value here means a later cancel restores this value, not the
        // previously saved one.
        resetValue = doubleSeekBar.getProgress();
        super.ok();
    }
}
