/*
 * Bar chart from the MPAndroidChart library, set up as a bare, non-interactive daily price graph
 * with no right axis, labels, axis lines, grid lines, legend, description or touch. setData turns
 * an hourly price list into one bar per valid price, placed at the price's index, and redraws.
 */
package se.alvobex.activity.price;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.BarData;
import com.github.mikephil.charting.data.BarDataSet;
import com.github.mikephil.charting.data.BarEntry;

import java.util.LinkedList;
import java.util.List;

import se.alvobex.activity.history.HistoryChart;

import wse.generated.definitions.commonSchema;

public class PriceGraph extends BarChart {
	public static final int DEFAULT_COLOR = HistoryChart.DEFAULT_COLOR;

	public PriceGraph(Context context) {
		this(context, null);
	}

	public PriceGraph(Context context, AttributeSet attrs) {
		super(context, attrs);

		XAxis xAxis = getXAxis();
		YAxis yAxisLeft = getAxisLeft();

		// Disable right axis
		getAxisRight().setEnabled(false);

		// The x range from -1 to 24 leaves a margin on both sides of indexes 0 to 23, so the edge
		// bars are drawn whole.
		xAxis.setAxisMinimum(-1);
		xAxis.setAxisMaximum(24);

		xAxis.setDrawGridLines(false);
		yAxisLeft.setDrawGridLines(false);

		setTouchEnabled(false);
		setDrawGridBackground(false);
		// A fully transparent border colour.
		setBorderColor(Color.argb(0, 0, 0, 0));
		setDescription(null);
		getLegend().setEnabled(false);

		yAxisLeft.setLabelCount(2, true);
		xAxis.setLabelCount(7, true);
		yAxisLeft.setDrawLabels(false);

		xAxis.setDrawLabels(false);
		xAxis.setDrawAxisLine(false);

		yAxisLeft.setDrawAxisLine(false);
	}

	public void setData(commonSchema.HourPriceType values) {
		List<BarEntry> entries = new LinkedList<>();

		// n starts at -1 and is raised before the skip check, so each bar keeps its original index
		// even when earlier prices are skipped. Example: prices [1.2, null, 3.0] give bars at x 0
		// and x 2.
		int n = -1;
		for(Float f : values.price) {
			n++;
			if(f == null || f.isNaN() || f.isInfinite()) continue;

			// Add entry
			entries.add(new BarEntry(n, f));
		}

		// Create data set
		BarDataSet dataset = new BarDataSet(entries, "Today");
		dataset.setDrawValues(false);
		dataset.setColor(DEFAULT_COLOR);

		// Create data
		BarData data = new BarData(dataset);

		// Apply data to chart
		setData(data);

		// invalidate makes the chart redraw with the new data.
		invalidate();
	}
}
