/*
 * Wraps a DoubleSeekBar, registering itself as its only change listener, and fans its events out
 * to two lists of listeners. Change listeners hear every progress update. Final listeners hear a
 * value only when it has settled: when a touch drag ends, when progress changes from code rather
 * than the user, or when setValue is called. Both lists are synchronized because listeners may be
 * added while events are being delivered.
 */
package se.alvobex.view;

import android.view.MotionEvent;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import se.alvobex.activity.machineview.actuator.LinearFunction;
import se.alvobex.dialog.DoubleSeekBar;
import se.alvobex.util.Utils;

import wse.utils.Transformer;

public class DoubleSeekBarWrapper implements DoubleSeekBar.OnDoubleSeekBarChangeListener {

	// TODO: Transformers for DoubleSeekBarWrapper, similar to AdjustmentValue...?

	private static final String TAG = Utils.TAG(DoubleSeekBarWrapper.class);

	/**
	 * Owned by this wrapper; the constructor takes over its change listener, so other code should
	 * add listeners here instead of on the bar.
	 */
	private final DoubleSeekBar m_InternalBar;

	private final List<onProgressChangedListener> m_ChangedListeners = Collections.synchronizedList(new LinkedList<>());
	private final List<onProgressFinalListener> m_FinalListeners = Collections.synchronizedList(new LinkedList<>());

	public DoubleSeekBarWrapper(@NonNull DoubleSeekBar seekBar) {
		m_InternalBar = seekBar;
		m_InternalBar.setOnSeekBarChangeListener(this);
	}

	public DoubleSeekBarWrapper(@NonNull SeekBar seekBar, double step, double min, double max) {
		this(new DoubleSeekBar(seekBar, step, min, max));
	}

	public DoubleSeekBarWrapper(@NonNull SeekBar seekBar, @NonNull LinearFunction transform, double maxValue) {
		this(new DoubleSeekBar(seekBar, transform, maxValue));
	}

	@Override
	public void onProgressChanged(final DoubleSeekBar bar, final double progress, final boolean fromUser) {
		// A synchronized list still has to be locked by hand while iterating; otherwise an add
		// from another thread could break the loop.
		synchronized (m_ChangedListeners) {
			for (final onProgressChangedListener l : m_ChangedListeners) {
				l.onProgressChanged(progress, fromUser);
			}
		}
		// A change that did not come from a drag gets no stop-tracking event, so it is treated as
		// final at once.
		if (!fromUser) {
			progressFinal(progress);
		}
	}

	@Override
	public void onStopTrackingTouch(final DoubleSeekBar bar) {
		progressFinal(bar.getProgress());
	}

	private void progressFinal(final double progress) {
		synchronized (m_FinalListeners) {
			for (final onProgressFinalListener l : m_FinalListeners) {
				l.onProgressFinal(progress);
			}
		}
	}

	public void setValue(double value) {
		m_InternalBar.setProgress(value);
		// Final listeners are called directly with the requested value rather than waiting for an
		// event from the bar.
		progressFinal(value);
	}

	public double getValue() {
		return m_InternalBar.getProgress();
	}

	public void disableDrag(final Runnable onInvalid) {
		// Consumes every touch event by returning true, so the bar can no longer be dragged. The
		// callback runs once per press, on ACTION_DOWN only.
		m_InternalBar.setOnTouchListener((v, event) -> {
			if (event.getAction() == MotionEvent.ACTION_DOWN) {
				onInvalid.run();
			}
			return true;
		});
	}

	public void bindText(final TextView view, final Transformer<Double, String> formatter) {
		addListener((progress, fromUser) -> view.setText(formatter.transform(progress)));
		// Writes the current value straight away so the text is correct before the first change
		// arrives.
		view.setText(formatter.transform(getValue()));
	}

	public void addListener(onProgressChangedListener l) {
		m_ChangedListeners.add(l);
	}

	public void addFinalListener(onProgressFinalListener l) {
		m_FinalListeners.add(l);
	}

	@FunctionalInterface
	public interface onProgressChangedListener {
		void onProgressChanged(double progress, boolean fromUser);
	}

	@FunctionalInterface
	public interface onProgressFinalListener {
		void onProgressFinal(double progress);
	}

}
