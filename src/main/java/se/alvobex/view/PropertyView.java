/*
 * A two-line row showing a title and a value. Tapping it copies the value to the clipboard and
 * shows a short confirmation toast. The title can come from an argument, a string resource or the
 * title XML attribute, and the value can be fixed text or a LiveData.
 */
package se.alvobex.view;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;
import androidx.lifecycle.LiveData;

import se.alvobex.R;
import se.alvobex.util.Utils;

public class PropertyView extends ACView implements View.OnClickListener {

	private final TextView nameView;
	private final TextView valueView;

	public PropertyView(@NonNull Context context) {
		this(context, null);
	}

	public PropertyView(@NonNull Context context, @Nullable AttributeSet attrs) {
		this(context, attrs, null, null);
	}

	@SuppressLint("SetTextI18n")
	public PropertyView(@NonNull Context context, @StringRes int title, String value) {
		this(context, context.getString(title), value);
	}

	@SuppressLint("SetTextI18n")
	public PropertyView(@NonNull Context context, String title, String value) {
		this(context, null, title, value);
	}

	@SuppressLint("SetTextI18n")
	public PropertyView(@NonNull Context context, @Nullable AttributeSet attrs,
						String title, String value) {
		super(context, attrs);

		LayoutInflater.from(context).inflate(R.layout.fragment_property_view, this, true);
		this.nameView = findViewById(R.id.property_name);
		this.valueView = findViewById(R.id.property_value);

		nameView.setText(title);
		valueView.setText(value);

		// When XML attributes are present, the title attribute replaces the title argument.
		if (attrs != null) {
			final TypedArray a = context.getTheme()
					.obtainStyledAttributes(attrs, R.styleable.PropertyView, 0, 0);
			nameView.setText(a.getString(R.styleable.PropertyView_title));
			a.recycle();
		}

		// The listener goes on the inflated root so taps anywhere on the row copy the value.
		getChildAt(0).setOnClickListener(this);
	}

	public void setTitle(String title) {
		nameView.setText(title);
	}

	public void setValue(String value) {
		valueView.setText(value);
	}

	public void setValue(final LiveData<String> text) {
		// Hands the LiveData to the ACView helper so the value view follows it, instead of setting
		// text once.
		live(text).display(valueView);
	}

	@Override
	public void onClick(View v) {
		Log.i(TAG, "onClick()");
		String nValue = nameView.getText().toString();
		String vValue = valueView.getText().toString();
		// The title and the value are both passed to the clipboard helper; the toast shows only
		// the value.
		Utils.copyToClipboard(getContext(), nValue, vValue);
		Toast.makeText(getContext(), String.format("'%s' copied to clipboard", vValue),
				Toast.LENGTH_SHORT).show();
	}
}
