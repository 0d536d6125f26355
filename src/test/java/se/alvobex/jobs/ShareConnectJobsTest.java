/*
 * Exercises sharing, guest removal, ownership transfer, Wi-Fi setup, direct connect and software
 * install against the stub server through AppDriver. Most tests log in as dora and work on one of
 * her units each; the direct-connect tests log in as anna, open her offline Garage and simulate
 * the phone joining the unit's access point. directConnect spots the network request the app
 * registers by comparing the connectivity manager's callbacks before and after the tap, then
 * reports the given network as available to it, which puts the app in hotspot mode on a new
 * activity. leave and the @After hook both take the app out of hotspot mode, so a later test does
 * not inherit it.
 */
package se.alvobex.jobs;

import static android.Manifest.permission.*;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static se.alvobex.jobs.AppDriver.*;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.ConnectivityManager;
import android.net.ConnectivityManager.NetworkCallback;
import android.net.Network;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowConnectivityManager;
import org.robolectric.shadows.ShadowNetwork;

import se.alvobex.AppTestRunner;
import se.alvobex.R;
import se.alvobex.activity.ConnectUnitWiFiFragment;
import se.alvobex.activity.InstallSoftwareFragment;
import se.alvobex.activity.ListMachinesFragment;
import se.alvobex.activity.LoginActivity;
import se.alvobex.activity.MachineViewFragment;
import se.alvobex.activity.ManageGuestsFragment;
import se.alvobex.activity.NavigateMachinesActivity;
import se.alvobex.activity.ScannerActivity;
import se.alvobex.activity.ShareMachineFragment;
import se.alvobex.activity.TransferOwnershipFragment;
import se.alvobex.activity.guests.GuestView;
import se.alvobex.api.API;
import se.alvobex.api.DB;
import stubserver.StubServer;
import wse.generated.definitions.ListMachinesSchema.MachineGroupType;
import wse.generated.definitions.commonSchema.MachineType;
import wse.generated.definitions.commonSchema.UserType;

/** Share, guests, ownership, Wi-Fi, direct connect and install (dora's units; anna's Garage answers at its access point). */
@RunWith(AppTestRunner.class)
public class ShareConnectJobsTest {
    /** A hotspot job that fails halfway must not leave the next tests at the unit's access point. */
    @After
    public void useNormalNetwork() {
        // Activities are destroyed first, then the API is switched back to the normal network.
        close();
        API.useNormalNetwork();
    }

    @Test
    public void shareByQrCodeAndByName() throws Exception {
        NavigateMachinesActivity host = loginAs("dora", "dora123");
        // Tapping share on D Share opens the share screen, which loads a QR image from the server.
        tap(openUnit(host, "D Share").requireView().findViewById(R.id.machine_share_unit));
        View share = screen(host, ShareMachineFragment.class).requireView();
        ImageView qr = share.findViewById(R.id.share_qr_code_image);
        // The cast and getBitmap throw while no bitmap drawable is set; await treats that as not
        // yet and retries.
        Bitmap image = await("QR image", () -> ((BitmapDrawable) qr.getDrawable()).getBitmap());
        assertEquals(256, image.getWidth()); // the PNG the server draws for its share code
        assertEquals(256, image.getHeight());

        // Switches the share screen from the QR code to sharing by user name.
        click(share.findViewById(R.id.share_bar_button_name));
        TextView login = share.findViewById(R.id.share_user_edit);
        login.setText("nobody-d");
        click(share.findViewById(R.id.share_send_button));
        // An unknown login makes the server answer with an error shown as a toast.
        awaitToast(host.getString(R.string.LANG_APP_ERRCODE_9));
        login.setText("dan");
        click(share.findViewById(R.id.share_send_button));
        // On success the toast names the user by full name, and the server's guest list for unit
        // 4101 holds it.
        awaitToast(host.getString(R.string.LANG_APP_SHARED_TO_NAMED_USER, "Dan Dahl"));
        assertEquals(Collections.singletonList("Dan Dahl"), guests(4101));

        // the user leaves the screen before the reply comes: the share is still confirmed
        login.setText("doris");
        // Holding the lock on the server's answers keeps the reply back while the app's request
        // waits for it.
        synchronized (StubServer.answers()) {
            click(share.findViewById(R.id.share_send_button));
            // Waits until some thread is BLOCKED inside StubServer.operation, which shows the
            // request has reached the server and is held on the lock.
            await("share sent", () -> Thread.getAllStackTraces().entrySet().stream().anyMatch(t -> t.getKey().getState() == Thread.State.BLOCKED
                    && Arrays.stream(t.getValue()).anyMatch(f -> f.getClassName().equals(StubServer.class.getName()) && f.getMethodName().equals("operation"))));
            // Back is pressed while the reply is still held; leaving the synchronized block then
            // lets the answer go.
            host.onBackPressed();
        }
        // The toast still appears after the share screen was left, and the server lists both
        // guests in order.
        awaitToast(host.getString(R.string.LANG_APP_SHARED_TO_NAMED_USER, "Doris Dal"));
        assertEquals(Arrays.asList("Dan Dahl", "Doris Dal"), guests(4101));
    }

