/*
 * Drives the whole app through AppDriver helpers and Robolectric shadows as a user would:
 * launching, logging in by form or automatically, creating an account, changing user settings, and
 * receiving and tapping push notifications. Each test checks both what the reached screens show
 * and what SaveState and the stub server now hold. The private helpers deliver a push as a
 * broadcast, tap a notification, fill in a setting's dialog and wait for an activity's replacement
 * after recreate.
 */
package se.alvobex.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static se.alvobex.jobs.AppDriver.*;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import java.time.Duration;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import se.alvobex.AppTestRunner;
import se.alvobex.R;
import se.alvobex.activity.ListMachinesFragment;
import se.alvobex.activity.LoginActivity;
import se.alvobex.activity.MachineViewFragment;
import se.alvobex.activity.NavigateMachinesActivity;
import se.alvobex.activity.UserSettingsFragment;
import se.alvobex.api.API;
import se.alvobex.util.ACMessagingService;
import se.alvobex.util.SaveState;
import wse.utils.ssl.SSLManager;

/** Start, log in, create an account, user settings, push messages. */
@RunWith(AppTestRunner.class)
public class AccountJobsTest {
    @After
    public void closeTheApp() {
        // Runs after every test, whether it passed or failed.
        close();
    }

    @Test
    public void startShowsLoginOrLogsInAutomatically() throws Exception {
        startServer();
        next(launch(null), LoginActivity.class);
        // The launched app has registered a binding that getBinding(null) finds.
        assertNotNull("root certificate bound", SSLManager.getBinding(null));

        NavigateMachinesActivity host = loginAs("anna", "anna123");
        ListMachinesFragment list = screen(host, ListMachinesFragment.class);
        assertNotNull(await("own unit listed", () -> withText(list.getView(), "Villa Berg")));
    }

    @Test
    public void loginFormAndForget() throws Exception {
        startServer();
        // Saving with auto login and then logging out leaves the credentials stored but auto login
        // off, so the form opens filled in.
        SaveState.onLogin("anna", "anna123", true);
        SaveState.onLogout();
        Activity login = next(launch(null), LoginActivity.class);
        EditText user = await("login form", () -> login.findViewById(R.id.login_user_edit));
        EditText password = login.findViewById(R.id.login_password_edit);
        assertEquals("anna123", password.getText().toString());

        // Forget empties the user field and removes both saved values.
        click(login.findViewById(R.id.login_forget_button));
        assertEquals("", user.getText().toString());
        assertNull(SaveState.getUserName());
        assertNull(SaveState.getPassword());

        user.setText("anna");
        password.setText("wrong");
        click(login.findViewById(R.id.login_login_button));
        String error = login.getString(R.string.LANG_APP_INVALID_PASSWORD);
        // The error is compared with the app's own string resource, so the check holds in any
        // language.
        await("field error", () -> error.contentEquals(password.getError()));

        password.setText("anna123");
        click(login.findViewById(R.id.login_login_button));
        ListMachinesFragment list = screen(next(login, NavigateMachinesActivity.class), ListMachinesFragment.class);
        assertNotNull(await("own unit listed", () -> withText(list.getView(), "Villa Berg")));
        // A successful form login turns auto login back on and stores the password.
        assertTrue(SaveState.getAutoLogin());
        assertEquals("anna123", SaveState.getPassword());
    }

    @Test
    public void createAccountAndLogIn() throws Exception {
        startServer();
        Activity login = next(launch(null), LoginActivity.class);
        click(login.findViewById(R.id.login_bar_button_create));
        EditText userid = await("create form", () -> login.findViewById(R.id.createacc_userid));
        EditText repeat = login.findViewById(R.id.createacc_password_repeat);
        userid.setText("nilsA");
        ((EditText) login.findViewById(R.id.createacc_name)).setText("Nils Ahl");
        ((EditText) login.findViewById(R.id.createacc_password)).setText("nils123");
        repeat.setText("nils124");
        click(login.findViewById(R.id.createacc_create));
        // Mismatched passwords put the error on the repeat field.
        assertEquals(login.getString(R.string.LANG_APP_INVALID_PASSWORD_REPEAT), repeat.getError().toString());
        // A refused login with the new credentials shows that the failed attempt created no
        // account.
        assertEquals("no account made", 1, (int) API.loginSync("nilsA", "nils123").status);

        repeat.setText("nils123");
        click(login.findViewById(R.id.createacc_create));
        ListMachinesFragment list = screen(next(login, NavigateMachinesActivity.class), ListMachinesFragment.class);
        assertNotNull(await("welcome view", () -> withText(list.getView(), "Welcome, Nils Ahl")));
        // The name typed into the form comes back from the server as username.
        assertEquals("Nils Ahl", API.loginSync("nilsA", "nils123").username);
    }

