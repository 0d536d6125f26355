/*
 * Binds a layout whose only bound view is its LinearLayout root. bind does no child lookups, so
 * deviceItem and rootView are the same object.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import se.alvobex.R;

public final class GhostDeviceGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deviceItem;

  private GhostDeviceGroupBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout deviceItem) {
    this.rootView = rootView;
    this.deviceItem = deviceItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GhostDeviceGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent gives layout parameters only, and addView needs it to be non-null when
   * attachToParent is true.
   */
  @NonNull
  public static GhostDeviceGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ghost_device_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GhostDeviceGroupBinding bind(@NonNull View rootView) {
    // There are no child lookups here to report, so the only failure handled by name is a null
    // root.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root itself carries the deviceItem reference, so the cast needs the layout root to be a
    // LinearLayout.
    LinearLayout deviceItem = (LinearLayout) rootView;

    return new GhostDeviceGroupBinding((LinearLayout) rootView, deviceItem);
  }
}
