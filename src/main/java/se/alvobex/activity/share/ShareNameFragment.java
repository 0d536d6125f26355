/*
 * Shares a machine with another user, who is named by username. The time-limit flag is a LiveData
 * taken from the parent ShareMachineFragment, so this fragment's switch and ShareQRFragment's
 * switch act on the same value. A click on the send button validates the name first. send then
 * calls the API off the UI thread, shows a toast with the resulting guest name and reloads the
 * machine through DB.
 */
package se.alvobex.activity.share;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import androidx.appcompat.widget.SwitchCompat;
import androidx.lifecycle.MutableLiveData;

import se.alvobex.R;
import se.alvobex.activity.MachineBoundFragment;
import se.alvobex.activity.ShareMachineFragment;
import se.alvobex.api.API;
import se.alvobex.api.DB;
import se.alvobex.util.Utils;
import se.alvobex.util.live.LiveDataUtil;
import se.alvobex.validator.Input;

import wse.generated.definitions.ShareUnitToSchema;

@SuppressWarnings("unused")
public class ShareNameFragment extends MachineBoundFragment {

    private Button share;
    private MutableLiveData<Boolean> timeLimit;
    private SwitchCompat timeSwitch;
    private EditText username;

    public ShareNameFragment() {
    }

    public ShareNameFragment(int machineid) {
        super(machineid);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fragment_share_name);
        // requireParentFragment throws if this fragment is not nested, and the cast requires that
        // the parent is a ShareMachineFragment.
        timeLimit = ((ShareMachineFragment) requireParentFragment()).getTimeLimit();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        username = view.findViewById(R.id.share_user_edit);
        share = view.findViewById(R.id.share_send_button);
        timeSwitch = view.findViewById(R.id.share_time_switch);
    }

    @Override
    public void onViewStateRestored(Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        // The listener and the binding are set here because the views are only found in
        // onViewCreated. Binding to the view lifecycle owner ends the binding together with the
        // view.
        share.setOnClickListener(this);
        LiveDataUtil.bind(getViewLifecycleOwner(), timeLimit, timeSwitch);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.share_send_button) {
            // send is reached only from the then callback of the username validation.
            Input.LOGIN_USER.validate(username).then((o) -> {
                send();
                return null;
            });
        }
    }

    public void send() {
        // The name is read here, on the UI thread, before the work moves to the background.
        final String name = username.getText().toString();
        // The context is taken while attached, since the user may leave before the reply comes.
        final Context context = getContext();

        Utils.runAsync(() -> {
            final ShareUnitToSchema.ShareUnitToResponseType response;
            final String shared;

            // If the flag has never been set, it counts as false, meaning no time limit. A null
            // result ends the task with no toast or reload, and the handling of the failure is
            // left to Utils.handleCall with the context.
            if ((response = Utils.handleCall(() -> API.shareUnitTo(machineId, name, Utils.orElse(timeLimit.getValue(), false).booleanValue()), context)) == null) {
                return;
            }

            // The guest username from the server's reply is preferred, and the typed name is used
            // only when the reply has no guest.
            shared = response.guest != null ? response.guest.username : name;

            Utils.toast(context, context.getString(R.string.LANG_APP_SHARED_TO_NAMED_USER, shared), false);
            // The machine's data is reloaded only after a successful share.
            DB.loadDevice(context, machineId);
        });
    }
}
