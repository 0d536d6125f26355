/*
 * Starts MainActivity with a notification payload while saved credentials exist but auto login is
 * off, and checks that it forwards to LoginActivity with the notified login in the "login" extra.
 */
package se.alvobex.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import se.alvobex.AppTestRunner;
import org.robolectric.RuntimeEnvironment;

import se.alvobex.util.AC;
import se.alvobex.util.NotifData;
import se.alvobex.util.SaveState;

@RunWith(AppTestRunner.class)
public class MainActivityTest {
    @Test
    public void withoutAutoLoginOpensTheLoginScreenForTheNotifiedUser() throws Exception {
        // Logged out: the credentials are kept, auto login is off.
        SaveState.onLogin("anna", "secret", true);
        SaveState.onLogout();
        // The intent carries a NotifData extra, as a tapped notification would.
        Intent tap = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class)
                .putExtra(AC.EXTRA.NOTIF_DATA, new NotifData(5, 1, "anna"));
        Activity main = Robolectric.buildActivity(MainActivity.class, tap).setup().get();

        Intent next = null;
        // Polls up to 1500 times with 20 ms pauses, about 30 seconds, idling the main looper each
        // time so posted work runs, and stops at the first started activity.
        for (int i = 0; i < 1500 && next == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(main).getNextStartedActivity();
            if (next == null) Thread.sleep(20);
        }
        assertEquals(LoginActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("anna", next.getStringExtra("login"));
    }
}
