/*
 * Base for rows that show one device of a machine. A subclass calls setContentView with its
 * layout, which inflates it, wires tap and long-press on the root to this class, and ties the
 * row's visibility to the device's active flag. Taps and long-presses reach the
 * OnDeviceClickListener as device ids. The static of method picks the sensor, actuator or graph
 * subclass from the device's kind.
 */
package se.alvobex.activity.machineview;

import android.content.Context;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;

import androidx.lifecycle.LiveData;

import se.alvobex.activity.machineview.actuator.ActuatorListItem;
import se.alvobex.activity.machineview.graph.GraphListItem;
import se.alvobex.activity.machineview.sensor.SensorListItem;
import se.alvobex.models.Device;
import se.alvobex.models.Machine;
import se.alvobex.view.ACView;

public abstract class DeviceListItem extends ACView implements View.OnClickListener, View.OnLongClickListener {
  private static final String TAG_ = "AC:DeviceItemView";

  private final Machine machine;
  private final Device device;
  private final OnDeviceClickListener listener;

  public DeviceListItem(Context context, Machine machine, Device device, OnDeviceClickListener listener) {
    super(context);
    this.machine = machine;
    this.device = device;
    this.listener = listener;
  }

  public void setContentView(int layout) {
    LayoutInflater inflater = LayoutInflater.from(getContext());
    inflater.inflate(layout, this, true);
    // Only the first inflated child gets the listeners; a layout that inflates no child gets none.
    View v = this.getChildAt(0);
    if (v != null) {
      v.setOnClickListener(this);
      v.setLongClickable(true);
      v.setOnLongClickListener(this);
    }

    LiveData<Boolean> active = device.getActive();
    // At setup the row is shown only when active is exactly TRUE, so a null or false value hides
    // it until the observer fires.
    this.setVisibility(Boolean.TRUE.equals(active.getValue()) ? VISIBLE : GONE);
    live(active).observe(isActive -> {
      // The observer treats null as visible, unlike the setup line above, so a null that arrives
      // later shows the row.
      this.setVisibility(isActive == null || isActive ? View.VISIBLE : View.GONE);
    });
  }

  public final Device getDevice() {
    return device;
  }

  public final int getDeviceId() {
    return device.getDeviceId();
  }

  @Override
  public void onClick(View v) {
    if (listener != null && device != null) {
      listener.onDeviceClick(device.getDeviceId());
    }
  }

  @Override
  public boolean onLongClick(View v) {
    if (listener != null && device != null) {
      return listener.onDeviceLongClick(device.getDeviceId());
    }
    return false;
  }

  public final Machine getMachine() {
    return machine;
  }

  public final int getMachineId() {
    // Returns -1 when the row has no machine.
    return machine == null ? -1 : machine.getMachineId();
  }

  /**
   * Kinds are tested in the order sensor, actuator, graph, so a device that reports several kinds
   * gets the first match. A device with none is logged and null is returned, which callers must
   * handle.
   */
  public static DeviceListItem of(Context context, Machine machine, Device d, OnDeviceClickListener handler) {
    if (d.isSensor()) {
      return SensorListItem.of(context, machine, d, handler);
    } else if (d.isActuator()) {
      return ActuatorListItem.of(context, machine, d, handler);
    } else if (d.isGraph()) {
      return GraphListItem.of(context, machine, d, handler);
    }
    Log.e(TAG_, "DeviceType did not contain sensor, graph or actuator");
    return null;
  }

}
