/*
 * Groups the ids of the machines listed under one owner. The myself flag is fixed at construction,
 * while update replaces the owner and the whole id list.
 */
package se.alvobex.models;

import java.util.Collection;
import java.util.LinkedList;

import wse.generated.definitions.ListMachinesSchema;
import wse.generated.definitions.commonSchema;

public class MachineGroup {
	private final boolean myself;
	private final Collection<Integer> machines;
	private commonSchema.UserType userType;

	public MachineGroup(ListMachinesSchema.MachineGroupType m) {
		this.myself = m.myself;
		machines = new LinkedList<>();
		update(m);
	}

	public void update(ListMachinesSchema.MachineGroupType m) {
		userType = m.owner;
		machines.clear();
		// A null machine list leaves the group empty rather than keeping the old ids.
		if (m.machines != null) {
			for (commonSchema.MachineType machineType : m.machines) {
				machines.add(machineType.machineId);
			}
		}
	}

	public Collection<Integer> getMachines() {
		return machines;
	}

	public commonSchema.UserType getUserType() {
		return userType;
	}

	public boolean isMyself() {
		return myself;
	}
}