    @Test
    public void removeAGuest() throws Exception {
        NavigateMachinesActivity host = loginAs("dora", "dora123");
        MachineViewFragment unit = openUnit(host, "D Guests");
        // Waits until the app's local database has both guests before opening the list that shows
        // them.
        await("guests loaded", () -> DB.getMachine(4102).getGuests().size() == 2);
        tap(unit.requireView().findViewById(R.id.machine_manage_users));
        View list = screen(host, ManageGuestsFragment.class).requireView();
        // The name text is climbed up to its GuestView, the row that takes the tap.
        View row = withText(list, "Dan Dahl");
        while (!(row instanceof GuestView)) row = (View) row.getParent();
        tap(row);
        // Dan's row goes while Doris's stays, so only the tapped guest was removed.
        await("Dan removed", () -> withText(list, "Dan Dahl") == null && withText(list, "Doris Dal") != null);
        assertEquals(Collections.singletonList("Doris Dal"), guests(4102));
    }

    @Test
    public void transferOwnershipLeavingOrStayingGuest() throws Exception {
        NavigateMachinesActivity host = loginAs("dora", "dora123");
        // Transferring without staying as guest removes D Give from dora's list and returns to the
        // list screen.
        transfer(host, "D Give", "doris", false);
        View list = screen(host, ListMachinesFragment.class).requireView();
        await("D Give gone", () -> withText(list, "D Give") == null && withText(list, "D Keep") != null);
        // Transferring while staying as guest keeps the app on the unit's own screen, checked by
        // its machine id.
        transfer(host, "D Keep", "dan", true);
        assertEquals(4103, screen(host, MachineViewFragment.class).machineId);

        // The server's machine groups are flattened into description:owner strings so both owners
        // can be checked in one list.
        List<String> owners = new ArrayList<>();
        for (MachineGroupType group : API.listMachinesSync().machinegroups) {
            for (MachineType unit : group.machines) owners.add(unit.description + ":" + group.owner.username);
        }
        assertFalse(owners.toString(), owners.contains("D Give:Dora Dahl"));
        assertTrue(owners.toString(), owners.contains("D Keep:Dan Dahl"));
    }

