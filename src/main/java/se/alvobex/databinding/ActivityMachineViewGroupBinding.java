/*
 * Gives typed access to the title, scroll view and device list container of the
 * activity_machine_view_group layout, whose root is a CoordinatorLayout. inflate creates the tree
 * and passes its root to bind. bind finds the three required children by id and throws on the
 * first one that is missing. Only a complete set reaches the private constructor.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;
import se.alvobex.view.ElevatedLayout;

public final class ActivityMachineViewGroupBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ElevatedLayout groupViewDeviceList;

  @NonNull
  public final ScrollView groupViewScrollView;

  @NonNull
  public final TextView groupViewTitle;

  /**
   * Private; only bind calls it, after every view has passed its null check.
   */
  private ActivityMachineViewGroupBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ElevatedLayout groupViewDeviceList, @NonNull ScrollView groupViewScrollView,
      @NonNull TextView groupViewTitle) {
    this.rootView = rootView;
    this.groupViewDeviceList = groupViewDeviceList;
    this.groupViewScrollView = groupViewScrollView;
    this.groupViewTitle = groupViewTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMachineViewGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMachineViewGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false returns the layout root, not the parent, which is what bind needs. Attachment then
    // happens through the addView below, which requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_machine_view_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMachineViewGroupBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A missing view breaks out of this block with id still holding its value. If only
    // group_view_title is absent, the two earlier lookups succeed and the message names
    // group_view_title.
    missingId: {
      id = R.id.group_view_device_list;
      ElevatedLayout groupViewDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (groupViewDeviceList == null) {
        break missingId;
      }

      id = R.id.group_view_scroll_view;
      ScrollView groupViewScrollView = ViewBindings.findChildViewById(rootView, id);
      if (groupViewScrollView == null) {
        break missingId;
      }

      id = R.id.group_view_title;
      TextView groupViewTitle = ViewBindings.findChildViewById(rootView, id);
      if (groupViewTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CoordinatorLayout.
      return new ActivityMachineViewGroupBinding((CoordinatorLayout) rootView, groupViewDeviceList,
          groupViewScrollView, groupViewTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
