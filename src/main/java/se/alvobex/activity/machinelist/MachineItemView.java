/*
 * Shows one tappable row for a single machine. It looks the machine up by id through DB, binds the
 * description and location texts through ACView's live helpers, and picks an icon from the machine
 * type. A tap on the inflated root reports this row and its machine id to the listener. refresh
 * can be called again with a newer Machine to rebind the same row. machineIcon is static so other
 * views can reuse the same type-to-icon choice.
 */
package se.alvobex.activity.machinelist;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import se.alvobex.R;
import se.alvobex.api.DB;
import se.alvobex.models.Machine;
import se.alvobex.util.Utils;
import se.alvobex.view.ACView;

public class MachineItemView extends ACView implements View.OnClickListener {
    protected final String TAG = Utils.TAG(getClass());

    private final int machineId;
    private final TextView machineName;
    private final TextView machineDetail;

    private final OnMachineInteractionListener listener;

    private final ImageView machineIcon;

    public MachineItemView(Context context, int machineId, OnMachineInteractionListener listener) {
        super(context);
        this.machineId = machineId;

        this.listener = listener;

        LayoutInflater inflater = LayoutInflater.from(context);
        ViewGroup group  = (ViewGroup) inflater.inflate(R.layout.fragment_machine_item, this, true);
        // The transition name is unique per machine, so id 42 gives "machine_item_view_42".
        group.setTransitionName("machine_item_view_"+ machineId);

        this.machineName = findViewById(R.id.machine_item_description);
        this.machineDetail = findViewById(R.id.machine_item_location);
        this.machineIcon = findViewById(R.id.machine_item_icon);

        // If the lookup yields null, refresh returns early and the texts and icon keep the
        // layout's defaults.
        Machine machine = DB.getMachine(machineId);
        refresh(machine);

        // The click listener goes on the first child, which is the inflated root, not on this view
        // itself.
        View view = getChildAt(0);
        view.setOnClickListener(this);
    }


    public void refresh(Machine machine) {
        if (machine == null) return;
        live(machine.getDescription()).display(machineName, true);
        live(machine.getLocation()).display(machineDetail, true);
        machineIcon(getContext(), machine, machineIcon);
    }

    /**
     * The match is exact and case-sensitive: "KM" and "BAIR" each get their own drawable, and any
     * other type, including null, gets the generic control icon.
     */
    public static void machineIcon(Context context, Machine machine, ImageView machineIcon) {
        String machineType = machine.getMachineType();
        if ("KM".equals(machineType)) {
            machineIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.kantherm_k));
        } else if ("BAIR".equals(machineType)) {
            machineIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.esnord_icon));
        } else {
            machineIcon.setImageDrawable(ContextCompat.getDrawable(context, R.drawable.ac_control));
        }
    }

    @Override
    public void onClick(View v) {
        listener.onItemInteraction(this, machineId);
    }
}
