package se.alvobex.util;

import android.util.Log;

/**
 * Regulate timing
 */
public class Timing {

	protected static final String TAG = Utils.TAG(Timing.class);
	private final Object LOCK = new Object();
	private Long lastGo;
	private boolean blocked;
	private final Integer minCooldownMillis;
	private final boolean blocking;

	/**
	 * Create timing
	 * @param minCooldownMillis Minimum millis between found events
	 * @param blocking Blocked when found until done() is called
	 */
	public Timing(String name, Integer minCooldownMillis, boolean blocking) {
		this.minCooldownMillis = minCooldownMillis;
		this.blocking = blocking;
	}


	/**
	 * Create blocking timing without cooldown limit
	 */
	public Timing() {
		this(null, null, true);
	}

	/**
	 * Check time
	 * @return true if found, false if not found
	 */
	public boolean go() {
		synchronized (LOCK) {
			if (blocked) {
				Log.d(TAG, "blocked by flag");
				return false;
			}
			// The first call, with lastGo still null, always passes the cooldown check.
			if (minCooldownMillis != null && lastGo != null) {
				if (System.currentTimeMillis() - lastGo < minCooldownMillis) {
					Log.d(TAG, "blocked by timing");
					return false;
				}
				// The cooldown is measured from the last call that passed, not from the last call
				// overall.
				lastGo = System.currentTimeMillis();
				// In blocking mode every later go() returns false until done() is called.
				blocked = blocking;
				return true;
			}
			lastGo = System.currentTimeMillis();
			blocked = blocking;
			return true;
		}
	}

	/**
	 * Inform that blocking must be turned off
	 */
	public void done() {
		synchronized (LOCK) {
			blocked = false;
		}
	}
}
