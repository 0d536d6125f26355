/*
 * Renders a group of devices as a clickable card with the group's name and help text, and keeps
 * the group type and its device entries so a click handler can read them back. Clicks on the
 * inflated layout's root are passed, with this item, to the listener when one is set.
 */
package se.alvobex.activity.machineview.group;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import java.util.List;

import se.alvobex.R;
import se.alvobex.models.Device;
import se.alvobex.view.ACView;

import wse.generated.definitions.commonSchema;

public class DeviceGroupItem extends ACView implements View.OnClickListener {
    private final commonSchema.GroupType groupType;
    private final List<Device.DeviceEntry> deviceList;

    private final OnDeviceGroupClickListener listener;

    public commonSchema.GroupType getGroupType() {
        return groupType;
    }

    public List<Device.DeviceEntry> getDeviceList() {
        return deviceList;
    }

    public DeviceGroupItem(Context context, commonSchema.GroupType groupType, List<Device.DeviceEntry> deviceList, boolean isPrivate, OnDeviceGroupClickListener listener) {
        super(context);
        this.groupType = groupType;
        this.deviceList = deviceList;
        this.listener = listener;

        // attachToRoot is true, so the layout becomes this view's first child, which is what
        // getChildAt(0) below relies on.
        LayoutInflater.from(context).inflate(R.layout.fragment_device_group, this, true);

        View root = getChildAt(0);
        // The click listener goes on the inflated root, not on this view; if inflation added no
        // child, no clicks are reported.
        if(root != null) root.setOnClickListener(this);

        TextView name = findViewById(R.id.device_group_name);
        TextView description = findViewById(R.id.device_group_description);

        setTextOrHide(name, groupType.groupName);
        setTextOrHide(description, groupType.helptext);
    }

    @Override
    public void onClick(View v) {
        // With a null listener, clicks are ignored.
        if(listener != null) listener.onGroupClick(this);
    }
}
