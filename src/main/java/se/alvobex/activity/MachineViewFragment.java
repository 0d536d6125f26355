/*
 * Shows one machine's detail screen: its description, location and icon, the ungrouped devices,
 * the device groups, a property list and action rows for connecting, sharing, guests, alarms,
 * prices and leaving the unit. onViewCreated looks up the views. onViewStateRestored then binds
 * them to the machine's live values, wires the listeners and calls updateList, which first runs
 * refreshLayout to set each row's visibility from ownership, online state, access and hotspot
 * mode. Navigation goes through NavigateMachinesActivity and is gated by leaveTiming: leaveBlocked
 * checks it before leaving, and done() is called on resume, when a dialog closes, when a device
 * click opens nothing and when a direct connect ends.
 */
package se.alvobex.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.net.Network;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import se.alvobex.R;
import se.alvobex.activity.machinelist.MachineItemView;
import se.alvobex.activity.machineview.DeviceListItem;
import se.alvobex.activity.machineview.OnDeviceClickListener;
import se.alvobex.activity.machineview.group.DeviceGroupItem;
import se.alvobex.activity.machineview.group.OnDeviceGroupClickListener;
import se.alvobex.api.API;
import se.alvobex.api.DB;
import se.alvobex.api.Session;
import se.alvobex.exception.ACStatusException;
import se.alvobex.models.Alert;
import se.alvobex.models.Device;
import se.alvobex.models.Machine;
import se.alvobex.util.Access;
import se.alvobex.util.PermissionUtils;
import se.alvobex.util.Timing;
import se.alvobex.util.UiThen;
import se.alvobex.util.Utils;
import se.alvobex.validator.Input;
import se.alvobex.view.BoolSettingView;
import se.alvobex.view.ListButton;
import se.alvobex.view.PropertyView;
import se.alvobex.view.TextSettingView;

import wse.generated.definitions.GetSessionSchema;
import wse.generated.definitions.ListMachinesSchema;
import wse.generated.definitions.commonSchema;

/**
 * The fragment itself is the listener for device rows, group rows and the remove dialog, and view
 * clicks arrive through the inherited onClick(View) override below, so one instance dispatches
 * every user action on this screen.
 */
