/*
 * Binds the share-by-name form: a send Button, a time SwitchCompat, an EditText for the user and
 * the TextInputLayout around it, all under a LinearLayout root. inflate produces the view tree and
 * bind resolves the four views, failing on the first that is absent. The edit field and its
 * wrapping layout are held as two separate fields, so a caller can reach the text and the
 * container separately.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import se.alvobex.R;

public final class FragmentShareNameBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button shareSendButton;

  @NonNull
  public final SwitchCompat shareTimeSwitch;

  @NonNull
  public final EditText shareUserEdit;

  @NonNull
  public final TextInputLayout shareUserLayout;

  private FragmentShareNameBinding(@NonNull LinearLayout rootView,
      @NonNull Button shareSendButton, @NonNull SwitchCompat shareTimeSwitch,
      @NonNull EditText shareUserEdit, @NonNull TextInputLayout shareUserLayout) {
    this.rootView = rootView;
    this.shareSendButton = shareSendButton;
    this.shareTimeSwitch = shareTimeSwitch;
    this.shareUserEdit = shareUserEdit;
    this.shareUserLayout = shareUserLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentShareNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent supplies layout parameters only; with attachToParent true, addView attaches the row
   * and needs parent to be non-null.
   */
  @NonNull
  public static FragmentShareNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_share_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentShareNameBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in the order button, switch, edit, layout. For example, if share_user_edit and
    // share_user_layout are both absent, the exception names share_user_edit, since id was last
    // set there before the break.
    missingId: {
      id = R.id.share_send_button;
      Button shareSendButton = ViewBindings.findChildViewById(rootView, id);
      if (shareSendButton == null) {
        break missingId;
      }

      id = R.id.share_time_switch;
      SwitchCompat shareTimeSwitch = ViewBindings.findChildViewById(rootView, id);
      if (shareTimeSwitch == null) {
        break missingId;
      }

      id = R.id.share_user_edit;
      EditText shareUserEdit = ViewBindings.findChildViewById(rootView, id);
      if (shareUserEdit == null) {
        break missingId;
      }

      id = R.id.share_user_layout;
      // This TextInputLayout is found independently of the EditText above, and each must carry its
      // own id in the layout.
      TextInputLayout shareUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareUserLayout == null) {
        break missingId;
      }

      // The cast needs the root to be a LinearLayout.
      return new FragmentShareNameBinding((LinearLayout) rootView, shareSendButton, shareTimeSwitch,
          shareUserEdit, shareUserLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
