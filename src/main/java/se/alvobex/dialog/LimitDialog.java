/*
 * Edits an optional numeric limit. A switch turns the limit on or off and enables or disables the
 * text field. On save, the bound LiveData receives the parsed number, or null when the switch is
 * off. show loads the bound value into the field and the switch before the dialog appears.
 */
package se.alvobex.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputLayout;

import se.alvobex.R;

public class LimitDialog extends ValueDialog<Double> {

    private MutableLiveData<Double> value;
    private EditText valueField;
    private SwitchCompat valueSwitch;
    private TextInputLayout title;

    public LimitDialog(Context context, DialogListener<Double> listener, String title) {
        super(context, listener, title, R.string.LANG_APP_SAVE, R.string.LANG_APP_CANCEL, null);

        create();
    }


    @Override
    public View inflate(LayoutInflater inflater) {
        View view = inflater.inflate(R.layout.dialog_limit, null);

        valueField = view.findViewById(R.id.dialog_value);
        valueSwitch = view.findViewById(R.id.dialog_value_switch);
        title = view.findViewById(R.id.dialog_value_title);

        valueSwitch.setOnCheckedChangeListener((v, change) -> refresh());

        return view;
    }

    private void refresh() {
        boolean enabled = valueSwitch.isChecked();
        valueField.setEnabled(enabled);
        // While the field is disabled, its title is dimmed to 30 % opacity.
        title.setAlpha(enabled ? 1.0f : 0.3f);
    }

    public void bind(MutableLiveData<Double> value) {
        this.value = value;
    }

    public EditText getEditField() {
        return valueField;
    }

    public void setHint(String hint) {
        title.setHint(hint);
    }

    @Override
    public void ok() {
        if(value != null) {
            // If the switch is on but the text does not parse, getValue yields null, so null is
            // posted, just as when the limit is off.
            Double v = valueSwitch.isChecked() ? getValue() : null;
            // postValue hands the value to the main thread to deliver later, not synchronously.
            value.postValue(v);
        }
        super.ok();
    }

    @Override
    public Double getValue() {
        try {
            // Text such as "" or "abc" throws NumberFormatException and gives null, while "1e3"
            // parses to 1000.0.
            return Double.parseDouble(valueField.getText().toString());
        }catch (NumberFormatException e) {
            return null;
        }
    }

    @Override
    public ValueDialog<Double> show() {
        if(value != null) {
            Double i = value.getValue();
            // NaN counts as no limit, so the field is emptied and the switch is turned off.
            if(i != null && i.isNaN()) {
                i = null;
            }
            String str = i == null ? "" : String.valueOf(i);
            valueField.setText(str);
            valueSwitch.setChecked(i != null);
            refresh();
        }
        valueField.setError(null);
        return super.show();
    }
}
