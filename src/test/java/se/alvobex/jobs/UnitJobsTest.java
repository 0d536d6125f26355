package se.alvobex.jobs;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static se.alvobex.jobs.AppDriver.*;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import se.alvobex.AppTestRunner;
import se.alvobex.R;
import se.alvobex.activity.ConfirmationFragment;
import se.alvobex.activity.ListMachinesFragment;
import se.alvobex.activity.LoginActivity;
import se.alvobex.activity.MachineViewFragment;
import se.alvobex.activity.MachineViewGroupFragment;
import se.alvobex.activity.NavigateMachinesActivity;
import se.alvobex.activity.ScannerActivity;
import se.alvobex.activity.SetupNewMachineFragment;
import se.alvobex.api.API;
import se.alvobex.util.AC;
import se.alvobex.view.BoolSettingView;
import wse.generated.LoginResponderService;
import wse.generated.WriteDeviceValueAppResponderService;
import wse.generated.definitions.LoginSchema.LoginRequestType;
import wse.generated.definitions.WriteDeviceValueAppSchema.WriteDeviceValueAppRequestType;
import wse.generated.definitions.commonSchema.MachineType;

/** The unit list and one unit's screen. */
@RunWith(AppTestRunner.class)
public class UnitJobsTest {
    @After
    public void closeTheApp() {
        // Closes the app after every test so no screen or session carries into the next test.
        close();
    }

    /**
     * Each loginAs replaces this, and helpers such as open use it for the current screen.
     */
    private NavigateMachinesActivity host;

    private MachineViewFragment open(String login, String password, String unit) throws Exception {
        host = loginAs(login, password);
        return openUnit(host, unit);
    }

    /**
     * Gives the resource id the icon's drawable was created from, so icons are compared by
     * resource.
     */
    private static int icon(View root, int id) {
        return shadowOf(((ImageView) root.findViewById(id)).getDrawable()).getCreatedFromResId();
    }

    @Test
    public void listsOwnUnitsAndOneGroupPerOwnerElseTheWelcome() throws Exception {
        host = loginAs("anna", "anna123");
        View list = screen(host, ListMachinesFragment.class).requireView();
        await("anna's units", () -> withText(list, "Summer house"));
        // The header's grandparent is the whole section, so the checks below search only that
        // owner's units.
        View own = (View) withText(list, host.getString(R.string.LANG_APP_MY_UNITS)).getParent().getParent();
        assertNotNull(withText(own, "Villa Berg"));
        assertNotNull(withText(own, "Garage"));
        View erik = (View) withText(list, "Erik Lund").getParent().getParent();
        View shared = (View) withText(erik, "Summer house").getParent().getParent();
        assertEquals(R.drawable.esnord_icon, icon(shared, R.id.machine_item_icon));
        assertEquals(View.GONE, list.findViewById(R.id.list_machines_welcome).getVisibility());

        host = loginAs("berit_b", "berit123");
        View empty = screen(host, ListMachinesFragment.class).requireView();
        // The welcome shows only for an account with no units, so Berit's account must have none.
        await("welcome", () -> empty.findViewById(R.id.list_machines_welcome).getVisibility() == View.VISIBLE);
        assertNotNull(withText(empty, host.getString(R.string.LANG_APP_WELCOME_TITLE, "Berit Borg")));
    }

    @Test
    public void addsAUnitByItsQrCode() throws Exception {
        host = loginAs("bengt_b", "bengt123");
        // The camera permission is granted before the click, so the test expects the click to
        // start ScannerActivity at once.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA);
        click(screen(host, ListMachinesFragment.class).requireView().findViewById(R.id.list_machines_scan_qr));
        Intent scan = await("scanner", () -> shadowOf(host).getNextStartedActivityForResult()).intent;
        assertEquals(ScannerActivity.class.getName(), scan.getComponent().getClassName());
        // Building the scanner from the captured intent checks that it accepts that intent and
        // does not finish straight away.
        assertFalse(Robolectric.buildActivity(ScannerActivity.class, scan).setup().get().isFinishing());
        // The scanner does not run on its own here, so its result is handed back by hand. The
        // scanned text travels in the "data" extra, and 2050 is the unit that the server check
        // below loads.
        shadowOf(host).receiveResult(scan, Activity.RESULT_OK, new Intent().putExtra("data", "ALVOBEX-UNIT:2050:B5FR2M"));

        View setup = screen(host, SetupNewMachineFragment.class).requireView();
        EditText description = setup.findViewById(R.id.setup_description_edit);
        // The description starts out filled in and must be replaced before continuing.
        assertEquals("Alvobex KM", description.getText().toString());
        description.setText("B Workshop");
        ((EditText) setup.findViewById(R.id.setup_location_edit)).setText("Borås");
        click(setup.findViewById(R.id.setup_continue));
        click(screen(host, ConfirmationFragment.class).requireView().findViewById(R.id.fragment_confirm_continue));
        View list = screen(host, ListMachinesFragment.class).requireView();
        await("new unit listed", () -> withText(list, "B Workshop"));

        // The server record is checked as well, not just what the list shows.
        MachineType unit = API.loadDeviceList(2050).machine;
        assertEquals("B Workshop", unit.description);
        assertEquals("Borås", unit.location);
        assertEquals("O", unit.access);
    }

