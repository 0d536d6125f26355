/*
 * Wraps the alarms layout, a ConstraintLayout root holding one LinearLayout list. The inflate
 * overloads build the tree and pass it to bind, which finds the list by id and constructs the
 * holder, or throws naming the missing view.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;

public final class ActivityViewAlarmsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout alarmsList;

  /**
   * Private; bind is the only caller and passes a list already checked for null.
   */
  private ActivityViewAlarmsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout alarmsList) {
    this.rootView = rootView;
    this.alarmsList = alarmsList;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewAlarmsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewAlarmsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the root manually; attachToParent set to true with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_view_alarms, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewAlarmsBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, a break here can only mean the alarms list is absent.
    missingId: {
      id = R.id.alarms_list;
      LinearLayout alarmsList = ViewBindings.findChildViewById(rootView, id);
      if (alarmsList == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a ConstraintLayout.
      return new ActivityViewAlarmsBinding((ConstraintLayout) rootView, alarmsList);
    }
    // Turns the id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
