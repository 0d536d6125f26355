/*
 * Binds a graph list row: a LinearLayout root, also exposed as deviceItem, with text views for
 * position and type. inflate builds the tree and calls bind, which casts the root first and then
 * resolves graph_item_pos and graph_item_type in order, throwing with the first missing id.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;

public final class FragmentGraphItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the root itself; bind sets it from the same cast as rootView.
   */
  @NonNull
  public final LinearLayout deviceItem;

  @NonNull
  public final TextView graphItemPos;

  @NonNull
  public final TextView graphItemType;

  private FragmentGraphItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deviceItem, @NonNull TextView graphItemPos,
      @NonNull TextView graphItemType) {
    this.rootView = rootView;
    this.deviceItem = deviceItem;
    this.graphItemPos = graphItemPos;
    this.graphItemType = graphItemType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGraphItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGraphItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs layout params only; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_graph_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGraphItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes before the lookups, so a root that is not a LinearLayout fails with
      // ClassCastException whatever its children are.
      LinearLayout deviceItem = (LinearLayout) rootView;

      id = R.id.graph_item_pos;
      TextView graphItemPos = ViewBindings.findChildViewById(rootView, id);
      if (graphItemPos == null) {
        break missingId;
      }

      id = R.id.graph_item_type;
      TextView graphItemType = ViewBindings.findChildViewById(rootView, id);
      if (graphItemType == null) {
        break missingId;
      }

      return new FragmentGraphItemBinding((LinearLayout) rootView, deviceItem, graphItemPos,
          graphItemType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
