/*
 * Models one machine as LiveData fields fed from the schema's MachineType, plus plain collections
 * of device ids, groups and guests loaded from a device list response. The constructor fixes
 * identity, owner and hotspot details, then runs update with ignoreNulls false so every field
 * starts from the payload. update(MachineType, ...) refreshes the observable fields, and
 * update(LoadDeviceListAppResponseType) also replaces the device, group and guest lists wholesale.
 * Devices are looked up in DB by machine and device id, as in findOnOffDevice. populateDefaults
 * copies current values out into an outgoing MachineType.
 */
package se.alvobex.models;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.LinkedList;
import java.util.List;

import se.alvobex.activity.install.InstallBundle;
import se.alvobex.activity.price.CountryArea;
import se.alvobex.api.DB;
import se.alvobex.util.AC;
import se.alvobex.util.Access;
import se.alvobex.util.EventBus;
import se.alvobex.util.Utils;

import wse.generated.definitions.LoadDeviceListAppSchema;
import wse.generated.definitions.commonSchema;

public class Machine {
	/**
	 * Built from the runtime class, so a subclass gets its own tag.
	 */
	protected final String TAG = Utils.TAG(getClass());
	private final MutableLiveData<String> description = new MutableLiveData<>();
	private final MutableLiveData<String> location = new MutableLiveData<>();
	private final MutableLiveData<Boolean> wantNotification = new MutableLiveData<>();
	private final MutableLiveData<Access> access = new MutableLiveData<>();
	private final MutableLiveData<String> expires = new MutableLiveData<>();
	private final MutableLiveData<Integer> online = new MutableLiveData<>();
	private final MutableLiveData<String> primVersion = new MutableLiveData<>();
	private final MutableLiveData<String> secVersion = new MutableLiveData<>();
	private final MutableLiveData<String> timeZone = new MutableLiveData<>();
	private final MutableLiveData<Integer> gmtOffset = new MutableLiveData<>();

	private final MutableLiveData<CountryArea> tpsAreaCountry = new MutableLiveData<>();
	private final MutableLiveData<String> tpsCurrency = new MutableLiveData<>();
	private final MutableLiveData<Integer> tpsHighLim = new MutableLiveData<>();
	private final MutableLiveData<Integer> tpsMidLim = new MutableLiveData<>();
	private final MutableLiveData<Integer> tpsLowLim = new MutableLiveData<>();

	/**
	 * Starts false and is not touched by either update.
	 */
	private final MutableLiveData<Boolean> viewAdvanced = new MutableLiveData<>(false);
	/**
	 * Replaced only when a payload carries a non-empty mprop list; an empty list keeps the
	 * previous properties.
	 */
	private final Collection<commonSchema.MpropType> properties = new LinkedList<>();

	private final commonSchema.UserType owner;
	private final boolean isOwner;
	@NonNull
	private final Collection<Integer> alerts = new LinkedList<>();
	@NonNull
	private final Collection<commonSchema.UserType> guests = new LinkedList<>();
	@NonNull
	private final Collection<commonSchema.GroupType> groupTypes = new LinkedList<>();
	private final EventBus alertsUpdated = new EventBus();
	@NonNull
	private final Collection<Integer> device = new LinkedHashSet<>();
	private final int machineId;
	private final String machineType;
	private final String hotspotSSID;
	private final String hotspotPassphrase;
	private InstallBundle installBundle;

	public Machine(commonSchema.MachineType m, commonSchema.UserType owner, boolean isOwner) {
		this.owner = owner;
		this.isOwner = isOwner;
		this.machineId = m.machineId;
		this.machineType = m.machinetype;
		this.hotspotSSID = m.ssid;
		this.hotspotPassphrase = m.passphrase;
		// mprop must not be null. Its entries are copied here, and update copies them again when
		// mprop is non-empty, clearing and re-adding the same entries.
		properties.addAll(m.mprop);
		update(m,false);
	}

	public String getTAG() {
		return TAG;
	}

	public int getMachineId() {
		return machineId;
	}

	public String getMachineType() {
		return machineType;
	}

	public MutableLiveData<String> getDescription() {
		return description;
	}

	public MutableLiveData<String> getLocation() {
		return location;
	}

	public MutableLiveData<Boolean> getWantNotification() {
		return wantNotification;
	}

	public MutableLiveData<Access> getAccess() {
		return access;
	}

	public MutableLiveData<String> getExpires() {
		return expires;
	}

	public MutableLiveData<Integer> getOnline() {
		return online;
	}

	public MutableLiveData<String> getPrimVersion() {
		return primVersion;
	}

	public MutableLiveData<String> getSecVersion() {
		return secVersion;
	}

	public MutableLiveData<String> getTimeZone() {
		return timeZone;
	}

	public MutableLiveData<Integer> getGmtOffset() {
		return gmtOffset;
	}

	public MutableLiveData<CountryArea> getTpsAreaCountry() {
		return tpsAreaCountry;
	}

	public MutableLiveData<String> getTpsCurrency() {
		return tpsCurrency;
	}

	public MutableLiveData<Integer> getTpsHighLim() {
		return tpsHighLim;
	}

	public MutableLiveData<Integer> getTpsMidLim() {
		return tpsMidLim;
	}

	public MutableLiveData<Integer> getTpsLowLim() {
		return tpsLowLim;
	}

	public MutableLiveData<Boolean> getViewAdvanced() {
		return viewAdvanced;
	}

