/*
 * One row of the price list, showing an hour as "HH:00" and a price to two decimals using
 * PriceRegionDayView's formatter. Both values are fixed at construction; the constructors that
 * omit them show hour 0 and price 0.
 */
package se.alvobex.activity.price;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.Locale;

import se.alvobex.R;
import se.alvobex.view.ACView;

public class PriceHourView extends ACView {
	private final TextView hourView;
	private final TextView priceView;

	public PriceHourView(Context context) {
		this(context, null);
	}

	public PriceHourView(Context context, int hour, float price) {
		this(context, null, hour, price);
	}

	public PriceHourView(Context context, AttributeSet attrs) {
		this(context, attrs, 0, 0);
	}

	public PriceHourView(Context context, AttributeSet attrs, int hour, float price) {
		super(context, attrs);
		View root = LayoutInflater.from(context).inflate(R.layout.fragment_price_hour, this, true);

		hourView = root.findViewById(R.id.fragment_price_hour_hour);
		priceView = root.findViewById(R.id.fragment_price_hour_price);

		// e.g. hour 7 gives "07:00".
		hourView.setText(String.format(Locale.US, "%02d:00", hour));
		priceView.setText(PriceRegionDayView.formatValue(price));
	}
}
