/*
 * Turns an actuator value into display text. The step, minimum and unit are read from LiveData at
 * each call. The cases are checked in order: the off state, no unit, a "seconds" unit, a
 * whole-number step, then a fractional step. Any exception is logged and the plain value is
 * returned.
 */
package se.alvobex.activity.machineview.actuator;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;

import java.util.Locale;

import se.alvobex.R;
import se.alvobex.util.Utils;

import wse.utils.Transformer;

public class SeekbarTransformer implements Transformer<Double, String> {
	private final LiveData<Double> stepV;
    private final LiveData<Double> minV;
    private final LiveData<String> unitV;
    private final boolean minOff;
    private final Context context;
    private final String TAG;

    public SeekbarTransformer(Context context, String TAG, LiveData<Double> stepV, LiveData<Double> minV, LiveData<String> unitV, boolean minOff) {
        this.context = context;
        this.TAG = TAG;
        this.stepV = stepV;
        this.minV = minV;
        this.unitV = unitV;
        this.minOff = minOff;
    }

    @Override
    public String transform(Double from) {
        try {
            // A missing step counts as 1, which selects the whole-number branch.
            double step = Utils.orElse(stepV.getValue(), 1.0);
            String unit = unitV.getValue();

            // A null value is formatted as 0.
            double value = 0;
            if (from != null) {
                value = from;
            }

            // The minimum is rounded to a whole number first, so with a minimum of 0.4 a value of
            // 0 shows the off text.
            if (minOff &&
                    value <= (int) Math.round(Utils.orElse(minV.getValue(), 0.0))) {
                return context.getString(R.string.LANG_APP_OFF);
            } else {
                if (unit == null) {
                    return String.valueOf(value);
                }
                if ("seconds".equals(unit)) {
                    // Fractions are dropped before splitting into minutes and seconds, so 125.7
                    // gives "02m05s".
                    int seconds = (int) value;
                    return String.format(Locale.US, "%02dm%02ds", seconds / 60, seconds % 60);
                }

                if (step >= 1) {
                    // A value of 21.6 with unit "°C" gives "22 °C".
                    return String.format(Locale.US, "%d %s", Math.round(value), unit);
                } else {
                    // number of decimals shown follows the step, at most three
                    double roundedStep = (int)Math.round(step * Math.pow(10, 3))/Math.pow(10, 3);
                    int decimals = Math.min(3, String.valueOf(roundedStep).substring(2).length());
                    Log.i(TAG, String.format("step: %f, decimals: %d", roundedStep, decimals));
                    return String.format(Locale.US, "%." + decimals + "f%s", value, unit);
                }
            }
        } catch(Exception e) {
            Log.e(TAG, "transform: " + e.getMessage(), e);
            return String.valueOf(from);
        }
    }
}
