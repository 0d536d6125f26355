/*
 * Models one device of a machine: LiveData for its name, state, help text and images, a record of
 * the groups it belongs to with its rank in each, and at most one sensor, one actuator and one
 * graph part. Those parts are created only from the first payload. Later calls to update refresh
 * the parts that exist but never add or drop one. Group membership accumulates in groupEntries
 * across updates.
 */
package se.alvobex.models;

import android.content.Context;
import android.util.Log;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import se.alvobex.image.ACImage;
import se.alvobex.image.ImageStore;
import se.alvobex.util.Utils;

import wse.generated.definitions.commonSchema;

public class Device {
	private static final String TAG = Utils.TAG(Device.class);
	private final MutableLiveData<String> name = new MutableLiveData<>();
	private final MutableLiveData<Boolean> active = new MutableLiveData<>();
	private final MutableLiveData<String> helpText = new MutableLiveData<>();
	private final MutableLiveData<String> image = new MutableLiveData<>();
	private final MutableLiveData<String> icon = new MutableLiveData<>();
	/**
	 * Maps group id to this device's rank in that group. Entries are added or overwritten but
	 * never removed.
	 */
	private final Map<Integer, Integer> groupEntries = new HashMap<>();
	private final int machineId;
	private final int deviceId;
	private final Sensor sensor;
	private final Actuator actuator;
	private final Graph graph;

	public int getMachineId() {
		return machineId;
	}

	public int getDeviceId() {
		return deviceId;
	}

	public Device(int machineId, commonSchema.DeviceType deviceType) {
		this.machineId = machineId;
		this.deviceId = deviceType.deviceId;

		// A missing group id or rank is logged and written back as 0 into the incoming payload
		// object itself, so the caller's deviceType is changed.
		if (deviceType.groupId == null) {
			Log.e(TAG, "Group id is null on device " + deviceType.deviceId);
			deviceType.groupId = 0;
		}

		if (deviceType.groupRank == null) {
			Log.e(TAG, "Group rank is null on device " + deviceType.deviceId);
			deviceType.groupRank = 0;
		}
		groupEntries.put(deviceType.groupId, deviceType.groupRank);

		sensor = deviceType.sensor != null ? new Sensor(deviceType.sensor) : null;
		// The actuator receives this device while the constructor is still running, before update
		// has posted any name or state.
		actuator = deviceType.actuator != null ? new Actuator(machineId, this, deviceType.actuator) : null;
		graph = deviceType.graph != null ? new Graph(machineId, deviceType.graph) : null;
		update(deviceType,false);
	}

	public MutableLiveData<String> getName() {
		return name;
	}

	public MutableLiveData<Boolean> getActive() {
		return active;
	}

	public MutableLiveData<String> getHelpText() {
		return helpText;
	}

	public MutableLiveData<String> getImage() {
		return image;
	}

	public MutableLiveData<String> getIcon() {
		return icon;
	}

	public Map<Integer, Integer> getGroupEntries() {
		return groupEntries;
	}

	public Sensor getSensor() {
		return sensor;
	}

	public Actuator getActuator() {
		return actuator;
	}

	public Graph getGraph() {
		return graph;
	}

	public void update(commonSchema.DeviceType d, boolean ignoreNulls) {
		Mirror.set(name, d.name, ignoreNulls);
		Mirror.set(active, d.active, ignoreNulls);
		Mirror.set(helpText, d.helptext, ignoreNulls);
		Mirror.set(icon, d.icon, ignoreNulls);
		Mirror.set(image, d.image, ignoreNulls);
		// Unlike the constructor, a null group id here leaves groupEntries untouched instead of
		// recording group 0.
		if (d.groupId != null) {
			if (d.groupRank == null) {
				// a missing rank defaults to 0
				d.groupRank = 0;
			}
			groupEntries.put(d.groupId, d.groupRank);
		}

		if (this.sensor != null && d.sensor != null) this.sensor.update(d.sensor, ignoreNulls);
		if (this.actuator != null && d.actuator != null)
			this.actuator.update(d.actuator, ignoreNulls);
		if (this.graph != null & d.graph != null) this.graph.update(d.graph, ignoreNulls);
	}

	public boolean isSensor() {
		return sensor != null;
	}

	public boolean isActuator() {
		return actuator != null;
	}

	public boolean isGraph() {
		return graph != null;
	}

	/**
	 * True when an odd number of the three parts exist. A sensor alone gives true, sensor plus
	 * actuator gives false, and all three give true.
	 */
	public boolean isValid() {
		return sensor != null ^ actuator != null ^ graph != null;
	}

	/**
	 * A sensor's answer takes precedence over an actuator's. With neither part present, the device
	 * is not private.
	 */
	public boolean isPriv() {
		if (sensor != null) return sensor.isPriv();
		else if (actuator != null) return actuator.isPriv();
		else return false;
	}

	/**
	 * The rank comes from the caller; groupEntries is not consulted.
	 */
	public DeviceEntry asEntry(final int rank) {
		return new DeviceEntry(deviceId, rank);
	}

	/**
	 * Uses the icon value already applied to the LiveData, so a value that update has just posted
	 * may not be seen yet.
	 */
	public LiveData<ACImage> getIcon(Context context) {
		return ImageStore.getImage(context, icon.getValue());
	}

	public LiveData<ACImage> getImage(Context context) {
		return ImageStore.getImage(context, image.getValue());
	}

	public static class DeviceEntry implements Comparable<DeviceEntry>, Serializable {
		public final int deviceId;
		public final int groupRank;

		public DeviceEntry(int deviceId, int groupRank) {
			this.deviceId = deviceId;
			this.groupRank = groupRank;
		}

		@Override
		public int compareTo(DeviceEntry that) {
			// ordered by group rank only
			return Integer.compare(this.groupRank, that.groupRank);
		}
	}
}
