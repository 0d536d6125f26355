package se.alvobex.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import se.alvobex.R;
import se.alvobex.api.DB;
import se.alvobex.models.Alert;
import se.alvobex.util.RegisterHandler;
import se.alvobex.view.AlarmView;

/**
 * Lists the unseen alerts of a machine and updates the list when the machine reports changed
 * alerts.
 */
public class ViewAlarmsFragment extends MachineBoundFragment {
    private LinearLayout alarmsList;
    private RegisterHandler alertsUpdatedHandler;
    private final Map<Integer, AlarmView> viewMap = new HashMap<>();

    public ViewAlarmsFragment() {
    }

    public ViewAlarmsFragment(int machineId) {
        super(machineId);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_view_alarms);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        alarmsList = view.findViewById(R.id.alarms_list);
        // Updates may arrive on another thread, so the refresh is posted to the UI thread; the
        // handler is removed in onDestroy.
        alertsUpdatedHandler = DB.getMachine(machineId).getAlertsUpdated()
                .register(getClass(), () -> runOnUiThread(this::refresh));
        refresh();
    }

    @Override public void onDestroy() {
        super.onDestroy();
        Log.i(TAG, "onDestroy: unregistering");
        alertsUpdatedHandler.unRegister();
    }

    /** Refresh all alarm containers */
    public void refresh() {
        Log.i(TAG, "refresh()");

        // Fetch alarms for this machine
        Collection<Integer> alarmIds = DB.getMachine(machineId).getAlerts();
        Log.i(TAG, "refresh: " + alarmIds.size() + " alarms");

        // Add any new alarm views
        // Remove any views that might no longer be relevant
        // and leave other views untouched
        Set<Integer> staleIds = new HashSet<>(viewMap.keySet());
        for (Integer alarmId : alarmIds) {
            if (alarmId == null) continue;
            // Assumes every id in the machine's list has an alert in the DB; a missing one would
            // fail on getSeen.
            Alert alert = DB.getAlert(machineId, alarmId);
            if (staleIds.contains(alarmId)) {
                Log.i(TAG, "refresh: already in view");
                // Remove the view from the stale list
                staleIds.remove(alarmId);
            } else if (Boolean.TRUE.equals(alert.getSeen().getValue())) {
                // Don't add it if the alarm is already seen/acknowledged
                Log.i(TAG, "refresh: already seen");
            } else {
                AlarmView view = new AlarmView(getContext(), alert);
                viewMap.put(alarmId, view);
                alarmsList.addView(view);
                Log.i(TAG, "refresh: added alarm: " + alert.getText().getValue());
            }
        }
        Log.i(TAG, "refresh: removing " + staleIds.size() + " alarms");
        // By now, only stale alarms remain in the stale set, so remove their views
        for (Integer staleId : staleIds) {
            AlarmView view = viewMap.remove(staleId);
            alarmsList.removeView(view);
        }
        alarmsList.invalidate();
        Log.i(TAG, "refresh: visible views: " + alarmsList.getChildCount());
    }
}
