package se.alvobex.util;

import java.util.HashMap;

/**
 * HashMap with the default methods of ExtendedMap
 * @param <K> type of key in hashMap
 * @param <V> type of value in hashMap
 */
public class ExtendedHashMap<K, V> extends HashMap<K, V> implements ExtendedMap<K, V> {

}
