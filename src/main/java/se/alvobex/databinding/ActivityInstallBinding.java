/*
 * Binds the install layout, a LinearLayout root holding a plain Button and a ListButton. inflate
 * builds the layout and calls bind, which finds both buttons by id and constructs the binding. If
 * an id cannot be found, bind throws, naming the first missing one.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;
import se.alvobex.view.ListButton;

public final class ActivityInstallBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reference to view {@code install_install_button}
   */
  @NonNull
  public final Button installInstallButton;

  /**
   * Reference to view {@code install_skip_button}
   */
  @NonNull
  public final ListButton installSkipButton;

  private ActivityInstallBinding(@NonNull LinearLayout rootView,
                                 @NonNull Button installInstallButton,
                                 @NonNull ListButton installSkipButton) {
    this.rootView = rootView;
    this.installInstallButton = installInstallButton;
    this.installSkipButton = installSkipButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInstallBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInstallBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so it returns the layout root for bind. Attaching is done by
    // hand below when attachToParent is true, and then parent must be non-null.
    View root = inflater.inflate(R.layout.activity_install, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInstallBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The install button is checked first, so if both buttons were missing, the message would
      // name install_install_button.
      id = R.id.install_install_button;
      Button installInstallButton = ViewBindings.findChildViewById(rootView, id);
      if (installInstallButton == null) {
        break missingId;
      }

      id = R.id.install_skip_button;
      // Assigned to a ListButton, so a view with this id of another class throws
      // ClassCastException instead of the missing-view error.
      ListButton installSkipButton = ViewBindings.findChildViewById(rootView, id);
      if (installSkipButton == null) {
        break missingId;
      }

      return new ActivityInstallBinding((LinearLayout) rootView, installInstallButton,
          installSkipButton);
    }
    // Reached only through a break; converts the stored id to its resource name for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
