/*
 * Holds one sensor's readings and settings as observable values filled from a SensorType. The
 * constructor fixes type and flags, which never change afterwards, and runs update to copy every
 * other field through Mirror.set. Later calls to update refresh those fields from newer server
 * data. Flag queries test single bits of the fixed flags word against the S_ masks in AC.FLAG.
 */
package se.alvobex.models;

import androidx.lifecycle.MutableLiveData;

import se.alvobex.util.AC;

import wse.generated.definitions.commonSchema;

public class Sensor {

    private final MutableLiveData<Double> dValue;
    private final MutableLiveData<String> sValue;
    private final MutableLiveData<String> time;
    private final MutableLiveData<Integer> age;
    private final MutableLiveData<String> unit;
    private final MutableLiveData<String> devpos;
    private final MutableLiveData<Long> updateTime; // Time pos in millis since epoch
    private final MutableLiveData<Double> minVal;
    private final MutableLiveData<Double> maxVal;

    /**
     * Type and flags come only from the constructor's SensorType; update does not touch them, and
     * a missing value becomes 0.
     */
    private final int type;
    private final int flags;

    public Sensor(final commonSchema.SensorType sensorType) {
        this.dValue = new MutableLiveData<>();
        this.sValue = new MutableLiveData<>();
        this.time = new MutableLiveData<>();
        this.age = new MutableLiveData<>();
        this.unit = new MutableLiveData<>();
        this.devpos = new MutableLiveData<>();
        this.updateTime = new MutableLiveData<>();
        this.minVal = new MutableLiveData<>();
        this.maxVal = new MutableLiveData<>();

        this.type = sensorType.type != null ? sensorType.type : 0;
        this.flags = sensorType.flags != null ? sensorType.flags : 0;

        update(sensorType, false);
    }

    public MutableLiveData<Double> getDValue() {
        return dValue;
    }

    public MutableLiveData<String> getSValue() {
        return sValue;
    }

    public MutableLiveData<String> getTime() {
        return time;
    }

    public MutableLiveData<Integer> getAge() {
        return age;
    }

    public MutableLiveData<String> getUnit() {
        return unit;
    }

    public MutableLiveData<String> getDevpos() {
        return devpos;
    }

    public MutableLiveData<Long> getUpdateTime() {
        return updateTime;
    }

    public MutableLiveData<Double> getMinVal() {
        return minVal;
    }

    public MutableLiveData<Double> getMaxVal() {
        return maxVal;
    }

    public int getType() {
        return type;
    }

    /**
     * ignoreNulls is passed through to Mirror.set for every field. The constructor passes false.
     */
    public void update(final commonSchema.SensorType sensorType, final boolean ignoreNulls) {
        Mirror.set(getDValue(), sensorType.lastrval, ignoreNulls);
        Mirror.set(getSValue(), sensorType.svalue, ignoreNulls);
        Mirror.set(getTime(), sensorType.lastrvalTime, ignoreNulls);
        Mirror.set(getAge(), sensorType.lastrvalAge, ignoreNulls);
        Mirror.set(getUnit(), sensorType.unit, ignoreNulls);
        Mirror.set(getDevpos(), sensorType.devpos, ignoreNulls);
        Mirror.set(getMinVal(), sensorType.minval, ignoreNulls);
        Mirror.set(getMaxVal(), sensorType.maxval, ignoreNulls);

        // updateTime is derived from the age rather than mirrored: with the clock at 1,000,000 ms
        // and an age of 5,000, it becomes 995,000. postValue delivers it later on the main thread.
        // A null age leaves the previous updateTime in place even when ignoreNulls is false.
        if (sensorType.lastrvalAge != null) {
            updateTime.postValue(System.currentTimeMillis() - sensorType.lastrvalAge);
        }
    }

    /**
     * True when any bit of flag is set in flags; with flags 0x22, S_PRIV and S_ALARMABLE_LIMITS
     * are true and every other S_ flag is false.
     */
    public boolean getFlag(final int flag) {
        return (flag & flags) != 0;
    }

    public boolean isPriv() {
        return getFlag(AC.FLAG.S_PRIV);
    }

    public boolean areLimitsAlarmable() {
        return getFlag(AC.FLAG.S_ALARMABLE_LIMITS);
    }

    public boolean isOnAlarmable() {
        return getFlag(AC.FLAG.S_ALARMABLE_ON);
    }

    public boolean isOffAlarmable() {
        return getFlag(AC.FLAG.S_ALARMABLE_OFF);
    }

    public boolean isDevposEditable() {
        return getFlag(AC.FLAG.S_EDITABLE_DEVPOS);
    }

    /**
     * Inverted test: history is available unless S_NO_HISTORY is set, so a sensor with flags 0 has
     * history.
     */
    public boolean hasHistory() {
        return !getFlag(AC.FLAG.S_NO_HISTORY);
    }

    public Integer getFlags() {
        return flags;
    }
}
