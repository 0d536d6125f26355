/*
 * Shows one section of the daily curve as a list row, covering quarter-hour indices from
 * fromInclusive up to, but not including, toExclusive, with a single value. It inflates its layout
 * and shows the span as a clock range next to the given value text. Taps and long presses on the
 * inflated row go to the listener, which receives the item itself and so can read the span and the
 * value.
 */
package se.alvobex.activity.dailycurve;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.Locale;

import se.alvobex.R;
import se.alvobex.util.Utils;

public class DailyCurveItem extends LinearLayout implements View.OnClickListener, View.OnLongClickListener {

    private static final String TAG = Utils.TAG(DailyCurveItem.class);

    final TextView timeView;
    final TextView valueView;

    private final OnDailyCurveItemClickListener listener;
    private final int fromInclusive;
    private final int toExclusive;
    private final double value;

    public DailyCurveItem(Context context, final int fromInclusive, final int toExclusive, double value, String valueStr, OnDailyCurveItemClickListener listener) {
        super(context);
        this.fromInclusive = fromInclusive;
        this.toExclusive = toExclusive;
        this.value = value;
        this.listener = listener;

        LayoutInflater inflater = LayoutInflater.from(context);
        inflater.inflate(R.layout.fragment_curve_item, this, true);

        timeView = findViewById(R.id.curve_entry_time);
        valueView = findViewById(R.id.curve_entry_value);

        // Indices become minutes from midnight at 15 minutes each.
        int fromMin = 15 * fromInclusive;
        // The end is shown as the last minute inside the span, so indices 32 to 36 read 08:00 -
        // 08:59. The % 24 keeps the end index 96 at 23:59 and wraps any hour past a day.
        int toMinInclusive = 15 * toExclusive - 1;
        timeView.setText(String.format(Locale.US, "%02d:%02d - %02d:%02d",
                ((fromMin - fromMin % 60) / 60) % 24, fromMin % 60,
                ((toMinInclusive - toMinInclusive % 60) / 60) % 24, toMinInclusive % 60));
        valueView.setText(valueStr);

        // Inflating with attachToRoot true adds the layout's root as child 0, so the listeners go
        // on that inflated view.
        View clickable = this.getChildAt(0);
        clickable.setOnClickListener(this);
        clickable.setLongClickable(true);
        clickable.setOnLongClickListener(this);
    }

    @Override
    public void onClick(View v) {
        // Without a listener, clicks are ignored.
        if (listener != null) {
            listener.onDailyCurveItemClick(this);
        }
    }

    @Override
    public boolean onLongClick(View v) {
        if (listener != null) {
            listener.onDailyCurveItemLongClick(this);
        }
        // Returning true consumes the long press, so no ordinary click follows it.
        return true;
    }

    public int getFromInclusive() {
        return fromInclusive;
    }

    public int getToExclusive() {
        return toExclusive;
    }

    public double getValue() {
        return value;
    }
}
