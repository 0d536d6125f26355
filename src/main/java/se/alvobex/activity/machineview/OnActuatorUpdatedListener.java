/*
 * Callback receiving the generated ActuatorType after an actuator has been updated.
 */
package se.alvobex.activity.machineview;

import wse.generated.definitions.commonSchema;

public interface OnActuatorUpdatedListener {
	void onActuatorUpdated(commonSchema.ActuatorType actuator);
}
