/*
 * Offers to install pending software updates on a machine reached through its hotspot. The
 * InstallBundle is read from the machine record in onCreate. The skip button goes straight to the
 * machine view, and the install button runs install off the UI thread. install uploads each
 * package the bundle marks as updatable with an HTTPS PUT to the hotspot and waits for all
 * uploads. It then calls API.installSoftware with the collected software ids. On the UI thread it
 * either leaves hotspot mode, when the machine reports a reboot, or enters the machine.
 */
package se.alvobex.activity;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.List;

import se.alvobex.R;
import se.alvobex.activity.install.InstallBundle;
import se.alvobex.api.API;
import se.alvobex.api.DB;
import se.alvobex.models.Machine;
import se.alvobex.util.Utils;

import wse.WSE;
import wse.generated.definitions.InstallSoftwareSchema;
import wse.utils.promise.Promise;
import wse.utils.ssl.SSLManager;

public class InstallSoftwareFragment extends MachineBoundFragment {

    private View install_button;
    private View skip_button;
    private InstallBundle installBundle;

    public InstallSoftwareFragment() {
    }

    public InstallSoftwareFragment(int machineId) {
        super(machineId);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_install);
        // Read once here, so both buttons and the install call work from the same bundle for the
        // life of this fragment.
        this.installBundle = DB.getMachine(this.machineId).getInstallBundle();
    }
    @Override
    public void onViewCreated(@NonNull View view, @SuppressLint("UnknownNullness") Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        this.install_button = view.findViewById(R.id.install_install_button);
        this.skip_button = view.findViewById(R.id.install_skip_button);
        this.install_button.setOnClickListener(this);
        this.skip_button.setOnClickListener(this);
    }

    @Override
    public void onClick(View clickView) {
        // The superclass handler runs before the button-specific handling below.
        super.onClick(clickView);
        if(clickView.getId() == R.id.install_skip_button) {
            toMachine();
        }
        else if(clickView.getId() == R.id.install_install_button) {
            Log.i(TAG, "Install");
            // install makes network calls, so it runs on a worker thread; requireContext is
            // evaluated inside the lambda when that thread starts.
            Utils.runAsync(() -> install(this.installBundle, requireContext()));
        }
    }

    private void toMachine() {
        NavigateMachinesActivity activity = (NavigateMachinesActivity)requireActivity();
        // No source item view is passed, only the bundle's machine id.
        activity.enterMachine(null, this.installBundle.machineId);
    }

    /**
     * The hotspot address and port are fixed; the path is name.version, for example
     * "ALVOBEX.1.2".
     */
    public String getHotspotURI(String name, String version) {
        String hotspot = "192.168.4.1";
        return String.format("https://%s:7004/%s.%s", hotspot, name, version);
    }

    public void install(InstallBundle bundle, Context context) {
        Machine machine = DB.getMachine(bundle.machineId);
        String machineType = machine.getMachineType();
        boolean secNeedsUpdate = bundle.canUpdateSec();
        boolean primNeedsUpdate = bundle.canUpdatePrim();

        // Capacity 2 matches the two ids at most that can be added below.
        List<String> softwareIDs = new ArrayList<>(2);

        Promise sevPromise = null;
        if(primNeedsUpdate) {
            // The id uses the same name.version form as the upload path; for example version "1.2"
            // gives "ALVOBEX.1.2".
            softwareIDs.add("ALVOBEX." + bundle.newPrim);
            // The upload sends the file that DownloadsFragment.getFile returns for the package
            // name, to the URI built for the new version.
            sevPromise = Promise.resolve().then(v -> {
                WSE.put(getHotspotURI("ALVOBEX", bundle.newPrim), DownloadsFragment.getFile(context, "ALVOBEX"), SSLManager.getBinding(null));
                return null;
            });
        }
        Promise picoPromise = null;
        if(secNeedsUpdate) {
            softwareIDs.add(machineType + "." + bundle.newSec);
            picoPromise = Promise.resolve().then(v -> {
                // The secondary package is named after the machine type, so both its upload path
                // and its file lookup use that type string.
                WSE.put(getHotspotURI(machineType, bundle.newSec), DownloadsFragment.getFile(context, machineType), SSLManager.getBinding(null));
                return null;
            });
        }

        Promise installPromise = null;
        if(primNeedsUpdate && secNeedsUpdate) {
            /* Both needs update */
            installPromise = Promise.all(sevPromise, picoPromise);
        }
        else if(primNeedsUpdate) {
            installPromise = sevPromise;
        }
        else if(secNeedsUpdate) {
            installPromise = picoPromise;
        }
        else {
            // With nothing to update, no request is sent and no navigation happens, so the user
            // stays on this screen.
            return;
        }

        installPromise.then(() -> {
            // handleCall gives null when the call fails, and the fragment then does nothing
            // further.
            InstallSoftwareSchema.InstallSoftwareResponseType response = Utils.handleCall(() -> API.installSoftware(softwareIDs), context);
            if(response == null)
                return;
            Utils.runOnUiThread(() -> {
                // A rebooting machine drops the connection, so hotspot mode is left (and the user
                // logged out) instead of going back to the machine.
                if(response.willreboot) {
                    ((NavigateMachinesActivity)requireActivity()).exitHotspot();
                }
                else {
                    toMachine();
                }
            });
        });
    }
}
