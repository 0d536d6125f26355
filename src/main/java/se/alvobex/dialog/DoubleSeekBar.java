/*
 * Wraps an integer SeekBar so callers can set and read double values. A LinearFunction converts
 * between the two: toExternal maps a bar position through y, and toInternal maps a value back
 * through x and rounds it to the nearest position. The wrapper installs its own SeekBar listener
 * once. It forwards each event, with progress converted, to whichever
 * OnDoubleSeekBarChangeListener is set at that moment.
 */
package se.alvobex.dialog;

import android.view.View;
import android.widget.SeekBar;

import java.util.Objects;

import se.alvobex.activity.machineview.actuator.LinearFunction;

public class DoubleSeekBar {

    private final SeekBar bar;

    private OnDoubleSeekBarChangeListener listener;

    private final LinearFunction linearFunction;

    public DoubleSeekBar(SeekBar bar, double step, double minValue, double maxValue) {
        this(bar, new LinearFunction(step, minValue), maxValue);
    }

    public DoubleSeekBar(SeekBar bar, LinearFunction linearFunction, double maxValue) {
        this.bar = Objects.requireNonNull(bar);
        this.linearFunction = Objects.requireNonNull(linearFunction);

        // Number of whole steps needed to reach maxValue from the function's offset
        bar.setMax((int) Math.round(Math.ceil((maxValue - this.linearFunction.m) / this.linearFunction.k)));

        bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
            @Override
            public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                // Events are dropped while no listener is set. A listener set later needs no
                // re-registration on the bar.
                if(listener != null){
                    listener.onProgressChanged(DoubleSeekBar.this, toExternal(progress), fromUser);
                }
            }

            @Override
            public void onStartTrackingTouch(SeekBar seekBar) {
                if(listener != null){
                    listener.onStartTrackingTouch(DoubleSeekBar.this);
                }
            }

            @Override
            public void onStopTrackingTouch(SeekBar seekBar) {
                if(listener != null) {
                    listener.onStopTrackingTouch(DoubleSeekBar.this);
                }
            }
        });
    }

    private double toExternal(int v) {
        return linearFunction.y(v);
    }

    private int toInternal(double v) {
        // Rounding snaps a value between steps to the nearest position, so getProgress can return
        // a different value from the one given to setProgress.
        return (int) Math.round(linearFunction.x(v));
    }

    public void setProgress(double v) {
        bar.setProgress(toInternal(v));
    }

    public double getProgress() {
        return toExternal(bar.getProgress());
    }

    public void setOnTouchListener(View.OnTouchListener listener) {
        bar.setOnTouchListener(listener);
    }

    public void setOnSeekBarChangeListener(OnDoubleSeekBarChangeListener listener) {
        this.listener = listener;
    }

    public interface OnDoubleSeekBarChangeListener {
        default void onStartTrackingTouch(DoubleSeekBar seekBar) {}

        default void onStopTrackingTouch(DoubleSeekBar seekBar) {}

        void onProgressChanged(DoubleSeekBar seekBar, double progress, boolean fromUser);
    }
}
