/*
 * Fragment that shows one HistoryChart for a given scale, date and device. The scale and calendar
 * are written into the fragment arguments and read back in onCreate, so a fragment rebuilt through
 * the no-argument constructor ends up with the same values. onCreateView then inflates the chart
 * layout and calls init on the chart, which starts loading.
 */
package se.alvobex.activity.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import java.util.Calendar;

import se.alvobex.R;
import se.alvobex.activity.DeviceBoundFragment;

public class HistoryChartFragment extends DeviceBoundFragment {

	private static final String CALENDAR_KEY = "Calendar";
	private static final String SCALE_KEY = "Scale";
	private HistoryScale scale;
	private Calendar calendar;
	private HistoryChart chart;

	/**
	 * The platform recreates fragments through this constructor; the scale and calendar are then
	 * restored from the arguments in onCreate.
	 */
	public HistoryChartFragment(){

	}

	public HistoryChartFragment(HistoryScale scale, Calendar calendar, int machineId, int deviceId){
		super(machineId, deviceId);
		this.scale = scale;
		this.calendar = calendar;

		final Bundle bundle = requireArguments();
		// Stored by ordinal, so reordering HistoryScale's constants changes which scale a saved
		// fragment restores.
		bundle.putInt(SCALE_KEY, scale.ordinal());
		bundle.putSerializable(CALENDAR_KEY, calendar);
		setArguments(bundle);
	}


	@Override
	public void onCreate(final Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		final Bundle bundle = requireArguments();
		this.scale = HistoryScale.values()[bundle.getInt(SCALE_KEY)];
		this.calendar = (Calendar)bundle.getSerializable(CALENDAR_KEY);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		//@formatter:off
		final View v = inflater.inflate(R.layout.fragment_chart, container, false);
		//@formatter:on

		chart = v.findViewById(R.id.history_chart);
		chart.init(scale, calendar, machineId, deviceId);

		return v;
	}

	@Override
	public String toString(){
		// Once the view exists, this is the chart's formatted date.
		if (chart != null){
			return chart.toString();
		}
		return "HistoryChartFragment (not created yet)";
	}

}
