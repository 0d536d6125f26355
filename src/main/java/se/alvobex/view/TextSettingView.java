/*
 * A settings row that shows a name and the current text value; tapping it opens a SettingsDialog
 * to edit the value. Name and hint come from XML attributes, and the hint falls back to the name
 * when it is not set. An optional listener can veto each edit through updateSync.
 */
package se.alvobex.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import se.alvobex.R;
import se.alvobex.dialog.DialogListener;
import se.alvobex.dialog.SettingsDialog;
import se.alvobex.dialog.ValueDialog;
import se.alvobex.util.OnValueChangeListener;
import se.alvobex.validator.Input;

/**
 * Setting for user changeable text, inflated from 'fragment_setting_text.xml`
 */

public class TextSettingView extends ACView implements DialogListener<String> {

  private final TextView vValue;
  private SettingsDialog dialog;
  private int inputType;
  private OnValueChangeListener<String> listener;

  public TextSettingView(Context context, AttributeSet attrs) {
    super(context, attrs);
    LayoutInflater.from(context).inflate(R.layout.fragment_setting_text, this, true);

    String settingName;
    String settingHint;

    // read values from attributes
    TypedArray a = context.getTheme().obtainStyledAttributes(attrs, R.styleable.TextSettingView, 0, 0);
    try {
      settingName = a.getString(R.styleable.TextSettingView_name);
      settingHint = a.getString(R.styleable.TextSettingView_hint);
    } finally {
      // Recycling in finally returns the TypedArray even if reading an attribute throws.
      a.recycle();
    }

    // init fields
    TextView vName = findViewById(R.id.setting_text_name);
    vValue = findViewById(R.id.setting_text_value);

    // set values
    vName.setText(settingName);
    inputType = InputType.TYPE_CLASS_TEXT;

    // The layout editor preview gets no dialog, so setValidator, bind and setCleanEditText need a
    // running app, where the dialog exists.
    if (!isInEditMode()) {
      // setup on click
      dialog = new SettingsDialog(context, this, "Update value");
      dialog.setHint(settingHint != null ? settingHint : settingName);
      dialog.getEditField().setInputType(inputType);
      this.setOnClickListener(v -> {
        // The input type is applied again on every open, so a setInputType call made after
        // construction still takes effect.
        dialog.getEditField().setInputType(inputType);
        dialog.show();
      });
    }
  }

  public void setValidator(Input validator) {
    dialog.setValidator(validator);
  }

  public void bind(MutableLiveData<String> data) {
    bind(data, true);
  }

  public void bind(MutableLiveData<String> data, boolean displayValue) {
    dialog.bind(data);
    if (displayValue)
      live(data).display(vValue);
  }

  public void setDisplayValue(String value) {
    vValue.setText(value);
  }

  public void setInputType(int inputType) {
    this.inputType = inputType;
  }

  @Override
  public void updateSync(ValueDialog.UpdateEvent<String> event) {
    // A change that an earlier step already failed stays failed without asking the listener; a
    // false answer from the listener marks the event as failed.
    if (event.didFail())
      return;
    if (listener != null && !listener.onValueChange(String.valueOf(event.getNewValue())))
      event.setDidFail(true);
  }

  public void setOnValueChangeListener(OnValueChangeListener<String> listener) {
    this.listener = listener;
  }

  public void setCleanEditText(boolean cleanEditText) {
    dialog.setCleanEditText(cleanEditText);
  }
}
