/*
 * Keeps one shared, static in-memory store of machines, machine groups, devices and alerts, filled
 * from API responses and websocket payloads. Machine list loads create or update machines.
 * loadDevice then creates the devices of one machine, and loadAlarms and websocket messages create
 * or update alerts. Websocket messages only update machines and devices that already exist, so the
 * machine list and device list must be loaded first. Devices and alerts share a long key built by
 * machineDeviceId from the machine id and device id. reset empties everything.
 */
package se.alvobex.api;

import android.content.Context;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.SparseArray;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;

import se.alvobex.exception.ACStatusException;
import se.alvobex.models.Alert;
import se.alvobex.models.Device;
import se.alvobex.models.Machine;
import se.alvobex.models.MachineGroup;
import se.alvobex.util.Utils;

import wse.generated.definitions.GetAlarmsSchema;
import wse.generated.definitions.ListMachinesSchema;
import wse.generated.definitions.LoadDeviceListAppSchema;
import wse.generated.definitions.WebsockPayloadSchema;
import wse.generated.definitions.commonSchema;
import wse.utils.promise.Promise;
import wse.utils.promise.Rejection;

public class DB {
    /**
     * Ten minutes in milliseconds (600000), passed to the CachedMap in HistoryDB.
     */
    protected static final int CACHE_TIME = 1000*60*10; // 10min
    protected static final String TAG = Utils.TAG(DB.class);

    /**
     * Rebuilt from scratch on every machine list parse, unlike the machine map, which is merged.
     */
    private static final Collection<MachineGroup> machine_groups = new LinkedList<>();
    /**
     * Keyed by user id; getUserMachines returns null for a user with no entry.
     */
    private static final SparseArray<Collection<Integer>> user_machines = new SparseArray<>();
    private static final SparseArray<Machine> machine = new SparseArray<>();
    /**
     * Keyed by machineDeviceId; entries are created only by device list loads, never by websocket
     * updates.
     */
    private static final LongSparseArray<Device> device = new LongSparseArray<>();
    /**
     * Keyed by machineDeviceId of the machine and the alert's deviceId, so each device holds at
     * most one alert.
     */
    private static final LongSparseArray<Alert> alerts = new LongSparseArray<>();

    /**
     * Builds a promise error handler that logs the failure with the given message and then
     * rethrows it, a Throwable as it is and any other value wrapped in a Rejection, so the failure
     * keeps propagating past this handler.
     */
    public static wse.utils.promise.Error err(final String msg) {
        return new wse.utils.promise.Error() {
            @Override
            public Object onReject(Object err) throws Throwable {
                if (err instanceof Throwable) {
                    Throwable e = (Throwable) err;
                    Log.e(TAG, msg + ": " + e.getMessage(), e);
                    e.printStackTrace();
                    throw e;
                } else {
                    Log.e(TAG, msg + ": " + err);
                    throw new Rejection(err);
                }
            }
        };
    }

    /**
     * Clear the DB.
     */
    public static void reset() {
        // Cleared along with the maps so nothing from the previous load survives a reset.
        listMachinesResponseType = null;
        machine_groups.clear();
        user_machines.clear();
        device.clear();
        machine.clear();
        alerts.clear();
    }

    public static ListMachinesSchema.ListMachinesResponseType listMachinesResponseType;

    /**
     * Blocks on the API call, keeps the raw response in listMachinesResponseType and merges it
     * into the machine map; the async variant below parses the same way but does not store the
     * response.
     */
    public static ListMachinesSchema.ListMachinesResponseType loadMachineListSync() {
        listMachinesResponseType = API.listMachinesSync();
        parseMachines(listMachinesResponseType);
        return listMachinesResponseType;
    }

