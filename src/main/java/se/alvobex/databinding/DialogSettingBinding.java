/*
 * Exposes the EditText and its TextInputLayout from the dialog_setting layout, whose root is a
 * LinearLayout. inflate creates the tree and calls bind. bind looks up both children by id and
 * returns a filled instance when both exist; otherwise it throws a NullPointerException carrying
 * the missing id's resource name.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.textfield.TextInputLayout;

import se.alvobex.R;

public final class DialogSettingBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText dialogValue;

  @NonNull
  public final TextInputLayout dialogValueTitle;

  private DialogSettingBinding(@NonNull LinearLayout rootView, @NonNull EditText dialogValue,
      @NonNull TextInputLayout dialogValueTitle) {
    this.rootView = rootView;
    this.dialogValue = dialogValue;
    this.dialogValueTitle = dialogValueTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is passed as false in every case, so the view is added to parent only by the
    // code that follows.
    View root = inflater.inflate(R.layout.dialog_setting, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // dialog_value is checked before dialog_value_title; if both are absent, only dialog_value
    // appears in the message.
    missingId: {
      id = R.id.dialog_value;
      EditText dialogValue = ViewBindings.findChildViewById(rootView, id);
      if (dialogValue == null) {
        break missingId;
      }

      id = R.id.dialog_value_title;
      TextInputLayout dialogValueTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogValueTitle == null) {
        break missingId;
      }

      // Reached only after both lookups returned non-null, which is what backs the @NonNull
      // fields.
      return new DialogSettingBinding((LinearLayout) rootView, dialogValue, dialogValueTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