    @Test
    public void putAUnitOnWifiFromAQrCode() throws Exception {
        // Camera permission is granted first, as scanning a QR code starts the scanner activity.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(CAMERA);
        NavigateMachinesActivity host = loginAs("dora", "dora123");
        tap(openUnit(host, "D WiFi").requireView().findViewById(R.id.machine_connection));
        View form = screen(host, ConnectUnitWiFiFragment.class).requireView();
        // A scan whose text is not a Wi-Fi code is refused with an error toast.
        scan(host, form, "HOME-D secret");
        awaitToast(host.getString(R.string.LANG_APP_ERRCODE_14));
        // A Wi-Fi QR text fills the network name and passphrase fields.
        scan(host, form, "WIFI:T:WPA;S:Dalhem;P:d-secret;;");
        TextView ssid = form.findViewById(R.id.connect_unit_ssid), pass = form.findViewById(R.id.connect_unit_passphrase);
        await("fields filled", () -> "Dalhem".contentEquals(ssid.getText()) && "d-secret".contentEquals(pass.getText()));
        click(form.findViewById(R.id.connect_unit_confirm));
        awaitToast("Successfully altered WiFi");
        // The stub server records the Wi-Fi name the unit was given.
        assertEquals("Dalhem", StubServer.wifi(4105));
    }

    @Test
    public void directConnectShowsTheUnitFromItsAccessPoint() throws Exception {
        // Each direct-connect run uses its own network instance.
        Network network = ShadowNetwork.newInstance(41);
        NavigateMachinesActivity host = directConnect(network);
        View unit = garage(host);
        // No back stack entries means the unit's screen is the host's first screen.
        assertEquals(0, host.getSupportFragmentManager().getBackStackEntryCount());
        assertEquals(View.VISIBLE, unit.findViewById(R.id.machine_view_settings).getVisibility());
        // The app bound at least one socket to the access point's network.
        assertTrue(shadowOf(network).boundSocketCount() > 0);
        // The local database holds no machine under id 101 after the direct connection.
        assertNull(DB.getMachine(101));
        leave(host);
    }

    @Test
    public void installSoftwareOnTheUnitOrSkip() throws Exception {
        // Package and version files are written into the app's files directory, so the install
        // screen offers version 2.2 when the unit is reached.
        File dir = RuntimeEnvironment.getApplication().getFilesDir();
        Files.write(new File(dir, "PK_KM").toPath(), new byte[]{1, 2, 3});
        Files.write(new File(dir, "PK_KM.version").toPath(), "2.2".getBytes());
        NavigateMachinesActivity host = directConnect(ShadowNetwork.newInstance(42));
        // Skipping the install goes straight to the Garage's device screen.
        tap(screen(host, InstallSoftwareFragment.class).requireView().findViewById(R.id.install_skip_button));
        garage(host);
        leave(host);

        NavigateMachinesActivity again = directConnect(ShadowNetwork.newInstance(43));
        // Installing leaves the Garage reporting 2.2 as its secondary version on the server.
        click(screen(again, InstallSoftwareFragment.class).requireView().findViewById(R.id.install_install_button));
        garage(again);
        assertEquals("2.2", API.loadDeviceList(103).machine.secversion);
        leave(again);

        // a new primary software reboots the unit: hotspot mode ends at the login screen, which logs in again
        Files.write(new File(dir, "PK_ALVOBEX").toPath(), new byte[]{4, 5});
        Files.write(new File(dir, "PK_ALVOBEX.version").toPath(), "1.14".getBytes());
        NavigateMachinesActivity reboot = directConnect(ShadowNetwork.newInstance(44));
        click(screen(reboot, InstallSoftwareFragment.class).requireView().findViewById(R.id.install_install_button));
        // After this install the app leaves hotspot mode by starting the login screen.
        Activity login = next(reboot, LoginActivity.class);
        // await hands back the password field once it exists, and the password is typed into it.
        await("login form", () -> (TextView) login.findViewById(R.id.login_password_edit)).setText("anna123");
        click(login.findViewById(R.id.login_login_button));
        // Logging in again starts a new host whose list shows the Garage, and the server reports
        // the new primary version.
        View list = screen(next(login, NavigateMachinesActivity.class), ListMachinesFragment.class).requireView();
        await("units listed", () -> withText(list, "Garage"));
        assertEquals("1.14", API.loadDeviceList(103).machine.primversion);
    }

