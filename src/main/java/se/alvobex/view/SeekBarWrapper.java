/*
 * Wraps a SeekBar, takes over its change listener slot and passes each event to two listener
 * lists. Changed listeners hear every progress change. Final listeners hear a settled value: when
 * a touch drag ends, when progress changes without the user, or through setValue. The bind helpers
 * link the bar to LiveData and to a TextView through changed listeners, and reduce and raise pull
 * another bar along during user drags.
 */
package se.alvobex.view;

import android.view.MotionEvent;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import se.alvobex.util.Utils;
import se.alvobex.util.live.Live;

import wse.utils.Transformer;

public class SeekBarWrapper implements SeekBar.OnSeekBarChangeListener {

  private static final String TAG = Utils.TAG(SeekBarWrapper.class);

  private final SeekBar m_InternalBar;
  /**
   * Iterating a synchronized list still needs a lock on the list itself, which is why the loops
   * below run inside synchronized blocks.
   */
  private final List<onProgressChangedListener> m_ChangedListeners;
  private final List<onProgressFinalListener> m_FinalListeners;

  public SeekBarWrapper(SeekBar bar) {
    m_ChangedListeners = Collections.synchronizedList(new LinkedList<>());
    m_FinalListeners = Collections.synchronizedList(new LinkedList<>());
    m_InternalBar = bar;
    m_InternalBar.setOnSeekBarChangeListener(this);
  }

  @Override
  public void onStartTrackingTouch(SeekBar seekBar) {
  }

  @Override
  public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
    synchronized (m_ChangedListeners) {
      for (onProgressChangedListener listener : m_ChangedListeners) {
        listener.onProgressChanged(progress, fromUser);
      }
    }
    // A user drag reports its final value from onStopTrackingTouch instead.
    if (!fromUser)
      progressFinal(progress);
  }

  @Override
  public void onStopTrackingTouch(SeekBar seekBar) {
    progressFinal(seekBar.getProgress());
  }

  private void progressFinal(int progress) {
    synchronized (m_FinalListeners) {
      for (onProgressFinalListener listener : m_FinalListeners) {
        listener.onProgressFinal(progress);
      }
    }
  }

  public void setValue(int v) {
    // The early return ends the bindValue round trip, where a posted value comes back through the
    // LiveData observer.
    if (v == m_InternalBar.getProgress())
      return;
    m_InternalBar.setProgress(v);
    progressFinal(v);
  }

  public int getValue() {
    return m_InternalBar.getProgress();
  }

  public SeekBar bar() {
    return m_InternalBar;
  }

  public void disableDrag(Runnable onTouch) {
    m_InternalBar.setOnTouchListener((v, event) -> {
      if (event.getAction() == MotionEvent.ACTION_DOWN)
        onTouch.run();
      // Consuming every touch stops the bar from dragging; onTouch runs once per press, on the
      // down event.
      return true;
    });
  }

  public void bindValue(MutableLiveData<Integer> data) {
    int fromVal = Utils.orElse(data.getValue(), 0);
    setValue(fromVal);
    Live.of(m_InternalBar, data).observe(this::setValue);
    // Changed listeners are fired by hand so that text bindings show the starting value; the
    // posting listener is added only afterwards, so this value is not posted back to data.
    onProgressChanged(m_InternalBar, fromVal, false);
    addListener((value, fromUser) -> data.postValue(value));
  }

  public void bindText(TextView view, Transformer<Integer, String> transformer) {
    addListener((value, fromUser) -> view.setText(transformer.transform(value)));
    view.setText(transformer.transform(getValue()));
  }

  //region Listeners

  public void addListener(onProgressChangedListener listener) {
    m_ChangedListeners.add(listener);
  }

  public void addFinalListener(onProgressFinalListener listener) {
    m_FinalListeners.add(listener);
  }

  public void reduce(SeekBarWrapper wrapper) {
    reduce(wrapper.m_InternalBar);
  }

  public void reduce(SeekBar bar) {
    addListener((progress, fromUser) -> {
      if (!fromUser)
        return;
      // Only user drags are mirrored, and setting the other bar is not a user change, so a two-way
      // link does not loop. Example: dragging this bar to 30 lowers a bar at 50 to 30 and leaves
      // one at 20 alone.
      if (bar.getProgress() > progress)
        bar.setProgress(progress);
    });
  }

  public void raise(SeekBarWrapper wrapper) {
    raise(wrapper.m_InternalBar);
  }

  public void raise(SeekBar bar) {
    addListener((progress, fromUser) -> {
      if (!fromUser)
        return;
      if (bar.getProgress() < progress)
        bar.setProgress(progress);
    });
  }

  //endregion

  //region Listener Classes

  @FunctionalInterface
  public interface onProgressFinalListener {
    void onProgressFinal(int progress);
  }

  @FunctionalInterface
  public interface onProgressChangedListener {
    void onProgressChanged(int progress, boolean fromUser);
  }

  //endregion

}
