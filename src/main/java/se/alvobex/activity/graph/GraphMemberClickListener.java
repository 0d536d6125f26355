/*
 * Callback a graph member row uses to report which member was tapped.
 */
package se.alvobex.activity.graph;

import se.alvobex.models.GraphMember;

public interface GraphMemberClickListener {
	
	public void onMemberClick(final GraphMember m);
}
