/*
 * Wraps the fragment_actuator_item_switch layout: a LinearLayout root with a name TextView, a
 * SwitchCompat and an ImageFilterView, plus deviceItem, which is the root itself. inflate creates
 * the tree and calls bind. bind resolves the three children by id, in field order, and throws a
 * NullPointerException naming the first absent one, so a returned instance has every field set.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;

public final class FragmentActuatorItemSwitchBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView actuatorItemSwitchName;

  @NonNull
  public final SwitchCompat actuatorItemSwitchValue;

  /**
   * Refers to the same LinearLayout as rootView, not to a child.
   */
  @NonNull
  public final LinearLayout deviceItem;

  @NonNull
  public final ImageFilterView switchItemIcon;

  private FragmentActuatorItemSwitchBinding(@NonNull LinearLayout rootView,
      @NonNull TextView actuatorItemSwitchName, @NonNull SwitchCompat actuatorItemSwitchValue,
      @NonNull LinearLayout deviceItem, @NonNull ImageFilterView switchItemIcon) {
    this.rootView = rootView;
    this.actuatorItemSwitchName = actuatorItemSwitchName;
    this.actuatorItemSwitchValue = actuatorItemSwitchValue;
    this.deviceItem = deviceItem;
    this.switchItemIcon = switchItemIcon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActuatorItemSwitchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActuatorItemSwitchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches; with attachToParent true, parent must be non-null for the addView
    // call below.
    View root = inflater.inflate(R.layout.fragment_actuator_item_switch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActuatorItemSwitchBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      id = R.id.actuator_item_switch_name;
      TextView actuatorItemSwitchName = ViewBindings.findChildViewById(rootView, id);
      if (actuatorItemSwitchName == null) {
        break missingId;
      }

      id = R.id.actuator_item_switch_value;
      SwitchCompat actuatorItemSwitchValue = ViewBindings.findChildViewById(rootView, id);
      if (actuatorItemSwitchValue == null) {
        break missingId;
      }

      // The root is not searched by findChildViewById, so device_item, the root itself, is cast
      // from rootView; id keeps R.id.actuator_item_switch_value until the icon lookup sets it.
      LinearLayout deviceItem = (LinearLayout) rootView;

      id = R.id.switch_item_icon;
      ImageFilterView switchItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (switchItemIcon == null) {
        break missingId;
      }

      return new FragmentActuatorItemSwitchBinding((LinearLayout) rootView, actuatorItemSwitchName,
          actuatorItemSwitchValue, deviceItem, switchItemIcon);
    }
    // For example, a layout lacking switch_item_icon passes the name and switch checks and breaks
    // at the icon, so the message names switch_item_icon.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
