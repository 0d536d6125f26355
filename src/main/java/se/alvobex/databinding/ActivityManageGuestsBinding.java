/*
 * Wraps the manage-guests layout: a CoordinatorLayout root holding a LinearLayout and two
 * ListButton views. Both inflate overloads build the view tree and hand it to bind, which resolves
 * each child by id and constructs the holder. Callers then read the typed public fields instead of
 * calling findViewById.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;
import se.alvobex.view.ListButton;

public final class ActivityManageGuestsBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as the narrower CoordinatorLayout
   * type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final LinearLayout guestsList;

  @NonNull
  public final ListButton guestsShare;

  @NonNull
  public final ListButton guestsTransfer;

  /**
   * Private, so instances come only from bind, which has already checked every argument for null.
   */
  private ActivityManageGuestsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull LinearLayout guestsList, @NonNull ListButton guestsShare,
      @NonNull ListButton guestsTransfer) {
    this.rootView = rootView;
    this.guestsList = guestsList;
    this.guestsShare = guestsShare;
    this.guestsTransfer = guestsTransfer;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityManageGuestsBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityManageGuestsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached even when attachToParent is true and then adds the root by hand; a true
    // flag with a null parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_manage_guests, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityManageGuestsBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it names the first view that was
    // not found.
    int id;
    missingId: {
      id = R.id.guests_list;
      LinearLayout guestsList = ViewBindings.findChildViewById(rootView, id);
      if (guestsList == null) {
        break missingId;
      }

      id = R.id.guests_share;
      ListButton guestsShare = ViewBindings.findChildViewById(rootView, id);
      if (guestsShare == null) {
        break missingId;
      }

      id = R.id.guests_transfer;
      ListButton guestsTransfer = ViewBindings.findChildViewById(rootView, id);
      if (guestsTransfer == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityManageGuestsBinding((CoordinatorLayout) rootView, guestsList, guestsShare,
          guestsTransfer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
