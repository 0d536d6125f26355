/*
 * Holds a HistoryViewPager for one scale and device, passing it this fragment's child fragment
 * manager and any listener set beforehand. Values come only from the three-argument constructor
 * and are not saved in arguments, so an instance built with the no-argument constructor has no
 * scale and shows an empty layout.
 */
package se.alvobex.activity.history;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.fragment.app.Fragment;

import se.alvobex.R;
import se.alvobex.util.Utils;

public class HistoryFragment extends Fragment {

	protected static final	String				TAG					= Utils.TAG(HistoryFragment.class);
	private HistoryViewPager viewPager;
	private HistoryChartListener listener;
	private HistoryScale scale;
	private int machineId;
	private int deviceId;

	public HistoryFragment() {
		super();
		// Logged as an error because such an instance has no scale and will render empty.
		Log.e(TAG, "HistoryFragment: instantiated with default constructor");
	}

	public HistoryFragment(HistoryScale scale, int machineId, int deviceId) {
		super();
		this.scale = scale;
		this.machineId = machineId;
		this.deviceId = deviceId;
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

		if (scale == null){
			// TODO add empty view instead...
			return new LinearLayout(getContext());
		}
		View v = inflater.inflate(R.layout.fragment_history_pager, container, false);
		viewPager = v.findViewById(R.id.history_view_pager);


		viewPager.init(scale, getChildFragmentManager(), machineId, deviceId);
		// The listener is attached only here, so setHistoryListener must be called before the view
		// is created to take effect.
		if (listener != null){
			viewPager.addHistoryListener(listener);
		}
		return v;
	}

	public void setHistoryListener(HistoryChartListener listener){
		this.listener = listener;
	}
}
