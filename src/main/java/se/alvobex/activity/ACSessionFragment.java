/*
 * Fragment that inflates a layout a subclass names through setContentView, keeps a ScrollView's
 * position across detach and reattach, and reapplies the host's window styling once its view
 * exists. setContentView must run before onCreateView, and scrollState after the view is inflated.
 */
package se.alvobex.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

public abstract class ACSessionFragment extends ACFragment implements View.OnClickListener {
    /**
     * Zero means no layout was set, and onCreateView then returns no view.
     */
    private int layoutId;
    /**
     * Null means nothing to restore; set on detach and used once by scrollState.
     */
    private Integer savedScrollY;
    private ScrollView scrollView;

    protected void setContentView(int layoutId) {
        this.layoutId = layoutId;
    }

    @Override
    public void onClick(View view) {
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        if (this.layoutId == 0) {
            return null;
        }
        // Not attached to the container here, because the fragment manager adds the view itself.
        return inflater.inflate(this.layoutId, container, false);
    }

    @Override
    public void onDetach() {
        super.onDetach();
        ScrollView scrollView = this.scrollView;
        if (scrollView != null) {
            this.savedScrollY = scrollView.getScrollY();
        }
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        Log.d(this.TAG, "onViewCreated()");
        // Reruns the activity's bar colouring so it covers the newly created view.
        requireActivity().onAttachedToWindow();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        Log.d(this.TAG, "onActivityResult: " + requestCode + "/" + resultCode);
    }

    /**
     * Returns an error handler that reports the failing value through error with the given
     * message.
     */
    public wse.utils.promise.Error handleError(String message) {
        return value -> {
            return error(value, message);
        };
    }

    public void scrollState(View content, int scrollViewId) {
        ScrollView scrollView = content.findViewById(scrollViewId);
        this.scrollView = scrollView;
        if (scrollView == null) {
            // Thrown when the id is missing, so a wrong id shows up at once rather than losing the
            // scroll position.
            throw new IllegalArgumentException("Could not find ScrollView of specified id");
        }
        if (this.savedScrollY != null) {
            scrollView.setScrollY(this.savedScrollY);
            this.savedScrollY = null;
        }
    }

    public ACActivity getACActivity() {
        // Null when detached; a host that is not an ACActivity makes the cast throw.
        return (ACActivity) getActivity();
    }

    public NavigateMachinesActivity requireNavActivity() {
        return (NavigateMachinesActivity) requireActivity();
    }
}
