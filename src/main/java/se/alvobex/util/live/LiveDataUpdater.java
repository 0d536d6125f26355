/*
 * Guards writes to a MutableLiveData with an Updater, and a new value is published only after
 * attemptUpdate accepts it. Every attempt and read locks on the updater instance, so attempts
 * never overlap. setValueAsync runs the same path through Utils.runAsync.
 */
package se.alvobex.util.live;

import android.util.Log;

import androidx.lifecycle.MutableLiveData;

import java.util.Objects;

import se.alvobex.util.Utils;

public class LiveDataUpdater<T> {
    private static final String TAG = Utils.TAG(LiveDataUpdater.class);
    private final MutableLiveData<T> value;
    private final Updater<T> updater;

    public LiveDataUpdater(MutableLiveData<T> value, Updater<T> updater) {
        this.value = Objects.requireNonNull(value);
        this.updater = Objects.requireNonNull(updater);
    }

    public interface Updater<T> {
        public boolean attemptUpdate(T newValue);
    }

    public void setValueAsync(final T newValue) {
        Utils.runAsync(() -> {
            synchronized (LiveDataUpdater.this) {
                setValue(newValue);
            }
        });
    }

    public boolean setValue(final T newValue) {
        boolean success;
        synchronized (LiveDataUpdater.this) {
            success = false;
            try {
                success = updater.attemptUpdate(newValue);
            } catch (Exception e) {
                Log.e(TAG, e.getMessage(), e);
            }
            if (!success) return false;
            // The value is posted rather than set, so observers see it later on the main thread.
            value.postValue(newValue);
        }
        return true;
    }

    public T getValue() {
        synchronized (LiveDataUpdater.this) {
            return value.getValue();
        }
    }

}
