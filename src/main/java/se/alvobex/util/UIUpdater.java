/*
 * Repeats a Runnable on the main looper at a fixed interval until stopped. Each run re-posts the
 * same Runnable after it finishes.
 */
package se.alvobex.util;

import android.os.Handler;
import android.os.Looper;

public class UIUpdater {

	// Create a Handler which can run code periodically
	private final Handler mHandler = new Handler(Looper.getMainLooper());
	private int UPDATE_INTERVAL = 2 * 1000; // Default to 2 seconds
	private final Runnable mStatusChecker;

	public UIUpdater(final Runnable uiUpdater) {

		mStatusChecker = new Runnable() {
			@Override
			public void run() {
				// The update runs before the next run is scheduled, so each gap is measured from
				// the end of the previous update.
				uiUpdater.run();
				// run again after UPDATE_INTERVAL millis
				mHandler.postDelayed(mStatusChecker, UPDATE_INTERVAL);
			}
		};
	}

	public UIUpdater(Runnable uiUpdater, int updateIntervalMillis) {
		this(uiUpdater);
		this.UPDATE_INTERVAL = updateIntervalMillis;
	}


	public synchronized void startUpdates() {
		mStatusChecker.run();
	}

	public synchronized void stopUpdates() {
		mHandler.removeCallbacks(mStatusChecker);
	}

}