    /**
     * Reads the unit's guest user names from the server, in the server's order.
     */
    private static List<String> guests(int unitId) {
        List<String> names = new ArrayList<>();
        for (UserType guest : API.loadDeviceList(unitId).guest) names.add(guest.username);
        return names;
    }

    /**
     * Opens the unit's guest screen, then the transfer form, fills the new owner and the
     * stay-as-guest choice, and waits for the transfer toast.
     */
    private static void transfer(NavigateMachinesActivity host, String unit, String login, boolean stayGuest) throws Exception {
        tap(openUnit(host, unit).requireView().findViewById(R.id.machine_manage_users));
        tap(screen(host, ManageGuestsFragment.class).requireView().findViewById(R.id.guests_transfer));
        View form = screen(host, TransferOwnershipFragment.class).requireView();
        ((TextView) form.findViewById(R.id.transfer_user_edit)).setText(login);
        ((CompoundButton) form.findViewById(R.id.transfer_stay)).setChecked(stayGuest);
        click(form.findViewById(R.id.transfer_transfer));
        awaitToast(host.getString(R.string.LANG_APP_TRANSFERRED_TO_NAMED_USER));
    }

    /** The scanner returns this text through the activity-result path. */
    private static void scan(Activity host, View form, String text) throws Exception {
        // The scan button starts the scanner for a result; await polls until the started intent
        // appears.
        click(form.findViewById(R.id.connect_unit_scan_qr));
        ShadowActivity.IntentForResult scanner = await("scanner", () -> shadowOf(host).getNextStartedActivityForResult());
        assertEquals(ScannerActivity.class.getName(), scanner.intent.getComponent().getClassName());
        // Hands the host a result carrying the text under the data extra, as the scanner would.
        shadowOf(host).receiveResult(scanner.intent, Activity.RESULT_OK, new Intent().putExtra("data", text));
    }

    /** Anna taps direct connect on her offline Garage; the phone joins its access point as this network. */
    private static NavigateMachinesActivity directConnect(Network network) throws Exception {
        // Location permissions are granted before connecting.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(ACCESS_FINE_LOCATION, ACCESS_COARSE_LOCATION);
        NavigateMachinesActivity host = loginAs("anna", "anna123");
        openUnit(host, "Garage");
        View unit = garage(host);
        // The callbacks registered so far are copied, so the one added by the tap can be told
        // apart.
        ShadowConnectivityManager connectivity = shadowOf(host.getSystemService(ConnectivityManager.class));
        Set<NetworkCallback> before = new HashSet<>(connectivity.getNetworkCallbacks());
        tap(unit.findViewById(R.id.machine_direct_connect));
        // The tap makes the app register a network callback; await returns the first new one.
        await("Wi-Fi request", () -> {
            Set<NetworkCallback> requests = new HashSet<>(connectivity.getNetworkCallbacks());
            requests.removeAll(before);
            return requests.isEmpty() ? null : requests.iterator().next();
        }).onAvailable(network);
        // The app starts a new NavigateMachinesActivity for the unit and is then in hotspot mode.
        NavigateMachinesActivity unitHost = next(host, NavigateMachinesActivity.class);
        assertTrue(API.isHotspotMode());
        return unitHost;
    }

    /** The Garage's screen once its devices are loaded. */
    private static View garage(NavigateMachinesActivity host) throws Exception {
        // The unit screen counts as ready when its Heater device is listed.
        View unit = screen(host, MachineViewFragment.class).requireView();
        await("devices shown", () -> withText(unit, "Heater"));
        return unit;
    }

    /** Back from the unit's own screen leaves hotspot mode for the login screen. */
    private static void leave(NavigateMachinesActivity host) throws Exception {
        // Back from the unit's own screen starts the login screen and ends hotspot mode.
        host.onBackPressed();
        next(host, LoginActivity.class);
        assertFalse(API.isHotspotMode());
    }
}
