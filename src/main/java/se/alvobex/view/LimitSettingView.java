/*
 * A settings row with a title and a formatted numeric value that opens a LimitDialog for editing
 * when tapped. The title and hint come from the TextSettingView XML attributes. bind connects both
 * the dialog and the displayed text to a MutableLiveData<Double>.
 */
package se.alvobex.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import se.alvobex.R;
import se.alvobex.dialog.LimitDialog;
import se.alvobex.util.live.Live;

import wse.utils.Transformer;

public class LimitSettingView extends LinearLayout {

	private final TextView vTitle;
	private final TextView vValue;

	private LiveData<Double> value;
	private LimitDialog dialog;
	private int inputType;

	private Transformer<Double, String> formatter;

	public LimitSettingView(Context context, @Nullable AttributeSet attrs) {
		super(context, attrs);

		LayoutInflater.from(context).inflate(R.layout.fragment_setting_text, this, true);

		final TypedArray a = context.getTheme()
				.obtainStyledAttributes(attrs, R.styleable.TextSettingView, 0, 0);
		final String name, hint;
		try {
			name = a.getString(R.styleable.TextSettingView_name);
			hint = a.getString(R.styleable.TextSettingView_hint);
		} finally {
			// The recycle call is in finally so the TypedArray is released even if reading an
			// attribute throws.
			a.recycle();
		}

		vTitle = findViewById(R.id.setting_text_name);
		vValue = findViewById(R.id.setting_text_value);

		vTitle.setText(name);

		// The default allows signed decimals, so both negative and fractional limits can be typed.
		inputType = InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_FLAG_DECIMAL | InputType.TYPE_NUMBER_FLAG_SIGNED;

		// The dialog exists only at run time, so bind must not be called from the layout editor.
		if (!isInEditMode()) {
			dialog = new LimitDialog(context, null, "Update value");

			// With no hint attribute, the title is used as the hint.
			dialog.setHint(hint != null ? hint : name);
			dialog.getEditField().setInputType(inputType);
			setOnClickListener((v) -> {
				// The input type is applied again on every open, so a value from setInputType
				// takes effect the next time the dialog is shown.
				dialog.getEditField().setInputType(inputType);
				dialog.show();
			});
		}
	}

	public void bind(MutableLiveData<Double> value) {
		this.value = value;
		dialog.bind(value);
		// The formatter is read here, once, so setFormatter has to be called before bind for it to
		// apply.
		Live.of(this, value).withTransformer(formatter).display(vValue, false);
	}

	public void setDisplayValue(String value) {
		vValue.setText(value);
	}

	// TODO this is redundant: Use dialog.getEditField().setInputType instead?

	public void setInputType(int inputType) {
		this.inputType = inputType;
	}

	public void setFormatter(Transformer<Double, String> formatter) {
		this.formatter = formatter;
	}
}
