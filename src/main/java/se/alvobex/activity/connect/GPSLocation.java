/*
 * Makes sure the device's GPS provider is on before the caller goes ahead, and reports the outcome
 * through a Boolean callback. If the provider is already enabled, the answer is true at once.
 * Otherwise a Play services client is connected and the settings API is asked whether a
 * high-accuracy, single-update location request can be met. A met check answers true and an
 * unavailable change answers false. A resolvable check shows the system dialog, and the activity's
 * result is routed back to a listener registered under a fixed request code. In these later cases
 * the callback runs asynchronously, from the result callbacks.
 */
package se.alvobex.activity.connect;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.location.LocationManager;
import android.util.Log;
import android.util.Pair;

import com.google.android.gms.common.api.GoogleApiClient;
import com.google.android.gms.common.api.PendingResult;
import com.google.android.gms.common.api.ResultCallback;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.location.LocationSettingsRequest;
import com.google.android.gms.location.LocationSettingsResult;
import com.google.android.gms.location.LocationSettingsStatusCodes;

import se.alvobex.activity.ACActivity;
import se.alvobex.util.Utils;

import wse.utils.Consumer;

/** Helper class for enabling GPS on Android devices. */
public class GPSLocation {

    private static final String TAG = Utils.TAG(GPSLocation.class);

    /**
     * The same code is used both to register the result listener and to start the resolution, so
     * the activity can match the returned result to that listener.
     */
    private static final int ENABLE_LOCATION_REQUEST_CODE = 1000;

    public static void enable(final ACActivity activity, final Consumer<Boolean> callback) {
        LocationManager service = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // Fast path: no Play services client is built when GPS is already on.
        if (service.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
            callback.consume(true);
            return;
        }
        Log.i(TAG, "enableGPS()");
        GoogleApiClient googleApiClient = new GoogleApiClient.Builder(activity)
                .addApi(LocationServices.API).build();
        googleApiClient.connect();
        LocationRequest locationRequest = LocationRequest.create();
        locationRequest.setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY);
        // A single high-accuracy update is enough for the settings check, because only the
        // settings needed for GPS are being tested.
        locationRequest.setNumUpdates(1);
        LocationSettingsRequest.Builder builder = new LocationSettingsRequest.Builder().addLocationRequest(locationRequest);
        // Asks the settings check to offer the enable dialog to the user, rather than just report
        // the state.
        builder.setAlwaysShow(true);
        PendingResult<LocationSettingsResult> result =
                LocationServices.SettingsApi.checkLocationSettings(googleApiClient, builder.build());
        result.setResultCallback(new ResultCallback<LocationSettingsResult>() {
            @Override
            public void onResult(LocationSettingsResult result) {
                Log.i(TAG, "LocationSettingsResult");
                Status status = result.getStatus();
                result.getLocationSettingsStates();
                Log.i(TAG, "Status " + status);
                switch (status.getStatusCode()) {
                    case LocationSettingsStatusCodes.SUCCESS:
                        // Location settings are satisfied
                        callback.consume(true);
                        break;
                    case LocationSettingsStatusCodes.RESOLUTION_REQUIRED:
                        // Ask the user to change the location settings
                        try {
                            // Registered before the resolution starts, so the listener is in place
                            // by the time the activity receives the result.
                            activity.registerForActivityResult(ENABLE_LOCATION_REQUEST_CODE,
                                    new Consumer<Pair<Integer, Intent>>() {
                                @Override
                                public void consume(Pair<Integer, Intent> requestResult) {
                                    // Only RESULT_OK counts as enabled; a cancelled dialog or any
                                    // other result code reports false.
                                    if (requestResult.first == Activity.RESULT_OK) {
                                        callback.consume(true);
                                    } else {
                                        callback.consume(false);
                                    }
                                }
                            });
                            status.startResolutionForResult(activity, ENABLE_LOCATION_REQUEST_CODE);
                        } catch (IntentSender.SendIntentException e) { }
                        break;
                    case LocationSettingsStatusCodes.SETTINGS_CHANGE_UNAVAILABLE:
                        // Nothing can be done
                        callback.consume(false);
                        break;
                }
            }
        });
    }
}
