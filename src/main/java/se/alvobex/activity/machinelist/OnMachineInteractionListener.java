/*
 * Callback through which machine rows report a tap, passing the row and the machine id.
 */
package se.alvobex.activity.machinelist;

public interface OnMachineInteractionListener {
    void onItemInteraction(MachineItemView machineItemView, int machineId);
}
