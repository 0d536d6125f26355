/*
 * Presents a source MutableLiveData as one of another type while holding no value of its own.
 * Reads pass the source's value through the forward transformer, and writes go back through the
 * back transformer into the source. Observers are wrapped and registered on the source, so
 * observer counts and removal by owner also reflect the source.
 */
package se.alvobex.util.live;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import lombok.NonNull;
import wse.utils.Transformer;

public class MappedLiveData<S, T> extends MutableLiveData<T> {

    private final MutableLiveData<S> source;
    private final Transformer<T, S> backTransformer;
    private final Transformer<S, T> forwardTransformer;

    public MappedLiveData(@NonNull MutableLiveData<S> source, @NonNull Transformer<S, T> forwardTransformer, Transformer<T, S> backTransformer) {
        this.source = source;
        this.forwardTransformer = forwardTransformer;
        this.backTransformer = backTransformer;
    }

    @Override
    public void observe(LifecycleOwner owner, Observer<? super T> observer) {
        // Each call registers a new wrapper lambda on the source, and the transform runs on every
        // delivery.
        source.observe(owner, t -> observer.onChanged(forwardTransformer.transform(t)));
    }

    @Override
    public void observeForever(Observer<? super T> observer) {
        source.observeForever(t -> observer.onChanged(forwardTransformer.transform(t)));
    }

    @Override
    public void setValue(T value) {
        if (backTransformer != null) {
            source.setValue(backTransformer.transform(value));
        } else {
            // Without a back transformer the mapping is read-only, and any write throws.
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public T getValue() {
        // When the source holds no value, the forward transformer receives null.
        return forwardTransformer.transform(source.getValue());
    }

    @Override
    public void postValue(T value) {
        if (backTransformer != null) {
            source.postValue(backTransformer.transform(value));
        } else {
            throw new UnsupportedOperationException();
        }
    }

    @Override
    public void removeObserver(Observer<? super T> observer) {
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasActiveObservers() {
        return source.hasActiveObservers();
    }

    @Override
    public boolean hasObservers() {
        return source.hasObservers();
    }

    @Override
    public void removeObservers(LifecycleOwner owner) {
        source.removeObservers(owner);
    }
}
