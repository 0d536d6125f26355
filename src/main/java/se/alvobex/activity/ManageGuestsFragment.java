package se.alvobex.activity;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;

import se.alvobex.R;
import se.alvobex.activity.guests.GuestView;
import se.alvobex.activity.guests.OnGuestInteractionListener;
import se.alvobex.api.API;
import se.alvobex.api.DB;
import se.alvobex.util.Utils;

import wse.generated.definitions.commonSchema;

/**
 * Lists the guests of a machine; a tap on a guest removes that guest. Also leads to sharing the
 * machine and to transferring its ownership.
 */
public class ManageGuestsFragment extends MachineBoundFragment implements OnGuestInteractionListener {
    private LinearLayout guestsList;

    public ManageGuestsFragment() {
    }

    public ManageGuestsFragment(int machineId) {
        super(machineId);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_manage_guests);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        guestsList = view.findViewById(R.id.guests_list);
        view.findViewById(R.id.guests_share).setOnClickListener(this);
        view.findViewById(R.id.guests_transfer).setOnClickListener(this);
        refresh();
    }

    /** Guests come from the machine's last loaded device list */
    private void refresh() {
        if (getView() == null)
            return;
        guestsList.removeAllViews();
        for (commonSchema.UserType guest : getMachine().getGuests()) {
            guestsList.addView(new GuestView(getContext(), machineId, guest, this));
        }
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.guests_share) {
            requireNavActivity().shareMachine(machineId);
        } else if (v.getId() == R.id.guests_transfer) {
            requireNavActivity().transferOwnership(machineId);
        }
    }

    @Override
    public void onItemInteraction(int machineId, commonSchema.UserType guest) {
        Context context = requireContext();
        // The device list is reloaded after the removal, since it carries the guest list.
        runAsync(() -> {
            if (Utils.handleCall(() -> API.removeGuest(machineId, guest.userid), context) == null)
                return;
            DB.loadDevice(context, machineId);
            runOnUiThread(this::refresh);
        });
    }
}
