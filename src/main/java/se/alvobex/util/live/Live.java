/*
 * Wraps a LiveData together with the LifecycleOwner it is observed under, so views can subscribe
 * without passing the owner around. The of factories get the owner from a View or Context through
 * Utils.getLifecycleOwner. display pushes the current value at once and then observes, and the
 * TextView variant renders each value through a replaceable text transformer. The static map
 * helpers build a MappedLiveData over a writable source.
 */
package se.alvobex.util.live;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import lombok.NonNull;
import se.alvobex.util.Utils;

import wse.utils.Transformer;

public class Live<T> {
    private final @NonNull
    LifecycleOwner lifecycleOwner;
    private final @NonNull
    LiveData<T> liveData;
    /**
     * Default rendering keeps null as null, which the TextView display treats as empty text.
     */
    private Transformer<T, String> textTransformer = value -> {
        if (value != null) {
            return String.valueOf(value);
        }
        return null;
    };

    private Live(@NonNull LifecycleOwner lifecycleOwner, @NonNull LiveData<T> liveData) {
        this.lifecycleOwner = lifecycleOwner;
        this.liveData = liveData;
    }

    public static <T> Live<T> of(View view, LiveData<T> liveData) {
        return Live.of(view.getContext(), liveData);
    }

    public static <T> Live<T> of(Context context, LiveData<T> liveData) {
        return Live.of(Utils.getLifecycleOwner(context), liveData);
    }

    public static <T> Live<T> of(LifecycleOwner lifecycleOwner, LiveData<T> liveData) {
        return new Live<>(lifecycleOwner, liveData);
    }

    public void observe(Observer<T> observer) {
        liveData.observe(lifecycleOwner, observer);
    }

    public void display(Observer<T> observer) {
        // Pushing the current value first fills the target at once, even before the owner is
        // started; LiveData may deliver the same value again once the owner is active, so
        // observers should tolerate repeats.
        observer.onChanged(liveData.getValue());
        observe(observer);
    }

    public void display(TextView textView) {
        display(textView, false);
    }

    public void display(TextView textView, boolean hideIfEmpty) {
        display(new Observer<T>() {
            @Override
            public void onChanged(T value) {
                String text = textTransformer.transform(value);
                if (!Utils.hasText(text)) {
                    // Visibility is changed only when hideIfEmpty is set; otherwise the view just
                    // gets empty text.
                    if (hideIfEmpty) {
                        textView.setVisibility(View.GONE);
                    }
                    textView.setText("");
                } else {
                    textView.setText(text);
                    if (hideIfEmpty)
                        textView.setVisibility(View.VISIBLE);
                }
            }
        });
    }

    public Live<T> withTransformer(@Nullable Transformer<T, String> textTransformer) {
        if (textTransformer == null) {
            this.textTransformer = String::valueOf;
        } else {
            this.textTransformer = textTransformer;
        }
        return this;
    }

    public static <S, T> MutableLiveData<T> map(MutableLiveData<S> source, Transformer<S, T> forwardTransformer) {
        return map(source, forwardTransformer, null);
    }

    public static <S, T> MutableLiveData<T> map(MutableLiveData<S> source, Transformer<S, T> forwardTransformer, Transformer<T, S> backTransformer) {
        return new MappedLiveData<>(source, forwardTransformer, backTransformer);
    }
}
