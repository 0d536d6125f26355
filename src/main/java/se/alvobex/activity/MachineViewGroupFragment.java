/*
 * Shows the devices of one group as a list. The constructor sorts the given entries, keeps only
 * their ids and stores ids and group in the fragment arguments, and onCreate reads both back, so a
 * fragment recreated through the no-argument constructor keeps its data. refreshList builds one
 * row per device, skipping private devices unless advanced mode is on, and clicks go to
 * MachineViewFragment's static handlers.
 */
package se.alvobex.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import se.alvobex.R;
import se.alvobex.activity.machineview.DeviceListItem;
import se.alvobex.activity.machineview.OnDeviceClickListener;
import se.alvobex.api.DB;
import se.alvobex.models.Device;
import se.alvobex.models.Machine;
import se.alvobex.util.Utils;

import wse.generated.definitions.commonSchema;

public class MachineViewGroupFragment extends MachineBoundFragment implements OnDeviceClickListener {

    /**
     * Device ids in sorted order, restored from the arguments in onCreate.
     */
    private int devices[];
    private commonSchema.GroupType groupType;

    private LinearLayout deviceListView;
    private TextView groupTitle;

    public MachineViewGroupFragment() {
    }

    public MachineViewGroupFragment(commonSchema.GroupType groupType, int machineId, List<Device.DeviceEntry> deviceList) {
        super(machineId);

        // The list is copied so that sorting leaves the caller's list untouched.
        deviceList = new ArrayList<>(deviceList);

        Collections.sort(deviceList);

        devices = new int[deviceList.size()];
        for (int i = 0; i < devices.length; i++)
            devices[i] = deviceList.get(i).deviceId;

        this.groupType = groupType;

        // requireArguments throws unless the superclass constructor has already set arguments; the
        // group and ids are added to that same bundle.
        Bundle args = requireArguments();

        args.putSerializable("GROUP_TYPE", this.groupType);
        args.putIntArray("DEVICE_ID_LIST", devices);

        setArguments(args);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_machine_view_group);

        Bundle args = requireArguments();

        // Both values are reloaded here, so they also come back after recreation.
        groupType = (commonSchema.GroupType) args.getSerializable("GROUP_TYPE");
        devices = args.getIntArray("DEVICE_ID_LIST");
    }

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        deviceListView = rootView.findViewById(R.id.group_view_device_list);
        groupTitle = rootView.findViewById(R.id.group_view_title);
        groupTitle.setText(groupType.groupName);
        scrollState(rootView, R.id.group_view_scroll_view);
        refreshList();
    }

    private void refreshList() {
        deviceListView.removeAllViews();

        Machine machine = DB.getMachine(machineId);
        boolean advanced = Utils.orElse(machine.getViewAdvanced().getValue(), false);

        // Rows follow the sorted id order; private devices appear only in advanced mode, and a
        // null row from DeviceListItem.of is skipped.
        for (int deviceId : devices) {
            Device device = DB.getDevice(machineId, deviceId);
            if (advanced || !device.isPriv()) {
                DeviceListItem listItem = DeviceListItem.of(getContext(), machine, device, this);
                if (listItem != null)
                    deviceListView.addView(listItem);
            }
        }
    }

    @Override
    public void onDeviceClick(int deviceId) {
        // Unlike MachineViewFragment, no navigation gate is checked here and the result is
        // ignored.
        MachineViewFragment.onDeviceClick(getActivity(), machineId, deviceId);
    }

    @Override
    public boolean onDeviceLongClick(int deviceId) {
        return MachineViewFragment.onDeviceLongClick(getActivity(), machineId, deviceId);
    }
}