    @Test
    public void opensAUnitWithDevicesGroupsPropertiesAndItsUnseenAlert() throws Exception {
        View unit = open("bo_b", "bo123", "B Villa").requireView();
        assertEquals("B Villa", ((TextView) unit.findViewById(R.id.machine_view_description)).getText().toString());
        assertEquals("Borås", ((TextView) unit.findViewById(R.id.machine_view_location)).getText().toString());
        await("devices", () -> withText(unit.findViewById(R.id.machine_list_device_0), "B Outdoor"));
        assertNotNull(withText(unit.findViewById(R.id.machine_list_device_groups), "B Kitchen"));
        assertNotNull(withText(unit.findViewById(R.id.machine_view_property_list), "KM-2010-B"));
        await("bell active", () -> icon(unit.findViewById(R.id.machine_alarms), R.id.list_button_icon) == R.drawable.bell_active);

        host.logout(); // as the settings' "log out" does; the login screen clears the app's cache
        next(host, LoginActivity.class);
        // The cache was cleared, so the bell state here comes from a fresh load. Opening the unit
        // once must not have cleared the alert.
        View again = open("bo_b", "bo123", "B Villa").requireView();
        await("bell active again", () -> icon(again.findViewById(R.id.machine_alarms), R.id.list_button_icon) == R.drawable.bell_active);
    }

    /** Types a value into a text setting's dialog and saves it. */
    private static void edit(View setting, String value) {
        click(setting);
        // This must be read right after the click, while the setting's dialog is still the latest
        // one.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) dialog.findViewById(R.id.dialog_value)).setText(value);
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
    }

    @Test
    public void changesNotificationsDescriptionLocationAndShowsAdvanced() throws Exception {
        View unit = open("bo_b", "bo123", "B Cottage").requireView();
        await("devices", () -> withText(unit, "B Indoor"));
        BoolSettingView notifications = unit.findViewById(R.id.machine_notifications);
        click(notifications);
        await("notifications on", notifications::isChecked);
        edit(unit.findViewById(R.id.machine_description), "B Lodge");
        await("new description", () -> withText(unit.findViewById(R.id.machine_view_description), "B Lodge"));
        edit(unit.findViewById(R.id.machine_location), "Lerum");
        await("new location", () -> withText(unit.findViewById(R.id.machine_view_location), "Lerum"));
        // The server must hold all three changes, not just the screen.
        MachineType server = API.loadDeviceList(2020).machine;
        assertEquals("B Lodge", server.description);
        assertEquals("Lerum", server.location);
        assertTrue(server.wantNotification);

        // Private devices and hidden groups stay out of view until "advanced" is opened.
        assertNull(withText(unit, "B Service temp"));
        assertNull(withText(unit, "B Shed"));
        click(unit.findViewById(R.id.machine_advanced));
        await("private device", () -> withText(unit, "B Service temp"));
        assertNotNull(withText(unit, "B Shed"));
    }

    @Test
    public void opensADeviceGroup() throws Exception {
        tap(open("bo_b", "bo123", "B Villa").requireView(), "B Kitchen");
        View group = screen(host, MachineViewGroupFragment.class).requireView();
        assertNotNull(withText(group.findViewById(R.id.group_view_title), "B Kitchen"));
        assertNotNull(withText(group.findViewById(R.id.group_view_device_list), "B Stove"));
        assertNull(withText(group, "B Outdoor"));
    }

    @Test
    public void removesAUnitFromTheAccount() throws Exception {
        View unit = open("bo_b", "bo123", "B Barn").requireView();
        String remove = host.getString(R.string.LANG_APP_REMOVE_MYSELF_AS_OWNER);
        tap(unit, remove);
        // The removal dialog is an androidx AlertDialog, which ShadowAlertDialog does not return,
        // so the latest plain dialog is taken and cast.
        androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) ShadowDialog.getLatestDialog();
        assertNotNull(withText(dialog.findViewById(R.id.remove_dialog_title), remove));
        click(dialog.getButton(DialogInterface.BUTTON_POSITIVE));
        View list = screen(host, ListMachinesFragment.class).requireView();
        // Both conditions are awaited so that the pass needs the reloaded list. A list that is
        // still empty or still old would fail it.
        await("list reloaded", () -> withText(list, "B Villa") != null && withText(list, "B Barn") == null);
        // The unit must also be gone on the server, not just from the list.
        assertEquals(AC.STATUS.RS_NONEXISTING_MACHINE, (int) API.loadDeviceList(2030).status);
    }

    @Test
    public void copiesAPropertyToTheClipboard() throws Exception {
        tap(open("bo_b", "bo123", "B Villa").requireView(), "KM-2010-B");
        awaitToast("'KM-2010-B' copied to clipboard");
        ClipboardManager clipboard = (ClipboardManager) host.getSystemService(Context.CLIPBOARD_SERVICE);
        // The clip is labelled with the property's name, not its value.
        assertEquals("Serial number", clipboard.getPrimaryClip().getDescription().getLabel().toString());
        assertEquals("KM-2010-B", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void anotherUsersWriteReachesTheOpenUnitLive() throws Exception {
        // no other test opens B Loft: its row comes from this screen's load, then changes only by the WebSocket
        View unit = open("bo_b", "bo123", "B Loft").requireView();
        // The parent is the device row, so the value checks stay on this row and cannot match
        // another device's value.
        View floor = (View) await("row", () -> withText(unit, "B Floor")).getParent();
        assertNotNull(withText(floor, "20 °C"));

        LoginResponderService login = new LoginResponderService();
        // Each service is pointed at the same API target as the app, with its own session, so this
        // write comes from a different user.
        API.updateTarget(login, false);
        String guest = login.call(new LoginRequestType("bertil_b", "bertil123", "en", null, null, null, 2, 17, true)).sessionId;
        WriteDeviceValueAppResponderService write = new WriteDeviceValueAppResponderService();
        API.updateTarget(write, false);
        // The other user's write has to succeed on the server first, or the wait below could only
        // time out.
        assertEquals(0, (int) write.call(new WriteDeviceValueAppRequestType(guest, 2040, 1, 23.0, null)).status);

        await("new value on the row", () -> withText(floor, "23 °C"));
    }
}
