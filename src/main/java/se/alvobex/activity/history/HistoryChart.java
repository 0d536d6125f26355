/*
 * Draws one day's or one month's recorded values for a device as line sets, one colour per graph
 * member. init sets up the x axis for the scale, works out the members (the device itself, or the
 * members of a graph device), builds one Key per member and starts an asynchronous load through
 * HistoryDB. When the load succeeds, the histories are lined up with the keys by index and turned
 * into line segments, and the y axis is fitted to their combined range. With a single member, its
 * interior highest and lowest points are also labelled.
 */
package se.alvobex.activity.history;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.util.Log;

import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.LineData;
import com.github.mikephil.charting.data.LineDataSet;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.ILineDataSet;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import se.alvobex.R;
import se.alvobex.api.DB;
import se.alvobex.api.HistoryDB;
import se.alvobex.api.SpecificThen;
import se.alvobex.models.Device;
import se.alvobex.models.GraphMember;
import se.alvobex.util.Utils;
import se.alvobex.view.ACLineChart;

public class HistoryChart extends ACLineChart {

	protected static final	String						TAG				=  Utils.TAG(HistoryChart.class);

	public				static final	int				DEFAULT_COLOR	= Color.rgb(30, 200, 100);

	private Calendar 					calendar;
	private int machineId;
	private int deviceId;
	/**
	 * keys[i] and members[i] describe the same series; load and setData rely on this index
	 * pairing.
	 */
	private Key[] keys;
	private GraphMember[] members;
	private HistoryScale scale;

	/* Constructor */

	public HistoryChart(Context context) {
		this(context, null);
	}

	public HistoryChart(Context context, AttributeSet attrs) {
		super(context, attrs);
		setNoDataText(context.getString(R.string.LANG_APP_GETDATA_FAILED));

		XAxis x = getXAxis();
		YAxis y = getAxisLeft();

		int accent = Utils.resolveAttribute(getContext().getTheme(), R.attr.accent);

		setBorderColor(accent);
		x.setTextColor(accent);
		y.setTextColor(accent);

		x.setGridColor(accent);
		y.setGridColor(accent);
	}

	public void init(HistoryScale scale, Calendar calendar, int machineId, int deviceId){
		if (scale == null)
		{
			Log.e(TAG, "init: scale == null");
			return;
		}



		this.scale = scale;
		this.calendar = calendar;
		this.machineId = machineId;
		this.deviceId = deviceId;

		XAxis x = getXAxis();

		// LIVE has no case here, so the x axis keeps its current settings.
		switch(scale) {
			case DAY:
				// Nine forced labels over 0 to 1440 minutes place one every 1440 / 8 = 180
				// minutes, from midnight to midnight.
				x.setLabelCount(9, true);
				x.setAxisMinimum(0f);
				x.setAxisMaximum(1440f);
				x.setValueFormatter(TIME_OF_DAY_FORMATTER);
				break;
			case MONTH:
				x.setLabelCount(6, true);
				x.setAxisMinimum(0f);
				// One x unit per day; for a 30-day month the axis runs from 0 to 30.
				x.setAxisMaximum(calendar.getActualMaximum(Calendar.DAY_OF_MONTH));
				x.setValueFormatter(DAY_OF_MONTH_FORMATTER);
				break;
		}

		final Device device = DB.getDevice(machineId, deviceId);
		// A missing or non-graph device is drawn as a single member for the device itself in the
		// default colour.
		if (device == null || !device.isGraph()){
			this.members = new GraphMember[]{new GraphMember(machineId, deviceId, 1D, 0D, DEFAULT_COLOR)};
		} else{
			members = device.getGraph().getMembers().toArray(new GraphMember[0]);
		}

		keys = new Key[members.length];
		for (int i = 0; i < keys.length; i++){
			// Keys pair the chart's machine id with each member's own device id.
			keys[i] = Key.from(scale, calendar, machineId, members[i].getDeviceId());
		}

		load(keys, members);
	}

	private void load(final Key[] keys, final GraphMember[] members) {
		HistoryDB.loadDeviceHistory(keys, true)
			.then(new SpecificThen<Map<Key, HistoryDB.History>>() {
				@Override
				public Object onSuccess(final Map<Key, HistoryDB.History> map) {
					try {
						// Results are read back in key order, so hist[i] matches members[i].
						HistoryDB.History[] hist = new HistoryDB.History[keys.length];
						for (int i = 0; i < keys.length; i++){
							hist[i] = map.get(keys[i]);
						}
						HistoryChart.this.setData(scale, calendar, keys, members, hist);
					}
					catch(Throwable t) {
						// Any exception while building the chart is printed and swallowed, leaving
						// the chart as it was.
						t.printStackTrace();
					}
					return null;
				}
			})
			.error(e -> {
				// Only Throwable errors are logged, with the first key's period naming the
				// request.
				if (e instanceof Throwable) {
					Log.e(TAG, "Failed to load history for time period " + keys[0].period, (Throwable) e);
				}
				return null;
			});
	}

	private boolean isEmpty(final Map<Key, HistoryDB.History> map){
		if (map.size() == 0){
			return true;
		}
		for (HistoryDB.History s : map.values()){
			if (s.value.size() > 0){
				return false;
			}
		}
		return true;
	}

