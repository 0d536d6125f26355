/*
 * Binds the fragment_actuator_item_curve11 layout, a LinearLayout root holding two TextViews. bind
 * looks up the two TextViews by id and throws a NullPointerException naming the first one absent.
 * The deviceItem field is not looked up; it is the root view itself. inflate creates the tree and
 * delegates to bind.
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

public final class FragmentActuatorItemCurve11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actuatorItemCurve11Pos;

  @NonNull
  public final TextView actuatorItemCurve11Type;

  /**
   * Same object as rootView, so deviceItem and getRoot() always return one view.
   */
  @NonNull
  public final LinearLayout deviceItem;

  private FragmentActuatorItemCurve11Binding(@NonNull LinearLayout rootView,
      @NonNull TextView actuatorItemCurve11Pos, @NonNull TextView actuatorItemCurve11Type,
      @NonNull LinearLayout deviceItem) {
    this.rootView = rootView;
    this.actuatorItemCurve11Pos = actuatorItemCurve11Pos;
    this.actuatorItemCurve11Type = actuatorItemCurve11Type;
    this.deviceItem = deviceItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActuatorItemCurve11Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActuatorItemCurve11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent lends only layout parameters; a non-null parent is required when attachToParent is
    // true, since addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_actuator_item_curve11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActuatorItemCurve11Binding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Of the two lookups, pos runs first, so if both are missing the message names
    // actuator_item_curve11_pos.
    missingId: {
      id = R.id.actuator_item_curve11_pos;
      TextView actuatorItemCurve11Pos = ViewBindings.findChildViewById(rootView, id);
      if (actuatorItemCurve11Pos == null) {
        break missingId;
      }

      id = R.id.actuator_item_curve11_type;
      TextView actuatorItemCurve11Type = ViewBindings.findChildViewById(rootView, id);
      if (actuatorItemCurve11Type == null) {
        break missingId;
      }

      // findChildViewById searches only beneath the root, so the device_item view, which is the
      // root, is taken by casting rootView. This step changes no id and never breaks out to the
      // missing-view error.
      LinearLayout deviceItem = (LinearLayout) rootView;

      return new FragmentActuatorItemCurve11Binding((LinearLayout) rootView,
          actuatorItemCurve11Pos, actuatorItemCurve11Type, deviceItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
