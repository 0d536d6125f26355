/*
 * Cycles an image view through a set of drawable resources on a timer. start posts this view as a
 * Runnable on a Handler. Each run shows the next image and posts itself again after the delay,
 * until stop or detaching from the window removes the pending post. The running flag and LOCK are
 * shared between start, stop and run, so a stop cannot be followed by a fresh repost.
 */
package se.alvobex.view;

import android.content.Context;
import android.os.Handler;
import android.util.AttributeSet;
import android.util.Log;

import androidx.appcompat.widget.AppCompatImageView;

import se.alvobex.util.Utils;

/**
 * Shows a sequence of image resources, switching to the next one after a fixed delay
 */

public class AlternatingImageView extends AppCompatImageView implements Runnable {
  private static final String TAG = Utils.TAG(AlternatingImageView.class);

  private final Object LOCK = new Object();

  private int[] images;
  private int delayMillis = 1000;
  private int index = 0;
  private final Handler handler;
  private boolean running;

  public AlternatingImageView(Context context) {
    this(context, null);
  }

  public AlternatingImageView(Context context, AttributeSet attrs) {
    super(context, attrs);

    // The Handler is tied to the Looper of the thread that builds the view.
    handler = new Handler();
  }


  public void setImages(int... images) {
    this.images = images;
  }

  public void setDelay(int delayMillis) {
    this.delayMillis = delayMillis;
  }

  @Override
  public void run() {
    if (!running)
      return;
    // A non-positive delay or an empty image list ends the cycle without reposting, so start must
    // be called again to resume.
    if (this.delayMillis <= 0)
      return;

    if (this.images == null || this.images.length == 0)
      return;

    // index begins at 0 and is advanced before use, so the first tick shows images[1]. With three
    // images the order is 1, 2, 0, 1 and so on.
    this.index = ++this.index % this.images.length;

    setImage(this.index);

    synchronized (LOCK) {
      // Running is checked again under the lock, so a stop that happened during this tick is not
      // undone by a repost.
      if (!running)
        return;
      handler.postDelayed(this, this.delayMillis);
    }
  }

  private void setImage(final int index) {
    Utils.runOnUiThread(new Runnable() {
      @Override
      public void run() {
        setImageResource(images[index]);
      }
    });

  }

  /**
   * The first image change comes one delay after start. Nothing is shown at start itself.
   */
  public void start() {
    synchronized (LOCK) {
      running = true;
      handler.postDelayed(this, this.delayMillis);
    }
  }

  public void stop() {
    synchronized (LOCK) {
      running = false;
      handler.removeCallbacks(this);
    }
  }

  @Override
  protected void onDetachedFromWindow() {
    super.onDetachedFromWindow();

    Log.i(TAG, "onDetachedFromWindow");

    stop();
  }
}