public class MachineViewFragment extends MachineBoundFragment implements
        OnDeviceClickListener, OnDeviceGroupClickListener,
        DialogInterface.OnClickListener, DialogInterface.OnDismissListener {

    /**
     * Handed to ConnectUnitWiFiFragment.directConnect so that the Wi-Fi connection step can make
     * its permission requests through this fragment.
     */
    private final PermissionUtils.PermissionRequester permissionRequester = new PermissionUtils.PermissionRequester(this);

    public MachineViewFragment() {
    }

    /**
     * The id goes to MachineBoundFragment, and every method here reads it back as machineId for DB
     * and API calls.
     */
    public MachineViewFragment(int machineId) {
        super(machineId);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Releases the navigation gate each time the screen comes back, so a gate taken by a click
        // that left this screen no longer blocks clicks after returning.
        leaveTiming.done();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set here, before onViewCreated looks up its child views by id.
        setContentView(R.layout.activity_machine_view);
    }

    /**
     * These view references stay null until onViewCreated fills them, so the binding and refresh
     * methods below can only work once the view exists.
     */
    private ImageView machineIcon;
    private TextView machineDescription;
    private TextView machineLocation;
    private TextView group0_title;
    private TextView group_list_title;

    private LinearLayout group0;
    private LinearLayout group_list;

    private BoolSettingView notificationsSetting;
    private TextSettingView descriptionSetting;
    private TextSettingView locationSetting;
    private BoolSettingView advancedModeSetting;

    private ListButton connectUnit;
    private ListButton shareUnit;
    private ListButton manageUsers;
    private ListButton removeUnit;
    private ListButton alarms;
    private ListButton directConnect;
    private ListButton machine_manage_prices;

    private LinearLayout property_list;

    private View fab_settings;

    /**
     * Built in onViewStateRestored only outside hotspot mode and left null in hotspot mode, where
     * refreshLayout hides the remove row that would show it.
     */
    private AlertDialog removeUnitDialog;

    @Override
    public void onViewCreated(View rootView, Bundle savedInstanceState) {
        super.onViewCreated(rootView, savedInstanceState);
        scrollState(rootView, R.id.machine_view_scroll_view);
        machineIcon = rootView.findViewById(R.id.machine_view_icon);
        machineDescription = rootView.findViewById(R.id.machine_view_description);
        machineLocation = rootView.findViewById(R.id.machine_view_location);

        group0_title = rootView.findViewById(R.id.machine_list_device_0_title);
        group_list_title = rootView.findViewById(R.id.machine_list_device_groups_title);

        group0 = rootView.findViewById(R.id.machine_list_device_0);
        group_list = rootView.findViewById(R.id.machine_list_device_groups);

        notificationsSetting = rootView.findViewById(R.id.machine_notifications);
        descriptionSetting = rootView.findViewById(R.id.machine_description);
        locationSetting = rootView.findViewById(R.id.machine_location);

        advancedModeSetting = rootView.findViewById(R.id.machine_advanced);

        connectUnit = rootView.findViewById(R.id.machine_connection);
        shareUnit = rootView.findViewById(R.id.machine_share_unit);
        manageUsers = rootView.findViewById(R.id.machine_manage_users);
        removeUnit = rootView.findViewById(R.id.machine_remove);
        alarms = rootView.findViewById(R.id.machine_alarms);
        directConnect = rootView.findViewById(R.id.machine_direct_connect);
        machine_manage_prices = rootView.findViewById(R.id.machine_manage_prices);

        property_list = rootView.findViewById(R.id.machine_view_property_list);

        fab_settings = rootView.findViewById(R.id.machine_view_settings);

    }

    /**
     * Gate shared by every navigation path: leaveBlocked reads go(), and done() is called from
     * onResume, the dialog handlers, the end of a direct connect and a device click that opened
     * nothing.
     */
    final private Timing leaveTiming = new Timing();

    @Override
    public void onViewStateRestored(@Nullable Bundle savedInstanceState) {
        super.onViewStateRestored(savedInstanceState);
        Context context = getContext();
        // Both early returns leave every view unbound and no listener registered for this pass.
        if (context == null) {
            // Fragment not attached
            return;
        }
        Machine machine = requireMachine();
        if (machine == null) {
            // No longer running?
            return;
        }
        // live(...) ties the machine's observable values to the views, so description and location
        // text follow later edits, including ones made through the settings below.
        live(machine.getDescription()).display(machineDescription);
        live(machine.getLocation()).display(machineLocation);
        MachineItemView.machineIcon(context, machine, machineIcon);
        // Access changes are only observed outside hotspot mode, since refreshLayout hides the
        // account rows in hotspot mode anyway.
        if (!API.isHotspotMode())
            live(machine.getAccess()).observe(access -> refreshLayout());
        if (!API.isHotspotMode()) {
            LayoutInflater dialogInflater = LayoutInflater.from(context);
            @SuppressLint("InflateParams")
            View dialogView = dialogInflater.inflate(R.layout.dialog_remove_unit, null);

            TextView titleView = dialogView.findViewById(R.id.remove_dialog_title);
            TextView textView = dialogView.findViewById(R.id.remove_dialog_text);

            // Title and body get the same text, picked once from isOwner when the view is
            // restored; refreshLayout keeps the button label up to date separately.
            titleView.setText(getString(machine.isOwner() ? R.string.LANG_APP_REMOVE_MYSELF_AS_OWNER : R.string.LANG_APP_REMOVE_MYSELF_AS_GUEST));
            textView.setText(titleView.getText());

            // The fragment handles both buttons and the dismissal itself; onClick(DialogInterface,
            // int) removes the unit only for the positive button.
            removeUnitDialog = new AlertDialog.Builder(requireContext())
                    .setCustomTitle(null)
                    .setNegativeButton(R.string.LANG_APP_CANCEL, this)
                    .setPositiveButton(R.string.LANG_APP_CONFIRM, this)
                    .setOnDismissListener(this)
                    .setView(dialogView)
                    .create();
        }
        // Every action row shares onClick(View), which dispatches on the view id.
        removeUnit.setOnClickListener(this);
        connectUnit.setOnClickListener(this);
        shareUnit.setOnClickListener(this);
        manageUsers.setOnClickListener(this);
        alarms.setOnClickListener(this);
        fab_settings.setOnClickListener(this);
        directConnect.setOnClickListener(this);
        machine_manage_prices.setOnClickListener(this);

        if (!API.isHotspotMode()) {
            notificationsSetting.bind(machine.getWantNotification());
            // Each setting edit sends a full MachineType filled by populateDefaults with just one
            // field changed, and the listener reports success only when Utils.handleCall returns a
            // non-null result.
            notificationsSetting.setOnValueChangeListener(value -> {
                commonSchema.MachineType machineType = new commonSchema.MachineType();
                machine.populateDefaults(machineType);
                machineType.wantNotification = value;

                return Utils.handleCall(() -> API.updateMachineSync(machineType), context) != null;
            });
        }

        refreshAlarmIcon();
        // The bell is drawn from cached alerts at once, then redrawn on the UI thread when
        // DB.loadAlarms resolves; a failure is passed to handleError with a message.
        DB.loadAlarms(machineId).then(new UiThen() {
            @Override
            public void onResolveUI(Object result) {
                refreshAlarmIcon();
            }
        }).error(handleError("Failed to load new alarms"));
        // The alerts-updated callback is registered under this class as key and posts its redraw
        // with runOnUiThread, so it can fire from any thread.
        machine.getAlertsUpdated().register(getClass(), () -> runOnUiThread(this::refreshAlarmIcon));

        descriptionSetting.bind(machine.getDescription());
        descriptionSetting.setValidator(Input.MACHINE_DESCRIPTION);

        locationSetting.bind(machine.getLocation());

        advancedModeSetting.bind(machine.getViewAdvanced());

        // Description and location edits follow the same pattern: copy the machine's defaults,
        // overwrite one field, send it synchronously and report whether the call returned a
        // result.
        descriptionSetting.setOnValueChangeListener(value -> {
            Log.d(TAG, "Description: setOnValueChangeListener");

            commonSchema.MachineType machineType = new commonSchema.MachineType();
            machine.populateDefaults(machineType);
            machineType.description = value;

            return Utils.handleCall(() -> API.updateMachineSync(machineType), context) != null;
        });

        locationSetting.setOnValueChangeListener(value -> {
            Log.d(TAG, "Location: setOnValueChangeListener");

            commonSchema.MachineType machineType = new commonSchema.MachineType();
            machine.populateDefaults(machineType);
            machineType.location = value;

            return Utils.handleCall(() -> API.updateMachineSync(machineType), context) != null;
        });

        // The Wi-Fi icon is set right away from the current state; refreshLayout sets it again
        // whenever online status changes.
        boolean online = machine.isOnline();
        connectUnit.setIcon(online ? R.drawable.wifi : R.drawable.wifi_offline);

        // Online changes rerun refreshLayout; advanced-mode changes rebuild the device lists,
        // because which private devices and groups show depends on that flag.
        live(machine.getOnline()).observe((Integer onlineStatus) -> refreshLayout());
        live(machine.getViewAdvanced()).observe(value -> updateList());

        // Builds the lists immediately from cached devices, then rebuilds them on the UI thread
        // once DB.loadDevice reports true from the background load.
        updateList();

        runAsync(() -> {
            if (DB.loadDevice(context, machineId))
                runOnUiThread(this::updateList);
        });

    }

    @Override
    public void onClick(View v) {
        super.onClick(v);
        int id = v.getId();
        // Removal only opens the confirmation dialog and does not take the gate; the dialog's
        // click and dismiss handlers call done() afterwards.
        if (id == R.id.machine_remove) {
            removeUnitDialog.show();
        } else {
            // Every other id must pass leaveBlocked first, and a blocked click does nothing.
            if (leaveBlocked())
                return;
            NavigateMachinesActivity activity = (NavigateMachinesActivity) requireActivity();
            if (id == R.id.machine_connection) {
                activity.connectUnit(machineId);
            } else if (id == R.id.machine_share_unit) {
                activity.shareMachine(machineId);
            } else if (id == R.id.machine_manage_users) {
                activity.manageGuests(machineId);
            } else if (id == R.id.machine_alarms) {
                activity.viewAlarms(machineId);
            } else if (id == R.id.machine_view_settings) {
                activity.enterSettings();
            } else if (id == R.id.machine_direct_connect) {
                // Direct connect waits on several results, so it runs off the UI thread; any
                // throwable ends in an error toast, and finally always releases the gate.
                Utils.runAsync(() -> {
                    try {
                        onDirectConnect();
                    } catch (Throwable t) {
                        Log.e(TAG, t.getMessage(), t);
                        toast(R.string.LANG_APP_ERROR_CONNECT);
                    } finally {
                        leaveTiming.done();
                    }

                });
            } else if (id == R.id.machine_manage_prices) {
                activity.enterMachinePriceView(machineId);
            }
        }
    }

    /**
     * Joins the machine's hotspot Wi-Fi and routes API calls through that network, clears cached
     * data and the session, fetches a hotspot session and the machine list, then restarts the
     * activity on the first machine listed. Failing to get the network shows a toast and returns
     * normally; later failures throw to the caller in onClick.
     */
    private void onDirectConnect() throws Throwable {
        Log.i(TAG, "onDirectConnect");
        Network network;
        try {
            network = (Network) ConnectUnitWiFiFragment.directConnect(getACActivity(), machineId, permissionRequester).await();
            API.useHotspotNetwork(network);
        } catch (Exception e) {
            Log.e(TAG, e.getMessage(), e);
            Utils.toast(requireContext(), "Please enable WiFi and try again", true);
            return;
        }

        // Cached DB data and the session are cleared before anything is fetched over the hotspot
        // network.
        DB.reset();
        Session.invalidate();

        GetSessionSchema.GetSessionResponseType getSession = (GetSessionSchema.GetSessionResponseType) API.getHotspotSession().await();
        // The session status is checked before the machine list is requested.
        ACStatusException.test(getSession.status);

        ListMachinesSchema.ListMachinesResponseType listMachines = (ListMachinesSchema.ListMachinesResponseType) DB.loadMachineList().await();
        ACStatusException.test(listMachines.status);

        // Takes the first machine of the first group; an empty list throws here, and onClick turns
        // that into the error toast.
        int machineId = listMachines.machinegroups.get(0).machines.get(0).machineId;

        ((NavigateMachinesActivity) requireActivity()).restartActivity(machineId);
    }

    /**
     * True when leaveTiming.go() returns false; callers then ignore the click.
     */
    public boolean leaveBlocked() {
        return !leaveTiming.go();
    }

    /**
     * Sets visibility and labels of the action rows from the current machine state. It can be
     * called from any thread, since off the UI thread it reposts itself and returns.
     */
    private void refreshLayout() {
        if (getContext() == null)
            return;

        if (!Utils.isUIThread()) {
            Utils.runOnUiThread(this::refreshLayout);
            return;
        }

        Machine machine = requireMachine();
        if (machine == null)
            return;

        boolean extendedView = machine.isOwner();
        boolean online = machine.isOnline();
        boolean onlineEver = machine.getOnlineEver();

        // Visibility flags.
        boolean notifications = onlineEver;
        boolean remove_unit = true;
        boolean manageUsers = true;
        boolean share_unit = true;
        boolean show_more = false;
        // show_more becomes true if any device is private and is then ANDed with onlineEver, so a
        // private device on a machine that was never online still hides the advanced toggle.
        for (int deviceId : machine.getDevice()) {
            show_more |= DB.getDevice(machineId, deviceId).isPriv();
        }
        show_more = show_more & onlineEver;
        // A missing access value counts as Access.Active; sharing and guest management both follow
        // its canShare.
        Access access = Utils.orElse(machine.getAccess().getValue(), Access.Active);
        boolean account_access = access.canShare();

        // Hide the account-related settings in hotspot mode
        if (API.isHotspotMode()) {
            notifications = false;
            remove_unit = false;
            account_access = false;
        }

        share_unit = share_unit & account_access;
        manageUsers = manageUsers & account_access;

        // Direct connect is offered only while offline and not already in hotspot mode: offline in
        // account mode shows it, while online or hotspot mode hides it.
        boolean directConnectable = !(API.isHotspotMode() || online);

        shareUnit.setVisibility(visibilityOf(share_unit));
        this.manageUsers.setVisibility(visibilityOf(manageUsers));
        removeUnit.setVisibility(visibilityOf(remove_unit));
        notificationsSetting.setVisibility(visibilityOf(notifications));
        // The settings button shows only in hotspot mode, the opposite of the account rows above.
        fab_settings.setVisibility(visibilityOf(API.isHotspotMode()));
        alarms.setVisibility(visibilityOf(onlineEver));
        advancedModeSetting.setVisibility(visibilityOf(show_more));

        connectUnit.setIcon(online ? R.drawable.wifi : R.drawable.wifi_offline);

        // The remove label follows isOwner on each refresh.
        removeUnit.setText(getString(extendedView ? R.string.LANG_APP_REMOVE_MYSELF_AS_OWNER : R.string.LANG_APP_REMOVE_MYSELF_AS_GUEST), false);

        ((View) directConnect.getParent()).setVisibility(visibilityOf(directConnectable));

    }

    /**
     * Rebuilds the ungrouped list, the group list and the property list from DB. Devices with a
     * group 0 entry go in the ungrouped list; entries for other groups are collected per group
     * from every valid device. A group counts as private unless some non-private device belongs to
     * it, and private devices and groups show only in advanced mode.
     */
    private void updateList() {
        refreshLayout();

        Context context = getContext();
        if (context == null)
            return;

        Machine machine = DB.getMachine(machineId);

        boolean advanced = Utils.orElse(machine.getViewAdvanced().getValue(), false);

        // allPrivate holds false for each group with at least one public device; groups never put
        // here are treated as private below.
        Map<Integer, Boolean> allPrivate = new HashMap<>();
        Map<Integer, List<Device.DeviceEntry>> groupMap = new HashMap<>();
        List<Device.DeviceEntry> devices = new ArrayList<>();

        for (int deviceId : machine.getDevice()) {
            Device device = DB.getDevice(machineId, deviceId);
            // Devices that are not valid are left out of every list and do not affect group
            // privacy.
            if (!device.isValid())
                continue;
            Map<Integer, Integer> deviceGroups = device.getGroupEntries();

            boolean devicePrivate = device.isPriv();
            if (!devicePrivate)
                for (int groupId : deviceGroups.keySet())
                    allPrivate.put(groupId, false);

            // Example: a private device with groups {0→3, 7→1} and advanced off is left out of
            // group 0 but still added to group 7's list.
            if (deviceGroups.containsKey(0) && (!devicePrivate || advanced)) {
                Integer order = deviceGroups.get(0);
                // A missing order for group 0 defaults to 0.
                if (order == null)
                    order = 0;
                devices.add(device.asEntry(order));
            }

            // Group 0 is skipped because it is listed above, and a device can be added to several
            // groups with a separate order in each.
            for (Map.Entry<Integer, Integer> entry : deviceGroups.entrySet()) {
                int groupId = entry.getKey();
                int order = entry.getValue();
                if (groupId == 0)
                    continue;

                List<Device.DeviceEntry> group = groupMap.get(groupId);
                if (group == null)
                    groupMap.put(groupId, group = new LinkedList<>());

                group.add(device.asEntry(order));
            }
        }

        // The ungrouped entries are sorted with DeviceEntry's own ordering before their rows are
        // built.
        Collections.sort(devices);

        group0.removeAllViews();
        for (Device.DeviceEntry entry : devices) {
            Device device = DB.getDevice(machineId, entry.deviceId);
            DeviceListItem listItem = DeviceListItem.of(context, machine, device, this);
            // DeviceListItem.of can return null, and such devices get no row.
            if (listItem == null)
                continue;
            group0.addView(listItem);
        }

        List<commonSchema.GroupType> groups = machine.getDeviceGroups();
        // Sorts the list returned by getDeviceGroups in place, by ascending group id.
        Collections.sort(groups, (lhs, rhs) -> Integer.compare(lhs.groupId, rhs.groupId));

        group_list.removeAllViews();
        for (commonSchema.GroupType groupType : groups) {
            List<Device.DeviceEntry> group = groupMap.get(groupType.groupId);
            // Groups with no valid devices have no entry in groupMap and get no row.
            if (group == null) {
                continue;
            }
            // Example: group 7 holds only private devices, so no false was stored; isPrivate
            // becomes true and the group is skipped unless advanced is on.
            Boolean isPrivate = allPrivate.get(groupType.groupId);
            if (isPrivate == null)
                isPrivate = true;
            if (isPrivate && !advanced)
                continue;

            DeviceGroupItem groupItem = new DeviceGroupItem(context, groupType, group, isPrivate, this);
            group_list.addView(groupItem);
        }

        // Titles and containers are hidden when they have no rows, so an empty section takes no
        // space.
        group0_title.setVisibility(group0.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        group_list_title.setVisibility(group_list.getChildCount() > 0 ? View.VISIBLE : View.GONE);

        group0.setVisibility(group0.getChildCount() > 0 ? View.VISIBLE : View.GONE);
        group_list.setVisibility(group_list.getChildCount() > 0 ? View.VISIBLE : View.GONE);

        // The fixed properties come first, then the machine's own name/value properties in their
        // given order.
        property_list.removeAllViews();

        property_list.addView(new PropertyView(context, R.string.LANG_APP_MACHINE_UNIT_ID, String.valueOf(machineId)));
        property_list.addView(new PropertyView(context, R.string.LANG_APP_MACHINE_UNIT_TYPE, String.valueOf(machine.getMachineType())));
        property_list.addView(new PropertyView(context, R.string.LANG_APP_MACHINE_TIMEZONE, machine.getTimeZone().getValue()));
        // A missing GMT offset is shown as 0.
        property_list.addView(new PropertyView(context, R.string.LANG_APP_MACHINE_GMTOFFSET, String.valueOf(Utils.orElse(machine.getGmtOffset().getValue(), 0))));
        property_list.addView(new PropertyView(context, R.string.LANG_APP_ONLINE_STATUS, getString(machine.isOnline() ? R.string.LANG_APP_ONLINE : R.string.LANG_APP_OFFLINE)));
        property_list.addView(new PropertyView(context, R.string.LANG_APP_MACHINE_HOTSPOT_SSID, machine.getHotspotSSID()));
        property_list.addView(new PropertyView(context, R.string.LANG_APP_MACHINE_HOTSPOT_PASSPHRASE, machine.getHotspotPassphrase()));
        for (commonSchema.MpropType property : machine.getProperties()) {
            property_list.addView(new PropertyView(context, property.name, property.value));
        }
    }

    /**
     * The bell shows as active when any cached alert has seen equal to FALSE; null ids, alerts
     * missing from DB and a null seen value do not count.
     */
    private void refreshAlarmIcon() {
        Machine machine = DB.getMachine(machineId);
        boolean alarmPresent = false;
        for (Integer alertId : machine.getAlerts()) {
            if (alertId == null)
                continue;
            Alert alert = DB.getAlert(machineId, alertId);
            if (alert != null && Boolean.FALSE.equals(alert.getSeen().getValue())) {
                alarmPresent = true;
                break;
            }
        }
        alarms.setIcon(alarmPresent ? R.drawable.bell_active : R.drawable.bell);
    }

    @Override
    public void onDeviceClick(int deviceId) {
        if (leaveBlocked())
            return;
        // The gate is released again when no screen opened, that is when the device is neither a
        // sensor nor a graph.
        if (!onDeviceClick(getActivity(), machineId, deviceId))
            leaveTiming.done();
    }

    @Override
    public boolean onDeviceLongClick(int deviceId) {
        // A blocked long click still returns true, reporting the event as handled.
        if (leaveBlocked())
            return true;
        boolean result = onDeviceLongClick(getActivity(), machineId, deviceId);
        if (!result)
            leaveTiming.done();
        return result;
    }

    /**
     * Sensor devices open the sensor view and graph devices the multi-graph view; the return value
     * tells whether a screen was opened. Also used by MachineViewGroupFragment.
     */
    static boolean onDeviceClick(Activity parent, int machineId, int deviceId) {
        Device device = DB.getDevice(machineId, deviceId);
        if (device.isSensor()) {
            NavigateMachinesActivity activity = (NavigateMachinesActivity) parent;
            activity.viewSensor(machineId, deviceId);
            return true;
        } else if (device.isGraph()) {
            NavigateMachinesActivity activity = (NavigateMachinesActivity) parent;
            activity.viewMultiGraph(machineId, deviceId);
            return true;
        }

        return false;
    }

    @Override
    public void onGroupClick(DeviceGroupItem group) {
        // Opens the group screen with the group's device list; the gate is not released here.
        if (leaveBlocked())
            return;
        List<Device.DeviceEntry> deviceList = group.getDeviceList();
        NavigateMachinesActivity activity = (NavigateMachinesActivity) requireActivity();
        activity.enterDeviceGroup(group, machineId, deviceList);
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        // Only the remove dialog is handled; both of its buttons release the gate, and removal
        // runs only for the positive one.
        if (removeUnitDialog == dialogInterface) {
            Log.d(TAG, "onClick Remove");

            if (which == DialogInterface.BUTTON_POSITIVE) {
                removeUnit();
            }

            leaveTiming.done();
        }
    }

    /**
     * Calls API.removeGuest for this machine in the background and finishes the fragment only when
     * the call returns a non-null result; a detached fragment returns before calling.
     */
    private void removeUnit() {
        Utils.runAsync(() -> {
            Context context = getContext();
            if (context == null)
                return;
            if (Utils.handleCall(() -> API.removeGuest(machineId, 0), context) != null)
                fragmentFinish();
        });
    }

    @Override
    public void onDismiss(DialogInterface dialogInterface) {
        Log.d(TAG, "onDismiss");
        // Dismissal also releases the gate, covering a dialog closed without either button.
        leaveTiming.done();
    }

    /**
     * Always returns false, so long clicks never open a screen and the callers release the gate.
     */
    protected static boolean onDeviceLongClick(Activity context, int machineId,
                                               int deviceId) {
        return false;
    }

    /**
     * Hidden rows use GONE so that they take no layout space.
     */
    private int visibilityOf(boolean visible) {
        return visible ? View.VISIBLE : View.GONE;
    }
}
