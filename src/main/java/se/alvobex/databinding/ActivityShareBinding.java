/*
 * Wraps the share layout: a CoordinatorLayout root holding two Buttons and a ViewPager. The
 * inflate overloads build the view tree and pass it to bind, which finds each child by id and
 * constructs the holder, or throws naming the first view it could not find.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import se.alvobex.R;

public final class ActivityShareBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button shareBarButtonName;

  @NonNull
  public final Button shareBarButtonQr;

  @NonNull
  public final ViewPager sharePager;

  /**
   * Private, so instances come only from bind, after all three lookups have returned non-null
   * views.
   */
  private ActivityShareBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button shareBarButtonName, @NonNull Button shareBarButtonQr,
      @NonNull ViewPager sharePager) {
    this.rootView = rootView;
    this.shareBarButtonName = shareBarButtonName;
    this.shareBarButtonQr = shareBarButtonQr;
    this.sharePager = sharePager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout params to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityShareBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root manually; attachToParent set to true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_share, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityShareBinding bind(@NonNull View rootView) {
    // Tracks the current lookup, so a break leaves it set to the id of the missing view.
    int id;
    missingId: {
      id = R.id.share_bar_button_name;
      Button shareBarButtonName = ViewBindings.findChildViewById(rootView, id);
      if (shareBarButtonName == null) {
        break missingId;
      }

      id = R.id.share_bar_button_qr;
      Button shareBarButtonQr = ViewBindings.findChildViewById(rootView, id);
      if (shareBarButtonQr == null) {
        break missingId;
      }

      id = R.id.share_pager;
      // A view with this id that is not a ViewPager fails here with a ClassCastException rather
      // than at the null check.
      ViewPager sharePager = ViewBindings.findChildViewById(rootView, id);
      if (sharePager == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityShareBinding((CoordinatorLayout) rootView, shareBarButtonName,
          shareBarButtonQr, sharePager);
    }
    // Reached only through a break, so id is the first id whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
