/*
 * Wraps two system screens as activity-result contracts, so a caller can launch them through the
 * AndroidX result API and get back a Boolean. One asks for Bluetooth to be switched on and the
 * other opens the location settings screen. Both ignore the returned intent and report only
 * whether the result code was RESULT_OK.
 */
package se.alvobex.contract;

import android.app.Activity;
import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class BluetoothContracts {
    public static class EnableBluetoothContract extends ActivityResultContract<Void, Boolean> {
        @NonNull
        @Override
        public Intent createIntent(@NonNull Context context, Void input) {
            return new Intent(BluetoothAdapter.ACTION_REQUEST_ENABLE);
        }

        @Override
        public Boolean parseResult(int resultCode, @Nullable Intent intent) {
            // Returns true only for RESULT_OK; a cancelled request or any other code gives false.
            return resultCode == Activity.RESULT_OK;
        }
    }

    public static class EnableLocationSettings extends ActivityResultContract<Void, Boolean> {
        @NonNull
        @Override
        public Intent createIntent(@NonNull Context context, Void input) {
            return new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        }

        @Override
        public Boolean parseResult(int resultCode, @Nullable Intent intent) {
            return resultCode == Activity.RESULT_OK;
        }
    }
}
