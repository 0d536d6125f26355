/*
 * Holds typed references to the views of the connect-unit layout: a LinearLayout root with two
 * EditTexts, a confirm Button, a FloatingActionButton and two TextInputLayouts. An instance comes
 * either from inflate, which builds the layout and hands its root to bind, or from calling bind on
 * an existing view. bind looks up each child by id and returns a fully populated binding, or
 * throws.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.textfield.TextInputLayout;

import se.alvobex.R;

public final class ActivityConnectUnitBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Reference to view {@code connect_unit_confirm}
   */
  @NonNull
  public final Button connectUnitConfirm;

  /**
   * Reference to view {@code connect_unit_passphrase}
   */
  @NonNull
  public final EditText connectUnitPassphrase;

  /**
   * Reference to view {@code connect_unit_scan_qr}
   */
  @NonNull
  public final FloatingActionButton connectUnitScanQr;

  /**
   * Reference to view {@code connect_unit_ssid}
   */
  @NonNull
  public final EditText connectUnitSsid;

  /**
   * Reference to view {@code login_password_layout}
   */
  @NonNull
  public final TextInputLayout loginPasswordLayout;

  /**
   * Reference to view {@code login_user_layout}
   */
  @NonNull
  public final TextInputLayout loginUserLayout;

  /**
   * Private so that instances come only from bind, which has already checked each view for null.
   */
  private ActivityConnectUnitBinding(@NonNull LinearLayout rootView,
                                     @NonNull Button connectUnitConfirm,
                                     @NonNull EditText connectUnitPassphrase,
                                     @NonNull FloatingActionButton connectUnitScanQr,
                                     @NonNull EditText connectUnitSsid,
                                     @NonNull TextInputLayout loginPasswordLayout,
                                     @NonNull TextInputLayout loginUserLayout) {
    this.rootView = rootView;
    this.connectUnitConfirm = connectUnitConfirm;
    this.connectUnitPassphrase = connectUnitPassphrase;
    this.connectUnitScanQr = connectUnitScanQr;
    this.connectUnitSsid = connectUnitSsid;
    this.loginPasswordLayout = loginPasswordLayout;
    this.loginUserLayout = loginUserLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityConnectUnitBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityConnectUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater's attach flag is always false here. The parent serves only for layout params,
    // and any attaching is done by hand just below.
    View root = inflater.inflate(R.layout.activity_connect_unit, parent, false);
    // parent must be non-null when attachToParent is true, or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityConnectUnitBinding bind(@NonNull View rootView) {
    // id always holds the resource id of the lookup in progress, so after a break it names the
    // view that was not found.
    int id;
    // Any break skips the constructor call and lands on the error code after the block; the block
    // completes only by returning.
    missingId: {
      id = R.id.connect_unit_confirm;
      Button connectUnitConfirm = ViewBindings.findChildViewById(rootView, id);
      if (connectUnitConfirm == null) {
        break missingId;
      }

      id = R.id.connect_unit_passphrase;
      EditText connectUnitPassphrase = ViewBindings.findChildViewById(rootView, id);
      if (connectUnitPassphrase == null) {
        break missingId;
      }

      id = R.id.connect_unit_scan_qr;
      FloatingActionButton connectUnitScanQr = ViewBindings.findChildViewById(rootView, id);
      if (connectUnitScanQr == null) {
        break missingId;
      }

      id = R.id.connect_unit_ssid;
      EditText connectUnitSsid = ViewBindings.findChildViewById(rootView, id);
      if (connectUnitSsid == null) {
        break missingId;
      }

      id = R.id.login_password_layout;
      TextInputLayout loginPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordLayout == null) {
        break missingId;
      }

      id = R.id.login_user_layout;
      TextInputLayout loginUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginUserLayout == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so binding a view whose root is some other type throws
      // ClassCastException.
      return new ActivityConnectUnitBinding((LinearLayout) rootView, connectUnitConfirm,
          connectUnitPassphrase, connectUnitScanQr, connectUnitSsid, loginPasswordLayout,
          loginUserLayout);
    }
    // Turns the numeric id into its resource name, in the package:type/entry form, for the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
