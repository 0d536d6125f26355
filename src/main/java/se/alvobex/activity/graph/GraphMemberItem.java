/*
 * Builds one clickable row for a graph member. It looks up the member's device to show its name
 * and help text, tints a colour swatch with the member's plot colour, and forwards taps, with the
 * member, to an optional listener.
 */
package se.alvobex.activity.graph;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.LayoutInflater;
import android.view.View;

import se.alvobex.api.DB;
import se.alvobex.databinding.FragmentGraphMemberItemBinding;
import se.alvobex.models.Device;
import se.alvobex.models.GraphMember;
import se.alvobex.view.ACView;

public class GraphMemberItem extends ACView implements View.OnClickListener {

	private final GraphMember member;
	private final GraphMemberClickListener listener;

	public GraphMemberItem(final Context context, final GraphMember member,
			final GraphMemberClickListener listener) {
		super(context);
		this.member = member;
		this.listener = listener;
		FragmentGraphMemberItemBinding b = FragmentGraphMemberItemBinding.inflate(LayoutInflater.from(context), this, true);
		// The lookup result is dereferenced right away, so the member's machine and device ids
		// must resolve to a device in DB.
		final Device device = DB.getDevice(member.getMachineId(),
				member.getDeviceId());
		live(device.getName()).display(b.graphMemberType);
		live(device.getHelpText()).display(b.graphMemberPos);
		b.graphMemberColor.setBackgroundTintList(ColorStateList.valueOf(member.getColor()));
		// The click handler goes on the inflated root, which is the first child, rather than on
		// this view itself.
		getChildAt(0).setOnClickListener(this);
	}

	@Override
	protected void onAttachedToWindow() {
		super.onAttachedToWindow();
	}

	@Override
	public void onClick(View v) {
		// A null listener turns taps into no-ops.
		if (listener != null)
			listener.onMemberClick(member);
	}
}
