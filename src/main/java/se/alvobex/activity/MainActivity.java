package se.alvobex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import se.alvobex.ACApplication;
import se.alvobex.api.API;
import se.alvobex.util.AC;
import se.alvobex.util.NotifData;
import se.alvobex.util.SaveState;
import se.alvobex.util.Utils;

/**
 * Launcher. Once the app is initialised it logs in with the saved credentials when auto login is
 * on, and otherwise opens the login screen. A tapped notification opens its unit after logging in
 * as the notified user.
 */
public class MainActivity extends ACActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NotifData notifData = getIntent().getParcelableExtra(AC.EXTRA.NOTIF_DATA);
        Log.i(TAG, "onCreate: " + notifData);
        // The callback runs on a promise thread, so the blocking login stays off the UI thread.
        ((ACApplication) getApplication()).onInit().then(() -> start(notifData));
    }

    private void start(NotifData notifData) {
        String user = SaveState.getUserName();
        String password = SaveState.getPassword();
        Intent intent;
        if (SaveState.getAutoLogin() && user != null && password != null
                && Utils.handleCall(() -> API.loginSync(user, password), this) != null) {
            intent = new Intent(this, NavigateMachinesActivity.class);
            if (notifData != null && user.equals(notifData.getLogin())) {
                intent.putExtra(AC.EXTRA.MACHINE_ID, notifData.getMachineId());
            }
        } else {
            intent = new Intent(this, LoginActivity.class);
            if (notifData != null) {
                intent.putExtra(AC.Notification.KEY_LOGIN, notifData.getLogin());
            }
        }
        startActivity(intent);
        finish();
    }

    @Override
    public boolean sessionRequired() {
        return false;
    }
}
