/*
 * Binds the transfer-ownership form: a TextInputLayout, a SwitchCompat, a Button and an EditText
 * for the user, under a LinearLayout root. inflate builds the tree and passes it to bind, which
 * resolves the four views in order. The first one absent is reported by resource name through a
 * NullPointerException.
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

public final class FragmentTransferOwnershipBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * This field is looked up through R.id.share_user_layout, the same id constant that the
   * share-name layout uses. Its edit field, however, has its own id, transfer_user_edit.
   */
  @NonNull
  public final TextInputLayout shareUserLayout;

  @NonNull
  public final SwitchCompat transferStay;

  @NonNull
  public final Button transferTransfer;

  @NonNull
  public final EditText transferUserEdit;

  private FragmentTransferOwnershipBinding(@NonNull LinearLayout rootView,
      @NonNull TextInputLayout shareUserLayout, @NonNull SwitchCompat transferStay,
      @NonNull Button transferTransfer, @NonNull EditText transferUserEdit) {
    this.rootView = rootView;
    this.shareUserLayout = shareUserLayout;
    this.transferStay = transferStay;
    this.transferTransfer = transferTransfer;
    this.transferUserEdit = transferUserEdit;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTransferOwnershipBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent only contributes layout parameters during inflation. addView does the attaching,
   * which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentTransferOwnershipBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_transfer_ownership, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTransferOwnershipBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The checks run in the order layout, stay switch, transfer button, edit field. For example,
    // if only transfer_transfer is absent, the first two lookups succeed and the exception names
    // transfer_transfer.
    missingId: {
      id = R.id.share_user_layout;
      TextInputLayout shareUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (shareUserLayout == null) {
        break missingId;
      }

      id = R.id.transfer_stay;
      SwitchCompat transferStay = ViewBindings.findChildViewById(rootView, id);
      if (transferStay == null) {
        break missingId;
      }

      id = R.id.transfer_transfer;
      Button transferTransfer = ViewBindings.findChildViewById(rootView, id);
      if (transferTransfer == null) {
        break missingId;
      }

      id = R.id.transfer_user_edit;
      EditText transferUserEdit = ViewBindings.findChildViewById(rootView, id);
      if (transferUserEdit == null) {
        break missingId;
      }

      // The cast needs the layout's root to be a LinearLayout.
      return new FragmentTransferOwnershipBinding((LinearLayout) rootView, shareUserLayout,
          transferStay, transferTransfer, transferUserEdit);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
