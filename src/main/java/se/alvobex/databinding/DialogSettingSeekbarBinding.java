/*
 * Collects the SeekBar and two TextViews of the dialog_setting_seekbar layout, whose root is a
 * LinearLayout, into final fields. inflate builds the tree and passes its root to bind. bind
 * resolves the three children by id and throws a NullPointerException naming the first missing
 * one, so a returned instance has no null fields.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;

public final class DialogSettingSeekbarBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar dialogSeekbar;

  @NonNull
  public final TextView dialogTitle;

  @NonNull
  public final TextView dialogValue;

  private DialogSettingSeekbarBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar dialogSeekbar, @NonNull TextView dialogTitle, @NonNull TextView dialogValue) {
    this.rootView = rootView;
    this.dialogSeekbar = dialogSeekbar;
    this.dialogTitle = dialogTitle;
    this.dialogValue = dialogValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSettingSeekbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSettingSeekbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so parent only supplies layout parameters; attaching is done by
    // the check below, which needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_setting_seekbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSettingSeekbarBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Checks run in the order seekbar, title, value; the first one missing fixes id for the
    // message.
    missingId: {
      id = R.id.dialog_seekbar;
      SeekBar dialogSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (dialogSeekbar == null) {
        break missingId;
      }

      id = R.id.dialog_title;
      TextView dialogTitle = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitle == null) {
        break missingId;
      }

      // dialog_value is taken as a TextView in this layout, though DialogLimitBinding and
      // DialogSettingBinding bind that id as an EditText; the lookup's generic result is cast at
      // this assignment, so a view of another type would throw ClassCastException.
      id = R.id.dialog_value;
      TextView dialogValue = ViewBindings.findChildViewById(rootView, id);
      if (dialogValue == null) {
        break missingId;
      }

      return new DialogSettingSeekbarBinding((LinearLayout) rootView, dialogSeekbar, dialogTitle,
          dialogValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