    @Test
    public void userSettings() throws Exception {
        NavigateMachinesActivity host = loginAs("astridA", "astrid123");
        click(screen(host, ListMachinesFragment.class).requireView().findViewById(R.id.list_machines_settings));
        UserSettingsFragment settings = screen(host, UserSettingsFragment.class);
        enter(settings, R.id.settings_name, "Astrid Berg");
        await("name shown", () -> withText(settings.getView(), "Astrid Berg"));
        enter(settings, R.id.settings_username, "astridB");
        await("login saved", () -> "astridB".equals(SaveState.getUserName()));
        enter(settings, R.id.settings_password, "astrid456");
        await("password saved", () -> "astrid456".equals(SaveState.getPassword()));
        // The old login is refused, while the new login and password are accepted.
        assertEquals(1, (int) API.loginSync("astridA", "astrid123").status);
        assertEquals("Astrid Berg", API.loginSync("astridB", "astrid456").username);

        // Switching dark mode makes the activity recreate itself, so the test continues with the
        // replacement instance.
        click(settings.requireView().findViewById(R.id.settings_dark_mode));
        host = recreated(host);
        TypedValue background = new TypedValue();
        // resolveAttribute with resolveRefs true yields the final colour value, comparable with
        // the dark background colour.
        host.getTheme().resolveAttribute(android.R.attr.colorBackground, background, true);
        assertEquals(host.getColor(R.color.dark_background), background.data);

        click(screen(host, UserSettingsFragment.class).requireView().findViewById(R.id.settings_language));
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        // The dialog row, the label's parent, takes the click.
        click((View) withText(dialog.findViewById(R.id.dialog_language_layout), "Svenska").getParent());
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
        host = recreated(host);
        UserSettingsFragment swedish = screen(host, UserSettingsFragment.class);
        // The Swedish log-out text shows the language took effect after recreate.
        assertNotNull(withText(swedish.getView(), "Logga ut"));

        // The log-out row's first child takes the click.
        click(((ViewGroup) swedish.requireView().findViewById(R.id.settings_log_out)).getChildAt(0));
        next(host, LoginActivity.class);
        assertFalse(SaveState.getAutoLogin());
    }

    @Test
    public void pushMessagesOpenTheirUnits() throws Exception {
        startServer();
        Application app = RuntimeEnvironment.getApplication();
        // Robolectric binds no service itself: the test hands over the app's messaging service, as the system would
        ACMessagingService service = Robolectric.buildService(ACMessagingService.class).create().get();
        // Registering the service's own binder for its component lets a bindService call for that
        // component reach the service created here.
        shadowOf(app).setComponentNameAndServiceForBindService(new ComponentName(app, ACMessagingService.class),
                service.onBind(new Intent("com.google.firebase.MESSAGING_EVENT")));
        // lopnr doubles as the notification id, see push.
        Notification villa = push(app, "101", "7", "Supply temperature high");
        Notification garage = push(app, "103", "8", "Garage offline");
        assertEquals("Supply temperature high", shadowOf(villa).getContentText());

        SaveState.onLogin("anna", "anna123", true);
        // The first tap runs with the app open; after close the second starts it anew, and both
        // must open the pushed unit.
        assertEquals(103, tap(garage));
        close();
        assertEquals(101, tap(villa));
    }

    /** Delivers a push as the system does, as a broadcast to the app's manifest receiver, and returns its notification. */
    private static Notification push(Application app, String unit, String lopnr, String text) throws Exception {
        // The intent carries the unit, lopnr, title text and login under the keys the receiver
        // reads.
        app.sendBroadcast(new Intent("com.google.android.c2dm.intent.RECEIVE").setPackage(app.getPackageName())
                .putExtra("machid", unit).putExtra("lopnr", lopnr).putExtra("rubrik", text).putExtra("login", "anna"));
        NotificationManager notifications = app.getSystemService(NotificationManager.class);
        // lopnr is parsed as the notification id; await's result, the notification posted under
        // that id, is returned.
        return await("notification", () -> shadowOf(notifications).getNotification(Integer.parseInt(lopnr)));
    }

    /** Taps the notification, as the system does, and returns the unit that the app opens. */
    private static int tap(Notification notification) throws Exception {
        // Sending the PendingIntent records its activity start on the application's shadow, from
        // where it is picked up and launched.
        notification.contentIntent.send();
        Intent tap = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        NavigateMachinesActivity host = next(launch(tap), NavigateMachinesActivity.class);
        return screen(host, MachineViewFragment.class).machineId;
    }

    /** Types a value into a text setting's dialog and saves it. */
    private static void enter(UserSettingsFragment settings, int row, String value) {
        click(settings.requireView().findViewById(row));
        // Clicking the row opens a dialog, taken as the latest one shown.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.dialog_value)).setText(value);
        click(dialog.getButton(AlertDialog.BUTTON_POSITIVE));
    }

    /** The activity that replaces this one once its delayed recreate() has run. */
    private static NavigateMachinesActivity recreated(NavigateMachinesActivity old) throws Exception {
        // The shadow's private controller field is read by reflection, since the controller
        // follows the activity across recreate.
        ActivityController<?> controller = ReflectionHelpers.getField(shadowOf(old), "controller");
        return (NavigateMachinesActivity) await("recreate", () -> {
            // Each poll advances the main looper 100 ms so the scheduled recreate can run,
            // returning null until the controller holds a new instance.
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            return controller.get() != old ? controller.get() : null;
        });
    }
}
