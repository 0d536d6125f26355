/*
 * Shows a numeric setting as a seekbar whose integer progress is an index into evenly spaced
 * values starting at the minimum, with a label that renders the current value through a
 * replaceable transformer. The constructors fix the step and the reset index, build the view
 * through create(), then size the bar in initialize(). Save keeps the chosen index as the new
 * reset point, and cancel moves the bar back to it, so reopening starts from the last saved value.
 */
package se.alvobex.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.LiveData;

import java.math.BigDecimal;
import java.math.RoundingMode;

import se.alvobex.R;
import se.alvobex.activity.machineview.actuator.LinearFunction;
import se.alvobex.models.Actuator;
import se.alvobex.util.Utils;

import wse.utils.Transformer;

public class SeekbarDialog extends ValueDialog<Double> implements SeekBar.OnSeekBarChangeListener {

	private static final String TAG = "SeekbarDialog";

	TextView value;
	SeekBar seekbar;
	TextView title;

	/**
	 * The default label is Double's own string form, so the value 18 shows as "18.0".
	 */
	private static final Transformer<Double, String>	TRANSFORMER_DEFAULT	= s -> String.valueOf(s);
	private Transformer<Double, String>					transformer			= TRANSFORMER_DEFAULT;

	/**
	 * Converts in both directions: y(index) gives the value, and x(value) gives the fractional
	 * index that setValue and the reset index round.
	 */
	private final LinearFunction	valueTransform;
	private int						resetIndex;

	public SeekbarDialog(Context context, DialogListener<Double> listener, String _title, double _currentValue, double _min, double _max, double _step, boolean _showDeviations) {
		super(context, listener, _title, R.string.LANG_APP_SAVE, R.string.LANG_APP_CANCEL, _showDeviations ? R.string.LANG_APP_DEVIATIONS : null);

		// With step 0.5 and min 16, index 4 maps to 18.0. A zero step falls back to a hundredth of
		// the range, e.g. 16..26 gives 0.1, for both valueTransform and the seekbar maximum.
		double step = _step != 0 ? _step : ((_max - _min) / 100);
		this.valueTransform = new LinearFunction(step, _min);
		// Rounded to the nearest index (a plain cast would drop 10.6 with step 0.2 to 10.4, as
		// x() gives 2.99...), and this index is restored on cancel.
		this.resetIndex = (int)Math.round(valueTransform.x(_currentValue));

		// create() runs only after valueTransform and resetIndex are set, because inflate
		// registers this dialog as the seekbar listener, and the setMax and setProgress calls in
		// initialize can call onProgressChanged, which reads valueTransform.
		this.create();
		initialize(_currentValue, _min, _max, step);
	}

	public SeekbarDialog(Context context, DialogListener<Double> listener, String _title, Actuator a, boolean _showDeviations) {
		// Each actuator LiveData value goes through Utils.orElse with 0.0 as the fallback, so an
		// unset step takes the hundredth-of-range path above.
		this(context, listener, _title, Utils.orElse(a.getDvalue().getValue(), 0.0), Utils.orElse(a.getMinVal().getValue(), 0.0), Utils.orElse(a.getMaxVal().getValue(), 0.0), Utils.orElse(a.getStep().getValue(), 0.0), _showDeviations);
	}

	@Override
	public View inflate(LayoutInflater inflater) {
		View v = inflater.inflate(R.layout.dialog_setting_seekbar, null);
		value = v.findViewById(R.id.dialog_value);
		seekbar = v.findViewById(R.id.dialog_seekbar);
		title = v.findViewById(R.id.dialog_title);
		seekbar.setOnSeekBarChangeListener(this);
		return v;
	}

	public void initialize(double _currentValue, double _min, double _max, double _step) {
		// A step of zero only reaches here when min equals max, and 1 is then used so getSeekMax
		// does not divide by zero.
		int max = getSeekMax(_max, _min, _step != 0 ? _step : 1);
		seekbar.setMax(max);
		seekbar.setProgress(resetIndex);
		// Called directly so the label shows the starting value even when setProgress reports no
		// change.
		onProgressChanged(seekbar, seekbar.getProgress(), false);
	}

	public void setValueTransformer(Transformer<Double, String> _transformer) {
		this.transformer = _transformer;
		seekbar.setProgress(seekbar.getProgress());
		// Redraws the label with the new transformer at the unchanged index.
		onProgressChanged(seekbar, seekbar.getProgress(), false);
	}

	public void setHint(String _text) {
		title.setText(_text);
	}

	public void setHint(LiveData<String> _hint) {
		live(_hint).display(title);
	}

	@Override
	public void onProgressChanged(SeekBar _seekBar, int _progress, boolean _isFromUser) {
		double p = valueTransform.y(_progress);
		value.setText(transformer.transform(p));
	}

	@Override
	public void onStartTrackingTouch(SeekBar _seekBar) {}

	@Override
	public void onStopTrackingTouch(SeekBar _seekBar) {}

	@Override
	public Double getValue() {
		return valueTransform.y(seekbar.getProgress());
	}

	public int getValueIndex() {
		return seekbar.getProgress();
	}

	public void setValue(double _value) {
		// Rounded like the reset index, e.g. 10.6 with step 0.2 and min 10 gives index 3.
		setValueIndex((int)Math.round(valueTransform.x(_value)));
	}

	public void setValueIndex(int _i) {
		seekbar.setProgress(_i);
	}

	@Override
	public void cancel() {
		// Moves the bar back to the last saved index; ValueDialog also calls cancel when the
		// dialog is dismissed while it is still showing.
		seekbar.setProgress(resetIndex);
		super.cancel();
	}

	@Override
	public void ok() {
		// Stores the accepted index so later cancels return to it.
		resetIndex = seekbar.getProgress();
		super.ok();
	}

	/**
	 * Floors (max − min) / step using decimal strings, so 16..26 with step 0.1 gives exactly 100
	 * rather than a binary result just below it, and step 0.3 gives 33 (10 / 0.3 = 33.3).
	 */
	public static int getSeekMax(double _max, double _min, double _step) {
		return new BigDecimal(Double.toString(_max)).subtract(new BigDecimal(Double.toString(_min))).divide(new BigDecimal(Double.toString(_step)), 0, RoundingMode.FLOOR).intValue();
	}
}// End SeekbarDialog.class
