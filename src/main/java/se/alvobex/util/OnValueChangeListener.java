package se.alvobex.util;

/**
 * Listen for change events of value of type T
 * @param <T> The type to listen to changes for
 */
public interface OnValueChangeListener<T> {

    /**
     * Handle a change of value
     * @param newValue -> The new value
     * @return Success
     */
    boolean onValueChange(T newValue);
}
