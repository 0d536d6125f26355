package se.alvobex.activity;

import android.os.Bundle;
import android.view.View;

import se.alvobex.R;

/**
 * Shown after a new machine is set up; continuing returns to the machine list, which reloads.
 */
public class ConfirmationFragment extends ACSessionFragment {

    public ConfirmationFragment() {
        setContentView(R.layout.fragment_confirmation);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        view.findViewById(R.id.fragment_confirm_continue).setOnClickListener(this);
    }

    @Override
    public void onClick(View v) {
        if (v.getId() == R.id.fragment_confirm_continue) {
            fragmentFinish();
        }
    }
}
