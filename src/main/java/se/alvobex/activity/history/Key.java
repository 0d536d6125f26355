package se.alvobex.activity.history;

import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/**
 * Identifies one history period of one device; equal keys share HistoryDB's cache entry.
 */
public class Key {
	public final int machineId;
	public final int deviceId;
	public final String period;

	private Key(int machineId, int deviceId, String period) {
		this.machineId = machineId;
		this.deviceId = deviceId;
		this.period = period;
	}

	/**
	 * The period is the scale's format of the date, for example "2024-03-05" for DAY or "2024-03"
	 * for MONTH. LIVE has no format and must not be passed.
	 */
	public static Key from(HistoryScale scale, Calendar calendar, int machineId, int deviceId) {
		String period = String.format(Locale.US, scale.format,
				calendar.get(Calendar.YEAR), calendar.get(Calendar.MONTH) + 1, calendar.get(Calendar.DAY_OF_MONTH));
		return new Key(machineId, deviceId, period);
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) return true;
		if (!(o instanceof Key)) return false;
		Key that = (Key) o;
		return machineId == that.machineId && deviceId == that.deviceId && period.equals(that.period);
	}

	@Override
	public int hashCode() {
		return Objects.hash(machineId, deviceId, period);
	}
}
