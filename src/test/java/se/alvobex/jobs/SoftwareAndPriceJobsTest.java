/*
 * Covers three user jobs against the stub server: downloading software packages to the app's files
 * directory and deleting them, setting a unit's price levels, reduction and price area, and
 * browsing hourly prices by area or zip code. Each test logs in through AppDriver, walks the
 * screens by taps, and compares what is shown or stored with what the server API returns.
 * assertShowsPrices is shared by the price screens: it fetches the server's hourly prices for an
 * area and day and waits until the day view shows their maximum, then checks one row per price.
 */
package se.alvobex.jobs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static se.alvobex.jobs.AppDriver.*;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.SeekBar;
import android.widget.TextView;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.shadows.ShadowAlertDialog;

import se.alvobex.AppTestRunner;
import se.alvobex.R;
import se.alvobex.activity.DownloadsFragment;
import se.alvobex.activity.ListMachinesFragment;
import se.alvobex.activity.MachinePriceFragment;
import se.alvobex.activity.MachineViewFragment;
import se.alvobex.activity.NavigateMachinesActivity;
import se.alvobex.activity.SelectPriceRegionFragment;
import se.alvobex.activity.UserSettingsFragment;
import se.alvobex.activity.ViewPriceRegionFragment;
import se.alvobex.api.API;
import se.alvobex.api.DB;
import se.alvobex.util.DateFormat;

import wse.generated.definitions.commonSchema.HourPriceType;
import wse.generated.definitions.commonSchema.MachineType;
import wse.generated.definitions.commonSchema.SWPackageType;

/** Download software packages, control a unit by electricity price, browse hourly prices. */
@RunWith(AppTestRunner.class)
public class SoftwareAndPriceJobsTest {
    /**
     * Closes all activities after each test so the next one starts from the launcher.
     */
    @After
    public void closeTheApp() {
        close();
    }

    @Test
    public void downloadsPackagesShowsUpToDateAndDeletesThem() throws Exception {
        NavigateMachinesActivity host = loginAs("anna", "anna123");
        click(screen(host, ListMachinesFragment.class).getView().findViewById(R.id.list_machines_settings));
        tap(screen(host, UserSettingsFragment.class).getView().findViewById(R.id.settings_software));
        View view = screen(host, DownloadsFragment.class).getView();
        View update = view.findViewById(R.id.downloads_update_layout), upToDate = view.findViewById(R.id.downloads_up_to_date_layout);
        // The update layout shows once the app has compared the server's packages with what is
        // stored.
        await("update offered", () -> update.getVisibility() == View.VISIBLE);

        tap(view.findViewById(R.id.downloads_update_button));
        // The progress dialog is captured right after the tap that opens it, before it closes.
        AlertDialog progress = ShadowAlertDialog.getLatestAlertDialog();
        ViewGroup bars = progress.findViewById(R.id.dialog_progress_list);
        // Done when the up-to-date layout shows and the progress dialog has closed.
        await("up to date", () -> upToDate.getVisibility() == View.VISIBLE && !progress.isShowing());
        // One progress bar per package the server lists, each at 100.
        assertEquals(API.listDownloads().swpackage.size(), bars.getChildCount());
        for (int i = 0; i < bars.getChildCount(); i++) {
            assertEquals(100, ((ProgressBar) bars.getChildAt(i).findViewById(R.id.progress_bar)).getProgress());
        }
        for (SWPackageType p : API.listDownloads().swpackage) {
            // Each package's stored version matches the server's, and its file is not empty.
            assertEquals(p.version, DownloadsFragment.getVersion(host, p.machinetype));
            assertTrue(DownloadsFragment.getFile(host, p.machinetype).length() > 0);
        }

        tap(view.findViewById(R.id.downloads_delete_all_button));
        assertEquals(View.VISIBLE, update.getVisibility());
        // Deleting all shows the update offer again and leaves no files starting with PK_.
        assertEquals(0, host.getFilesDir().list((dir, name) -> name.startsWith("PK_")).length);
    }

