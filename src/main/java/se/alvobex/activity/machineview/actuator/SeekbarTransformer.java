package se.alvobex.activity.machineview.actuator;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;

import java.util.Locale;

import se.alvobex.R;
import se.alvobex.util.Utils;

import wse.utils.Transformer;

/**
 * Formats an actuator value as text using the actuator's live step, min and unit, read again on
 * every call.
 */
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
            double step2 = Utils.orElse(stepV.getValue(), 1.0);
            String unit = unitV.getValue();

            double va = 0;
            if (from != null) {
                va = from;
            }

            // With minOff set, any value at or below the minimum (rounded to an integer) is shown
            // as the localized "off" text.
            if (minOff &&
                    va <= (int) Math.round(Utils.orElse(minV.getValue(), 0.0))) {
                return context.getString(R.string.LANG_APP_OFF);
            } else {
                if (unit == null) {
                    return String.valueOf(va);
                }
                // Seconds show as minutes and seconds: 125 gives "02m05s".
                if ("seconds".equals(unit)) {
                    int iv = (int) va;
                    return String.format(Locale.US, "%02dm%02ds", iv / 60, iv % 60);
                }

                if (step2 >= 1) {
                    return String.format(Locale.US, "%d %s", Math.round(va), unit);
                } else {
                    // number of decimals shown follows the step, at most three
                    double step3 = (int)Math.round(step2 * Math.pow(10, 3))/Math.pow(10, 3);
                    int decimals = Math.min(3, String.valueOf(step3).substring(2).length());
                    Log.i(TAG, String.format("step: %f, decimals: %d", step3, decimals));
                    return String.format(Locale.US, "%." + decimals + "f%s", va, unit);
                }
            }
        } catch(Exception e) {
            Log.e(TAG, "transform: " + e.getMessage(), e);
            return String.valueOf(from);
        }
    }
}
