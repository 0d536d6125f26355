package se.alvobex.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import java.util.Calendar;

import se.alvobex.R;
import se.alvobex.activity.price.CountryArea;
import se.alvobex.activity.price.PriceRegionDayView;
import se.alvobex.api.PriceDB;
import se.alvobex.util.DateFormat;

import wse.generated.definitions.commonSchema;

/**
 * Today's and tomorrow's hourly prices of one price region. A day without prices is hidden.
 */
public class ViewPriceRegionFragment extends ACSessionFragment {
    private static final String AREA = "AREA";
    private CountryArea area;

    public ViewPriceRegionFragment() {
        setContentView(R.layout.activity_view_price_region);
    }

    public ViewPriceRegionFragment(CountryArea area) {
        this();
        Bundle args = new Bundle();
        args.putParcelable(AREA, area);
        setArguments(args);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        area = requireArguments().getParcelable(AREA);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        TextView title = view.findViewById(R.id.view_price_region_title);
        PriceRegionDayView today = view.findViewById(R.id.view_price_region_today);
        PriceRegionDayView tomorrow = view.findViewById(R.id.view_price_region_tomorrow);
        title.setText(area.toString());
        today.setRegion(true, area);
        tomorrow.setRegion(false, area);

        Context context = requireContext();
        runAsync(() -> {
            commonSchema.HourPriceType pricesToday = PriceDB.getPrices(context, area, Calendar.getInstance());
            commonSchema.HourPriceType pricesTomorrow = PriceDB.getPrices(context, area, new DateFormat().tomorrow().priceString());
            runOnUiThread(() -> {
                if (getView() == null)
                    return;
                show(today, pricesToday);
                show(tomorrow, pricesTomorrow);
            });
        });
    }

    private void show(PriceRegionDayView dayView, commonSchema.HourPriceType prices) {
        if (prices == null) {
            dayView.setVisibility(View.GONE);
        } else {
            dayView.setData(prices);
        }
    }
}
