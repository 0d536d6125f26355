/*
 * Collects the views of the downloads screen under a CoordinatorLayout root: three LinearLayouts,
 * two ListButtons and a ScrollView. inflate creates the layout, and bind finds each child by id.
 * bind builds the binding only if all six exist; otherwise it throws with the name of the first
 * one missing. The fields are final, so a binding stays tied to the one view tree it was built
 * from.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;
import se.alvobex.view.ListButton;

public final class ActivityDownloadsBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Reference to view {@code downloads_current_version_layout}
   */
  @NonNull
  public final LinearLayout downloadsCurrentVersionLayout;

  /**
   * Reference to view {@code downloads_delete_all_button}
   */
  @NonNull
  public final ListButton downloadsDeleteAllButton;

  /**
   * Reference to view {@code downloads_up_to_date_layout}
   */
  @NonNull
  public final LinearLayout downloadsUpToDateLayout;

  /**
   * Reference to view {@code downloads_update_button}
   */
  @NonNull
  public final ListButton downloadsUpdateButton;

  /**
   * Reference to view {@code downloads_update_layout}
   */
  @NonNull
  public final LinearLayout downloadsUpdateLayout;

  /**
   * Reference to view {@code list_machines_scroll_view}
   */
  @NonNull
  public final ScrollView listMachinesScrollView;

  /**
   * Private; bind is the only caller and passes views it has already found non-null.
   */
  private ActivityDownloadsBinding(@NonNull CoordinatorLayout rootView,
                                   @NonNull LinearLayout downloadsCurrentVersionLayout,
                                   @NonNull ListButton downloadsDeleteAllButton,
                                   @NonNull LinearLayout downloadsUpToDateLayout,
                                   @NonNull ListButton downloadsUpdateButton,
                                   @NonNull LinearLayout downloadsUpdateLayout,
                                   @NonNull ScrollView listMachinesScrollView) {
    this.rootView = rootView;
    this.downloadsCurrentVersionLayout = downloadsCurrentVersionLayout;
    this.downloadsDeleteAllButton = downloadsDeleteAllButton;
    this.downloadsUpToDateLayout = downloadsUpToDateLayout;
    this.downloadsUpdateButton = downloadsUpdateButton;
    this.downloadsUpdateLayout = downloadsUpdateLayout;
    this.listMachinesScrollView = listMachinesScrollView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params for, so the root's
    // layout_ attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDownloadsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is fixed at false whatever attachToParent says, so the returned view is
    // always the inflated root and the attach step below stays explicit.
    View root = inflater.inflate(R.layout.activity_downloads, parent, false);
    if (attachToParent) {
      // Runs only on request and needs a non-null parent; with parent null, this call throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDownloadsBinding bind(@NonNull View rootView) {
    int id;
    // Lookup order is current-version layout, delete-all button, up-to-date layout, update button,
    // update layout, scroll view. If the update button and the scroll view were both missing, the
    // exception would name downloads_update_button.
    missingId: {
      id = R.id.downloads_current_version_layout;
      LinearLayout downloadsCurrentVersionLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadsCurrentVersionLayout == null) {
        break missingId;
      }

      id = R.id.downloads_delete_all_button;
      // The result is assigned to a ListButton, so a view with this id of another class causes
      // ClassCastException instead of the missing-view message.
      ListButton downloadsDeleteAllButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadsDeleteAllButton == null) {
        break missingId;
      }

      id = R.id.downloads_up_to_date_layout;
      LinearLayout downloadsUpToDateLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadsUpToDateLayout == null) {
        break missingId;
      }

      id = R.id.downloads_update_button;
      ListButton downloadsUpdateButton = ViewBindings.findChildViewById(rootView, id);
      if (downloadsUpdateButton == null) {
        break missingId;
      }

      id = R.id.downloads_update_layout;
      LinearLayout downloadsUpdateLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadsUpdateLayout == null) {
        break missingId;
      }

      id = R.id.list_machines_scroll_view;
      ScrollView listMachinesScrollView = ViewBindings.findChildViewById(rootView, id);
      if (listMachinesScrollView == null) {
        break missingId;
      }

      // The root must itself be a CoordinatorLayout, or this cast throws ClassCastException.
      return new ActivityDownloadsBinding((CoordinatorLayout) rootView,
          downloadsCurrentVersionLayout, downloadsDeleteAllButton, downloadsUpToDateLayout,
          downloadsUpdateButton, downloadsUpdateLayout, listMachinesScrollView);
    }
    // Only a break reaches here; the id's resource name is appended to the message of the
    // NullPointerException thrown next.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
