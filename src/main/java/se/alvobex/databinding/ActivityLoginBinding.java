/*
 * Gives typed access to the two buttons and the ViewPager of the activity_login layout, whose root
 * is a CoordinatorLayout. inflate builds the tree and hands its root to bind. bind checks the
 * three required children in order and throws on the first one that is missing, and otherwise it
 * calls the private constructor.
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

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final Button loginBarButtonCreate;

  @NonNull
  public final Button loginBarButtonLogin;

  @NonNull
  public final ViewPager loginPager;

  /**
   * Private; bind is the only caller, and it passes the three views in declaration order.
   */
  private ActivityLoginBinding(@NonNull CoordinatorLayout rootView,
      @NonNull Button loginBarButtonCreate, @NonNull Button loginBarButtonLogin,
      @NonNull ViewPager loginPager) {
    this.rootView = rootView;
    this.loginBarButtonCreate = loginBarButtonCreate;
    this.loginBarButtonLogin = loginBarButtonLogin;
    this.loginPager = loginPager;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the returned view as the layout root, not the parent, so bind searches the
    // correct tree. Attachment happens through the addView below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // A missing view breaks out of this block with id holding its value. If only login_pager is
    // absent, both buttons are found first, and the message then names login_pager.
    missingId: {
      id = R.id.login_bar_button_create;
      Button loginBarButtonCreate = ViewBindings.findChildViewById(rootView, id);
      if (loginBarButtonCreate == null) {
        break missingId;
      }

      id = R.id.login_bar_button_login;
      Button loginBarButtonLogin = ViewBindings.findChildViewById(rootView, id);
      if (loginBarButtonLogin == null) {
        break missingId;
      }

      id = R.id.login_pager;
      ViewPager loginPager = ViewBindings.findChildViewById(rootView, id);
      if (loginPager == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout root is not a CoordinatorLayout.
      return new ActivityLoginBinding((CoordinatorLayout) rootView, loginBarButtonCreate,
          loginBarButtonLogin, loginPager);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
