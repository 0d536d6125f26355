/*
 * Lets the user pick one of a set of NamOpt options for a numeric value. updateValue is a working
 * copy: the option views are given it, getValue reads it, and show resets it from the source
 * LiveData each time the dialog opens. Nothing shown here writes to the source.
 */
package se.alvobex.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.Collection;

import se.alvobex.R;
import se.alvobex.models.NamOpt;
import se.alvobex.view.NamOptView;

public class NamOptsDialog extends ValueDialog<Double> {

    private final Collection<NamOpt> opts;
    private final MutableLiveData<Double> updateValue;
    private final LiveData<Double> sourceValue;

    public NamOptsDialog(Context context,
                         DialogListener<Double> listener,
                         String title,
                         LiveData<Double> value,
                         Collection<NamOpt> opts) {
        super(context, listener, title, R.string.LANG_APP_SAVE, R.string.LANG_APP_CANCEL, null);

        this.sourceValue = value;

        this.updateValue = new MutableLiveData<>(value.getValue());
        this.opts = opts;

        create();
    }

    @Override
    public View inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.dialog_setting_namopts, null);

        TextView title = view.findViewById(R.id.dialog_title);

        title.setText(getTitle());

        LinearLayout opts = view.findViewById(R.id.dialog_namopts_layout);

        int index = 0;
        // Options whose solveRef() is false get no view, but index still counts them, so each view
        // gets its position in the full collection: with options A (false) and B (true), B's view
        // gets index 1.
        for (NamOpt o : this.opts) {
            if(o.solveRef()) {
                opts.addView(new NamOptView(getContext(), index, updateValue, o));
            }
            index++;
        }

        return view;
    }

    @Override
    public Double getValue() {
        return updateValue.getValue();
    }

    @Override
    public ValueDialog<Double> show() {
        updateValue.setValue(sourceValue.getValue());
        return super.show();
    }
}
