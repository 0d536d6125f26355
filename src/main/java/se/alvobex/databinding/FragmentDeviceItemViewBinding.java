/*
 * Binds one device list row: a LinearLayout root that is also exposed as deviceItem, an
 * ImageFilterView icon, and name and value text views. bind casts the root before any lookup, then
 * resolves icon, name and value in that order. The private constructor receives all four views,
 * and any missing child turns into a NullPointerException that names its resource id.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;

public final class FragmentDeviceItemViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deviceItem;

  @NonNull
  public final ImageFilterView deviceItemIcon;

  @NonNull
  public final TextView deviceItemName;

  @NonNull
  public final TextView deviceItemValue;

  private FragmentDeviceItemViewBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deviceItem, @NonNull ImageFilterView deviceItemIcon,
      @NonNull TextView deviceItemName, @NonNull TextView deviceItemValue) {
    this.rootView = rootView;
    this.deviceItem = deviceItem;
    this.deviceItemIcon = deviceItemIcon;
    this.deviceItemName = deviceItemName;
    this.deviceItemValue = deviceItemValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only informs layout params; attachToParent true with a null parent throws at addView.
    View root = inflater.inflate(R.layout.fragment_device_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceItemViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // The cast comes first, so a root of the wrong type throws ClassCastException before any id
      // is looked up; id is still unassigned here, which compiles because no break comes before
      // its first assignment.
      LinearLayout deviceItem = (LinearLayout) rootView;

      id = R.id.device_item_icon;
      ImageFilterView deviceItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (deviceItemIcon == null) {
        break missingId;
      }

      id = R.id.device_item_name;
      TextView deviceItemName = ViewBindings.findChildViewById(rootView, id);
      if (deviceItemName == null) {
        break missingId;
      }

      // For a layout missing only device_item_value, icon and name resolve and the error names
      // device_item_value.
      id = R.id.device_item_value;
      TextView deviceItemValue = ViewBindings.findChildViewById(rootView, id);
      if (deviceItemValue == null) {
        break missingId;
      }

      return new FragmentDeviceItemViewBinding((LinearLayout) rootView, deviceItem, deviceItemIcon,
          deviceItemName, deviceItemValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
