/*
 * Binds the dialog_setting_namopts layout: a LinearLayout root holding a nested LinearLayout and a
 * TextView. Both inflate overloads end in bind. bind looks the two children up by id in turn and
 * either returns a complete instance or throws a NullPointerException naming the first missing id.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;

public final class DialogSettingNamoptsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogNamoptsLayout;

  @NonNull
  public final TextView dialogTitle;

  private DialogSettingNamoptsBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogNamoptsLayout, @NonNull TextView dialogTitle) {
    this.rootView = rootView;
    this.dialogNamoptsLayout = dialogNamoptsLayout;
    this.dialogTitle = dialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingNamoptsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingNamoptsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is used only for layout parameters here; the view is added to it below if asked,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_setting_namopts, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingNamoptsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // dialog_namopts_layout is searched before dialog_title, so when both are absent the message
    // names dialog_namopts_layout.
    missingId: {
      id = R.id.dialog_namopts_layout;
      LinearLayout dialogNamoptsLayout = ViewBindings.findChildViewById(rootView, id);
      if (dialogNamoptsLayout == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      return new DialogSettingNamoptsBinding((LinearLayout) rootView, dialogNamoptsLayout,
          dialogTitle);
    }
    // getResourceName turns the int id into the resource's full name, in package:type/entry form,
    // for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
