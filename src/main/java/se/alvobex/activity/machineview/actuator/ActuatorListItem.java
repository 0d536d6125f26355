/*
 * Base for actuator rows. The of factory maps the actuator's type code to a switch, seekbar,
 * named-options or daily-curve row, and the constructor inflates the layout the subclass passes.
 * updateValue writes a number or a string to the backend through a synchronous API call. Only on
 * success does it post the value into the actuator's LiveData, so bound views change after the
 * backend accepts the value. canUpdateValues gates every write: the machine must be reachable and,
 * except for the unit's own on/off actuator, must not be switched off.
 */
package se.alvobex.activity.machineview.actuator;

import android.content.Context;
import android.util.Log;

import se.alvobex.activity.machineview.DeviceListItem;
import se.alvobex.activity.machineview.OnDeviceClickListener;
import se.alvobex.api.API;
import se.alvobex.models.Actuator;
import se.alvobex.models.Device;
import se.alvobex.models.Machine;
import se.alvobex.util.AC;
import se.alvobex.util.Utils;

import wse.generated.definitions.WriteDeviceValueAppSchema;

public abstract class ActuatorListItem extends DeviceListItem {
  protected static final String TAG_ = Utils.TAG(ActuatorListItem.class);

  /**
   * Three switch-like codes share one row class; an unknown code is logged and null is returned.
   */
  public static ActuatorListItem of(Context ctx, Machine machine, Device device, OnDeviceClickListener handler) {
    switch(device.getActuator().getType()) {
      case AC.Actuator.SWITCH:
      case AC.Actuator.UNITONOFF:
      case AC.Actuator.SWITCH_RESET:
        return new SwitchActuatorListItem(ctx, machine, device, handler);

      case AC.Actuator.DRAWBAR:
        return new SeekbarActuatorListItem(ctx, machine, device, handler);

      case AC.Actuator.NAMOPTS:
        return new NamOptsActuatorListItem(ctx, machine, device, handler);

      case AC.Actuator.DAILYCURVE:
        return new DailyCurveActuatorListItem(ctx, machine, device, handler);

      default:
        Log.e(TAG_, "Actuator type not implemented: " + device.getActuator().getType());
    }
    return null;
  }

  public ActuatorListItem(Context context, Machine machine, Device device, OnDeviceClickListener handler, int layout) {
    super(context, machine, device, handler);

    setContentView(layout);
  }

  public Actuator getActuator() {
    Device d = getDevice();
    return d.getActuator();
  }

  public boolean updateValue(Double newValue) {
    Log.d(TAG, "Updating dvalue: " + newValue);
    boolean updateSuccessful = sendValueToBackend(newValue, null);
    if (updateSuccessful) {
      // postValue may be called from any thread and delivers the value to observers on the main
      // thread.
      getActuator().getDvalue().postValue(newValue);
    }
    return updateSuccessful;
  }

  public boolean updateValue(String newValue) {
    Log.d(TAG, "Updating svalue: " + newValue);
    boolean updateSuccessful = sendValueToBackend(null, newValue);
    if (updateSuccessful) {
      getActuator().getSvalue().postValue(newValue);
    }
    return updateSuccessful;
  }

  /**
   * Exactly one of dvalue and svalue is set per call. A null response is handled by logging out
   * and reporting failure. Otherwise the write counts as successful when handleBadStatus reports
   * no bad status.
   */
  private boolean sendValueToBackend(Double dvalue, String svalue) {
    if (!canUpdateValues()) return false;

    WriteDeviceValueAppSchema.WriteDeviceValueAppResponseType response = Utils.handleCallError(() -> API.writeDeviceSync(getMachineId(), getDeviceId(), dvalue, svalue), getContext());
    if (response == null) {
      getACActivity().logout();
      return false;
    }
    return !Utils.handleBadStatus(response.status, getACActivity());
  }

  public boolean canUpdateValues() {
    Machine machine = getMachine();
    Device onOffDevice = machine.findOnOffDevice();

    boolean onLocal = API.isHotspotMode();

    // In hotspot mode the online check is skipped, so a machine seen as offline can still be
    // written locally.
    boolean machineIsOffline = !onLocal && !machine.isOnline();
    if (machineIsOffline) {
      return false;
    }

    // the unit's on/off switch may be written even while the machine is turned off
    boolean isUnitOnOff = getActuator().getType() == AC.Actuator.UNITONOFF;
    if (isUnitOnOff) {
      return true;
    }

    // Only an explicit FALSE in the on/off switch blocks writes; a missing switch or a null bvalue
    // lets them through.
    boolean machineIsTurnedOff = onOffDevice != null && Boolean.FALSE.equals(onOffDevice.getActuator().getBvalue().getValue());
    if (machineIsTurnedOff) {
      return false;
    }
    return true;
  }

}
