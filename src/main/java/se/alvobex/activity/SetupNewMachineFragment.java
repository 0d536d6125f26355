/*
 * Collects a description and location for a machine given by scanned QR data, then registers it
 * with the server. The QR data and an optional machine type travel in the fragment arguments so
 * they survive re-creation, and the type's fields prefill the form. Continue validates both
 * fields, calls scanQRCode, reloads the machine list and then shows the confirmation screen. If
 * the scan or the reload fails, the fragment is closed instead.
 */
package se.alvobex.activity;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import se.alvobex.R;
import se.alvobex.api.API;
import se.alvobex.validator.Input;

import wse.generated.definitions.commonSchema;
import wse.utils.promise.Promise;

public class SetupNewMachineFragment extends ACSessionFragment implements View.OnClickListener {
    private EditText editDescription;
    private EditText editLocation;
    private Button btnContinue;
    private String qrData;
    private commonSchema.MachineType machineType;

    public SetupNewMachineFragment(String qrData, commonSchema.MachineType machineType) {
        setContentView(R.layout.activity_setup_new_machine);
        Bundle args = new Bundle();
        args.putString("QR_DATA", qrData);
        args.putSerializable("MACHINE_TYPE", machineType);
        setArguments(args);
        this.qrData = qrData;
        this.machineType = machineType;
    }

    public SetupNewMachineFragment() {
        setContentView(R.layout.activity_setup_new_machine);
    }

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Restores both fields from the arguments, which the no-argument constructor does not set.
        // requireArguments throws if no arguments exist.
        Bundle args = requireArguments();
        qrData = args.getString("QR_DATA");
        machineType = (commonSchema.MachineType) args.get("MACHINE_TYPE");
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        editDescription = view.findViewById(R.id.setup_description_edit);
        editLocation = view.findViewById(R.id.setup_location_edit);
        btnContinue = view.findViewById(R.id.setup_continue);
        btnContinue.setOnClickListener(this);

        if (machineType != null) {
            editDescription.setText(machineType.description);
            editLocation.setText(machineType.location);
        }
    }

    /**
     * Promise.all waits on both validators, so this resolves only when both fields pass.
     */
    public Promise validate() {
        return Promise.all(
                Input.SETUP_DESCRIPTION.validate(editDescription),
                Input.SETUP_LOCATION.validate(editLocation));
    }

    @Override public void onClick(View v) {
        if (v.getId() == R.id.setup_continue) {
            validate().then(vals -> {
                String desc = editDescription.getText().toString();
                String loc = editLocation.getText().toString();
                // The scan uses the current field text, read again after validation, not the
                // validated values passed in.
                API.scanQRCode(qrData, desc, loc)
                        .then(ign -> API.listMachines())
                        .then(this::success)
                        .error(err -> {
                            // A failure of either the scan or the list call closes the fragment
                            // before the error is reported.
                            fail();
                            error(err, "Failed to scan qr code");
                            return null;
                        });
                return null;
            });
        }
    }

    private void success() {
        Log.i(TAG, "success()");
        // Closes this fragment first, then asks the navigation activity for the confirmation
        // screen.
        fragmentFinish();
        requireNavActivity().confirmationScreen();
    }

    private void fail() {
        Log.i(TAG, "fail()");
        fragmentFinish();
    }
}
