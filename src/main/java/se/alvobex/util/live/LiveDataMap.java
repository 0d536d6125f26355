/*
 * Keeps one MutableLiveData per key, created on the first get or set, so every caller asking for a
 * key shares the same instance.
 */
package se.alvobex.util.live;

import androidx.lifecycle.MutableLiveData;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class LiveDataMap<K, V> {
    private final Map<K, MutableLiveData<V>> store = Collections.synchronizedMap(new HashMap<>());

    public boolean containsKey(K key) {
        return store.containsKey(key);
    }

    public MutableLiveData<V> get(K key) {
        MutableLiveData<V> mutableLiveData = store.get(key);
        if (mutableLiveData == null) {
            mutableLiveData = new MutableLiveData<>();
            store.put(key, mutableLiveData);
        }
        return mutableLiveData;
    }

    public MutableLiveData<V> set(K key, V value) {
        MutableLiveData<V> mutableLiveData = get(key);
        // postValue lets callers write from any thread; observers get the value later on the main
        // thread, so getValue right afterwards may still return the old one.
        mutableLiveData.postValue(value);
        return mutableLiveData;
    }
}
