package se.alvobex.api;

import wse.utils.promise.Rejection;
import wse.utils.promise.Then;

/**
 * SpecificThen passes the resolved value to onSuccess as type T.
 * A ClassCastException is wrapped in a Rejection, which propagates to the Error or Final of the Promise.
 * @param <T> Type of expected object
 */
public abstract class SpecificThen<T> implements Then {
    /**
     * Receive the object of type T
     * @return null or a Value
     * @throws Rejection if the object is not of type T
     */
    @Override
    public final Object onResolve(Object value) throws Throwable {
        try {
            // The cast to T is unchecked because of erasure, so a mismatch usually shows up as a
            // ClassCastException inside onSuccess. That exception is caught and wrapped too.
            T response = (T)value;

            return onSuccess(response);
        } catch (ClassCastException e) {
            throw new Rejection(e);
        }
    }

    /**
     * Use this to receive the resolved promise
     */
    public abstract Object onSuccess(T response) throws Throwable;
}
