/*
 * Binds a device group header: a LinearLayout root with description and name text views. bind
 * looks up the description first, then the name, and stores the root cast to LinearLayout as
 * deviceItem, so deviceItem and getRoot refer to one view. A missing text view ends in a
 * NullPointerException naming its id.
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

public final class FragmentDeviceGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView deviceGroupDescription;

  @NonNull
  public final TextView deviceGroupName;

  @NonNull
  public final LinearLayout deviceItem;

  private FragmentDeviceGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView deviceGroupDescription, @NonNull TextView deviceGroupName,
      @NonNull LinearLayout deviceItem) {
    this.rootView = rootView;
    this.deviceGroupDescription = deviceGroupDescription;
    this.deviceGroupName = deviceGroupName;
    this.deviceItem = deviceItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDeviceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs layout params only; attachToParent true needs a non-null parent for the
    // addView call.
    View root = inflater.inflate(R.layout.fragment_device_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentDeviceGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If both text views are absent, device_group_description is reported because it is checked
    // first.
    missingId: {
      id = R.id.device_group_description;
      TextView deviceGroupDescription = ViewBindings.findChildViewById(rootView, id);
      if (deviceGroupDescription == null) {
        break missingId;
      }

      id = R.id.device_group_name;
      TextView deviceGroupName = ViewBindings.findChildViewById(rootView, id);
      if (deviceGroupName == null) {
        break missingId;
      }

      // deviceItem is the root under another name; the cast throws ClassCastException if the root
      // is not a LinearLayout.
      LinearLayout deviceItem = (LinearLayout) rootView;

      return new FragmentDeviceGroupBinding((LinearLayout) rootView, deviceGroupDescription,
          deviceGroupName, deviceItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
