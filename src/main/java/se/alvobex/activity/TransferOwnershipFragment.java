/*
 * Transfers ownership of one machine to a user named in a text field, optionally keeping the
 * current user as a guest. A tap on transfer first validates the name as a login. Then send makes
 * the call off the UI thread and, on success, navigates back on the UI thread.
 */
package se.alvobex.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;

import se.alvobex.R;
import se.alvobex.api.API;
import se.alvobex.api.DB;
import se.alvobex.util.Access;
import se.alvobex.util.Utils;
import se.alvobex.validator.Input;

import wse.generated.definitions.TransferOwnerSchema;

public class TransferOwnershipFragment extends MachineBoundFragment {
    private EditText username;
    private Button transfer;
    private SwitchCompat stay_guest;

    public TransferOwnershipFragment() {
    }

    public TransferOwnershipFragment(int machineId) {
        super(machineId);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_transfer_ownership);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        username = view.findViewById(R.id.transfer_user_edit);
        transfer = view.findViewById(R.id.transfer_transfer);
        stay_guest = view.findViewById(R.id.transfer_stay);
        transfer.setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.transfer_transfer) {
            // send runs only when validation succeeds; a failed check does nothing here.
            Input.LOGIN_USER.validate(username)
                    .then(res -> {
                        send();
                        return null;
                    });
        }
    }

    public void send() {
        // Both inputs are read here, on the UI thread, before the background task starts.
        String user = username.getText().toString();
        boolean isGuest = stay_guest.isChecked();

        runAsync(() -> {
            TransferOwnerSchema.TransferOwnerResponseType resp = Utils.handleCall(() -> API.transferOwnership(machineId, user, isGuest), getContext());
            // A null response means the call failed inside Utils.handleCall, so no toast and no
            // navigation follow.
            if (resp == null) return;
            Utils.toast(getContext(), getString(R.string.LANG_APP_TRANSFERRED_TO_NAMED_USER), false);
            runOnUiThread(() -> {
                // Staying as a guest returns to the machine view and marks the machine's access
                // Active. Otherwise navigation pops back to the machine list.
                String lbl = isGuest ? "FRAGMENT_MACHINE_VIEW" : "FRAGMENT_LIST_MACHINES";
                Log.i(TAG, "popping to " + lbl);
                NavigateMachinesActivity navActivity = (NavigateMachinesActivity) requireActivity();
                navActivity.goBack(lbl);
                if (isGuest) {
                    DB.getMachine(machineId).getAccess().postValue(Access.Active);
                }
            });
        });
    }
}
