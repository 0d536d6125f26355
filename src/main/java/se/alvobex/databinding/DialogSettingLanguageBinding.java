/*
 * Gives typed access to the single LinearLayout child of the dialog_setting_language layout.
 * inflate creates the tree and calls bind, which finds that child by id and throws a
 * NullPointerException naming it if it is absent.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;

public final class DialogSettingLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogLanguageLayout;

  private DialogSettingLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogLanguageLayout) {
    this.rootView = rootView;
    this.dialogLanguageLayout = dialogLanguageLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never left to attach the view; with attachToParent true, parent must be
    // non-null for the addView call below.
    View root = inflater.inflate(R.layout.dialog_setting_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingLanguageBinding bind(@NonNull View rootView) {
    // With one child to find, a plain check takes the place of a labeled block.
    int id = R.id.dialog_language_layout;
    LinearLayout dialogLanguageLayout = ViewBindings.findChildViewById(rootView, id);
    if (dialogLanguageLayout == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a LinearLayout; any other type makes this cast throw ClassCastException.
    return new DialogSettingLanguageBinding((LinearLayout) rootView, dialogLanguageLayout);
  }
}
