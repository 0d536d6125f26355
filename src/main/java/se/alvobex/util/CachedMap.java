/*
 * A map whose values expire a fixed number of milliseconds after they were stored. Each value is
 * kept with its store time, and get hides and evicts an entry once it is older than cacheTime.
 * Only get checks age, so size, containsKey and keySet still count expired entries until a get for
 * that key removes them.
 */
package se.alvobex.util;

import android.util.Pair;

import java.util.Collection;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class CachedMap<T> implements ExtendedMap<Object, T> {

    private final long cacheTime;
    private final Map<Object, Pair<T, Long>> cache = new HashMap<>();

    public CachedMap(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    @Override
    public T get(Object key) {
        final Pair<T, Long> value = cache.get(key);
        if (value == null) return null;

        // Expiry is strict: with cacheTime 60000 and a value stored at 1000, get returns it at
        // 61000 and evicts it at 61001.
        if (value.second + cacheTime < System.currentTimeMillis()) {
            cache.remove(key);
            return null;
        }

        return value.first;
    }

    /**
     * Returns the stored value itself, not the value it replaced.
     */
    @Override
    public T put(Object key, T value) {
        cache.put(key, new Pair<>(value, System.currentTimeMillis()));
        return value;
    }

    /**
     * Stores with a caller-chosen time, so an older time makes the value expire sooner.
     */
    public T put(Object key, T value, long time) {
        cache.put(key, new Pair<>(value, time));
        return value;
    }

    @Override
    public int size() {
        return cache.size();
    }

    @Override
    public boolean isEmpty() {
        return cache.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return cache.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        throw new UnsupportedOperationException();
    }

    @Override
    public T remove(Object key) {
        final Pair<T, Long> old = cache.remove(key);
        if (old == null) return null;

        return old.first;
    }

    @Override
    public void putAll(Map<?, ? extends T> m) {
        // All entries from one putAll share one store time and so expire together.
        final long now = System.currentTimeMillis();
        for (Object key : m.keySet()) {
            put(key, m.get(key), now);
        }
    }

    @Override
    public void clear() {
        cache.clear();
    }

    @Override
    public Set<Object> keySet() {
        return cache.keySet();
    }

    @Override
    public Collection<T> values() {
        throw new UnsupportedOperationException();
    }

    @Override
    public Set<Entry<Object, T>> entrySet() {
        throw new UnsupportedOperationException();
    }
}
