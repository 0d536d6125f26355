/*
 * Main machine list screen for a signed-in session. onViewCreated only looks up views.
 * onViewStateRestored sets the welcome title from the session user, wires the three floating
 * buttons and draws the list from the cached DB groups. It then reloads the list from the server
 * and redraws it on the UI thread. Scanning asks for camera permission, launches the scanner
 * contract and sends the code to API.scanQRCode. A new machine opens the set-up flow and a known
 * one triggers another reload. Item taps and the settings and prices buttons go to the navigation
 * activity.
 */
package se.alvobex.activity;

import android.Manifest;
import android.annotation.SuppressLint;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import se.alvobex.R;
import se.alvobex.activity.machinelist.MachineGroupView;
import se.alvobex.activity.machinelist.MachineItemView;
import se.alvobex.activity.machinelist.OnMachineInteractionListener;
import se.alvobex.api.API;
import se.alvobex.api.DB;
import se.alvobex.api.Session;
import se.alvobex.api.SpecificThen;
import se.alvobex.contract.ScanQRContract;
import se.alvobex.exception.ACStatusException;
import se.alvobex.models.MachineGroup;
import se.alvobex.models.User;
import se.alvobex.util.PermissionUtils;
import se.alvobex.util.UiThen;

import wse.generated.definitions.ScanQRcodeSchema;

public class ListMachinesFragment extends ACSessionFragment implements OnMachineInteractionListener {
    private LinearLayout layout_groupList;
    private TextView welcome_title;
    private View fab_scanQr;
    private View fab_settings;
    private View fab_prices;
    private View welcome_view;
    /**
     * Registered as a field initializer because activity result launchers must be registered while
     * the fragment is being created, before it starts. A null or empty result is treated as a
     * cancelled scan and ignored.
     */
    private final ActivityResultLauncher<Void> scanQr = registerForActivityResult(new ScanQRContract(), qr -> {
        if(qr == null || qr.isEmpty()) {
            Log.i(TAG, "ScanQRLauncher: got no result");
            return;
        }
        this.scanQR(qr);
    });
    /**
     * Built at construction time alongside the scan launcher, for the same registration timing
     * reason.
     */
    private final PermissionUtils.PermissionRequester permissionRequester = new PermissionUtils.PermissionRequester(this);

    public ListMachinesFragment() {
        // The layout id is given to the superclass in the constructor, so it is set before any
        // view is created.
        setContentView(R.layout.activity_list_machines);
    }

    @Override
    public void onViewCreated(@NonNull View view, @SuppressLint("UnknownNullness") Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        this.layout_groupList = view.findViewById(R.id.list_machines_group_list);
        this.fab_scanQr = view.findViewById(R.id.list_machines_scan_qr);
        this.fab_settings = view.findViewById(R.id.list_machines_settings);
        this.fab_prices = view.findViewById(R.id.list_machines_hour_prices);
        this.welcome_view = view.findViewById(R.id.list_machines_welcome);
        this.welcome_title = view.findViewById(R.id.list_machines_welcome_title);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);

        // Passes the scroll view id to the inherited scrollState together with the fragment's root
        // view.
        scrollState(requireView(), R.id.list_machines_scroll_view);


        User user = Session.getUser();
        this.welcome_title.setText(getString(R.string.LANG_APP_WELCOME_TITLE, user.getRealName().getValue()));
        this.fab_scanQr.setOnClickListener(this);
        this.fab_settings.setOnClickListener(this);
        this.fab_prices.setOnClickListener(this);

        // Drawing the cached groups first shows a list at once; refreshAsync then replaces it once
        // the server reply is stored.
        this.refreshList();
        this.refreshAsync();
    }

    private void refreshAsync() {
        DB.loadMachineList().then(new UiThen() {
            @Override
            public void onResolveUI(Object result) {
                // UiThen delivers the result on the UI thread, which removing and adding views
                // requires.
                refreshList();
            }
        });
    }

    private void refreshList() {
        this.layout_groupList.removeAllViews();
        for(MachineGroup group : DB.getMachineGroups()) {
            // Groups without machines get no view, so an account whose groups are all empty still
            // sees the welcome view.
            if(group.getMachines().isEmpty())
                continue;
            MachineGroupView groupView = new MachineGroupView(getContext(), group, this);
            this.layout_groupList.addView(groupView);
        }
        // The welcome view is visible only when no group view was added, for example zero groups
        // or all groups empty.
        this.welcome_view.setVisibility(this.layout_groupList.getChildCount() > 0 ? View.GONE : View.VISIBLE);
    }

    @Override
    public void onClick(View clickView) {
        if(clickView.getId() ==  R.id.list_machines_scan_qr) {
            // The scanner launches only after camera permission is granted; a denial returns
            // silently.
            this.permissionRequester.request((granted) -> {
                if(!granted)
                    return;
                scanQr.launch(null);
            }, Manifest.permission.CAMERA);
        }
        else if(clickView.getId() == R.id.list_machines_settings) {
            this.requireNavActivity().enterSettings();
        }
        else if(clickView.getId() == R.id.list_machines_hour_prices) {
            this.requireNavActivity().enterPriceRegionSelection();
        }
    }

    @Override
    public void onItemInteraction(MachineItemView item, int machine_id) {
        this.requireNavActivity().enterMachine(item, machine_id);
    }

    private void scanQR(String qrData) {
        Log.i(TAG, "scanQR: " + qrData);
        API.scanQRCode(qrData).then(new SpecificThen<ScanQRcodeSchema.ScanQRcodeResponseType>() {
            @Override
            public Object onSuccess(ScanQRcodeSchema.ScanQRcodeResponseType response) {
                // Any non-zero status is thrown as ACStatusException, so it reaches the error
                // handler below with the "Failed to scan QR code" message.
                if(response.status.intValue() != 0)
                    throw new ACStatusException(response.status);
                // isnew is a nullable Boolean, and null is treated the same as false.
                if(response.isnew != null && response.isnew) {
                    /* Show set-up dialog */
                    requireNavActivity().setupMachine(qrData, response.machine);
                    return null;
                }
                /* Else, refresh machines */
                refreshAsync();
                return null;
            }
        }).error(handleError("Failed to scan QR code"));
    }

}
