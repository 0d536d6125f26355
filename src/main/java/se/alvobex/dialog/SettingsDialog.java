/*
 * Edits one text setting in an input field, which can be bound to a MutableLiveData that fills the
 * field on show and receives the text on save. If a validator is set, it must accept the field
 * before the listener is asked. Clean mode opens with an empty field instead of the bound value.
 */
package se.alvobex.dialog;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;

import androidx.lifecycle.MutableLiveData;

import com.google.android.material.textfield.TextInputLayout;

import se.alvobex.R;
import se.alvobex.validator.Input;

public class SettingsDialog extends ValueDialog<String> {

	private EditText			valueField;
	private TextInputLayout		title;
	private MutableLiveData<String>	value;
	private Input			validator;
	private boolean				clean	= false;

	public SettingsDialog(Context _context, DialogListener<String> _listener, String _title) {
		super(_context, _listener, _title, R.string.LANG_APP_SAVE, R.string.LANG_APP_CANCEL, null);
		create();
	}

	@Override
	public View inflate(LayoutInflater _inflater) {
		View v = _inflater.inflate(R.layout.dialog_setting, null);
		valueField = v.findViewById(R.id.dialog_value);
		title = v.findViewById(R.id.dialog_value_title);
		return v;
	}

	public void bind(MutableLiveData<String> _value) {
		this.value = _value;
		valueField.setText(_value.getValue());
	}
	
	public void setCleanEditText(boolean _b) {
		clean = _b;
	}

	public void setValidator(Input _validator) {
		this.validator = _validator;
	}

	public EditText getEditField() {
		return valueField;
	}

	public void setHint(String _hint) {
		title.setHint(_hint);
	}

	@Override
	public void updateSync(UpdateEvent<String> _e) {
		if (_e.didFail()) {
			return;
		}

		// Runs on the worker thread started by ValueDialog's OK click; rejected input marks the
		// event failed, so ok() is never called and the dialog stays open.
		if (validator != null && !validator.validateSync(valueField)) {
			_e.setDidFail(true);
			return;
		}

		super.updateSync(_e);
	}

	@Override
	public void ok() {
		if(value != null) {
			// postValue hands the text to the main thread asynchronously, so observers see it
			// after this returns.
			value.postValue(valueField.getText().toString());
		}
		super.ok();
	}

	@Override
	public String getValue() {
		return valueField.getText().toString();
	}

	@Override
	public ValueDialog<String> show() {
		if(clean) {
			// Clean mode clears the field on every show; otherwise unsaved edits are replaced by
			// the bound value.
			valueField.setText(null);
		} else if(value != null) {
			valueField.setText(value.getValue());
		}
		// Clears any error left from an earlier failed validation.
		valueField.setError(null);
		return super.show();
	}
}// End SettingsDialog.class
