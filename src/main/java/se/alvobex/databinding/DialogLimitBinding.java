/*
 * Holds typed references to the views of the dialog_limit layout. Both inflate overloads create
 * the view tree and hand its root to bind, and bind alone can wrap a tree inflated elsewhere.
 * Every path ends in bind, which looks up the EditText, SwitchCompat and TextInputLayout by id and
 * returns an instance only when all three exist. The fields are final and point at views inside
 * the tree returned by getRoot().
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import se.alvobex.R;

public final class DialogLimitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText dialogValue;

  @NonNull
  public final SwitchCompat dialogValueSwitch;

  @NonNull
  public final TextInputLayout dialogValueTitle;

  private DialogLimitBinding(@NonNull LinearLayout rootView, @NonNull EditText dialogValue,
      @NonNull SwitchCompat dialogValueSwitch, @NonNull TextInputLayout dialogValueTitle) {
    this.rootView = rootView;
    this.dialogValue = dialogValue;
    this.dialogValueSwitch = dialogValueSwitch;
    this.dialogValueTitle = dialogValueTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLimitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogLimitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates with attachToRoot false; parent, when given, only supplies layout
    // parameters, and attaching is done below.
    View root = inflater.inflate(R.layout.dialog_limit, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true, since addView is called on it
      // directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogLimitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Every lookup writes its id into id first, so breaking out of this block leaves id naming the
    // first view not found.
    missingId: {
      id = R.id.dialog_value;
      EditText dialogValue = ViewBindings.findChildViewById(rootView, id);
      if (dialogValue == null) {
        break missingId;
      }

      id = R.id.dialog_value_switch;
      SwitchCompat dialogValueSwitch = ViewBindings.findChildViewById(rootView, id);
      if (dialogValueSwitch == null) {
        break missingId;
      }

      id = R.id.dialog_value_title;
      TextInputLayout dialogValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogValueTitle == null) {
        break missingId;
      }

      return new DialogLimitBinding((LinearLayout) rootView, dialogValue, dialogValueSwitch,
          dialogValueTitle);
    }
    // For example, a layout without dialog_value_switch passes the first check and breaks at the
    // second, and the message carries that id's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
