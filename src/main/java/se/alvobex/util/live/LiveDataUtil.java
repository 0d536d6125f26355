/*
 * Static helpers that bind LiveData to views: a two-way link between a Boolean LiveData and a
 * SwitchCompat, and observe overloads that get the LifecycleOwner from a View or Context via
 * Utils.getLifecycleOwner.
 */
package se.alvobex.util.live;

import android.content.Context;
import android.util.Log;
import android.view.View;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import se.alvobex.util.Utils;

public final class LiveDataUtil {

    private static final String TAG = Utils.TAG(LiveDataUtil.class);

    public static void bind(LifecycleOwner lifecycleOwner, MutableLiveData<Boolean> liveData, SwitchCompat switchCompat) {
        Live.of(lifecycleOwner, liveData).display(value -> {
            // Setting the switch only when it differs keeps the change listener below from firing
            // for values that came from the LiveData.
            if (switchCompat.isChecked() != value) {
                switchCompat.setChecked(value);
            }
        });
        switchCompat.setOnCheckedChangeListener((buttonView, isChecked) -> {
            Log.i(TAG, "switchCompat.onCheckedChange: " + isChecked);
            // This check ends the loop: a posted value returns to the observer above, matches the
            // switch and causes no further change. A missing value is compared as false.
            if (Utils.orElse(liveData.getValue(), false) != isChecked) {
                liveData.postValue(isChecked);
            }
        });
    }

    public static <T> void observe(View view, LiveData<T> liveData, Observer<T> observer) {
        observe(view.getContext(), liveData, observer);
    }

    public static <T> void observe(Context context, LiveData<T> liveData, Observer<T> observer) {
        observe(Utils.getLifecycleOwner(context), liveData, observer);
    }

    public static <T> void observe(LifecycleOwner lifecycleOwner, LiveData<T> liveData, Observer<T> observer) {
        liveData.observe(lifecycleOwner, observer);
    }
}
