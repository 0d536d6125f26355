/*
 * Wraps the AndroidX multiple-permission result API so callers can ask for a set of permissions
 * and get a callback for that set. PermissionRequester registers one launcher with the result
 * caller. It stores each request's callback under a key built from the sorted permission names.
 * When the result arrives, it rebuilds the key from the returned names to find that callback. The
 * constructor registers the launcher, so it must run while the caller still accepts registrations.
 */
package se.alvobex.util;

import android.util.Log;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultCaller;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import wse.utils.Consumer;

public class PermissionUtils {

	private static final String TAG = Utils.TAG(PermissionUtils.class);

	public interface PermissionResponder extends PermissionReceiver {
		void onResponse(boolean success);
		default void onReceived(boolean granted) { onResponse(granted); }
	}

	/**
	 * Make multiple permission requests simpler
	 */
	public static class PermissionRequester implements ActivityResultCallback<Map<String, Boolean>> {

		private static final String TAG = Utils.TAG(PermissionRequester.class);

		private final ActivityResultCaller resultCaller;
		private final Map<String, Consumer<Map<String, Boolean>>> map = new HashMap<>();
		private ActivityResultLauncher<String[]> launcher;

		public PermissionRequester(ActivityResultCaller resultCaller) {
			this.resultCaller = resultCaller;
			register();
		}

		@Override
		public void onActivityResult(Map<String, Boolean> result) {

			try {
				// The key is rebuilt from the names in the result. If the system returns a
				// different set than was requested, for example after duplicate names were
				// collapsed, the map has no entry and no callback runs.
				String key = key(new ArrayList<>(result.keySet()));
				Log.i(TAG, "onActivityResult: '" + key + "'");
				Consumer<Map<String, Boolean>> consumer = this.map.get(key);
				if (consumer == null) return;
				consumer.consume(result);
			} catch (Exception e) {
				Log.e(TAG, "onActivityResult: " + e.getMessage(), e);
			}
		}

		public void unregister() {
			if (launcher != null) {
				launcher.unregister();
				launcher = null;
			}
		}

		public void register() {
			if (launcher == null) {
				launcher = resultCaller.registerForActivityResult(new ActivityResultContracts.RequestMultiplePermissions(), this);
			}
		}

		public void requestAll(Consumer<Map<String, Boolean>> onResult, String ... permissions) {

			String key = key(Arrays.asList(permissions));
			Log.i(TAG, "requestAll: '" + key + "'");
			// A later request for the same set replaces the stored callback. Entries are never
			// removed from the map.
			map.put(key, onResult);
			// After unregister() the launcher is null, so register() must run again before
			// requesting.
			launcher.launch(permissions);
		}

		public void request(PermissionReceiver receiver, String ... permissions) {

			// With no permissions nothing is launched, and the receiver is never called.
			if (permissions.length == 0) return;
			requestAll((result) -> {
				boolean allOK = true;
				for (String permission : permissions) {
					Boolean granted = result.get(permission);
					// A missing entry counts as denied, so allOK stays true only if every
					// requested permission maps to true.
					if (granted == null || !granted) {
						Log.e(TAG, "request(): Lacking " + permission);
						allOK = false;
					}
				}
				receiver.onReceived(allOK);
			}, permissions);
		}

		static String key(List<String> permissions) {
			// Sorting makes the key independent of order: {B, A} and {A, B} both give "A;B;". The
			// list is sorted in place, and Arrays.asList writes through, so the caller's varargs
			// array is reordered too.
			Collections.sort(permissions);
			StringBuilder builder = new StringBuilder();
			for (String permission : permissions) {
				builder.append(permission).append(";");
			}
			return builder.toString();
		}
	}
}