    @Test
    public void controlsAUnitByElectricityPrice() throws Exception {
        NavigateMachinesActivity host = loginAs("elsa.e", "elsa123");
        // Elsa's unit is opened and its devices awaited before the price screen is reached.
        MachineViewFragment unit = openUnit(host, "E price unit");
        await("devices", () -> withText(unit.getView(), "E setpoint"));
        tap(unit.getView().findViewById(R.id.machine_manage_prices));
        screen(host, MachinePriceFragment.class);
        // The host is re-created while the price screen is open, and the rebuilt screen must still
        // show today's SN3 prices.
        host = recreate(host); // turned: the system makes the screen anew
        View view = screen(host, MachinePriceFragment.class).getView();
        assertShowsPrices(view.findViewById(R.id.machine_price_today), "SN3", 0);

        // the three levels, sent together once the last one settles
        ViewGroup levels = view.findViewById(R.id.machine_price_adjust_levels);
        int[] set = {200, 450, 800};
        // Each level bar is set in turn.
        for (int i = 0; i < 3; i++) ((SeekBar) levels.getChildAt(i).findViewById(R.id.fragment_price_adjustment_bar)).setProgress(set[i]);
        // idleFor advances the paused main looper's clock so delayed work posted by the bars runs.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(600));
        await("levels on the server", () -> {
            MachineType m = API.loadDeviceList(5010).machine;
            return m.tps_lowlim == 200 && m.tps_midlim == 450 && m.tps_highlim == 800;
        });

        // the actuator's reduction between the middle and high levels
        ((SeekBar) view.findViewById(R.id.actuator_price_med_high)).setProgress(4);
        // The reduction bar's progress is stored on the server as a float.
        await("reduction on the server", () -> API.loadDeviceList(5010).device.get(0).actuator.tps_redmh == 4f);

        // another area, chosen on the select screen
        tap(view.findViewById(R.id.machine_price_select_area));
        SelectPriceRegionFragment select = screen(host, SelectPriceRegionFragment.class);
        // The area is chosen by its text once the list has loaded.
        tap(await("areas", () -> withText(select.getView(), "SN4")));
        View back = screen(host, MachinePriceFragment.class).getView();
        await("area on the server", () -> "SN4".equals(API.loadDeviceList(5010).machine.tps_area));
        // Back on the price screen the new area is shown with its full name, with that area's
        // prices.
        assertNotNull(withText(back, "Sverige SN4"));
        assertShowsPrices(back.findViewById(R.id.machine_price_today), "SN4", 0);
        // left open, once the area's own push has landed the screen stays still (no levels sent back and forth)
        // and the chosen area stays on the server
        leaveOpen(1000);
        List<Integer> posted = new ArrayList<>();
        // observeForever hands over the current value when registered, so a single entry after the
        // wait means the low level did not change again.
        DB.getMachine(5010).getTpsLowLim().observeForever(posted::add);
        leaveOpen(3000);
        assertEquals(1, posted.size());
        // The chosen area is still SN4 on the server after the wait.
        assertEquals("SN4", API.loadDeviceList(5010).machine.tps_area);

        // a reduction of half a degree, on anna's setpoint that steps by 0.5
        NavigateMachinesActivity anna = loginAs("anna", "anna123");
        View villa = openUnit(anna, "Villa Berg").getView();
        await("devices", () -> withText(villa, "Room setpoint"));
        tap(villa.findViewById(R.id.machine_manage_prices));
        View room = screen(anna, MachinePriceFragment.class).getView();
        // A half degree reduction is shown with two decimals.
        await("0.5 shown", () -> withText(room, "-0.50 °C"));
    }

    @Test
    public void browsesHourlyPricesByAreaOrZipCode() throws Exception {
        NavigateMachinesActivity host = loginAs("anna", "anna123");
        // The hour prices button on the list opens the area selection screen.
        click(screen(host, ListMachinesFragment.class).getView().findViewById(R.id.list_machines_hour_prices));
        View select = screen(host, SelectPriceRegionFragment.class).getView();
        ViewGroup areas = select.findViewById(R.id.select_price_region_list);
        // The list is ready when it has one child per area the server lists.
        await("areas", () -> areas.getChildCount() == API.getTPSArea().tpsarea.size());
        tap(withText(areas, "SN4"));
        View view = screen(host, ViewPriceRegionFragment.class).getView();
        // The area screen shows both today's and tomorrow's prices.
        assertShowsPrices(view.findViewById(R.id.view_price_region_today), "SN4", 0);
        assertShowsPrices(view.findViewById(R.id.view_price_region_tomorrow), "SN4", 1);

        host.onBackPressed();
        tap(screen(host, SelectPriceRegionFragment.class).getView().findViewById(R.id.select_price_region_zip_button));
        AlertDialog zip = ShadowAlertDialog.getLatestAlertDialog();
        EditText field = zip.findViewById(R.id.dialog_value);
        // A four-digit zip code is refused with an error on the field, and the dialog stays open.
        field.setText("7532");
        click(zip.getButton(DialogInterface.BUTTON_POSITIVE));
        await("zip refused", () -> host.getString(R.string.LANG_APP_INVALID_ZIP_CODE).equals(String.valueOf(field.getError())));
        assertTrue(zip.isShowing());

        // A five-digit code opens the matching area, titled with the town and area.
        field.setText("75320");
        click(zip.getButton(DialogInterface.BUTTON_POSITIVE));
        View found = screen(host, ViewPriceRegionFragment.class).getView();
        assertEquals("Uppsala, SN3", ((TextView) found.findViewById(R.id.view_price_region_title)).getText().toString());
    }

    /** The day view shows the server's prices of that area and day: the highest, and one row an hour. */
    private static void assertShowsPrices(View day, String area, int days) throws Exception {
        // The day is today plus days, formatted the way the server dates its price lists.
        Calendar date = Calendar.getInstance();
        date.add(Calendar.DATE, days);
        String dateString = new DateFormat(date).priceString();
        HourPriceType prices = null;
        // The last price list whose date matches is used.
        for (HourPriceType p : API.getTimPris("se", area).prices) if (p.date.equals(dateString)) prices = p;
        // The highest price is formatted with two decimals in US style, as the view's max text is
        // compared against it.
        String max = String.format(Locale.US, "%.2f", Collections.max(prices.price));
        await(area + " prices shown", () -> max.contentEquals(((TextView) day.findViewById(R.id.maxText)).getText()));
        // The list has one row per hourly price.
        assertEquals(prices.price.size(), ((ViewGroup) day.findViewById(R.id.list)).getChildCount());
    }
}
