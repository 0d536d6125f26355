package se.alvobex.util;

import java.util.Map;

import wse.utils.Supplier;

public interface ExtendedMap<K, V> extends Map<K, V> {

    /**
     * Gets the value if the key exists, else the value is created by the supplier and put into the map
     * @param key to fetch data for
     * @param missingSupplier if no data exist for the key
     * @return data present
     */
    default V getOrCreate(final K key, final Supplier<V> missingSupplier){
        // A key mapped to null counts as present, so null is returned and the supplier is not
        // called.
        if(containsKey(key)){
            return get(key);
        }else{
            final V value = missingSupplier.get();
            put(key, value);
            return value;
        }
    }
}
