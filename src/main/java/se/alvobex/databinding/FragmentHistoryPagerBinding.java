/*
 * Binds the history pager layout, whose only required child is a HistoryViewPager, to a typed
 * holder. inflate builds fragment_history_pager and optionally attaches it, then bind finds the
 * pager by id and returns the holder or throws.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;
import se.alvobex.activity.history.HistoryViewPager;

public final class FragmentHistoryPagerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final HistoryViewPager historyViewPager;

  private FragmentHistoryPagerBinding(@NonNull LinearLayout rootView,
      @NonNull HistoryViewPager historyViewPager) {
    this.rootView = rootView;
    this.historyViewPager = historyViewPager;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_history_pager, parent, false);
    if (attachToParent) {
      // Requires a non-null parent when attachToParent is true; the inflation above used parent
      // only for layout params.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryPagerBinding bind(@NonNull View rootView) {
    int id;
    // A null pager breaks out of this block past the return, leaving id set for the error message.
    missingId: {
      id = R.id.history_view_pager;
      HistoryViewPager historyViewPager = ViewBindings.findChildViewById(rootView, id);
      if (historyViewPager == null) {
        break missingId;
      }

      // The root must be a LinearLayout or this cast throws ClassCastException.
      return new FragmentHistoryPagerBinding((LinearLayout) rootView, historyViewPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
