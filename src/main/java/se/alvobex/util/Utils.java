/*
 * Static helpers shared across the app: dispatching work to the main looper or a background
 * handler, user feedback through toasts and snackbars, processing remote call results that carry
 * an integer status field, locale wrapping of a Context, log tags, and IPv4 conversion and
 * matching. Call results flow through handleCall. It catches exceptions via handleCallError, reads
 * the status by reflection in getStatus and reports nonzero codes through handleBadStatus.
 * wrapContext initializes SaveState itself before reading the language.
 */
package se.alvobex.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.text.format.Formatter;
import android.util.DisplayMetrics;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import androidx.lifecycle.LifecycleOwner;

import com.google.android.material.snackbar.Snackbar;

import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.net.UnknownHostException;
import java.util.Enumeration;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

import se.alvobex.R;
import se.alvobex.activity.ACActivity;
import se.alvobex.exception.ACStatusException;

import wse.utils.ComplexType;
import wse.utils.Consumer;
import wse.utils.Supplier;
import wse.utils.exception.WseException;
import wse.utils.promise.Error;

public class Utils {

	public static final int TAG_UNIQUE_LEN = 6;

    private static final String TAG = TAG(Utils.class);

    public static void vibrate(Context context, int milliseconds) {
        Vibrator v = (Vibrator) context.getSystemService(Context.VIBRATOR_SERVICE);
        // On API 26 and up the requested duration is used; older versions vibrate for a fixed 500
        // ms.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            v.vibrate(VibrationEffect.createOneShot(milliseconds, VibrationEffect.DEFAULT_AMPLITUDE));
        } else {
            v.vibrate(500);
        }
    }

	public static Activity getActivity(Context context) {
		if (context instanceof Activity) {
			return (Activity) context;
		}
		// Walks the ContextWrapper chain through getBaseContext until an Activity appears. It
		// returns null when none lies underneath.
		while (context instanceof ContextWrapper) {
			if (context instanceof Activity) {
				return (Activity) context;
			}
			context = ((ContextWrapper) context).getBaseContext();
		}
		return null;
	}

	/**
	 * Same walk as getActivity, but stops at the first LifecycleOwner.
	 */
	public static LifecycleOwner getLifecycleOwner(Context context) {
		if (context instanceof LifecycleOwner) {
			return (LifecycleOwner) context;
		}
		while (context instanceof ContextWrapper) {
			if (context instanceof LifecycleOwner) {
				return (LifecycleOwner) context;
			}
			context = ((ContextWrapper) context).getBaseContext();
		}
		return null;
	}

    /** Read an android attribute from theme */
    public static int resolveAttribute(Resources.Theme theme, int attr) {
        TypedValue typedValue = new TypedValue();
        theme.resolveAttribute(attr, typedValue, true);
        // Returns the raw data word, such as a color int; the boolean result of resolveAttribute
        // is not checked.
        return typedValue.data;
    }

    /** Run code on the ui thread */
    public static void runOnUiThread(final Runnable runnable) {
        // On the main thread the runnable runs before this method returns; on any other thread it
        // is queued and runs later.
        if (isUIThread()) {
            runnable.run();
        } else {
            Handler mainHandler = new Handler(Looper.getMainLooper());
            mainHandler.post(runnable);
        }
    }

    /** Run code on the ui thread but not now */
    public static void runOnUiThreadLater(final Runnable runnable, int delayMillis) {
        // Always posts, even from the main thread, so the runnable never runs inside this call.
        Handler handler = new Handler(Looper.getMainLooper());
        handler.postDelayed(runnable, delayMillis);
    }


    /** Are we in the ui thread? */
    public static boolean isUIThread(){
        return (Looper.myLooper() == Looper.getMainLooper());
    }

    /** Run code in non ui thread */
    public static void runAsync(final Runnable runnable) {
        new AndroidHandlerFactory().newHandler().submit(runnable);
    }

	/** Run code in non ui thread after a delay */
	public static void runAsync(final Runnable runnable, long afterMillis) {
		new AndroidHandlerFactory().newHandler().submit(() -> {
			try {
				// The sleep occupies the background worker. An interrupt during the sleep skips
				// the runnable.
				Thread.sleep(afterMillis);
			} catch (InterruptedException e) {
				return;
			}
			runnable.run();
		});
	}

    /** Make this intent replace all previous activities */
    public static void intentReplace(Intent i) {
		// NEW_TASK combined with CLEAR_TASK starts the activity as the root of a cleared task,
		// finishing the activities that were in it.
		i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
    }

	/** Handles Promise errors by showing a toast and logging the error */
	public static Error handleError(Context context, String TAG, String message) {
		// The promise receives whatever error() returns: the reject value itself, or null when
		// both reject and message are null.
		return (reject) -> Utils.error(context, TAG, reject, message);
	}

	public static boolean handleBadStatus(int status, Context context) {

		// Status 0 means success: nothing is shown and false is returned. Any other status returns
		// true, even when context is null and no toast can be shown.
		if (status == 0) return false;
		if (context == null) {
			new NullPointerException("context == null").printStackTrace();
			return true;
		}
		Utils.toast(context, context.getString(AC.STATUS.TEXT(status)), false);

		// Only a context that is itself an ACActivity can trigger logout; the wrapper chain is not
		// searched here.
		if (context instanceof ACActivity) {
			ACActivity activity = (ACActivity) context;
			// A bad login signs the user out, but only on screens that need a session.
			if (status == AC.STATUS.RS_BAD_LOGIN) {
				if (activity.sessionRequired()) {
					activity.logout();
				}
			}
		}
		return true;
	}

    public static Object error(Context context, String TAG, Object reject, String message) {

        // A Throwable is toasted and logged with its stack trace, using the context-aware message
        // of ACStatusException. Any other value goes through String.valueOf. Example: message
        // "Load" and reject "timeout" give "Load: timeout".
        if (message == null && reject == null) {
            Log.e(TAG, "Unknown error, no message or reject value");
			return null;
        }
        if (reject instanceof Throwable) {
			Throwable e = (Throwable) reject;
			String text = (e instanceof ACStatusException) ? ((ACStatusException) e).getMessage(context) : e.getMessage();
			if (message != null) {
				text = message + ": " + text;
			}
			Utils.toast(context, text, false);
			Log.e(TAG, text, e);
        } else {
            String text = (message != null) ? message + ": " + reject : String.valueOf(reject);
            Utils.toast(context, text, false);
            Log.e(TAG, text);
        }
		// The reject value is returned unchanged so a promise chain can pass it on.
		return reject;
    }

    public static void toast(final Context context, final String text, final boolean longDuration) {
        // Dispatched through runOnUiThread so the Toast is built on the main looper; failures are
        // only logged.
        runOnUiThread(() -> {
            try {
                Toast toast = Toast.makeText(context, text, (longDuration) ? Toast.LENGTH_LONG : Toast.LENGTH_SHORT);
                toast.show();
            } catch (Throwable e) {
                Log.e(TAG, "run: " + e.getMessage(), e);
            }
        });
    }

	public static void snackbar(View view, final String text, boolean longDuration) {
		runOnUiThread(() -> {
			int length = (longDuration) ? Snackbar.LENGTH_LONG : Snackbar.LENGTH_SHORT;
			try {
				Snackbar snackbar = Snackbar.make(view, text, length);
				snackbar.show();
			} catch (Throwable e) {
				Log.e(TAG, "run: " + e.getMessage(), e);
			}
		});
	}

	// Convert DP to pixels
	public static float convertDpToPixel(float dp, Context context){
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		// densityDpi divided by the 160 dpi baseline gives the scale: at 480 dpi, 10 dp becomes 10
		// * 3 = 30 px.
		return dp * (metrics.densityDpi / 160f);
	}

	// Convert pixels to DP
	@SuppressWarnings("unused")
	public static float convertPixelsToDp(float px, Context context){
		Resources resources = context.getResources();
		DisplayMetrics metrics = resources.getDisplayMetrics();
		// Inverse of convertDpToPixel: at 320 dpi, 40 px becomes 20 dp.
		return px / (metrics.densityDpi / 160f);
	}

	public static <T> T handleCallError(Supplier<T> call, Context context) {
		// Exceptions are logged and toasted, with a connection message for WseException and a
		// generic one otherwise, then null is returned. Callers get null both here and when the
		// call itself returned null.
		try {
			return call.get();
		} catch (WseException e) {
			Log.e("wse", e.getClass().getName(), e);
			Utils.toast(context, context.getString(R.string.LANG_APP_ERROR_CONNECT), false);
		} catch (Throwable e) {
			Log.e(TAG, e.getMessage(), e);
			Utils.toast(context, context.getString(R.string.LANG_APP_ERROR_UNKNOWN), false);
		}
		return null;
	}

	public static <T extends ComplexType> T handleCall(Supplier<T> call, Context context) {
		T result = Utils.<T>handleCallError(call, context);
		// A null result, or a type without a readable status field, gives a null status, and the
		// result is returned as is.
		Integer status = Utils.getStatus(result);
		if (status == null) return result;
		// Any nonzero status is reported to the user and the result is replaced by null.
		if (handleBadStatus(status, context)) {
			return null;
		}
		return result;
	}

	private static boolean isBadResponse(ComplexType result) {
		if (result == null) return true;
		try {
			Integer status = (Integer) result.getClass().getField("status").get(result);
			if (status == null) return true;
			return status != 0;
		} catch (Throwable e){
			return false;
		}
	}

	public static Integer getStatus(ComplexType result) {
		if (result == null) return null;
		try {
			// Reads a public field named status by reflection. A missing field, a non-Integer
			// value or any access failure yields null.
			return (Integer) result.getClass().getField("status").get(result);
		} catch (Throwable e){
			return null;
		}
	}

	/** Adjust the context to use the correct language */
	public static Context wrapContext(Context context) {

		// SaveState must be initialized before getLanguage reads preferences; calling init again
		// only replaces the preferences handle.
		SaveState.init(context);
		Language lang = SaveState.getLanguage();
		// Also changes the process-wide default Locale, so locale-dependent formatting elsewhere
		// follows the chosen language, not only this context's resources.
		Locale.setDefault(lang.getLocale());
		Configuration config = new Configuration();
		config.setLocale(lang.getLocale());
		// Returns a new context; the passed-in context keeps its own configuration.
		return context.createConfigurationContext(config);
	}


	public static String TAG(final Class<?> type) {
		// Example: Utils.class gives "AC:Utils".
		return String.format("AC:%s", type.getSimpleName());
	}

	/** Unique but appended constant */
	public static String TAG_UNIQUE(final Class<?> type) {
		// The simple name is cut to 13 characters and followed by TAG_UNIQUE_LEN characters of a
		// random UUID, so each call differs. Example: PermissionRequester gives
		// "AC:PermissionReq_1a2b3c".
		return String.format("AC:%s_%s",
				first(type.getSimpleName(), 13),
				first(UUID.randomUUID().toString(), TAG_UNIQUE_LEN));
	}

	public static String first(String string, int len) {
		// Null becomes the text "null" instead of throwing; strings no longer than len are
		// returned whole.
		if (string == null) string = "null";
		if (string.length() <= len) return string;
		return string.substring(0, len);
	}

	/** Regular expression that matches IPv4 addresses */
	public static final Pattern IPv4_PATTERN = Pattern.compile("\\d+\\.\\d+\\.\\d+\\.\\d+");

	public static String getWlan0Ipv4Address() {
		try {
			// Skips loopback and down interfaces, then any whose display name is not exactly
			// wlan0. It returns the first address on wlan0 whose text matches IPv4_PATTERN, and
			// null if there is none or on SocketException.
			for (Enumeration<NetworkInterface> en = NetworkInterface.getNetworkInterfaces(); en.hasMoreElements();) {
				NetworkInterface intf = en.nextElement();

				if (intf.isLoopback()  || !intf.isUp()) {
					continue;
				}

				if ("wlan0".equals(intf.getDisplayName())==false) continue;

				for (Enumeration<InetAddress> enumIpAddr = intf.getInetAddresses(); enumIpAddr.hasMoreElements(); ) {
					InetAddress inetAddress = enumIpAddr.nextElement();

					String ip = inetAddress.getHostAddress();
					// only Ipv4 adresses please
					if (IPv4_PATTERN.matcher(ip).matches()) {
						return ip;
					}
				}
			}
		} catch (SocketException ignored) {
		} // eat exceptions
		return null;
	}

	/** Turn ip int into byte array */
	public static byte[] toIPByteArray(int ipAddress) {
		byte[] ip = new byte[4];
		// The lowest byte goes first, the same order Formatter.formatIpAddress assumes. Example:
		// 0x0104A8C0 becomes {192, 168, 4, 1}.
		ip[0] = (byte) ipAddress;
		ip[1] = (byte) (ipAddress >>> 8);
		ip[2] = (byte) (ipAddress >>> 16);
		ip[3] = (byte) (ipAddress >>> 24);
		return ip;
	}

	/** Turn int ip address into InetAddres */
	public static InetAddress toInetAddress(int ipAddress) {
		try {
			return InetAddress.getByAddress(toIPByteArray(ipAddress));
		} catch (UnknownHostException e) {
			// getByAddress only rejects arrays of illegal length, and this one always has four
			// bytes.
			throw new RuntimeException(e);
		}
	}

	/** Is this a hotspot ip? */
	public static boolean isHotspotIp(int ipInt) {

		InetAddress inetAddress = toInetAddress(ipInt);
		String ipString = inetAddress.getHostAddress();
		Log.i(TAG, "is hotspot? "+ipString+", vs "+ Formatter.formatIpAddress(ipInt));
		return isHotspotIp(ipString);
	}

	public static boolean isHotspotIp(String ipString) {

		// The third byte is 4
		return RP_IP_PATTERN.matcher(ipString).matches();
	}

	/**
	 * Only the third part is fixed; the other parts are any digit runs, so this checks shape, not
	 * value ranges.
	 */
	public static final Pattern RP_IP_PATTERN = Pattern.compile("\\d+\\.\\d+\\.4\\.\\d+");

	public static void copyToClipboard(Context context, String label, String text) {

		ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
		ClipData clip = ClipData.newPlainText(label, text);
		clipboard.setPrimaryClip(clip);
	}


	/**
	 * Repeat an action over an interval
	 * @param task The action to run
	 * @param async Run the action off the ui thread instead of on it
	 * @param times Number of runs
	 * @param startDelayMillis Delay before the first run
	 * @param intervalMillis Delay between runs
	 */
	public static void repeat(Runnable task, boolean async, int times, long startDelayMillis, long intervalMillis) {
		// Only 0 returns at once; any other count, including a negative one, reaches the final
		// run, so the task runs at least once.
		if (times == 0) return;
		Consumer<Runnable> con = (async) ? Utils::runAsync : Utils::runOnUiThread;
		// All waiting happens on a background thread; each run is only dispatched through runAsync
		// or runOnUiThread, as async selects.
		Utils.runAsync(() -> {
			try {
				Thread.sleep(startDelayMillis);
				// The loop dispatches times - 1 runs with a sleep after each, then one last run
				// with no trailing sleep. With times 3 and an interval of 100, runs are dispatched
				// at the start, +100 ms and +200 ms.
				for (int i = 1; i < times; i++) {
					con.consume(task);
					Thread.sleep(intervalMillis);
				}
				con.consume(task);
			} catch (InterruptedException e) {
				// An interrupt stops all remaining runs.
				e.printStackTrace();
			}
		});
	}

	public static boolean hasText(String text) {
		// Whitespace-only strings count as empty, so "  " gives false.
		return text != null && !text.trim().isEmpty();
	}

	public static <T> T orElse(T obj, T other) {
		// Only null is replaced; empty strings and other values pass through.
		return (obj == null) ? other : obj;
	}
}
