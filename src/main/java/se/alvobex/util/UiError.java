/*
 * Promise error handler that returns the rejection reason at once and runs onRejectUI later on the
 * main thread through a posted Runnable.
 */
package se.alvobex.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import wse.utils.promise.Error;

/**
 * Handle reject on ui thread
 */
public abstract class UiError implements Error {

	private static final String TAG = Utils.TAG(UiError.class);

	public abstract void onRejectUI(Object reason);

	@Override
	public final Object onReject(Object reason) throws Throwable {

		Handler mainHandler = new Handler(Looper.getMainLooper());
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				// Throwables from onRejectUI are logged and swallowed, so they never reach the
				// main looper.
				try {
					UiError.this.onRejectUI(reason);
				} catch (Throwable e) {
					Log.e(TAG, "Do not throw exceptions on ui thread", e);
				}
			}
		});
		return reason;
	}
}
