/*
 * Receives a dialog's update events through updateSync. special is an optional hook that does
 * nothing by default.
 */
package se.alvobex.dialog;

public interface DialogListener<T> {
    void updateSync(ValueDialog.UpdateEvent<T> value);

    default void special() {}
}
