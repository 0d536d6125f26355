package se.alvobex.activity;

import android.content.Context;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;
import androidx.lifecycle.LiveData;

import se.alvobex.util.Utils;
import se.alvobex.util.live.Live;

/**
 * Base fragment with short helpers: toasts and error reports sent through Utils with this
 * fragment's context and tag, thread helpers, closing itself, and LiveData wrapped to the view
 * lifecycle.
 */
public class ACFragment extends Fragment {
    protected final String TAG = Utils.TAG_UNIQUE(getClass());

    public ACFragment() {
        Log.d(this.TAG, "ACFragment()");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
    }

    public void toast(int resId) {
        toast(resId, false);
    }

    public void toast(String msg) {
        toast(msg, false);
    }

    /**
     * The resource id is resolved with getString, so the fragment must be attached.
     */
    public void toast(int resId, boolean isError) {
        toast(getString(resId), isError);
    }

    public void toast(String msg, boolean isError) {
        // getContext() is null when the fragment is detached.
        Utils.toast(getContext(), msg, isError);
    }

    public Object error(Object o, String msg) {
        return Utils.error(getContext(), this.TAG, o, msg);
    }

    public void runOnUiThread(Runnable runnable) {
        Utils.runOnUiThread(runnable);
    }

    public void runAsync(Runnable r) {
        Utils.runAsync(r);
    }

    public void runOnUiThreadLater(Runnable runnable, int delayMs) {
        Utils.runOnUiThreadLater(runnable, delayMs);
    }

    public void fragmentFinish() {
        fragmentFinish(this);
    }

    /**
     * Runs on the UI thread: pops the top back-stack entry if there is one, otherwise finishes the
     * host activity; requireActivity throws if the fragment is detached by the time it runs.
     */
    public static void fragmentFinish(Fragment fragment) {
        Utils.runOnUiThread(() -> {
            FragmentActivity activity = fragment.requireActivity();
            FragmentManager fm = activity.getSupportFragmentManager();
            if (fm.getBackStackEntryCount() > 0) {
                fm.popBackStack();
            } else {
                activity.finish();
            }
        });
    }

    public <T> Live<T> live(LiveData<T> data) {
        // Bound to the view lifecycle owner, so this may only be called while the fragment has a
        // view; otherwise getViewLifecycleOwner throws.
        return Live.of(getViewLifecycleOwner(), data);
    }
}
