/*
 * Base for the app's activities: it ties the websocket to the foreground (closed on pause,
 * reopened on resume) and sends the user to the session screen when a session is needed but
 * absent. Activity and permission results are fanned out to per-request callbacks and a
 * per-permission hook. The theme gets the dark style layered on when saved state asks for it, and
 * the system bars are coloured to match. Subclasses override getSessionClass and sessionRequired
 * to change where logout leads and whether the session check runs.
 */
package se.alvobex.activity;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.util.Pair;
import android.util.TypedValue;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;

import java.util.HashMap;
import java.util.Map;

import se.alvobex.R;
import se.alvobex.api.ACWebSocket;
import se.alvobex.api.API;
import se.alvobex.api.Session;
import se.alvobex.util.SaveState;
import se.alvobex.util.Timing;
import se.alvobex.util.Utils;

import wse.utils.Consumer;

public abstract class ACActivity extends AppCompatActivity {
    private static final String TAG_ = Utils.TAG(ACActivity.class);
    protected final String TAG = Utils.TAG_UNIQUE(getClass());
    /**
     * Marked done on every resume; leaveTiming() hands back its go() result.
     */
    private final Timing leaveTiming = new Timing();
    /**
     * Keyed by request code; registering the same code again replaces the callback, and entries
     * stay after use, so a callback fires for every later result with that code.
     */
    private final Map<Integer, Consumer<Pair<Integer, Intent>>> activityResultCallbacks = new HashMap<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onPause() {
        Log.d(this.TAG, "onResume");
        // The socket is closed whenever the activity leaves the foreground; onResume reopens it.
        ACWebSocket.close();
        super.onPause();
    }

    @Override
    protected void onResume() {
        Log.d(this.TAG, "onResume");
        try {
            super.onResume();
            this.leaveTiming.done();
            // Returning before ensureOpen keeps a socket from being opened for a screen whose
            // session is gone.
            if (sessionRequired() && !Session.isSet()) {
                logout();
                return;
            }
            ACWebSocket.ensureOpen();
        } catch (Exception e) {
            // Failures during resume are logged and swallowed rather than crashing the activity.
            Log.e(this.TAG, e.getMessage(), e);
        }
    }

    public boolean leaveTiming() {
        return this.leaveTiming.go();
    }

    /**
     * Closes the socket and clears saved session state first, then posts the start of the session
     * activity to the UI thread, so it can be called from any thread.
     */
    public void logout() {
        ACWebSocket.close();
        SaveState.onLogout();
        Utils.runOnUiThread(() -> {
            Intent intent = new Intent(this, getSessionClass());
            Utils.intentReplace(intent);
            startActivity(intent);
        });
    }

    public void exitHotspot() {
        // Switches the API back to the normal network before logging out.
        API.useNormalNetwork();
        logout();
    }

    public void restartApp() {
        Intent intent = new Intent(this, MainActivity.class);
        Utils.intentReplace(intent);
        startActivity(intent);
    }

    public Class<?> getSessionClass() {
        return LoginActivity.class;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Log.d(this.TAG, "onActivityResult: " + requestCode + "/" + resultCode);
        try {
            super.onActivityResult(requestCode, resultCode, data);
            // Request codes with no registered callback are ignored.
            Consumer<Pair<Integer, Intent>> callback = this.activityResultCallbacks.get(requestCode);
            if (callback != null) {
                callback.consume(new Pair<>(resultCode, data));
            }
        } catch (Exception e) {
            Log.e(this.TAG, e.getMessage(), e);
        }
    }

    public void registerForActivityResult(int requestCode, Consumer<Pair<Integer, Intent>> callback) {
        this.activityResultCallbacks.put(requestCode, callback);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        try {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            // Mismatched arrays are dropped whole rather than paired wrongly.
            if (permissions.length != grantResults.length) {
                return;
            }
            for (int i = 0; i < permissions.length; i++) {
                // Each permission and its result go separately to onRequestPermissionResult, which
                // subclasses override; the default only logs.
                onRequestPermissionResult(requestCode, permissions[i], grantResults[i]);
            }
        } catch (Exception e) {
            Log.e(this.TAG, e.getMessage(), e);
        }
    }

    public void onRequestPermissionResult(int requestCode, String permission, int permissionResult) {
        Log.i(this.TAG, "onRequestPermissionResult: " + requestCode + ", " + permission + ": " + permissionResult);
    }

    public wse.utils.promise.Error handleError(String msg) {
        return Utils.handleError(this, this.TAG, msg);
    }

    public Object error(Object o, String msg) {
        return Utils.error(this, this.TAG, o, msg);
    }

    public void toast(String message) {
        toast(message, false);
    }

    public void toast(String message, boolean isError) {
        Utils.toast(this, message, isError);
    }

    @Override
    public Resources.Theme getTheme() {
        try {
            Resources.Theme t = super.getTheme();
            if (!isDarkMode()) {
                return t;
            }
            // The dark style is applied with force true, so its values replace the base theme's;
            // on any failure the plain theme is returned.
            t.applyStyle(R.style.ACTheme_Dark, true);
            return t;
        } catch (Exception e) {
            Log.e(this.TAG, e.getMessage(), e);
            return super.getTheme();
        }
    }

    public boolean isDarkMode() {
        return SaveState.getDarkMode();
    }

    @Override
    public void onAttachedToWindow() {
        int systemUi;
        try {
            Log.d(this.TAG, "onAttachedToWindow()");
            boolean darkMode = isDarkMode();
            Resources.Theme t = getTheme();
            TypedValue typedValue = new TypedValue();
            // The navigation bar takes the itemBackground colour of the current theme, so it
            // follows dark mode.
            t.resolveAttribute(R.attr.itemBackground, typedValue, true);
            int navBarColor = typedValue.data;
            // Navigation bar colour and light-bar flags are set only on Android O and later; older
            // versions get all flags cleared.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                getWindow().setNavigationBarColor(navBarColor);
                if (!darkMode) {
                    // Light navigation bar and light status bar icons suit the light theme only.
                    systemUi = 0 | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
                } else {
                    systemUi = 0;
                }
            } else {
                systemUi = 0;
            }
            getWindow().getDecorView().setSystemUiVisibility(systemUi);
            // Colour 0 makes the status bar fully transparent.
            getWindow().setStatusBarColor(0);
        } catch (Exception e) {
            Log.e(this.TAG, e.getMessage(), e);
        }
    }

    /**
     * Sets or clears the given bits in the window flags; for example flags 0110 with bits 0010 and
     * on false gives 0100. Errors are logged, not thrown.
     */
    public static void setWindowFlag(Activity activity, int bits, boolean on) {
        try {
            Window win = activity.getWindow();
            WindowManager.LayoutParams winParams = win.getAttributes();
            if (on) {
                winParams.flags = bits | winParams.flags;
            } else {
                winParams.flags = (~bits) & winParams.flags;
            }
            win.setAttributes(winParams);
        } catch (Exception e) {
            Log.e(TAG_, e.getMessage(), e);
        }
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(Utils.wrapContext(base));
    }

    public Context getContext() {
        return this;
    }

    /**
     * Subclasses return false for screens usable without a session, so onResume skips the logout
     * check.
     */
    public boolean sessionRequired() {
        return true;
    }
}
