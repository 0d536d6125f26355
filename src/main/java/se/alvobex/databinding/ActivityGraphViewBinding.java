/*
 * Gives typed access to the graph screen's ConstraintLayout root and its four children: a
 * DeviceHistory, an ElevatedLayout, a PropertyView and a TextView. inflate builds the layout and
 * passes the root to bind. bind resolves the four ids in order and returns a binding only when all
 * are present; otherwise it throws with the name of the first absent id.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;
import se.alvobex.activity.history.DeviceHistory;
import se.alvobex.view.ElevatedLayout;
import se.alvobex.view.PropertyView;

public final class ActivityGraphViewBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Reference to view {@code graph_view_history}
   */
  @NonNull
  public final DeviceHistory graphViewHistory;

  /**
   * Reference to view {@code graph_view_members_layout}
   */
  @NonNull
  public final ElevatedLayout graphViewMembersLayout;

  /**
   * Reference to view {@code graph_view_property_id}
   */
  @NonNull
  public final PropertyView graphViewPropertyId;

  /**
   * Reference to view {@code graph_view_type}
   */
  @NonNull
  public final TextView graphViewType;

  /**
   * Only bind constructs instances, after confirming that every view is non-null.
   */
  private ActivityGraphViewBinding(@NonNull ConstraintLayout rootView,
                                   @NonNull DeviceHistory graphViewHistory,
                                   @NonNull ElevatedLayout graphViewMembersLayout,
                                   @NonNull PropertyView graphViewPropertyId,
                                   @NonNull TextView graphViewType) {
    this.rootView = rootView;
    this.graphViewHistory = graphViewHistory;
    this.graphViewMembersLayout = graphViewMembersLayout;
    this.graphViewPropertyId = graphViewPropertyId;
    this.graphViewType = graphViewType;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGraphViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the caller must place getRoot() in the view hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGraphViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflated unattached, so the call returns the layout root itself, which bind needs.
    // The parent, if given, only supplies layout params.
    View root = inflater.inflate(R.layout.activity_graph_view, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true while parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGraphViewBinding bind(@NonNull View rootView) {
    // Set before each lookup; on the failure branch it still holds the id whose lookup returned
    // null.
    int id;
    missingId: {
      id = R.id.graph_view_history;
      // Lookups go history, members layout, property view, type. With the property view and the
      // type both missing, the error names graph_view_property_id.
      DeviceHistory graphViewHistory = ViewBindings.findChildViewById(rootView, id);
      if (graphViewHistory == null) {
        break missingId;
      }

      id = R.id.graph_view_members_layout;
      ElevatedLayout graphViewMembersLayout = ViewBindings.findChildViewById(rootView, id);
      if (graphViewMembersLayout == null) {
        break missingId;
      }

      id = R.id.graph_view_property_id;
      PropertyView graphViewPropertyId = ViewBindings.findChildViewById(rootView, id);
      if (graphViewPropertyId == null) {
        break missingId;
      }

      id = R.id.graph_view_type;
      TextView graphViewType = ViewBindings.findChildViewById(rootView, id);
      if (graphViewType == null) {
        break missingId;
      }

      // Casts the root to ConstraintLayout; binding a view of any other class throws
      // ClassCastException here.
      return new ActivityGraphViewBinding((ConstraintLayout) rootView, graphViewHistory,
          graphViewMembersLayout, graphViewPropertyId, graphViewType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
