/*
 * Lets callers register runnables under a key and run them all with fire. Registering a key again
 * replaces its runnable, and the returned handle unregisters that key.
 */
package se.alvobex.util;

import android.util.Log;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class EventBus {

    private static final String TAG = Utils.TAG(EventBus.class);
    private final Map<Object, Runnable> listeners = Collections.synchronizedMap(new HashMap<>());

    public RegisterHandler register(final Object key, final Runnable runnable) {
        listeners.put(key, runnable);
        return () -> unRegister(key);
    }

    public void unRegister(final Object key) {
        listeners.remove(key);
    }

    public void fire() {
        // Iterates over a copy, so listeners may register or unregister during fire. A throwing
        // listener is logged and the rest still run, in no fixed order.
        for (final Runnable runnable : listeners.values().toArray(new Runnable[0])) {
            try {
                runnable.run();
            } catch (Exception ex) {
                Log.e(TAG, "fire()", ex);
            }
        }
    }

}
