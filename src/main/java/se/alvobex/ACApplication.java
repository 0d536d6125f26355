/*
 * Sets up process-wide state at app start: saved-state storage, WSE logging at the finest level,
 * the handler factory that promises use, and one crash handler for the main thread and all other
 * threads. onCreate makes a fresh Promise before initialize runs, and a background task resolves
 * it after API.initSync returns, so other code can wait on onInit() for startup to finish. Each
 * base context is passed through Utils.wrapContext before it is attached.
 */
package se.alvobex;

import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.util.Log;

import java.util.logging.Level;

import se.alvobex.api.API;
import se.alvobex.util.AndroidHandlerFactory;
import se.alvobex.util.SaveState;
import se.alvobex.util.Utils;

import wse.WSE;
import wse.utils.SHttp;
import wse.utils.promise.Promise;

public class ACApplication extends Application implements Thread.UncaughtExceptionHandler {
    protected static final String TAG = Utils.TAG(ACApplication.class);
    /**
     * Null until onCreate; resolved with null once API initialisation returns, whether it
     * succeeded or not.
     */
    private Promise onInit;
    private Thread.UncaughtExceptionHandler previousHandler;

    public ACApplication() {
        Log.i(TAG, "Phone Version SDK: " + Build.VERSION.SDK_INT);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        Log.i(TAG, "onCreate");
        this.onInit = new Promise();
        initialize();
    }

    public void initialize() {
        SaveState.init(this);
        Log.i(TAG, "WSE Running android: " + WSE.RUNNING_ANDROID);
        WSE.initDefaultStandaloneLogging();
        SHttp.LOG_ENCRYPTED_DATA = false;
        WSE.setLogLevel(Level.FINEST);
        Promise.setHandlerFactory(new AndroidHandlerFactory());
        // Both the main thread and every other thread report uncaught exceptions here, so a crash
        // is shown as a toast and logged; the main thread's loop has ended by then, so its crash
        // goes on to the default handler.
        Thread.UncaughtExceptionHandler current = Thread.getDefaultUncaughtExceptionHandler();
        // Skipping ourselves matters when initialize runs again: storing this as the previous
        // handler would make uncaughtException call itself without end.
        if (current != this) {
            this.previousHandler = current;
        }
        Looper.getMainLooper().getThread().setUncaughtExceptionHandler(this);
        Thread.setDefaultUncaughtExceptionHandler(this);
        // API initialisation runs off the main thread; a false result only shows the update toast,
        // and onInit is resolved either way.
        Utils.runAsync(() -> {
            if (!API.initSync(this)) {
                Utils.toast(this, "Please update to the latest version of AC Control!", true);
            }
            this.onInit.resolveSync(null);
        });
    }

    @Override
    public void uncaughtException(Thread t, Throwable e) {
        Utils.toast(this, e.getMessage(), true);
        String m = "Uncaught Exception on thread " + t.getName() + ": " + e.getMessage();
        Log.e(TAG, m, e);
        // Crashes on other threads are not forwarded, so after the toast and log the process keeps
        // running.
        if (this.previousHandler != null && t == Looper.getMainLooper().getThread()) {
            this.previousHandler.uncaughtException(t, e);
        }
    }

    public Promise onInit() {
        return this.onInit;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(Utils.wrapContext(base));
    }
}
