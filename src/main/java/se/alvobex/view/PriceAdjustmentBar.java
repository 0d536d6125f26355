/*
 * One labelled price-level slider with a fixed range of 0 to 1000, wrapped in a SeekBarWrapper
 * that shows the raw progress as text. percent turns progress into a 0 to 1 fraction, which
 * PriceLevelVisualizer uses to place its band edges.
 */
package se.alvobex.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import se.alvobex.R;

import wse.utils.Transformer;

public class PriceAdjustmentBar extends ACView {

	private final TextView m_Name, m_Value;

	private final SeekBar m_InternalBar;

	private final SeekBarWrapper m_SeekBarWrapper;

	public PriceAdjustmentBar(Context context) {
		super(context);

		LayoutInflater.from(context).inflate(R.layout.fragment_price_adjustment_level, this, true);
		m_Name = findViewById(R.id.fragment_price_adjustment_name);
		m_Value = findViewById(R.id.fragment_price_adjustment_value);
		m_InternalBar = findViewById(R.id.fragment_price_adjustment_bar);
		// The fixed maximum is the denominator in percent.
		m_InternalBar.setMax(1000);

		m_SeekBarWrapper = new SeekBarWrapper(m_InternalBar);
		m_SeekBarWrapper.bindText(m_Value, String::valueOf);
	}

	public SeekBarWrapper wrapper() {
		return this.m_SeekBarWrapper;
	}

	public void bindValue(final MutableLiveData<Integer> live) {
		m_SeekBarWrapper.bindValue(live);
	}

	public void bindText(final EditText text, final Transformer<Integer, String> transform) {
		m_SeekBarWrapper.bindText(text, transform);
	}

	public double percent() {
		return percent(m_InternalBar.getProgress());
	}

	public double percent(final int v) {
		// Example: progress 250 on a max of 1000 gives 0.25.
		return ((double) v) / m_InternalBar.getMax();
	}

	public void setName(final String name) {
		m_Name.setText(name);
	}

	/**
	 * Sets the bar and writes the text directly, without going through the wrapper's listeners.
	 */
	public void setValue(final int value) {
		// TODO: Update the other bars!
		m_InternalBar.setProgress(value);
		updateText(value, false);
	}

	private void updateText(final int progress, boolean fromUser) {
		m_Value.setText(String.valueOf(progress));
	}
}
