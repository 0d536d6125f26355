/*
 * Holds the members of a graph and rebuilds the whole list from the payload on each update.
 */
package se.alvobex.models;

import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

import wse.generated.definitions.commonSchema;

public class Graph {

	private final List<GraphMember> members;
	private final int machineId;

	public Graph(int machineId, commonSchema.GraphType g) {
		this.machineId = machineId;
		members = new LinkedList<>();
		update(g,false);
	}

	public void update(commonSchema.GraphType g , boolean ignoreNulls) {
		// members are always replaced, regardless of ignoreNulls
		members.clear();
		// graphmember must not be null. Every member is tagged with this graph's machine id.
		for (commonSchema.GraphmemberType m : g.graphmember) {
			members.add(new GraphMember(machineId, m));
		}
	}

	/**
	 * A read-only view that reflects later rebuilds.
	 */
	public List<GraphMember> getMembers() {
		return Collections.unmodifiableList(members);
	}
}
