/*
 * Binds a graph member row: a LinearLayout root also exposed as deviceItem, a plain View for the
 * member color, and text views for position and type. bind casts the root, then resolves color,
 * position and type in that order. The first null breaks out of the block, and its resource name
 * goes into a NullPointerException.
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

public final class FragmentGraphMemberItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deviceItem;

  /**
   * Typed only as View, so a view of any class with this id satisfies the lookup; code needing a
   * specific subtype has to cast it.
   */
  @NonNull
  public final View graphMemberColor;

  @NonNull
  public final TextView graphMemberPos;

  @NonNull
  public final TextView graphMemberType;

  private FragmentGraphMemberItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deviceItem, @NonNull View graphMemberColor,
      @NonNull TextView graphMemberPos, @NonNull TextView graphMemberType) {
    this.rootView = rootView;
    this.deviceItem = deviceItem;
    this.graphMemberColor = graphMemberColor;
    this.graphMemberPos = graphMemberPos;
    this.graphMemberType = graphMemberType;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGraphMemberItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGraphMemberItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs layout params only; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_graph_member_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGraphMemberItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      LinearLayout deviceItem = (LinearLayout) rootView;

      // Because the color view is checked first, a layout lacking all three children reports
      // graph_member_color.
      id = R.id.graph_member_color;
      View graphMemberColor = ViewBindings.findChildViewById(rootView, id);
      if (graphMemberColor == null) {
        break missingId;
      }

      id = R.id.graph_member_pos;
      TextView graphMemberPos = ViewBindings.findChildViewById(rootView, id);
      if (graphMemberPos == null) {
        break missingId;
      }

      id = R.id.graph_member_type;
      TextView graphMemberType = ViewBindings.findChildViewById(rootView, id);
      if (graphMemberType == null) {
        break missingId;
      }

      return new FragmentGraphMemberItemBinding((LinearLayout) rootView, deviceItem,
          graphMemberColor, graphMemberPos, graphMemberType);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
