/*
 * Drives a unit's device screens end to end against the stub server and checks both what the app
 * shows and what the server stores. Each test logs in, opens a unit from the list, then taps rows,
 * fills dialogs and waits with AppDriver's polling until the screen or the server reflects the
 * change. The host field carries the current NavigateMachinesActivity between the private helpers;
 * it is set on login and replaced when the activity is re-created. Server state is read back fresh
 * through the API for each assertion, and the @After hook closes all activities so each test
 * starts from the launcher.
 */
package se.alvobex.jobs;

import static android.content.DialogInterface.BUTTON_POSITIVE;
import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;
import static se.alvobex.jobs.AppDriver.*;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.SeekBar;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import com.github.mikephil.charting.charts.LineChart;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowAlertDialog;

import se.alvobex.AppTestRunner;
import se.alvobex.R;
import se.alvobex.activity.DailyCurveFragment;
import se.alvobex.activity.GraphViewFragment;
import se.alvobex.activity.MachineViewFragment;
import se.alvobex.activity.NavigateMachinesActivity;
import se.alvobex.activity.SensorViewFragment;
import se.alvobex.activity.ViewAlarmsFragment;
import se.alvobex.activity.history.HistoryChart;
import se.alvobex.activity.history.LiveHistoryChart;
import se.alvobex.api.API;
import se.alvobex.api.DB;
import se.alvobex.view.AlarmView;
import wse.generated.definitions.GetAlarmsSchema.GetAlarmsResponseType;
import wse.generated.definitions.commonSchema.DeviceType;
import wse.generated.definitions.commonSchema.SensorType;

/** Actuators, daily curves, sensors, graphs and alarms on cora.c's units C Cottage (3001, online) and C Barn (3002, offline), and anna's graph. */
@RunWith(AppTestRunner.class)
public class DeviceJobsTest {
    /**
     * Runs after each test, including failed ones, so the activities a test started are destroyed
     * and the driver's task list is empty before the next launch.
     */
    @After
    public void closeTheApp() {
        close();
    }

    /**
     * Set by openUnit only when a login is given and replaced by recreate; a later openUnit with a
     * null login reuses it, so each test must log in before that.
     */
    private NavigateMachinesActivity host;

