package se.alvobex.util;

import android.os.Handler;
import android.os.Looper;

/**
 * Runs the given runnable on the main thread after a delay. Requesting a new
 * update cancels any pending one, so bursts of requests collapse into a single run.
 */
public class DelayUpdate {
    private final Handler mHandler;
    private final Runnable run;

    public DelayUpdate(final Runnable run) {
        this.mHandler = new Handler(Looper.getMainLooper());
        this.run = run;
    }

    /**
     * Requires a re-update of the hook
     *
     * @param updateDelay in milliseconds, when should the next update occur
     */
    public void requireUpdate(final long updateDelay) {
        // Removing first makes repeated requests restart the delay, so only the last one runs.
        mHandler.removeCallbacks(run);
        mHandler.postDelayed(run, updateDelay);
    }

}
