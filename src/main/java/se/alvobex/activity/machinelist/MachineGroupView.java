/*
 * Builds the group block of the machine list. The group's layout is inflated, and its list is
 * filled with one MachineItemView for each machine id the MachineGroup returns. The title is the
 * app's own-units string for the user's own group, the owning user's name otherwise, or "????"
 * when no user type is known. Rows report taps to this view, which passes them on unchanged to the
 * listener given at construction.
 */
package se.alvobex.activity.machinelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import se.alvobex.R;
import se.alvobex.models.MachineGroup;
import se.alvobex.util.Utils;

import wse.generated.definitions.commonSchema;

public class MachineGroupView extends LinearLayout implements OnMachineInteractionListener {
    protected final String TAG = Utils.TAG(getClass());

    private final LinearLayout list;
    private final OnMachineInteractionListener listener;
    private final TextView groupName;

    public MachineGroupView(Context context, MachineGroup machineGroup, OnMachineInteractionListener listener) {
        super(context);
        this.listener = listener;

        // Inflating with attachToRoot true makes the layout's views children of this view, which
        // the two findViewById calls below rely on.
        LayoutInflater.from(context).inflate(R.layout.fragment_machine_group, this, true);
        this.list = findViewById(R.id.machine_group_device_list);
        this.groupName = findViewById(R.id.list_machines_group_name);

        initialize(machineGroup);
    }

    private void initialize(MachineGroup machineGroup) {
        // Clearing the list first keeps it holding only the rows built from this group; a machine
        // id listed twice still gets two rows.
        list.removeAllViews();
        for (int machineId : machineGroup.getMachines()) {
            MachineItemView machineItemView = new MachineItemView(getContext(), machineId, this);
            list.addView(machineItemView);
        }

        if (machineGroup.isMyself()) {
            groupName.setText(R.string.LANG_APP_MY_UNITS);
        } else {
            commonSchema.UserType userType = machineGroup.getUserType();
            if (userType != null) {
                groupName.setText(userType.username);
            } else {
                groupName.setText("????");
            }
        }
    }

    /**
     * The listener is not checked for null here, so one must be supplied for taps to reach the
     * screen.
     */
    @Override
    public void onItemInteraction(MachineItemView machineItemView, int machineId) {
        listener.onItemInteraction(machineItemView, machineId);
    }
}