    @Test
    public void operateActuatorsAndRefuseWritesToAnOfflineUnit() throws Exception {
        View unit = openUnit("cora.c", "corac123", "C Cottage");
        // The pump row is a switch row: tapping it flips the switch, and the server is then asked
        // directly for device 10 of unit 3001 to confirm the stored value is 1.0.
        tap(row(unit, "C Pump"));
        // The switch is looked up again on every poll, since await retries until it reads checked.
        await("switch on", () -> find(row(unit, "C Pump"), CompoundButton.class).isChecked());
        assertEquals(1.0, onServer(3001, 10).actuator.dvalue, 0);

        // dialog() returns the latest dialog Robolectric saw, so it must be read after the tap
        // that opens it.
        tap(row(unit, "C Setpoint"));
        ((SeekBar) dialog().findViewById(R.id.dialog_seekbar)).setProgress(14); // 15 + 14 * 0.5
        // With no result check, save only waits for the dialog to close; the row text below is
        // then awaited separately.
        save(null);
        await("drawbar row", () -> withText(unit, "22.0°C"));
        assertEquals(22.0, onServer(3001, 11).actuator.dvalue, 0);

        // An options row opens a dialog listing choices; the choice is found by its text inside
        // the dialog's own window, not under the unit's view.
        tap(row(unit, "C Mode"));
        tap(withText(dialog().getWindow().getDecorView(), "C Eco"));
        save(null);
        await("options row", () -> withText(unit, "C Eco"));
        assertEquals(1.0, onServer(3001, 15).actuator.dvalue, 0);

        tap(row(unit, "C Night"));
        ((SeekBar) dialog().findViewById(R.id.dialog_seekbar)).setProgress(24); // 10 + 24 * 0.5
        // Here the saved value is checked as the actuator's string value, written with three
        // decimals, instead of its numeric value.
        save(() -> "22.000".equals(onServer(3001, 13).actuator.svalue));

        // Power is turned off and then on again, which checks both directions and leaves the unit
        // on.
        tap(row(unit, "C Power"));
        await("unit off", () -> !find(row(unit, "C Power"), CompoundButton.class).isChecked());
        assertEquals(0.0, onServer(3001, 14).actuator.dvalue, 0);
        tap(row(unit, "C Power"));
        await("unit on", () -> find(row(unit, "C Power"), CompoundButton.class).isChecked());

        // Back returns to the unit list, so openUnit can be called with a null login and reuse the
        // same host.
        host.onBackPressed();
        View barn = openUnit(null, null, "C Barn");
        // C Barn is the offline unit, so the write must be refused.
        tap(row(barn, "C Heater"));
        AlertDialog refused = dialog();
        ((SeekBar) refused.findViewById(R.id.dialog_seekbar)).setProgress(12);
        // The positive button is clicked directly rather than through save, because save waits for
        // the dialog to close and a refused dialog stays open.
        click(refused.getButton(BUTTON_POSITIVE));
        Thread.sleep(500); // a refusal in the app shows nothing to wait for
        // Idling runs any work the background reply posted to the main thread before the checks
        // read the screen.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue("the refused dialog stays open", refused.isShowing());
        // The row and the server both keep the old value of 10, so nothing was written.
        assertNotNull(withText(barn, "10 °C"));
        assertEquals(10.0, onServer(3002, 11).actuator.dvalue, 0);

        host.onBackPressed();
        // R Attic is reached from the same list and is stored under unit 9010.
        View attic = openUnit(null, null, "R Attic");
        tap(row(attic, "R Flow")); // 10.6 = 10 + 3 * 0.2, saved as it opens
        save(null);
        // A tolerance is used because the value is built from a start and a step in floating
        // point.
        assertEquals(10.6, onServer(9010, 1).actuator.dvalue, 1e-9);
        tap(row(attic, "R Flow")); // the top of the bar is the top of the range, 12.2 = 10 + 11 * 0.2
        SeekBar bar = dialog().findViewById(R.id.dialog_seekbar);
        // Moving the bar to its own maximum checks that the bar's length covers the full range.
        bar.setProgress(bar.getMax());
        save(null);
        assertEquals(12.2, onServer(9010, 1).actuator.dvalue, 1e-9);
        tap(row(attic, "R Valve")); // no step: a hundredth of the range, 15 = 10 + 50 * 0.1
        ((SeekBar) dialog().findViewById(R.id.dialog_seekbar)).setProgress(50);
        save(null);
        assertEquals(15.0, onServer(9010, 2).actuator.dvalue, 1e-9);
    }

    /**
     * A long press on the week row opens its daily curve screen rather than a value dialog.
     */
    @Test
    public void editADailyCurve() throws Exception {
        View unit = openUnit("cora.c", "corac123", "C Cottage");
        longPress(row(unit, "C Week"));
        View curve = screen(host, DailyCurveFragment.class).getView();
        // Before the edit the curve shows one interval from 08:00 to 19:59.
        assertNotNull(withText(curve, "08:00 - 19:59"));
        // The curve button opens a value dialog for a new point.
        click(curve.findViewById(R.id.daily_curve_button));
        ((SeekBar) dialog().findViewById(R.id.curve_dialog_value_bar)).setProgress(24); // 08:00-14:00 at 10 + 24 * 0.5
        // The save is done once the interval list shows the split interval starting at 14:00.
        save(() -> withText(curve, "14:00 - 19:59"));
        assertNotNull(withText(curve, "22.0°C"));
        // The whole curve is stored on the server as a single string in the actuator's string
        // value and is compared exactly.
        assertEquals("32x18.000;24x22.000;24x21.000;18.000", onServer(3001, 12).actuator.svalue);
    }

