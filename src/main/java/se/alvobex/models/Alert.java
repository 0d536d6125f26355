/*
 * Keeps one alert's text, time and help description as LiveData, tied to a machine and device
 * whose ids are fixed at construction; update refreshes the three texts through Mirror.set.
 */
package se.alvobex.models;

import androidx.lifecycle.MutableLiveData;

import se.alvobex.util.Utils;

import wse.generated.definitions.commonSchema;

public class Alert {
	private static final String TAG = Utils.TAG(Alert.class);
	private final MutableLiveData<String> text = new MutableLiveData<>();
	private final MutableLiveData<String> when = new MutableLiveData<>();
	private final MutableLiveData<String> desc = new MutableLiveData<>();
	/**
	 * Starts false and is not touched by update, so a refresh from the server does not reset it.
	 */
	private final MutableLiveData<Boolean> seen = new MutableLiveData<>(false);

	private final int machineId;
	private final int deviceId;

	public int getMachineId() {
		return machineId;
	}

	public int getDeviceId() {
		return deviceId;
	}

	public Alert(int machineId, commonSchema.AlertType a) {
		this.machineId = machineId;
		this.deviceId = a.deviceId;
		update(a,false);
	}

	public MutableLiveData<String> getText() {
		return text;
	}

	public MutableLiveData<String> getWhen() {
		return when;
	}

	public MutableLiveData<String> getDesc() {
		return desc;
	}

	public MutableLiveData<Boolean> getSeen() {
		return seen;
	}

	/**
	 * The schema field helptext feeds desc, while seen and the ids stay as they are.
	 */
	public void update(commonSchema.AlertType a, boolean ignoreNulls) {
		Mirror.set(text, a.string, ignoreNulls);
		Mirror.set(when, a.when, ignoreNulls);
		Mirror.set(desc, a.helptext, ignoreNulls);

	}
}
