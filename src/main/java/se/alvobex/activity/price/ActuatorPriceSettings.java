/*
 * Builds a panel where a user sets how far an actuator's output is reduced in four price bands:
 * below low, low to medium, medium to high, and above high. Each band has a seek bar in a
 * DoubleSeekBarWrapper that spans 0 to the actuator's max minus min in its step size, plus a text
 * showing the reduction with the unit. The first band is fixed at 0 and cannot be dragged. The
 * other three pass their values through final listeners to a LiveDataUpdater, which sends a
 * machine update with only that band's reduction set, through API.updateMachineSync.
 */
package se.alvobex.activity.price;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.lifecycle.MutableLiveData;

import java.util.Locale;
import java.util.Objects;

import se.alvobex.R;
import se.alvobex.api.API;
import se.alvobex.models.Actuator;
import se.alvobex.models.Machine;
import se.alvobex.util.Utils;
import se.alvobex.util.live.LiveDataUpdater;
import se.alvobex.view.ACView;
import se.alvobex.view.DoubleSeekBarWrapper;

import wse.generated.definitions.commonSchema;
import wse.utils.Transformer;

public class ActuatorPriceSettings extends ACView {
	public ActuatorPriceSettings(Context context, Machine machine, Actuator actuator) {
		super(context);

		Objects.requireNonNull(machine, "machine");
		Objects.requireNonNull(actuator, "actuator");
		// The device id is read once, so every update request built below targets this actuator's
		// device.
		final int deviceId = actuator.getDevice().getDeviceId();

		LayoutInflater.from(context).inflate(R.layout.fragment_actuator_price_settings, this, true);

		TextView belowLowText = findViewById(R.id.actuator_price_below_low_text);
		TextView lowMedText = findViewById(R.id.actuator_price_low_med_text);
		TextView medHighText = findViewById(R.id.actuator_price_med_high_text);
		TextView aboveHighText = findViewById(R.id.actuator_price_above_high_text);

		SeekBar belowLowSeekBar = findViewById(R.id.actuator_price_below_low);
		SeekBar lowMedSeekBar = findViewById(R.id.actuator_price_low_med);
		SeekBar medHighSeekBar = findViewById(R.id.actuator_price_med_high);
		SeekBar aboveHighSeekBar = findViewById(R.id.actuator_price_above_high);

		double minVal = Utils.orElse(actuator.getMinVal().getValue(), 0.0);
		double maxVal = Utils.orElse(actuator.getMaxVal().getValue(), 0.0);

		// Missing min or max count as 0. Example: min 10 and max 60 give a range of 50, so each
		// bar runs from 0 to 50 in the actuator's step, or in steps of 1 when no step is set.
		double selectableRange = maxVal - minVal;
		double selectableStep = Utils.orElse(actuator.getStep().getValue(), 1.0);
		String unit = actuator.getUnit().getValue();

		DoubleSeekBarWrapper belowLowWrapper = new DoubleSeekBarWrapper(belowLowSeekBar, selectableStep, 0.0, selectableRange);
		DoubleSeekBarWrapper lowMedWrapper = new DoubleSeekBarWrapper(lowMedSeekBar, selectableStep, 0.0, selectableRange);
		DoubleSeekBarWrapper medHighWrapper = new DoubleSeekBarWrapper(medHighSeekBar, selectableStep, 0.0, selectableRange);
		DoubleSeekBarWrapper aboveHighWrapper = new DoubleSeekBarWrapper(aboveHighSeekBar, selectableStep, 0.0, selectableRange);

		TextView nameText = findViewById(R.id.actuator_price_name);
		TextView infoText = findViewById(R.id.actuator_price_description);

		// Example: a reduction of 12.5 with unit "W" shows as "-12.50 W". Locale.US keeps the
		// decimal separator a dot.
		Transformer<Double, String> priceTransformer = reduction -> String.format(Locale.US, "-%.2f ", reduction) + unit;
		belowLowWrapper.bindText(belowLowText, priceTransformer);
		lowMedWrapper.bindText(lowMedText, priceTransformer);
		medHighWrapper.bindText(medHighText, priceTransformer);
		aboveHighWrapper.bindText(aboveHighText, priceTransformer);

		// disable drag of below low
		belowLowWrapper.disableDrag(()->{
			Utils.toast(getContext(), "Always normal effect when prices are cheap", false);
		});
		// Below low always starts at 0 and is never loaded from the actuator; the other three take
		// the stored reductions, with null counted as 0.
		belowLowWrapper.setValue(0.0);
		lowMedWrapper.setValue(Utils.orElse(actuator.getReductionLowMed().getValue(), 0F));
		medHighWrapper.setValue(Utils.orElse(actuator.getReductionMedHigh().getValue(), 0F));
		aboveHighWrapper.setValue(Utils.orElse(actuator.getReductionAboveHigh().getValue(), 0F));

		live(actuator.getDevice().getName()).display(nameText);
		live(actuator.getReductionHelpText()).display(infoText);

		// Each updater pairs one stored reduction with a setter for the matching request field, so
		// one helper serves all three bands.
		LiveDataUpdater<Float> lowMedUpdater = createReplicator(machine, deviceId,
			actuator.getReductionLowMed(), (type, tps_redlm) -> type.tps_redlm = tps_redlm);
		LiveDataUpdater<Float> medHighUpdater = createReplicator(machine, deviceId,
			actuator.getReductionMedHigh(), (type, tps_redmh) -> type.tps_redmh = tps_redmh);
		LiveDataUpdater<Float> aboveHighUpdater = createReplicator(machine, deviceId,
			actuator.getReductionAboveHigh(), (type, tps_redh) -> type.tps_redh = tps_redh);

		// Values reach the updaters only through final listeners; the cast to float matches the
		// Float live data.
		lowMedWrapper.addFinalListener(value -> lowMedUpdater.setValueAsync((float)value));
		medHighWrapper.addFinalListener(value -> medHighUpdater.setValueAsync((float)value));
		aboveHighWrapper.addFinalListener(value -> aboveHighUpdater.setValueAsync((float)value));
	}