    /**
     * Resolves with the raw response after parsing; failures are logged through err and rethrown.
     */
    public static Promise loadMachineList() {
        return API.listMachines().then(new SpecificThen<ListMachinesSchema.ListMachinesResponseType>() {
            @Override
            public Object onSuccess(ListMachinesSchema.ListMachinesResponseType response) {
                parseMachines(response);
                return response;
            }
        }).error(err("Failed to load machine list"));
    }

    /**
     * Replaces the group list with the response's groups and merges each group's machines into the
     * machine map; a new machine takes its group's owner and myself values.
     */
    private static void parseMachines(ListMachinesSchema.ListMachinesResponseType response) {
        machine_groups.clear();
        for (ListMachinesSchema.MachineGroupType group : response.machinegroups) {
            machine_groups.add(new MachineGroup(group));
            for (commonSchema.MachineType machine_s : group.machines) {
                Machine mch = machine.get(machine_s.machineId);
                if (mch == null) {
                    mch = new Machine(machine_s, group.owner, group.myself);
                    machine.put(machine_s.machineId, mch);
                } else {
                    // Existing Machine objects are updated in place rather than replaced, so
                    // instances already handed out stay current; machines absent from the response
                    // remain in the map.
                    mch.update(machine_s, true);
                }
            }
        }
    }

    /**
     * Synchronous device list load for one machine; a null result from Utils.handleCall yields
     * false and leaves the store untouched, otherwise devices are created or updated and true is
     * returned.
     */
    public static boolean loadDevice(final Context context, final int machineId) {
        final LoadDeviceListAppSchema.LoadDeviceListAppResponseType response = Utils.handleCall(() -> API.loadDeviceList(machineId), context);

        if (response == null)
            return false;

        parseDeviceList(machineId, response);
        return true;
    }

    /**
     * Rejects with ACStatusException on a non-zero status; otherwise merges the alerts and
     * resolves with null.
     */
    public static Promise loadAlarms(final int machineId) {
        return API.getAlarms(machineId).then(new SpecificThen<GetAlarmsSchema.GetAlarmsResponseType>() {
            @Override
            public Object onSuccess(GetAlarmsSchema.GetAlarmsResponseType response) {
                if (response.status != 0) {
                    throw new ACStatusException(response.status);
                }
                // With newValue false, existing alerts keep their seen state and no alertsUpdated
                // event fires.
                parseAlertList(machineId, response.alert, true, false);
                return null;
            }
        });
    }

    /**
     * Uses initial=true so unknown devices are created, and full=false for known ones; the devices
     * are stored even when the machine is missing and only the machine update is skipped.
     */
    private static void parseDeviceList(int machineId, LoadDeviceListAppSchema.LoadDeviceListAppResponseType response) {
        parseDeviceList(machineId, response.device, false, true);

        Machine mch = getMachine(machineId);
        if (mch == null) {
            Log.e(TAG, "Parsing Device List but machine is null");
        } else
            mch.update(response);
    }

    /**
     * Applies one websocket push: the payload for a machine not yet in the map is ignored
     * entirely, otherwise the machine, its devices and its alerts are updated in that order.
     */
    protected static void parseWebSocketMessage(WebsockPayloadSchema.WebsockPayloadType payload) {
        commonSchema.MachineType machine_s = payload.machine;
        machine_s.wantNotification = null;

        int machineId = machine_s.machineId;

        Machine mch = getMachine(machineId);
        if (mch == null)
            return;

        mch.update(machine_s, true);
        // With full=true and initial=false, only devices already loaded through loadDevice are
        // updated; unknown ones are logged and dropped.
        parseDeviceList(machineId, payload.device, true, false);
        parseAlertList(machineId, payload.alert, true, true);
    }

