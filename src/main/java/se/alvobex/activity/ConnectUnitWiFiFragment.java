/*
 * Collects the name and passphrase of the WiFi network a machine should join and sends them to the
 * machine. The values are either typed or read from a scanned WiFi QR code. After confirm
 * validates the name, onValid picks one of three routes. In hotspot mode the request goes out
 * directly, and the activity then leaves the hotspot. For a machine flagged online it goes through
 * the TCS call. Otherwise, or when that call fails, directConnect gets location permission and
 * joins the machine's hotspot, and alterWifi sends the request over that Network. Views are bound
 * in onViewCreated and listeners attached in onViewStateRestored.
 */
package se.alvobex.activity;

import android.Manifest;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.EditText;

import androidx.activity.result.ActivityResultCallback;
import androidx.activity.result.ActivityResultLauncher;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.Objects;

import se.alvobex.R;
import se.alvobex.api.API;
import se.alvobex.api.DB;
import se.alvobex.api.SpecificThen;
import se.alvobex.contract.ScanQRContract;
import se.alvobex.models.Machine;
import se.alvobex.util.PermissionUtils;
import se.alvobex.util.Utils;
import se.alvobex.util.WifiQrCode;
import se.alvobex.util.wifi.WifiUtils;
import se.alvobex.validator.Input;

import wse.generated.definitions.AlterWifiSchema;
import wse.generated.definitions.AlterWifiTCSSchema;
import wse.utils.promise.Promise;

public class ConnectUnitWiFiFragment extends MachineBoundFragment {

    private static final String TAG = Utils.TAG(ConnectUnitWiFiFragment.class);

    /**
     * Bound in onViewCreated and null until then, so scanQR and confirm depend on the view
     * existing.
     */
    private EditText ssid;
    private EditText passphrase;
    private View confirm;
    private View fab_scanQr;

    /**
     * Set only in confirm after validation succeeds, then read on background threads by the alter
     * calls instead of the text boxes.
     */
    private String use_ssid;
    private String use_pass;

    /**
     * Registered from an instance initializer so the launcher exists before the fragment reaches
     * CREATED, which AndroidX requires of registerForActivityResult.
     */
    private final ActivityResultLauncher<Void> scanQr;
    {
        scanQr = registerForActivityResult(new ScanQRContract(), new ActivityResultCallback<String>() {
            @Override
            public void onActivityResult(String data) {
                // A null or empty string means the scan was cancelled or yielded nothing, and the
                // boxes stay as they are.
                if (data == null || data.isEmpty()) {
                    Log.i(TAG, "ScanQRLauncher: got no result");
                    return;
                }

                scanQR(data);
            }
        });
    }

    /**
     * Shared by the camera request in onClick and the location request in directConnect.
     */
    private final PermissionUtils.PermissionRequester permissionRequester =
            new PermissionUtils.PermissionRequester(this);


    /**
     * The system re-creates fragments through this no-argument constructor.
     */
    public ConnectUnitWiFiFragment() {
        super();
    }

