/*
 * Binds the account-creation form: a LinearLayout root holding a Button, four EditText fields for
 * name, user id, password and its repeat, and a TextView. inflate builds the tree and calls bind,
 * which looks up the six children in a fixed order and passes them to the private constructor. Any
 * missing child stops the lookup and becomes a NullPointerException whose message carries that
 * child's resource name, so a returned binding never holds a null field.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;

public final class FragmentCreateAccBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button createaccCreate;

  @NonNull
  public final EditText createaccName;

  @NonNull
  public final EditText createaccPassword;

  @NonNull
  public final EditText createaccPasswordRepeat;

  @NonNull
  public final EditText createaccUserid;

  @NonNull
  public final TextView textView;

  private FragmentCreateAccBinding(@NonNull LinearLayout rootView, @NonNull Button createaccCreate,
      @NonNull EditText createaccName, @NonNull EditText createaccPassword,
      @NonNull EditText createaccPasswordRepeat, @NonNull EditText createaccUserid,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.createaccCreate = createaccCreate;
    this.createaccName = createaccName;
    this.createaccPassword = createaccPassword;
    this.createaccPasswordRepeat = createaccPasswordRepeat;
    this.createaccUserid = createaccUserid;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCreateAccBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCreateAccBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is only used for layout params; with attachToParent true it must be non-null, since
    // addView is then called on it.
    View root = inflater.inflate(R.layout.fragment_create_acc, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCreateAccBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Lookup order is create, name, password, password_repeat, userid, textView; for example a
    // layout lacking both createacc_password and textView reports createacc_password, because the
    // break happens at the first null.
    missingId: {
      id = R.id.createacc_create;
      Button createaccCreate = ViewBindings.findChildViewById(rootView, id);
      if (createaccCreate == null) {
        break missingId;
      }

      id = R.id.createacc_name;
      EditText createaccName = ViewBindings.findChildViewById(rootView, id);
      if (createaccName == null) {
        break missingId;
      }

      id = R.id.createacc_password;
      EditText createaccPassword = ViewBindings.findChildViewById(rootView, id);
      if (createaccPassword == null) {
        break missingId;
      }

      id = R.id.createacc_password_repeat;
      EditText createaccPasswordRepeat = ViewBindings.findChildViewById(rootView, id);
      if (createaccPasswordRepeat == null) {
        break missingId;
      }

      id = R.id.createacc_userid;
      EditText createaccUserid = ViewBindings.findChildViewById(rootView, id);
      if (createaccUserid == null) {
        break missingId;
      }

      // This id is the plain name textView, without the createacc_ prefix, so that name is what
      // the error message shows if the view is missing.
      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting the root to LinearLayout throws ClassCastException for any other root type.
      return new FragmentCreateAccBinding((LinearLayout) rootView, createaccCreate, createaccName,
          createaccPassword, createaccPasswordRepeat, createaccUserid, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
