/*
 * Binds the dialog_remove_unit layout, a LinearLayout root containing two TextViews, to typed
 * final fields. Both inflate overloads end in bind. bind resolves the two TextViews by id and
 * either returns a complete instance or throws a NullPointerException naming the missing id.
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

public final class DialogRemoveUnitBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView removeDialogText;

  @NonNull
  public final TextView removeDialogTitle;

  private DialogRemoveUnitBinding(@NonNull LinearLayout rootView,
      @NonNull TextView removeDialogText, @NonNull TextView removeDialogTitle) {
    this.rootView = rootView;
    this.removeDialogText = removeDialogText;
    this.removeDialogTitle = removeDialogTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemoveUnitBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoveUnitBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches the view itself; parent only shapes its layout parameters.
    View root = inflater.inflate(R.layout.dialog_remove_unit, parent, false);
    if (attachToParent) {
      // Assumes parent is non-null here, since attaching calls addView on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoveUnitBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // If remove_dialog_text is absent, the block is left with id still holding it, so
    // remove_dialog_title is never searched.
    missingId: {
      id = R.id.remove_dialog_text;
      TextView removeDialogText = ViewBindings.findChildViewById(rootView, id);
      if (removeDialogText == null) {
        break missingId;
      }

      id = R.id.remove_dialog_title;
      TextView removeDialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (removeDialogTitle == null) {
        break missingId;
      }

      // Casts the root unchecked, so a root of another view type raises ClassCastException instead
      // of the missing-view error.
      return new DialogRemoveUnitBinding((LinearLayout) rootView, removeDialogText,
          removeDialogTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
