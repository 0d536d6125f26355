/*
 * Callback a guest row uses to report a tap, passing the machine id and the guest record it was
 * built with.
 */
package se.alvobex.activity.guests;

import wse.generated.definitions.commonSchema;

public interface OnGuestInteractionListener {

	public void onItemInteraction(final int machineId, commonSchema.UserType guest);
}
