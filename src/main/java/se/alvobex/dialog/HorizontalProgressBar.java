/*
 * A horizontal bar view that inflates progress_bar into itself and shows a LiveData fraction as
 * its progress.
 */
package se.alvobex.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.lifecycle.MutableLiveData;

import se.alvobex.R;
import se.alvobex.util.live.Live;

public class HorizontalProgressBar extends LinearLayout {

    private final ProgressBar progressBar;

    public HorizontalProgressBar(Context context) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.progress_bar, this, true);
        progressBar = findViewById(R.id.progress_bar);
    }

    public void bind(MutableLiveData<Double> value){
        Live.of(this, value).display(n -> {
            // The fraction is scaled by 100 and truncated, so 0.456 becomes 45.
            progressBar.setProgress((int) (n * 100));
        });
    }
}
