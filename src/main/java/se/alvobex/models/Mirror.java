package se.alvobex.models;

import androidx.lifecycle.MutableLiveData;

/**
 * Helper to post values onto LiveData; with ignoreNulls set, null values leave the data unchanged.
 */
public class Mirror {
	/**
	 * Uses postValue, so the value lands later on the main thread and repeated sets before then
	 * keep only the last.
	 */
	public static <T> void set(MutableLiveData<T> d, T t, boolean ignoreNulls) {
		if (ignoreNulls && t == null) return;
		d.postValue(t);
	}
}