	private void setData(final HistoryScale scale, final Calendar calendar, final Key[] keys, final GraphMember[] members, final HistoryDB.History[] sets) {

		// No keys means the chart data is cleared.
		if (keys.length == 0) {
			setData(null);
			invalidate();
			return;
		}

		final LinkedList<ILineDataSet> list	= new LinkedList<ILineDataSet>();
		final LineData data					= new LineData(list);

		// The bounds start at the opposite extremes so the first history replaces them; the result
		// spans every member, e.g. ranges 10–20 and 15–30 give 10–30.
		double ymax = -Double.MAX_VALUE;
		double ymin = Double.MAX_VALUE;

		for (int i = 0; i < keys.length; i++){
			final Key key = keys[i];
			final GraphMember member = members[i];
			final HistoryDB.History history = sets[i];

			if (history.ymax > ymax){
				ymax = history.ymax;
			}
			if (history.ymin < ymin){
				ymin = history.ymin;
			}
			// Min and max labels are requested only when there is a lone series.
			addHistory(list, history, member, keys.length <= 1);
		}

		setData(data);
		// The combined range, widened by updateMinMax's margin, becomes the y axis.
		updateMinMax(ymax, ymin);
		invalidate();
	}

	private void addHistory(final List<ILineDataSet> list, HistoryDB.History history, GraphMember member, final boolean withPointsOfInterest) {
		XAxis xAxis = getXAxis();

		int x = 0;
		Entry min = null;
		Entry max = null;
		// Points are spread evenly over the axis width set in init; for DAY with an xcount of 144,
		// each index step is 1440 / 144 = 10 minutes, so index 6 sits at 60.
		float dx = xAxis.getAxisMaximum() / history.xcount.intValue();

		float yMax = -Float.MAX_VALUE;
		float yMin = Float.MAX_VALUE;

		final List<Entry> entries = new LinkedList<Entry>();
		for(Double d : history.value) {

			// Null, NaN or infinite values flush the points gathered so far as their own set; the
			// index still advances, so a break appears in the line.
			if (d == null || d.isNaN() || d.isInfinite())
			{
				// A gap ends the current line segment
				addValues(list, history, member, entries);
			} else {
				float value = d.floatValue();

				Entry e = new Entry(0f + x*dx, value);

				// Extremes are taken only from indices 2 through xcount−2, so points at the very
				// edges of the period never get a marker; a tie keeps the earlier point.
				if (value > yMax && x > 1 && x < history.xcount.intValue()-1) {
					yMax = value;
					max = e;
				}
				if (value < yMin && x > 1 && x < history.xcount.intValue()-1) {
					yMin = value;
					min = e;
				}
				entries.add(e);
			}

			x++;
		}

		// Flushes the last segment after the loop.
		addValues(list, history, member, entries);
		// With nothing at all in the list, the chart data is cleared here.
		if (list.size() == 0){
			setData(null);
			invalidate();
			return;
		}

		if (withPointsOfInterest){
			addPointOfInterest(list, history, member, max);
			addPointOfInterest(list, history, member, min);
		}
	}

	private void addValues(final List<ILineDataSet> list, HistoryDB.History history, GraphMember member, final List<Entry> entries){
		// Empty runs, such as two gaps in a row, add no set.
		if (entries.size() > 0) {
			// The set gets a copy because entries is cleared and reused for the next segment.
			LineDataSet set = new LineDataSet(new LinkedList<Entry>(entries), null);
			int color = member.getColor();
			initSet(set, color, LineDataSet.Mode.CUBIC_BEZIER);
			set.setDrawCircles(true);
			set.setCircleColor(color);
			set.setCircleRadius(2.2f);
			set.setDrawCircleHole(false);
			list.add(set);
			entries.clear();
		}
	}

	private void addPointOfInterest(final List<ILineDataSet> list, final HistoryDB.History history, final GraphMember member, final Entry entry) {
		// No marker is drawn when no interior point was found.
		if (entry == null)
			return;

		// A one-point set with a larger circle and its value printed to one decimal with a dot,
		// e.g. 21.46 shows as "21.5".
		LineDataSet set = new LineDataSet(Collections.singletonList(entry), null);
		int color = member.getColor();
		final int accent = Utils.resolveAttribute(getContext().getTheme(), R.attr.accent);
		initSet(set, color, LineDataSet.Mode.CUBIC_BEZIER);

		set.setDrawCircles(true);
		set.setCircleColor(color);
		set.setCircleRadius(4.f);
		set.setDrawCircleHole(false);

		set.setDrawValues(true);
		set.setValueTextColor(accent);
		set.setValueFormatter(new ValueFormatter() {
			@Override
			public String getFormattedValue(float value) {
				return String.format(Locale.US, "%.1f", value);
			}
		});
		list.add(set);
	}



	public void updateMinMax(final Double ymax, final Double ymin){
		final YAxis y = getAxisLeft();

		// 5 units margin
		if (ymin != null) {
			// E.g. a lowest value of 18.2 puts the axis floor at 13.2; a null bound leaves that
			// end of the axis as it was.
			y.setAxisMinimum(ymin.floatValue() - 5f);
		}
		if (ymax != null) {
			y.setAxisMaximum(ymax.floatValue() + 5f);
		}
		invalidate();
	}

	/////////////////////////////////////////////

	@Override
	public String toString(){
		// Before init has run, there is no scale or calendar to format.
		if (scale == null || calendar == null){
			return "HistoryChart [scale=" + scale + ", calendar=" + calendar + "]";
		}
		// Otherwise returns the calendar's date in the scale's display pattern in US English, e.g.
		// "MMMM yyyy" for MONTH.
		return "" + new SimpleDateFormat(scale.dateFormat, Locale.US).format(calendar.getTime());
	}

	/////////////////////////////////////////////

}
