/*
 * Wraps the dialog_progress layout: a LinearLayout root holding a nested LinearLayout and two
 * TextViews, exposed as final fields. inflate builds the tree from the layout resource and
 * delegates to bind, and bind can also be given a root inflated elsewhere. bind finds each child
 * by id and throws a NullPointerException naming the first one absent, so a returned instance
 * never holds a null field.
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

public final class DialogProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout dialogProgressList;

  @NonNull
  public final TextView dialogProgressText;

  @NonNull
  public final TextView dialogProgressTitle;

  private DialogProgressBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout dialogProgressList, @NonNull TextView dialogProgressText,
      @NonNull TextView dialogProgressTitle) {
    this.rootView = rootView;
    this.dialogProgressList = dialogProgressList;
    this.dialogProgressText = dialogProgressText;
    this.dialogProgressTitle = dialogProgressTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater take layout parameters from it
    // without adding the view; adding is left to the check below, so it happens at most once.
    View root = inflater.inflate(R.layout.dialog_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogProgressBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Searches in the order list, text, title; whichever is missing first decides the id in the
    // exception message.
    missingId: {
      id = R.id.dialog_progress_list;
      LinearLayout dialogProgressList = ViewBindings.findChildViewById(rootView, id);
      if (dialogProgressList == null) {
        break missingId;
      }

      id = R.id.dialog_progress_text;
      TextView dialogProgressText = ViewBindings.findChildViewById(rootView, id);
      if (dialogProgressText == null) {
        break missingId;
      }

      id = R.id.dialog_progress_title;
      TextView dialogProgressTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogProgressTitle == null) {
        break missingId;
      }

      // The root passed to bind must itself be a LinearLayout, or this cast throws
      // ClassCastException.
      return new DialogProgressBinding((LinearLayout) rootView, dialogProgressList,
          dialogProgressText, dialogProgressTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
