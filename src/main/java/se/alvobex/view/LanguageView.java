/*
 * One checkbox row in a language picker. Every row shares the same MutableLiveData; tapping a row
 * writes its language, and each row's observer checks itself only when the selection is its own
 * language.
 */
package se.alvobex.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;

import androidx.lifecycle.MutableLiveData;

import se.alvobex.R;
import se.alvobex.util.Language;

public class LanguageView extends ACView implements View.OnClickListener {

	private final Language lang;
	private final CheckBox checkBox;

	private final MutableLiveData<Language> value;

	public LanguageView(final Context context, final MutableLiveData<Language> value, final Language lang) {
		super(context);

		this.lang = lang;
		this.value = value;

		LayoutInflater.from(context).inflate(R.layout.fragment_namopt_item, this, true);

		checkBox = findViewById(R.id.namopt_checkbox);
		checkBox.setText(lang.getText(context));
		// Sets the initial state directly so the checkbox is correct before the first observer
		// callback.
		checkBox.setChecked(value.getValue() == lang);

		this.live(value).observe((selectedValue) -> {
			checkBox.setChecked(selectedValue == lang);
		});

		// The listener goes on the inflated root, child 0, so taps anywhere on the row select it.
		getChildAt(0).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		value.setValue(lang);
	}
}
