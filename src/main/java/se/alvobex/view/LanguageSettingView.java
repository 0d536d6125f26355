/*
 * A settings row that shows the saved language and opens a LanguageDialog when tapped. The dialog
 * and this view share one MutableLiveData, and an observer rewrites the label whenever it changes.
 * The dialog calls updateSync when a change is made, and the optional change listener can veto it
 * by returning false.
 */
package se.alvobex.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import se.alvobex.R;
import se.alvobex.dialog.DialogListener;
import se.alvobex.dialog.LanguageDialog;
import se.alvobex.dialog.ValueDialog;
import se.alvobex.util.Language;
import se.alvobex.util.OnValueChangeListener;
import se.alvobex.util.SaveState;
import se.alvobex.util.Utils;

public class LanguageSettingView extends ACView implements DialogListener<Language> {

	private static final String TAG = Utils.TAG(LanguageSettingView.class);

	private OnValueChangeListener<Language> listener;

	private final TextView valueText;

	private LanguageDialog dialog;

	public LanguageSettingView(final Context context, final @Nullable AttributeSet attrs) {
		super(context, attrs);

		LayoutInflater.from(context).inflate(R.layout.fragment_setting_language, this, true);

		valueText = findViewById(R.id.setting_lang_value);
		final Language defaultValue = SaveState.getLanguage();
		valueText.setText(defaultValue.getText(context));

		// In the layout editor only the label is shown; the dialog and observer are set up at run
		// time.
		if (!isInEditMode()) {
			final MutableLiveData<Language> value = new MutableLiveData<>(defaultValue);
			dialog = new LanguageDialog(context, this, value);

			this.setOnClickListener((v) -> this.dialog.show());
			this.live(value).observe((lang ) -> {
				Log.i(TAG, "on new language: " + lang);
				this.valueText.setText(lang.getText(this.getContext()));
			});
		}
	}

	@Override
	public void updateSync(@NonNull ValueDialog.UpdateEvent<Language> event) {
		// An event that has already failed is left alone, so the listener is not asked about it.
		if (event.didFail()) {
			return;
		}

		// With no listener set, every change is accepted.
		if (this.listener != null) {
			if (!this.listener.onValueChange(event.getNewValue())) {
				event.setDidFail(true);
			}
		}
	}

	public void setOnValueChangeListener(OnValueChangeListener<Language> listener) {
		this.listener = listener;
	}
}
