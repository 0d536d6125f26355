package se.alvobex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import java.util.List;

import se.alvobex.R;
import se.alvobex.activity.install.InstallBundle;
import se.alvobex.activity.machinelist.MachineItemView;
import se.alvobex.activity.machineview.group.DeviceGroupItem;
import se.alvobex.activity.price.CountryArea;
import se.alvobex.api.API;
import se.alvobex.api.DB;
import se.alvobex.databinding.ActivityFragmentHolderBinding;
import se.alvobex.models.Device;
import se.alvobex.models.Machine;
import se.alvobex.util.AC;
import se.alvobex.util.Utils;

import wse.generated.definitions.commonSchema;
import wse.utils.Consumer;

/**
 * Hosts every screen after login in one container. The root is the machine list, or in hotspot
 * mode the unit itself, since there is no user then. Every other screen is pushed onto the back
 * stack. Methods may be called from any thread; transactions are posted to the UI thread and
 * dropped once the state is saved.
 */
public class NavigateMachinesActivity extends ACActivity {
    public static final String FRAGMENT_LIST_MACHINES = "FRAGMENT_LIST_MACHINES";
    public static final String FRAGMENT_MACHINE_VIEW = "FRAGMENT_MACHINE_VIEW";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(ActivityFragmentHolderBinding.inflate(getLayoutInflater()).getRoot());

        // After a recreate the framework restores the fragments itself.
        if (savedInstanceState != null)
            return;

        // Set by restartActivity, or by a tapped notification.
        int machineId = getIntent().getIntExtra(AC.EXTRA.MACHINE_ID, -1);
        if (API.isHotspotMode()) {
            openHotspotUnit(machineId != -1 ? machineId : DB.getHotspotMachineId());
            return;
        }

        if (machineId == -1) {
            setRoot(new ListMachinesFragment());
            return;
        }
        // The unit is opened once the machine list is cached, since bound fragments need it. The list
        // screen comes after this load too, so that its own load never runs beside this one.
        DB.loadMachineList().then(() -> {
            setRoot(new ListMachinesFragment());
            enterMachine(null, machineId);
        }).error(() -> setRoot(new ListMachinesFragment()));
    }

    /**
     * The install screen comes first when the downloaded software is newer than the unit's.
     */
    private void openHotspotUnit(int machineId) {
        Machine machine = DB.getMachine(machineId);
        InstallBundle bundle = new InstallBundle(this, machine);
        machine.setInstallBundle(bundle);
        setRoot(bundle.canUpdate() ? new InstallSoftwareFragment(machineId) : new MachineViewFragment(machineId));
    }

    /**
     * Reopens this activity on the unit, in a new task, after switching to hotspot mode.
     */
    public void restartActivity(int machineId) {
        Intent intent = new Intent(this, NavigateMachinesActivity.class);
        intent.putExtra(AC.EXTRA.MACHINE_ID, machineId);
        Utils.intentReplace(intent);
        startActivity(intent);
    }

    @Override
    public void onBackPressed() {
        // Leaving the unit's own screen in hotspot mode leaves hotspot mode too.
        if (API.isHotspotMode() && getSupportFragmentManager().getBackStackEntryCount() == 0) {
            exitHotspot();
            return;
        }
        super.onBackPressed();
    }

    /** Runs the change on the UI thread, or drops it when the state is saved by then. */
    private void transaction(String what, Consumer<FragmentManager> change) {
        Utils.runOnUiThread(() -> {
            FragmentManager fm = getSupportFragmentManager();
            if (fm.isStateSaved()) {
                Log.w(TAG, "state saved, dropped " + what);
                return;
            }
            change.consume(fm);
        });
    }

    private void setRoot(Fragment fragment) {
        transaction("setRoot " + fragment, fm -> {
            fm.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            fm.beginTransaction().replace(R.id.fragment_container, fragment).commit();
        });
    }

    private void push(Fragment fragment, String label) {
        transaction("push " + fragment, fm -> fm.beginTransaction()
                .replace(R.id.fragment_container, fragment)
                .addToBackStack(label)
                .commit());
    }

    /**
     * Pops back to the unit view, or to the list root for FRAGMENT_LIST_MACHINES.
     */
    public void goBack(String label) {
        transaction("goBack " + label, fm -> {
            if (FRAGMENT_LIST_MACHINES.equals(label)) {
                fm.popBackStack(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
            } else {
                fm.popBackStack(label, 0);
            }
        });
    }

    public void enterSettings() {
        push(new UserSettingsFragment(), null);
    }

    public void enterSoftwareUpdates() {
        push(new DownloadsFragment(), null);
    }

    public void enterPriceRegionSelection() {
        push(new SelectPriceRegionFragment(false), null);
    }

    /**
     * The choice comes back as the fragment result "selectedFragmentResultKey".
     */
    public void enterPriceRegionSelectionForResult() {
        push(new SelectPriceRegionFragment(true), null);
    }

    public void viewPriceRegion(CountryArea area) {
        push(new ViewPriceRegionFragment(area), null);
    }

    /**
     * item is the tapped row, or null. Coming from the install screen, the unit takes its place.
     */
    public void enterMachine(MachineItemView item, int machineId) {
        Utils.runOnUiThread(() -> {
            if (getSupportFragmentManager().findFragmentById(R.id.fragment_container) instanceof InstallSoftwareFragment) {
                setRoot(new MachineViewFragment(machineId));
            } else {
                push(new MachineViewFragment(machineId), FRAGMENT_MACHINE_VIEW);
            }
        });
    }

    public void setupMachine(String qrData, commonSchema.MachineType machine) {
        push(new SetupNewMachineFragment(qrData, machine), null);
    }

    public void confirmationScreen() {
        push(new ConfirmationFragment(), null);
    }

    public void connectUnit(int machineId) {
        push(new ConnectUnitWiFiFragment(machineId), null);
    }

    public void shareMachine(int machineId) {
        push(new ShareMachineFragment(machineId), null);
    }

    public void manageGuests(int machineId) {
        push(new ManageGuestsFragment(machineId), null);
    }

    public void transferOwnership(int machineId) {
        push(new TransferOwnershipFragment(machineId), null);
    }

    public void viewAlarms(int machineId) {
        push(new ViewAlarmsFragment(machineId), null);
    }

    public void enterMachinePriceView(int machineId) {
        push(new MachinePriceFragment(machineId), null);
    }

    public void viewSensor(int machineId, int deviceId) {
        push(new SensorViewFragment(machineId, deviceId), null);
    }

    public void viewMultiGraph(int machineId, int deviceId) {
        push(new GraphViewFragment(machineId, deviceId), null);
    }

    public void enterDeviceGroup(DeviceGroupItem group, int machineId, List<Device.DeviceEntry> deviceList) {
        push(new MachineViewGroupFragment(group.getGroupType(), machineId, deviceList), null);
    }

    public void dailyCurveEdit(int machineId, int deviceId) {
        push(new DailyCurveFragment(machineId, deviceId), null);
    }
}
