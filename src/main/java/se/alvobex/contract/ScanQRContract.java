/*
 * Launches ScannerActivity and turns its reply into the string stored under the "data" extra, so
 * the caller gets the scanned text or null.
 */
package se.alvobex.contract;

import android.content.Context;
import android.content.Intent;

import androidx.activity.result.contract.ActivityResultContract;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import se.alvobex.activity.ScannerActivity;

public class ScanQRContract extends ActivityResultContract<Void, String> {
    @NonNull
    @Override
    public Intent createIntent(@NonNull Context context, Void input) {
        return new Intent(context, ScannerActivity.class);
    }

    @Override
    public String parseResult(int resultCode, @Nullable Intent intent) {
        // The result code is not consulted; if no intent comes back, the result is null.
        if(intent==null)
            return null;
        return intent.getStringExtra("data");
    }
}
