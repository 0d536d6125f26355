/*
 * Holds the inflated history layout and its six child views as final fields so callers reach them
 * without repeated lookups. inflate builds the view tree from fragment_history and optionally
 * attaches it, then hands the root to bind. bind either finds every child and returns a populated
 * instance or throws when any child is absent.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;

public final class FragmentHistoryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button btnHistoryDay;

  @NonNull
  public final Button btnHistoryLive;

  @NonNull
  public final Button btnHistoryMonth;

  @NonNull
  public final TextView historyDate;

  @NonNull
  public final FrameLayout historyFragmentPlaceholder;

  @NonNull
  public final TextView historyTitle;

  private FragmentHistoryBinding(@NonNull LinearLayout rootView, @NonNull Button btnHistoryDay,
      @NonNull Button btnHistoryLive, @NonNull Button btnHistoryMonth,
      @NonNull TextView historyDate, @NonNull FrameLayout historyFragmentPlaceholder,
      @NonNull TextView historyTitle) {
    this.rootView = rootView;
    this.btnHistoryDay = btnHistoryDay;
    this.btnHistoryLive = btnHistoryLive;
    this.btnHistoryMonth = btnHistoryMonth;
    this.historyDate = historyDate;
    this.historyFragmentPlaceholder = historyFragmentPlaceholder;
    this.historyTitle = historyTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no layout params derived from a
    // parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build fitting layout params for the root, while attachment
    // stays false so the addView call below does the attaching.
    View root = inflater.inflate(R.layout.fragment_history, parent, false);
    // With attachToParent true, parent must be non-null, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentHistoryBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order. If history_date and history_title are both missing, id still
    // holds history_date at the break, and that name is reported.
    missingId: {
      id = R.id.btn_history_day;
      Button btnHistoryDay = ViewBindings.findChildViewById(rootView, id);
      if (btnHistoryDay == null) {
        break missingId;
      }

      id = R.id.btn_history_live;
      Button btnHistoryLive = ViewBindings.findChildViewById(rootView, id);
      if (btnHistoryLive == null) {
        break missingId;
      }

      id = R.id.btn_history_month;
      Button btnHistoryMonth = ViewBindings.findChildViewById(rootView, id);
      if (btnHistoryMonth == null) {
        break missingId;
      }

      id = R.id.history_date;
      TextView historyDate = ViewBindings.findChildViewById(rootView, id);
      if (historyDate == null) {
        break missingId;
      }

      id = R.id.history_fragment_placeholder;
      FrameLayout historyFragmentPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (historyFragmentPlaceholder == null) {
        break missingId;
      }

      id = R.id.history_title;
      TextView historyTitle = ViewBindings.findChildViewById(rootView, id);
      if (historyTitle == null) {
        break missingId;
      }

      // The cast needs a LinearLayout root element; any other root type fails here with
      // ClassCastException instead of the missing-view error.
      return new FragmentHistoryBinding((LinearLayout) rootView, btnHistoryDay, btnHistoryLive,
          btnHistoryMonth, historyDate, historyFragmentPlaceholder, historyTitle);
    }
    // getResourceName turns the numeric id into its full package:type/entry name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