	/**
	 * Two-argument callback; here it writes a reduction into a request's ActuatorType.
	 */
	public interface DuoConsumer<T, F> {
		void consume(T t, F f);
	}

	/**
	 * Returns an updater bound to one live reduction value. Its callback builds a request for this
	 * machine and device and reports whether the server call gave a result.
	 */
	private LiveDataUpdater<Float> createReplicator(Machine machine, int deviceId, MutableLiveData<Float> liveData, DuoConsumer<commonSchema.ActuatorType, Float> consumer) {
		return new LiveDataUpdater<>(liveData, tps_redlm -> {
			// The parameter is named tps_redlm for every band, but it holds whichever band's new
			// value is passed in.
			Log.i(TAG, "ValueReplicator: " + tps_redlm);

			// Make MachineType stamped with machine ID
			commonSchema.MachineType mt = new commonSchema.MachineType();
			machine.populateDefaults(mt);

			// Set new value to actuator
			commonSchema.DeviceType dt = new commonSchema.DeviceType();
			// Only the device id and one reduction field are set on the new objects; the consumer
			// picks which field.
			dt.deviceId = deviceId;
			dt.actuator = new commonSchema.ActuatorType();
			consumer.consume(dt.actuator, tps_redlm);

			// handleCall gets the context, and a non-null result counts as success; that boolean
			// is returned to LiveDataUpdater.
			return Utils.handleCall(() -> API.updateMachineSync(mt, dt), getContext()) != null;
		});
	}

	/**
	 * Formats a whole number as a negative percentage, e.g. 15 gives "-15%"; %% writes the literal
	 * percent sign.
	 */
	public String transform(int value) {
		return String.format(Locale.US, "-%d%%", value);
	}
}