    @Test
    public void viewASensorWithItsHistoryAndSetAndClearItsLimits() throws Exception {
        View unit = openUnit("cora.c", "corac123", "C Cottage");
        tap(row(unit, "C Outdoor"));
        View sensor = screen(host, SensorViewFragment.class).getView();
        // sets reads the chart's data, which is null until loaded; the resulting RuntimeException
        // makes await retry instead of failing.
        await("day history", () -> !sets(sensor, HistoryChart.class).isEmpty());
        click(sensor.findViewById(R.id.btn_history_month));
        // The month view counts as loaded when the chart's x axis ends at 31 or lower and it has
        // data sets.
        await("month history", () -> find(sensor, HistoryChart.class).getXAxis().getAxisMaximum() <= 31 && !sets(sensor, HistoryChart.class).isEmpty());
        click(sensor.findViewById(R.id.btn_history_live));
        await("live values", () -> !sets(sensor, LiveHistoryChart.class).isEmpty());

        // The lower limit is switched on and set to -10; the screen shows it with two decimals.
        tap(sensor.findViewById(R.id.lowerAlarm));
        ((CompoundButton) dialog().findViewById(R.id.dialog_value_switch)).setChecked(true);
        ((EditText) dialog().findViewById(R.id.dialog_value)).setText("-10");
        save(() -> withText(sensor, "-10.00 °C"));
        tap(sensor.findViewById(R.id.upperAlarm));
        ((CompoundButton) dialog().findViewById(R.id.dialog_value_switch)).setChecked(false);
        // Switching the upper limit off clears it on the server, where maxval becomes null while
        // the lower limit stays.
        save(() -> onServer(3001, 1).sensor.maxval == null);
        assertEquals(-10.0, onServer(3001, 1).sensor.minval, 0);
        // The disabled limit is shown with the app's disabled label instead of a value.
        assertNotNull(withText(sensor, host.getString(R.string.LANG_APP_ALARM_DISABLED)));

        // turned while live: the system makes the screen anew, with its day history
        host = recreate(host);
        // screen polls on the re-created host, whose fragment is rebuilt by the system.
        View turned = screen(host, SensorViewFragment.class).getView();
        await("day history after the turn", () -> !sets(turned, HistoryChart.class).isEmpty());
    }

    @Test
    public void viewAGraphWithItsMembersHistory() throws Exception {
        // anna's Villa Berg holds the Temperatures graph.
        View unit = openUnit("anna", "anna123", "Villa Berg");
        tap(row(unit, "Temperatures"));
        View graph = screen(host, GraphViewFragment.class).getView();
        // await returns the first non-null, non-false value, so the count is taken once the chart
        // has data; the graph then must have exactly three sets.
        assertEquals(3, (int) await("one set per member", () -> sets(graph, HistoryChart.class).size()));
        for (String member : new String[]{"Outdoor", "Supply", "Room"}) assertNotNull(withText(graph, member));
    }

    @Test
    public void seeAndAcknowledgeAnAlarm() throws Exception {
        // The frost alarm must be acknowledged first so the bell starts inactive.
        View unit = acknowledge(openUnit("cora.c", "corac123", "C Cottage"), "C Outdoor frost");

        // raised again (above a new upper limit): the open unit's bell turns active over the WebSocket
        ImageView bell = unit.findViewById(R.id.machine_alarms).findViewById(R.id.list_button_icon);
        // The bell's state is read from the resource id its drawable was created from.
        await("bell inactive", () -> shadowOf(bell.getDrawable()).getCreatedFromResId() == R.drawable.bell);
        // Only deviceId and the sensor's maxval are set, and the update is sent straight to the
        // server, outside the app.
        DeviceType limit = new DeviceType();
        limit.deviceId = 1;
        limit.sensor = new SensorType();
        limit.sensor.maxval = -20.0;
        // The server answers with status 0 for the update.
        assertEquals(0, (int) API.updateDeviceSync(3001, limit).status);
        await("bell active", () -> shadowOf(bell.getDrawable()).getCreatedFromResId() == R.drawable.bell_active);

        // acknowledged, it stays so when the sensor's screen opens and sends its limits again
        View again = acknowledge(unit, "C Outdoor above -20.0");
        // Waits until the app's local database holds the new upper limit, so the sensor screen
        // opened next sends -20 and not the old limit.
        await("new limit loaded", () -> Double.valueOf(-20).equals(DB.getDevice(3001, 1).getSensor().getMaxVal().getValue()));
        tap(row(again, "C Outdoor"));
        View sensor = screen(host, SensorViewFragment.class).getView();
        await("limit shown", () -> withText(sensor, "-20.00 °C"));
        // The sensor screen is left open for a second so that any limits it sends have reached the
        // server before the alarms are checked.
        leaveOpen(1000);
        // The acknowledged alarm stays seen after the limits are sent again.
        assertTrue(unseen(3001).isEmpty());
    }

