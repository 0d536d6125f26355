/*
 * Builds handlers that run each task on its own new thread, calling Looper.prepare first so the
 * task can create Looper-bound objects there.
 */
package se.alvobex.util;

import android.os.Looper;

import wse.utils.promise.Handler;
import wse.utils.promise.HandlerFactory;

public class AndroidHandlerFactory implements HandlerFactory {

    @Override
    public Handler newHandler() {
        return (runnable) -> new Thread(() -> {
            Looper.prepare();

            runnable.run();
        }).start();
    }
}
