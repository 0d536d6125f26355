/*
 * Promise resolve handler that passes the value on unchanged at once and delivers it to
 * onResolveUI later on the main thread.
 */
package se.alvobex.util;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import wse.utils.promise.Then;

/**
 * Handle resolve on ui thread
 */
public abstract class UiThen implements Then {

	private static final String TAG = Utils.TAG(UiThen.class);

	public abstract void onResolveUI(Object value);

	@Override
	public final Object onResolve(Object value) throws Throwable {

		Handler mainHandler = new Handler(Looper.getMainLooper());
		mainHandler.post(new Runnable() {
			@Override
			public void run() {
				try {
					UiThen.this.onResolveUI(value);
				} catch (Throwable e){
					Log.e(TAG, "onResolveUI()", e);
				}
			}
		});
		// Does not wait for onResolveUI to run.
		return value;
	}
}