    /** Acknowledges the listed alarm on the unit's alarms screen, and returns to the unit once the server has it seen. */
    private View acknowledge(View unit, String text) throws Exception {
        // The alarms entry is found by its label text, which comes from the app's string
        // resources.
        tap(withText(unit, host.getString(R.string.label_alarms)));
        View alarms = screen(host, ViewAlarmsFragment.class).getView();
        View alarm = await("alarm listed", () -> withText(alarms, text));
        // tap walks up from the text to the nearest view with a click listener.
        tap(alarm);
        while (!(alarm instanceof AlarmView)) alarm = (View) alarm.getParent();
        // A final copy of the climbed-to view, so the lambda below can read it.
        View row = alarm;
        // An acknowledged row is drawn faded, with alpha below 1.
        await("acknowledged row fades", () -> row.getAlpha() < 1);
        // Back is pressed only after the server lists no unseen alarms for unit 3001.
        await("seen on the server", () -> unseen(3001).isEmpty());
        host.onBackPressed();
        return screen(host, MachineViewFragment.class).getView();
    }

    /**
     * Asks the server for unit 3001's unseen alarms and blocks on the reply.
     */
    private static List<?> unseen(int unit) throws Exception {
        try {
            List<?> unseen = ((GetAlarmsResponseType) API.getAlarms(unit).await()).alert;
            // A reply with no alert list counts as no unseen alarms.
            return unseen == null ? Collections.emptyList() : unseen;
        } catch (Throwable t) {
            // The await call can throw Throwable, so it is wrapped to fit the method's throws
            // clause.
            throw new Exception(t);
        }
    }

    /** Logs in (unless login is null) and opens the unit from the list; returns its screen. */
    private View openUnit(String login, String password, String description) throws Exception {
        // Logging in replaces host; with a null login the open list on the current host is used.
        if (login != null) host = loginAs(login, password);
        return AppDriver.openUnit(host, description).getView();
    }

    /**
     * Finds a device's row by its label, waiting for it to appear.
     */
    private static View row(View root, String name) throws Exception {
        // The label is a child view; climbing to the first long-clickable ancestor gives the row
        // itself, which both tap and longPress act on.
        View v = await(name + " row", () -> withText(root, name));
        while (!v.isLongClickable()) v = (View) v.getParent();
        return v;
    }

    /**
     * The latest alert dialog shown by the app, whichever screen opened it.
     */
    private static AlertDialog dialog() {
        return (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
    }

    /** Saves the open dialog and waits until it closes and the result holds. */
    private static void save(Callable<Object> result) throws Exception {
        // The dialog is captured before the click, so the wait keeps checking that same dialog and
        // not one opened later.
        AlertDialog d = dialog();
        click(d.getButton(BUTTON_POSITIVE));
        // While the dialog shows the poll yields null; once it closes it yields true with no
        // result check, or the check's value, which await retries while null or false.
        await("dialog saved", () -> d.isShowing() ? null : result == null ? true : result.call());
    }

    /**
     * Loads unit's device list from the server on each call and returns the device with this id,
     * or null.
     */
    private static DeviceType onServer(int unit, int device) {
        for (DeviceType d : API.loadDeviceList(unit).device) if (d.deviceId == device) return d;
        return null;
    }

    /** The data sets that the chart of this type under root draws. */
    private static List<?> sets(View root, Class<? extends LineChart> type) {
        // Uses the first chart of this type under root.
        return find(root, type).getData().getDataSets();
    }

    private static <T extends View> T find(View root, Class<T> type) {
        return AppDriver.find(root, type, v -> true);
    }
}