	public String getHotspotSSID() {
		return hotspotSSID;
	}

	public String getHotspotPassphrase() {
		return hotspotPassphrase;
	}

	@NonNull
	public Collection<Integer> getAlerts() {
		return alerts;
	}

	public EventBus getAlertsUpdated() {
		return alertsUpdated;
	}

	/**
	 * Returns the live collection, so callers can change it, and the next device list update
	 * replaces its contents.
	 */
	public Collection<commonSchema.GroupType> getGroupTypes() {
		return groupTypes;
	}

	public InstallBundle getInstallBundle() {
		return installBundle;
	}

	public commonSchema.UserType getOwner() {
		return owner;
	}

	/**
	 * With ignoreNulls true, a null field keeps its current value; with false, it is posted as
	 * null. Values go out through postValue, so getValue may still return the old value right
	 * after this call.
	 */
	public void update(final commonSchema.MachineType m, boolean ignoreNulls) {
		Mirror.set(description, m.description, ignoreNulls);
		Mirror.set(location, m.location, ignoreNulls);
		Mirror.set(wantNotification, m.wantNotification, ignoreNulls);
		Mirror.set(access, Access.of(m.access), ignoreNulls);
		Mirror.set(expires, m.expires, ignoreNulls);
		Mirror.set(online, m.online, ignoreNulls);
		Mirror.set(primVersion, m.primversion, ignoreNulls);
		Mirror.set(secVersion, m.secversion, ignoreNulls);
		Mirror.set(timeZone, m.timezone, ignoreNulls);
		Mirror.set(gmtOffset, m.gmtoffset, ignoreNulls);
		Mirror.set(tpsAreaCountry, CountryArea.valueOf(m), ignoreNulls);
		Mirror.set(tpsCurrency, m.tps_currency, ignoreNulls);
		Mirror.set(tpsHighLim, m.tps_highlim, ignoreNulls);
		Mirror.set(tpsMidLim, m.tps_midlim, ignoreNulls);
		Mirror.set(tpsLowLim, m.tps_lowlim, ignoreNulls);

		if (!m.mprop.isEmpty()) {
			properties.clear();
			properties.addAll(m.mprop);
		}
	}

	/**
	 * True if the machine is online now or has ever reported a primary version.
	 */
	public boolean getOnlineEver() {
		return isOnline() || primVersion.getValue() != null;
	}

	/**
	 * The machine fields are merged with ignoreNulls true. Device ids, groups and guests are
	 * cleared first, so a null list in the response leaves that collection empty.
	 */
	public void update(LoadDeviceListAppSchema.LoadDeviceListAppResponseType r) {
		if (r.machine != null) {
			update(r.machine, true);
		}

		device.clear();
		if (r.device != null) {
			for (commonSchema.DeviceType d : r.device) {
				// Only ids are kept here; the Device objects are fetched through DB when needed.
				device.add(d.deviceId);
			}
		}

		groupTypes.clear();
		if (r.group != null) groupTypes.addAll(r.group);
		guests.clear();
		if (r.guest != null) guests.addAll(r.guest);
	}

	@NonNull
	public Collection<Integer> getDevice() {
		// Read-only view of the ordered id set, whereas getDeviceGroups and getProperties return
		// copies.
		return Collections.unmodifiableCollection(device);
	}

	@NonNull
	public List<commonSchema.GroupType> getDeviceGroups() {
		return new ArrayList<>(groupTypes);
	}

	@NonNull
	public Collection<commonSchema.UserType> getGuests() {
		return Collections.unmodifiableCollection(guests);
	}

	public Collection<commonSchema.MpropType> getProperties() {
		return new ArrayList<>(properties);
	}

	/**
	 * Online means the stored code equals 1; any other code counts as offline.
	 */
	public boolean isOnline() {
		return Utils.orElse(online.getValue(), 0) == 1;
	}

	public void setInstallBundle(InstallBundle installBundle) {
		this.installBundle = installBundle;
	}

	/**
	 * Fills only the fields the caller left null, except machineId, which is always overwritten.
	 * Area and country are filled independently, and only when a CountryArea is known. Values come
	 * from getValue, so a post that is still pending is not reflected.
	 */
	public void populateDefaults(commonSchema.MachineType m) {
		m.machineId = getMachineId();
		if (m.description == null) m.description = getDescription().getValue();
		if (m.location == null) m.location = getLocation().getValue();
		if (m.wantNotification == null) m.wantNotification = getWantNotification().getValue();
		// populate area and country
		CountryArea areaCountry = getTpsAreaCountry().getValue();
		if (areaCountry != null) {
			if (m.tps_area == null) m.tps_area = areaCountry.getArea();
			if (m.tps_country == null) m.tps_country = areaCountry.getCountry();
		}
		if (m.tps_currency == null) m.tps_currency = getTpsCurrency().getValue();
	}

	public boolean isOwner() {
		return isOwner;
	}

	@Nullable
	public Device findOnOffDevice() {
		// Ids with no Device in DB, or whose device has no actuator, are skipped.
		for (Integer deviceId : device) {
			Device device = DB.getDevice(machineId, deviceId);
			// Returns the first UNITONOFF actuator in device order; unboxing a null type would
			// throw.
			if (device != null && device.isActuator() && device.getActuator().getType() == AC.Actuator.UNITONOFF) {
				return device;
			}
		}
		return null;
	}
}
