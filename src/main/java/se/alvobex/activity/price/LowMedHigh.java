/*
 * Holds three integer thresholds and passes itself to a consumer after they change. The plain
 * constructor only stores values. The lifecycle constructor seeds the values from LiveData,
 * counting null as 0, then observes each one. Every change sets its field and asks DelayUpdate for
 * an update with a 500L delay, so the consumer runs through DelayUpdate and not straight from the
 * observer.
 */
package se.alvobex.activity.price;

import android.util.Log;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import se.alvobex.util.DelayUpdate;
import se.alvobex.util.Utils;

import wse.utils.Consumer;

public class LowMedHigh {
	private static final String TAG = Utils.TAG(LowMedHigh.class);

	private int low, med, high;
	private final Consumer<LowMedHigh> onUpdate;
	private final DelayUpdate delayUpdate;

	public int getLow() {
		return low;
	}
	public int getMed() {
		return med;
	}
	public int getHigh() {
		return high;
	}

	public LowMedHigh(int low, int med, int high, Consumer<LowMedHigh> onUpdate) {
		this.low = low;
		this.med = med;
		this.high = high;
		this.onUpdate = onUpdate;
		this.delayUpdate = new DelayUpdate(this::update);
	}

	public LowMedHigh(LifecycleOwner lo, LiveData<Integer> low, LiveData<Integer> med, LiveData<Integer> high, Consumer<LowMedHigh> onUpdate) {
		this(Utils.orElse(low.getValue(), 0), Utils.orElse(med.getValue(), 0), Utils.orElse(high.getValue(), 0), onUpdate);
		// Observers are tied to the given LifecycleOwner, so LiveData stops delivering to them
		// when that owner is destroyed.
		low.observe(lo, value -> {
			this.low = Utils.orElse(value, 0);
			onChanged();
		});
		med.observe(lo, value -> {
			this.med = Utils.orElse(value, 0);
			onChanged();
		});
		high.observe(lo, value -> {
			this.high = Utils.orElse(value, 0);
			onChanged();
		});
	}

	private void update() {
		Log.i(TAG, "update()");
		onUpdate.consume(this);
	}

	private void onChanged() {
		Log.i(TAG, "onChanged");
		delayUpdate.requireUpdate(500L);
	}
}
