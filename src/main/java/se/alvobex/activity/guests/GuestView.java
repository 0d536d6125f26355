/*
 * Shows one guest as a row with the username and, when the guest has an expiry, that expiry in
 * relative form. refresh can be called again with newer guest data to update the texts, but a tap
 * always reports the machine id and guest record given to the constructor.
 */
package se.alvobex.activity.guests;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.text.SimpleDateFormat;

import se.alvobex.R;
import se.alvobex.util.DateFormat;
import se.alvobex.util.Utils;

import wse.generated.definitions.commonSchema;

public class GuestView extends LinearLayout implements View.OnClickListener {

	protected final String TAG = Utils.TAG(getClass());
	private final commonSchema.UserType guest;
	private final int machineId;
	private final OnGuestInteractionListener listener;
	private final TextView name;
	private final TextView expires;

	public GuestView(final Context context, final int machineId, final commonSchema.UserType guest,
					 OnGuestInteractionListener listener) {
		super(context);
		this.guest = guest;
		this.machineId = machineId;
		this.listener = listener;
		LayoutInflater.from(context).inflate(R.layout.fragment_guest, this, true);
		name = findViewById(R.id.guest_name);
		expires = findViewById(R.id.guest_expires);
		refresh(guest);
		getChildAt(0).setOnClickListener(this);
	}

	private static final SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss z");

	public void refresh(commonSchema.UserType guest){
		name.setText(guest.username);
		// An expiry that is null or empty hides the expiry line entirely.
		if (guest.expires == null || guest.expires.isEmpty()) {
			expires.setVisibility(View.GONE);
		}
		else {
			DateFormat format = DateFormat.of(guest.expires);
			// DateFormat.of yields null for a value it cannot read, and the expiry text is then
			// left as it was.
			if (format == null) return;

			String s = format.relative();
			expires.setText(s);
		}
	}

	@Override
	public void onClick(View v) {
		listener.onItemInteraction(machineId, guest);
	}
}