    /**
     * A null list is ignored. initial decides whether unknown devices are created or only logged,
     * and full is passed on to Device.update for known ones.
     */
    private static void parseDeviceList(int machineId, Collection<commonSchema.DeviceType> devices, boolean full, boolean initial) {
        if (devices == null)
            return;

        for (commonSchema.DeviceType device_s : devices) {
            Device dev = getDevice(machineId, device_s.deviceId);
            if (dev == null) {
                if (initial) {
                    dev = new Device(machineId, device_s);
                    Log.d(TAG, "Creating new Device: " + machineId + ":" + device_s.deviceId);
                    DB.device.put(machineDeviceId(machineId, device_s.deviceId), dev);
                }
                else {
                    Log.d(TAG, "Got update for unknown device: " + machineId + ":" + device_s.deviceId);
                }
            } else {
                dev.update(device_s, full);
            }
        }
    }

    /**
     * Merges alerts into the alert map and the machine's alert id list. newValue marks updated
     * alerts as unseen and fires the machine's alertsUpdated event.
     */
    private static void parseAlertList(int machineId, Collection<commonSchema.AlertType> alerts, boolean full, boolean newValue) {
        Machine machine = getMachine(machineId);

        Collection<Integer> mch_alerts = machine.getAlerts();

        for (commonSchema.AlertType _alert : alerts) {

            // Alerts without a deviceId cannot be keyed, so they are skipped.
            if (_alert.deviceId == null) {
                Log.e(TAG, "parseAlertList: alert type has no deviceId");
                continue;
            }

            Integer _deviceId = _alert.deviceId;
            // The device id doubles as the alert id, so alerts are keyed per device.
            int alert_id = _deviceId;
            Alert alert = getAlert(machineId, alert_id);
            if (alert == null) {
                // Alert hasn't been seen before
                alert = new Alert(machineId, _alert);
                Log.d(TAG, "Creating new Alert: " + machineId + ":" + alert_id);
                DB.alerts.put(machineDeviceId(machineId, alert_id), alert);
                // The contains check keeps each device id only once in the machine's alert list.
                if (!mch_alerts.contains(_deviceId))
                    mch_alerts.add(_deviceId);
            } else {
                // We've seen the alert
                alert.update(_alert, full);
                if (newValue)
                    alert.getSeen().postValue(false);
            }

            // Fires once for each alert in the list rather than once per call, so a message
            // carrying three alerts fires three times.
            if (newValue)
                machine.getAlertsUpdated().fire();
        }
    }

    ///////////////////////////////////////////////////
    // Get functions
    ///////////////////////////////////////////////////

    public static Collection<MachineGroup> getMachineGroups() {
        // A read-only view over the live list, so it reflects later reloads while callers cannot
        // change it.
        return Collections.unmodifiableCollection(machine_groups);
    }

    public static Device getDevice(int machineId, int deviceId) {
        return getDevice(machineDeviceId(machineId, deviceId));
    }

    public static Device getDevice(long machineDeviceId) {
        return device.get(machineDeviceId);
    }

    /**
     * Throws IllegalStateException outside hotspot mode or when no machine is loaded.
     */
    public static int getHotspotMachineId() {
        if (!API.isHotspotMode())
            throw new IllegalStateException("Not in hotspot mode");

        if (machine.size() == 0)
            throw new IllegalStateException("No machines exist");

        // SparseArray keeps its keys in ascending order, so this is the smallest loaded machine
        // id.
        return machine.keyAt(0);
    }

    public static Machine getMachine(int machineId) {
        return machine.get(machineId);
    }

    public static Alert getAlert(int machineId, int deviceId) {
        return getAlert(machineDeviceId(machineId, deviceId));
    }

    public static Alert getAlert(long machineDeviceId) {
        return alerts.get(machineDeviceId);
    }

    public static Collection<Integer> getUserMachines(int userId) {
        return user_machines.get(userId);
    }

    /**
     * Packs the machine id into the upper 32 bits and the device id into the lower ones; e.g.
     * machine 3, device 5 gives 3 << 32 | 5 = 12884901888 + 5 = 12884901893.
     */
    public static long machineDeviceId(int machineId, int deviceId) {
        long machineId_l = machineId;
        return (machineId_l << 4 * 8) | deviceId;
    }
}