    public ConnectUnitWiFiFragment(int machineId) {
        super(machineId);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_connect_unit);
    }

    /**
     * Parses a WiFi QR payload and copies its name and password into the boxes. Any parse failure
     * shows an error toast and leaves the boxes unchanged. The text is set through
     * Utils.runOnUiThread, so callers may be on any thread.
     */
    public void scanQR(String data) {
        if (data == null)
            return;

        final WifiQrCode wifi;
        try {
            wifi = new WifiQrCode(data);
        } catch (Throwable e) {
            toast(getString(R.string.LANG_APP_ERRCODE_14));
            return;
        }

        Utils.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                try {
                    ssid.setText(wifi.getSSID());
                    passphrase.setText(wifi.getPassword());
                } catch (Throwable e) {
                    // A failure here, such as views not yet bound, is only logged.
                    Log.e(TAG, "could not set qr data", e);
                }
            }
        });

    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.i(TAG, "onViewCreated()");
        ssid = view.findViewById(R.id.connect_unit_ssid);
        passphrase = view.findViewById(R.id.connect_unit_passphrase);
        confirm = view.findViewById(R.id.connect_unit_confirm);
        fab_scanQr = view.findViewById(R.id.connect_unit_scan_qr);
    }

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        confirm.setOnClickListener(this);
        fab_scanQr.setOnClickListener(this);

        // Pre-fills the name box with the network the phone is connected to now, if there is one.
        final Context c = requireContext();
        final @Nullable String ssid = getCurrentSsid(c);

        if (ssid != null) {
            String unquotedSsid = ssid.trim();
            if (unquotedSsid.startsWith("\"") && unquotedSsid.endsWith("\"")) {
                // WifiInfo.getSSID() returns the name wrapped in quotes
                unquotedSsid = unquotedSsid.substring(1, unquotedSsid.length() - 1);
            }
            // do not set the ssid in the box if we are connected to the hotspot
            if (!Objects.equals(unquotedSsid, DB.getMachine(machineId).getHotspotSSID())) {
                // Trims again after unquoting, so a reported "\" Home \"" ends up as "Home".
                this.ssid.setText(unquotedSsid.trim());
            }
        }
    }

    @Override
    public void onClick(View v) {
        // The scanner starts only when camera permission is granted, and a denial does nothing.
        if (v.getId() == R.id.connect_unit_scan_qr) {
            permissionRequester.request(new PermissionUtils.PermissionResponder() {
                @Override
                public void onResponse(boolean success) {
                    if (!success) return;
                    // The contract takes Void input, so null is the only argument.
                    scanQr.launch(null);
                }
            }, Manifest.permission.CAMERA);
        } else if (v.getId() == R.id.connect_unit_confirm) {
            confirm();
        }
    }


    void confirm() {
        // Values are captured and onValid runs only when the name passes validation; a rejected
        // name stops here.
        Input.CONNECT_SSID.validate(ssid)
                .then(o -> {
                    use_ssid = ssid.getText().toString().trim();
                    use_pass = passphrase.getText().toString().trim();
                    onValid();
                    return null;
                });
    }


    void onValid() {

        // hotspot wifi alter
        if (API.isHotspotMode()) {
            // No specific Network is passed, so the request goes over the phone's current default
            // network, which is the hotspot in this mode.
            alterWifi(null);
            return;
        }

        // if machine is online use TCS WiFi alter
        if (DB.getMachine(machineId).isOnline()) {
            // The call runs off the UI thread. Utils.handleCall yields null when the call fails,
            // and that null is treated as failure here.
            runAsync(() -> {
                AlterWifiTCSSchema.AlterWifiTCSResponseType response = Utils.handleCall(
                        () -> API.alterWifi(use_ssid, use_pass, machineId),
                        getContext()
                );
                if (response != null) {
                    toast("Successfully altered WiFi");
                } else {
                    // this can happen if a machine is marked as online but it really isn't
                    // we just want to try again with hotspot alter
                    Log.e(TAG, "Could not alterWifi on machine that is online, possible invalid flag?");
                    directConnect();
                }
            });
        } else {
            // directConnect returns as soon as the permission request and connection are started,
            // so useNormalNetwork runs right away rather than after the hotspot alter.
            directConnect();
            API.useNormalNetwork();
        }
    }

    /**
     * Chains onto the static directConnect. Once the phone has joined the machine hotspot, the
     * resulting Network is handed to alterWifi. A denied permission or failed connection goes to
     * handleError(null).
     */
    void directConnect() {
        directConnect(getACActivity(), machineId, permissionRequester).then(new SpecificThen<Network>() {
            @Override
            public Object onSuccess(Network result) {
                Log.i(TAG, "Successfully connected to hotspot");
                alterWifi(result);
                return null;
            }
        }).error(handleError(null));
    }

    void alterWifi(Network network) {
        // we have successfully connected to the hotspot, send the alter request
        final NavigateMachinesActivity act = network == null ? (NavigateMachinesActivity) requireActivity() : null;
        Utils.runAsync(() -> {
            final AlterWifiSchema.AlterWifiResponseType response = Utils.handleCall(
                    () -> API.alterWifi(network, use_ssid, use_pass),
                    getContext());

            // A failed call leaves hotspot mode as it is.
            if (response == null)
                return;

            if (network == null) {
                // if we connect the hotspot as our default network we must exit it now
                act.exitHotspot();
            }

        });
    }

    /**
     * Asks for fine and coarse location. The permission promise resolves on grant and rejects with
     * null on denial. Only a resolve goes on to WifiUtils.connectWifi with the machine's hotspot
     * name and passphrase. The returned promise therefore settles with the outcome of connectWifi,
     * which callers use as the hotspot Network.
     */
    public static Promise directConnect(ACActivity parent, int machineId, PermissionUtils.PermissionRequester permissionRequester) {

        final Machine machine = DB.getMachine(machineId);

        // connect to new wifi

        final Promise permission = new Promise();

        permissionRequester.request(new PermissionUtils.PermissionResponder() {
            @Override
            public void onResponse(boolean success) {
                if (success) {
                    permission.resolveSync(null);
                } else {
                    permission.rejectSync(null);
                }
            }
        }, Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);

        return permission.then(o -> WifiUtils.connectWifi(parent, machine.getHotspotSSID(), machine.getHotspotPassphrase()));
    }


    /**
     * Returns the connected WiFi name, trimmed but possibly still wrapped in quotes. It returns
     * null when WiFi is not connected or the SSID is hidden or empty. It also returns null for
     * "<unknown ssid>", the placeholder Android reports when the name cannot be read.
     */
    public static String getCurrentSsid(Context context) {
        ConnectivityManager connManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
        if (networkInfo.isAvailable() && networkInfo.isConnected()) {
            WifiManager wifiManager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            WifiInfo connectionInfo = wifiManager.getConnectionInfo();
            if (connectionInfo != null && !connectionInfo.getHiddenSSID()) {
                String ssid = connectionInfo.getSSID();
                if (ssid != null && !ssid.isEmpty() && !ssid.equals("<unknown ssid>"))
                    return ssid.trim();
            }
        }
        return null;
    }

}
