/*
 * Holds one actuator's state as LiveData fields fed from the schema's ActuatorType. The
 * constructor fixes the owning device, the type code, the flag bits and the name options, then
 * calls update. update mirrors the eleven changeable values through Mirror.set, and later calls
 * refresh only those eleven. The flag queries each test one bit of the fixed flags word, and
 * getBvalue presents the numeric value as an on/off view.
 */
package se.alvobex.models;

import androidx.lifecycle.MutableLiveData;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.Objects;

import se.alvobex.util.AC;
import se.alvobex.util.live.Live;

import wse.generated.definitions.commonSchema;

public class Actuator {
	private final MutableLiveData<Double> dvalue = new MutableLiveData<>();
	private final MutableLiveData<String> svalue = new MutableLiveData<>();
	private final MutableLiveData<Double> minVal = new MutableLiveData<>();
	private final MutableLiveData<Double> maxVal = new MutableLiveData<>();
	private final MutableLiveData<Double> normVal = new MutableLiveData<>();
	private final MutableLiveData<Double> step = new MutableLiveData<>();
	private final MutableLiveData<String> unit = new MutableLiveData<>();
	private final MutableLiveData<Float> reductionLowMed = new MutableLiveData<>();
	private final MutableLiveData<Float> reductionMedHigh = new MutableLiveData<>();
	private final MutableLiveData<Float> reductionAboveHigh = new MutableLiveData<>();
	private final MutableLiveData<String> reductionHelpText = new MutableLiveData<>();
	private final Device device;
	private final Integer type;
	/**
	 * Bit set read by getFlag. It is fixed at construction, so update never changes what isPriv,
	 * isTPSSupported or getMinOff return.
	 */
	private final int flags;
	private final List<NamOpt> namOpts;

	public Device getDevice() {
		return device;
	}

	/**
	 * Builds the name options once from actuatorType.namopts, which must not be null. It then runs
	 * update with ignoreNulls false, so every missing field is posted as null rather than skipped.
	 */
	public Actuator(int machineId, Device device, commonSchema.ActuatorType actuatorType) {
		this.device = Objects.requireNonNull(device);
		this.type = actuatorType.ctrtyp;
		this.flags = actuatorType.flags;
		namOpts = new LinkedList<>();
		for (commonSchema.NamoptsType n : actuatorType.namopts) {
			namOpts.add(new NamOpt(machineId, n));
		}
		update(actuatorType, false);
	}

	public MutableLiveData<Double> getDvalue() {
		return dvalue;
	}

	public MutableLiveData<String> getSvalue() {
		return svalue;
	}

	public Integer getType() {
		return type;
	}

	public int getFlags() {
		return flags;
	}

	public MutableLiveData<Double> getMinVal() {
		return minVal;
	}

	public MutableLiveData<Double> getMaxVal() {
		return maxVal;
	}

	public MutableLiveData<Double> getNormVal() {
		return normVal;
	}

	public MutableLiveData<Double> getStep() {
		return step;
	}

	public MutableLiveData<String> getUnit() {
		return unit;
	}

	public MutableLiveData<Float> getReductionLowMed() {
		return reductionLowMed;
	}

	public MutableLiveData<Float> getReductionMedHigh() {
		return reductionMedHigh;
	}

	public MutableLiveData<Float> getReductionAboveHigh() {
		return reductionAboveHigh;
	}

	public MutableLiveData<String> getReductionHelpText() {
		return reductionHelpText;
	}

	/**
	 * Each value goes through Mirror.set. With ignoreNulls true, a null in the payload keeps the
	 * current value; with false, the value is overwritten with null. Type, flags and name options
	 * are not refreshed here.
	 */
	public void update(commonSchema.ActuatorType actuatorType, boolean ignoreNulls) {
		Mirror.set(dvalue, actuatorType.dvalue, ignoreNulls);
		Mirror.set(unit, actuatorType.unit, ignoreNulls);
		Mirror.set(svalue, actuatorType.svalue, ignoreNulls);
		Mirror.set(minVal, actuatorType.minval, ignoreNulls);
		Mirror.set(maxVal, actuatorType.maxval, ignoreNulls);
		Mirror.set(normVal, actuatorType.normval, ignoreNulls);
		Mirror.set(step, actuatorType.step, ignoreNulls);
		Mirror.set(reductionLowMed, actuatorType.tps_redlm, ignoreNulls);
		Mirror.set(reductionMedHigh, actuatorType.tps_redmh, ignoreNulls);
		Mirror.set(reductionAboveHigh, actuatorType.tps_redh, ignoreNulls);
		Mirror.set(reductionHelpText, actuatorType.tpshelp, ignoreNulls);
	}

	/**
	 * True when any bit of the mask is set in flags. For example, flags 0b0101 with mask 0b0100
	 * gives true, and with mask 0b0010 gives false.
	 */
	private boolean getFlag(int bit) {
		return (bit & flags) != 0;
	}

	public boolean isPriv() {
		return getFlag(AC.FLAG.A_PRIV);
	}

	public boolean isTPSSupported() {
		return getFlag(AC.FLAG.A_TPS);
	}

	public boolean getMinOff() {
		return getFlag(AC.FLAG.A_MINOFF);
	}

	/**
	 * Each call builds a new mapping over dvalue. Null and 0.0 read as false and any other number
	 * as true, while the second lambda turns a boolean back into 1.0 or 0.0.
	 */
	public MutableLiveData<Boolean> getBvalue() {
		return Live.map(dvalue, v -> v != null && v != 0.0, b -> b ? 1.0 : 0.0);
	}

	/**
	 * Read-only view, so callers can see the options but cannot add or remove any.
	 */
	public Collection<NamOpt> getNamOpts() {
		return Collections.unmodifiableCollection(namOpts);
	}

	public boolean shouldResetOnLeave() {
		// Compares the Integer type against SWITCH_RESET by unboxing, so a null type throws here.
		return this.getType() == AC.Actuator.SWITCH_RESET;
	}
}
