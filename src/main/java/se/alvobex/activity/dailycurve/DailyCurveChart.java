/*
 * Draws the daily curve as a stepped line. The x axis counts minutes from midnight across the 96
 * quarter-hour slots, and the y axis spans the actuator's value range. The constructor sets fixed
 * axes of 0 to 100 and the theme accent colours. init then replaces the y range with the
 * actuator's rounded minimum and maximum. updateChart rebuilds the data from the section items,
 * with one point at the start of each section.
 */
package se.alvobex.activity.dailycurve;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;

import java.util.LinkedList;
import java.util.List;

import se.alvobex.R;
import se.alvobex.models.Actuator;
import se.alvobex.util.Utils;
import se.alvobex.view.ACLineChart;

/**
 * Wrapper for the daily curve chart.
 */
public class DailyCurveChart extends ACLineChart {

    private static final String TAG = Utils.TAG(DailyCurveChart.class);

    public DailyCurveChart(Context context) {
        this(context, null);
    }

    public DailyCurveChart(Context context, AttributeSet attrs) {
        super(context, attrs);

        XAxis xAxis = getXAxis();
        xAxis.setAxisMinimum(0);
        // 96 slots times 15 gives 1440, so x runs from 0 to 1440 minutes and the time-of-day
        // formatter turns it into clock labels.
        xAxis.setAxisMaximum(DailyCurveData.DATA_LENGTH * 15f);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        // Five forced labels on 0 to 1440 fall every 360 minutes: 00:00, 06:00, 12:00, 18:00 and
        // 24:00.
        xAxis.setLabelCount(5, true);
        xAxis.setValueFormatter(TIME_OF_DAY_FORMATTER);

        YAxis yAxis = getAxisLeft();
        yAxis.setAxisMinimum(0);
        yAxis.setAxisMaximum(100);
        // Six forced labels on 0 to 100 fall every 20, until init sets the actuator's range.
        yAxis.setLabelCount(6, true);
        yAxis.setPosition(YAxis.YAxisLabelPosition.OUTSIDE_CHART);

        int accent = Utils.resolveAttribute(getContext().getTheme(), R.attr.accent);
        setBorderColor(accent);
        xAxis.setTextColor(accent);
        yAxis.setTextColor(accent);
        xAxis.setGridColor(accent);
        yAxis.setGridColor(accent);
    }

    public void init(Actuator actuator) {
        YAxis yAxis = getAxisLeft();
        // A missing minimum or maximum becomes 0, and values are rounded to whole numbers, so a
        // maximum of 12.6 gives an axis top of 13.
        yAxis.setAxisMinimum(Math.round(Utils.orElse(actuator.getMinVal().getValue(), 0d).doubleValue()));
        yAxis.setAxisMaximum(Math.round(Utils.orElse(actuator.getMaxVal().getValue(), 0d).doubleValue()));
    }

    public void updateChart(List<DailyCurveItem> data) {
        this.clear();
        List<Entry> entries = new LinkedList<>();
        // An empty list gives an empty data set, so the chart is cleared and nothing is drawn.
        if (!data.isEmpty()) {
            for (DailyCurveItem item : data) {
                // A section start index times 15 gives its start minute, so index 32 is plotted at
                // 480 (08:00).
                entries.add(new Entry(item.getFromInclusive() * 15, (float) item.getValue()));
            }
            // The extra point at 1440 carries the last item's value to the end of the day, so the
            // stepped line does not stop at the last section's start.
            entries.add(new Entry(DailyCurveData.DATA_LENGTH * 15f, (float) data.get(data.size() - 1).getValue()));
        }
        LineDataSet dataSet = new LineDataSet(entries, "Daily Curve");
        initSet(dataSet, Color.rgb(30, 200, 100), LineDataSet.Mode.STEPPED);
        LineData lineData = new LineData(dataSet);
        setData(lineData);
        invalidate();
    }
}
