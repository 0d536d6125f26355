/*
 * Binds the login form layout to a typed holder: two text input wrappers with their edit fields,
 * plus a login button and a forget button. inflate creates fragment_login and may attach it to a
 * parent. bind then finds all six children by id and returns the holder, or throws naming the
 * first child it could not find.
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

import com.google.android.material.textfield.TextInputLayout;

import se.alvobex.R;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button loginForgetButton;

  @NonNull
  public final Button loginLoginButton;

  /**
   * The edit fields and their TextInputLayout wrappers are looked up separately by their own ids,
   * so bind needs an id on both.
   */
  @NonNull
  public final EditText loginPasswordEdit;

  @NonNull
  public final TextInputLayout loginPasswordLayout;

  @NonNull
  public final EditText loginUserEdit;

  @NonNull
  public final TextInputLayout loginUserLayout;

  private FragmentLoginBinding(@NonNull LinearLayout rootView, @NonNull Button loginForgetButton,
      @NonNull Button loginLoginButton, @NonNull EditText loginPasswordEdit,
      @NonNull TextInputLayout loginPasswordLayout, @NonNull EditText loginUserEdit,
      @NonNull TextInputLayout loginUserLayout) {
    this.rootView = rootView;
    this.loginForgetButton = loginForgetButton;
    this.loginLoginButton = loginLoginButton;
    this.loginPasswordEdit = loginPasswordEdit;
    this.loginPasswordLayout = loginPasswordLayout;
    this.loginUserEdit = loginUserEdit;
    this.loginUserLayout = loginUserLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is only used for layout params here; attaching is decided by the flag below.
    View root = inflater.inflate(R.layout.fragment_login, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookups run in the order the fields are declared. For example, if login_password_layout and
    // login_user_edit are both missing, the block breaks at login_password_layout and only that
    // name is reported.
    missingId: {
      id = R.id.login_forget_button;
      Button loginForgetButton = ViewBindings.findChildViewById(rootView, id);
      if (loginForgetButton == null) {
        break missingId;
      }

      id = R.id.login_login_button;
      Button loginLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginLoginButton == null) {
        break missingId;
      }

      id = R.id.login_password_edit;
      EditText loginPasswordEdit = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordEdit == null) {
        break missingId;
      }

      id = R.id.login_password_layout;
      TextInputLayout loginPasswordLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginPasswordLayout == null) {
        break missingId;
      }

      id = R.id.login_user_edit;
      EditText loginUserEdit = ViewBindings.findChildViewById(rootView, id);
      if (loginUserEdit == null) {
        break missingId;
      }

      id = R.id.login_user_layout;
      TextInputLayout loginUserLayout = ViewBindings.findChildViewById(rootView, id);
      if (loginUserLayout == null) {
        break missingId;
      }

      // The root element must be a LinearLayout; any other type fails this cast with
      // ClassCastException.
      return new FragmentLoginBinding((LinearLayout) rootView, loginForgetButton, loginLoginButton,
          loginPasswordEdit, loginPasswordLayout, loginUserEdit, loginUserLayout);
    }
    // Converts the leftover id to its full resource name, which the thrown exception carries.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
