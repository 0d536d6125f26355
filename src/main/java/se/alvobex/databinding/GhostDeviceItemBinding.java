/*
 * Binds a layout with a single LinearLayout root that is also exposed as deviceItem. No children
 * are searched, so bind only checks for null and casts.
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

public final class GhostDeviceItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout deviceItem;

  private GhostDeviceItemBinding(@NonNull LinearLayout rootView,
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
  public static GhostDeviceItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * As in the other bindings, the parent supplies layout parameters, and attaching is left to
   * addView, which needs parent to be non-null.
   */
  @NonNull
  public static GhostDeviceItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ghost_device_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GhostDeviceItemBinding bind(@NonNull View rootView) {
    // This explicit check gives a null argument a NullPointerException with the message rootView.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // deviceItem and rootView end up as the same object, and the cast requires a LinearLayout
    // root.
    LinearLayout deviceItem = (LinearLayout) rootView;

    return new GhostDeviceItemBinding((LinearLayout) rootView, deviceItem);
  }
}
