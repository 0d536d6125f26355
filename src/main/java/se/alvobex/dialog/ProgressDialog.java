/*
 * Shows a non-cancelable dialog that holds a list of horizontal progress bars, each driven by its
 * own LiveData. The AlertDialog is built lazily, once, on the first call to initBar, reset or
 * show. initBar adds a bar and returns the value that feeds it, and reset removes all bars. cancel
 * runs the cancel listener and then hides the dialog.
 */
package se.alvobex.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.lifecycle.MutableLiveData;

import se.alvobex.R;
import se.alvobex.util.Utils;

public class ProgressDialog implements View.OnClickListener, DialogInterface.OnShowListener {
    private final Context context;

    private AlertDialog dialog;

    private LinearLayout bars;

    private Runnable cancelListener;

    public ProgressDialog(Context context) {
        this.context = context;
    }

    private void create() {
        // Later calls reuse the dialog and the bars layout built the first time.
        if(dialog != null){
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(context);

        builder.setView(createView(LayoutInflater.from(context)));
        builder.setCustomTitle(null);
        // Back presses and outside touches do not dismiss the dialog; it closes through ok or
        // cancel.
        builder.setCancelable(false);

        builder.setNegativeButton(R.string.LANG_APP_CANCEL, (v, i) -> cancel());

        dialog = builder.create();
    }

    @Override
    public void onClick(View v) {

    }

    public View createView(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.dialog_progress, null, false);

        bars = view.findViewById(R.id.dialog_progress_list);

        return view;
    }

    public MutableLiveData<Double> initBar() {
        create();

        // Each bar starts at 0 and shows whatever fraction is set on the returned LiveData.
        MutableLiveData<Double> value = new MutableLiveData<>(0D);

        HorizontalProgressBar progressBar = new HorizontalProgressBar(context);
        progressBar.bind(value);
        bars.addView(progressBar);

        return value;
    }

    public void reset() {
        create();

        bars.removeAllViews();

    }

    @Override
    public final void onShow(DialogInterface dialog) {
        Button accept = this.dialog.getButton(AlertDialog.BUTTON_POSITIVE);

        accept.setOnClickListener(this);
    }

    public ProgressDialog show() {
        create();

        dialog.show();
        return this;
    }

    public void setCancelListener(Runnable run) {
        cancelListener = run;
    }

    public void ok() {
        dialog.hide();
    }

    public void cancel() {
        if(cancelListener != null) {
            cancelListener.run();
        }

        // The cancel listener runs on the calling thread, while hiding goes through
        // Utils.runOnUiThread.
        Utils.runOnUiThread(() -> dialog.hide());
    }
}
