/*
 * One checkbox row for a NamOpt choice in a list that shares one MutableLiveData<Double>. The
 * double is rounded and compared with the option's integer value to decide whether this row is
 * checked. Tapping the row posts the option's value, which updates every row's check state.
 */
package se.alvobex.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.lifecycle.MutableLiveData;

import se.alvobex.R;
import se.alvobex.models.NamOpt;
import se.alvobex.util.Utils;
import se.alvobex.util.live.Live;

public class NamOptView extends LinearLayout implements View.OnClickListener {

	private final NamOpt opt;
	private final CheckBox checkBox;

	private final MutableLiveData<Double> value;

	public NamOptView(final Context context, final int index, final MutableLiveData<Double> value, final NamOpt opt) {
		super(context);

		this.opt = opt;
		this.value = value;

		LayoutInflater.from(context).inflate(R.layout.fragment_namopt_item, this, true);

		checkBox = findViewById(R.id.namopt_checkbox);
		checkBox.setText(opt.getName().getValue());
		// A missing option value becomes -1 so the comparison below has an integer to work with.
		final int optValue = Utils.orElse(opt.getValue().getValue(), -1);
		// The value is rounded before comparing, so for example 2.4 matches an option of 2 but 2.6
		// does not.
		checkBox.setChecked(((int) Math.round(Utils.orElse(value.getValue(), -1D))) == optValue);

		Live.of(context, value).observe((newValue) -> {
			int newIntValue = (int) Math.round(newValue);
			checkBox.setChecked(newIntValue == optValue);
		});

		getChildAt(0).setOnClickListener(this);
	}

	@Override
	public void onClick(View v) {
		if (opt.getValue().getValue() != null) {
			// postValue is used, so the update reaches observers asynchronously on the main
			// thread. An option with no value ignores the tap.
			value.postValue((double) (opt.getValue().getValue()));
		}
	}
}
