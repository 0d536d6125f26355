/*
 * Shows a live history chart for one machine and device, building the chart as the fragment's
 * view, starting its live updates on resume and ending them on pause.
 */
package se.alvobex.activity.history;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import se.alvobex.util.Utils;

public class LiveHistoryFragment extends Fragment {

    protected static final String TAG = Utils.TAG(LiveHistoryFragment.class);

    private LiveHistoryChart chart;
    private int machineId;
    private int deviceId;

    /**
     * Needed by the framework when recreating the fragment; the copy has no device and is replaced
     * once the history view is bound again.
     */
    public LiveHistoryFragment() {
    }

    /**
     * Both ids are kept only in fields and reach the chart when the view is created.
     */
    public LiveHistoryFragment(int machineId, int deviceId) {
        this.machineId = machineId;
        this.deviceId = deviceId;
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A fresh chart is built each time the view is created, so it always gets the current ids.
        chart = new LiveHistoryChart(requireContext());
        chart.init(machineId, deviceId);
        return chart;
    }

    @Override
    public void onPause() {
        super.onPause();
        // The chart exists here because the view is created before the fragment can resume or
        // pause.
        chart.endLiveUpdate();
    }

    @Override
    public void onResume() {
        super.onResume();
        chart.startLiveUpdate();
    }
}
