/*
 * Shows one day's prices for a region: a title for today or tomorrow, an optional region image, a
 * bar graph, the average, maximum and minimum, and a list with one PriceHourView for each valid
 * hour. setData feeds the same HourPriceType to the graph, the summary and the list. Entries that
 * are null, NaN or infinite are skipped in each of these.
 */
package se.alvobex.activity.price;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;

import java.util.Locale;

import se.alvobex.databinding.FragmentViewPriceRegionDayBinding;
import se.alvobex.view.ACView;

import wse.generated.definitions.commonSchema;

public class PriceRegionDayView extends ACView {
	private final FragmentViewPriceRegionDayBinding binding;

	public PriceRegionDayView(Context context) {
		this(context, null);
	}

	public PriceRegionDayView(Context context, AttributeSet attrs) {
		super(context, attrs);
		binding = FragmentViewPriceRegionDayBinding.inflate(LayoutInflater.from(context), this, true);
	}

	public void setRegion(boolean today, CountryArea region) {
		binding.titleText.setText(today ? "Today's Prices" : "Tomorrow's Prices");

		// The image appears only for today and only for areas in CountryArea's image map; in every
		// other case the image view is set to GONE.
		if(region != null && region.hasImage() && today) {
			binding.regionImage.setImageDrawable(region.getImageDrawable(getContext()));
		} else {
			binding.regionImage.setVisibility(View.GONE);
		}
	}

	public void setData(commonSchema.HourPriceType values) {
		binding.graph.setData(values);
		updateValues(values);
		updateList(values);
		invalidate();
	}

	private void updateValues(commonSchema.HourPriceType values) {
		// min and max start at the float extremes, so the first valid price replaces both.
		// Example: prices 2.0, 5.0 and 3.5 give average 3.50, max 5.00 and min 2.00.
		float min = Float.MAX_VALUE, max = -Float.MAX_VALUE, sum = 0;
		int num = 0;
		for(Float f : values.price) {
			if(f == null || f.isInfinite() || f.isNaN()) continue;

			sum += f;
			num++;

			max = Math.max(max, f);
			min = Math.min(min, f);
		}

		// Update average
		binding.averageText.setText(formatValue(sum / num));

		// Update high and low
		binding.maxText.setText(formatValue(max));
		binding.minText.setText(formatValue(min));
	}

	/**
	 * Two decimals with Locale.US, so the separator is a dot in any locale.
	 */
	protected static String formatValue(float value) {
		return String.format(Locale.US, "%.2f", value);
	}

	private void updateList(commonSchema.HourPriceType values) {
		// The rows are cleared first, so a repeated setData replaces the list instead of adding to
		// it.
		binding.list.removeAllViews();

		// n keeps the original index, so each row shows its true hour even when earlier entries
		// are skipped.
		int n = -1;
		for(Float f : values.price) {
			n++;
			if(f == null || f.isInfinite() || f.isNaN()) continue;
			binding.list.addView(new PriceHourView(getContext(), n, f));
		}
	}
}
