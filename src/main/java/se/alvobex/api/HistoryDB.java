/*
 * Fetches history series for devices and caches each result per Key in a CachedMap built with
 * DB.CACHE_TIME. A single Key is served from the cache or from one getDeviceHistory call. An array
 * of Keys is split into cached hits and misses, and the misses are fetched in one getHistData
 * batch call. Both paths reject with the response status when it is non-zero, store every fresh
 * result in the cache and resolve with History objects.
 */
package se.alvobex.api;

import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import se.alvobex.activity.history.Key;
import se.alvobex.util.CachedMap;
import se.alvobex.util.Utils;

import wse.generated.definitions.GetDataSchema;
import wse.generated.definitions.HistDataSchema;
import wse.utils.promise.Promise;
import wse.utils.promise.Rejection;
import wse.utils.promise.Then;

public class HistoryDB {
    protected final String TAG = Utils.TAG(getClass());

    private static final Map<Object, History> getDataListCache = new CachedMap<>(DB.CACHE_TIME);

    /**
     * One series: the number of points in xcount, the y range in ymin and ymax, and the values
     * themselves.
     */
    public static class History {
        public Integer xcount;
        public Double ymin, ymax;
        public List<Double> value;

        public History(GetDataSchema.GetDataResponseType response) {
            this.xcount = response.xcount;
            this.ymin = response.ymin;
            this.ymax = response.ymax;
            this.value = response.value;
        }

        /**
         * In a batch, xcount comes from the shared response while the range and values come from
         * the row.
         */
        public History(HistDataSchema.HistDataResponseType batchResponse, HistDataSchema.HistRowType row) {
            this.xcount = batchResponse.xcount;
            this.ymin = row.ymin;
            this.ymax = row.ymax;
            this.value = row.value;
        }
    }


    /**
     * A cache hit resolves at once with no network call; a fresh result is cached even when
     * use_cache is false, so later cached lookups see it.
     */
    public static Promise loadDeviceHistory(final Key key, boolean use_cache) {
        History cache;
        if (use_cache) {
            cache = getDataListCache.get(key);
            if (cache != null) {
                return Promise.resolve(cache);
            }
        }

        return API.getDeviceHistory(key.machineId, key.deviceId, key.period).then(new Then() {
            @Override
            public Object onResolve(Object value) throws Throwable {
                GetDataSchema.GetDataResponseType response = (GetDataSchema.GetDataResponseType) value;
                if (response.status != 0)
                    throw new Rejection(response.status);
                else {
                    History history = new History(response);
                    getDataListCache.put(key, history);
                    return history;
                }
            }
        });
    }

    /**
     * Resolves with a map from each Key to its History. Only the last uncached key's machineId and
     * period are sent, so all keys in one call should share them.
     */
    public static Promise loadDeviceHistory(final Key[] keys, boolean use_cache) {
        // Keyed by deviceId, so two keys with the same deviceId leave only the last one to receive
        // the result.
        final Map<Integer, Key> keymap = new HashMap<>(); // Used to map the sid of response devices to base keys.
        final Map<Key, History> results = new HashMap<>(); // Results

        // Prepare variables for batch call
        int batchMachineId = 0;
        String batchPeriod = null;
        List<Integer> batchDevices = new LinkedList<>();

        for (Key k : keys) {
            History cache = use_cache ? getDataListCache.get(k) : null;
            if (cache == null) {
                batchDevices.add(k.deviceId);
                batchMachineId = k.machineId;
                batchPeriod = k.period;
                keymap.put(k.deviceId, k);
            } else {
                results.put(k, cache);
            }
        }

        // When every key was cached, e.g. 3 keys with 3 hits, this resolves without a network
        // call; with 2 hits, one batch call fetches the single missing device.
        if (batchDevices.size() == 0) {
            return Promise.resolve(results);
        } else {
            return API.getHistData(batchMachineId, batchDevices, batchPeriod).then(new Then() {
                @Override
                public Object onResolve(Object value) throws Throwable {
                    HistDataSchema.HistDataResponseType batchResponse = (HistDataSchema.HistDataResponseType) value;
                    if (batchResponse.status != 0)
                        throw new Rejection(batchResponse.status);
                    else {
                        for (HistDataSchema.HistRowType batchResponseResult : batchResponse.histrow) {
                            History history = new History(batchResponse, batchResponseResult);

                            // The row's sid is the requested device id and maps the row back to
                            // the Key it was requested for.
                            Key k = keymap.get(batchResponseResult.sid);
                            getDataListCache.put(k, history);

                            results.put(k, history);
                        }
                        return results;
                    }
                }
            });
        }
    }

    /**
     * Clears the cache.
     */
    public static void reset() {
        getDataListCache.clear();
    }


}
