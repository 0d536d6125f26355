/*
 * Shows one device's graph: it inflates a view binding and loads the device from DB using the
 * machine and device ids held by DeviceBoundFragment. It then fills the history view and the id
 * field, binds the device name to the type label, and builds one GraphMemberItem row per graph
 * member. The fragment is the click listener of every row. A click goes to
 * MachineViewFragment.onDeviceClick with the member's own machine and device ids, so it can open a
 * device on another machine.
 */
package se.alvobex.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import se.alvobex.activity.graph.GraphMemberClickListener;
import se.alvobex.activity.graph.GraphMemberItem;
import se.alvobex.api.DB;
import se.alvobex.databinding.ActivityGraphViewBinding;
import se.alvobex.models.Device;
import se.alvobex.models.GraphMember;
import se.alvobex.util.Timing;
import se.alvobex.util.Utils;

public class GraphViewFragment extends DeviceBoundFragment implements GraphMemberClickListener {

    private ActivityGraphViewBinding views;
    private final Timing leaveTiming = new Timing();

    public GraphViewFragment() {
    }

    public GraphViewFragment(int machineId, int deviceId) {
        super(machineId, deviceId);
    }
    @NonNull
    @Override
    public View onCreateView(@NonNull final LayoutInflater inflater, final ViewGroup parent, final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager attaches the returned root view to
        // the container itself.
        this.views = ActivityGraphViewBinding.inflate(inflater, parent, false);
        return views.getRoot();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        final Device device = DB.getDevice(this.machineId, this.deviceId);
        views.graphViewHistory.initDevice(this.machineId, this.deviceId);

        views.graphViewPropertyId.setValue(String.valueOf(this.deviceId));

        live(device.getName()).display(views.graphViewType);
        refreshLayout();
    }

    private void refreshLayout() {
        // Clearing the container first means a repeated call rebuilds the member rows instead of
        // appending a second set.
        views.graphViewMembersLayout.removeAllViews();
        Device device = DB.getDevice(this.machineId, this.deviceId);
        for (GraphMember member : device.getGraph().getMembers()) {
            GraphMemberItem item = new GraphMemberItem(requireContext(), member, this);
            views.graphViewMembersLayout.addView(item);
        }
    }

    @Override
    public void onResume() {
        leaveTiming.done();
        super.onResume();
    }

    @Override
    public void onMemberClick(GraphMember member) {
        int machineId = member.getMachineId();
        int deviceId = member.getDeviceId();
        // The ids come from the clicked member, not from this fragment's own ids.
        MachineViewFragment.onDeviceClick(Utils.getActivity(requireContext()), machineId, deviceId);
    }
}
