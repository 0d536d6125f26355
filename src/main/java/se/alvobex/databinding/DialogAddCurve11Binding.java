/*
 * Wraps the add-curve dialog layout: a LinearLayout root holding two TimePicker96 views, a
 * TextView and a SeekBar. The inflate overloads build the tree and pass it to bind, which looks up
 * the four children in order and constructs the holder, or throws naming the first one missing.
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
import se.alvobex.view.TimePicker96;

public final class DialogAddCurve11Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * End and start pickers share the TimePicker96 type and differ only by id; bind looks up the end
   * picker first.
   */
  @NonNull
  public final TimePicker96 curveDialogEndTime;

  @NonNull
  public final TextView curveDialogLabelValue;

  @NonNull
  public final TimePicker96 curveDialogStartTime;

  /**
   * A standard SeekBar, looked up like the other children and stored alongside the TextView label.
   */
  @NonNull
  public final SeekBar curveDialogValueBar;

  /**
   * Private, so instances come only from bind, after all four lookups have returned non-null
   * views.
   */
  private DialogAddCurve11Binding(@NonNull LinearLayout rootView,
      @NonNull TimePicker96 curveDialogEndTime, @NonNull TextView curveDialogLabelValue,
      @NonNull TimePicker96 curveDialogStartTime, @NonNull SeekBar curveDialogValueBar) {
    this.rootView = rootView;
    this.curveDialogEndTime = curveDialogEndTime;
    this.curveDialogLabelValue = curveDialogLabelValue;
    this.curveDialogStartTime = curveDialogStartTime;
    this.curveDialogValueBar = curveDialogValueBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddCurve11Binding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddCurve11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and adds the root manually; attachToParent set to true with a null parent
    // throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.dialog_add_curve_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddCurve11Binding bind(@NonNull View rootView) {
    // Holds the id of the current lookup so the exception can name the one that failed.
    int id;
    missingId: {
      id = R.id.curve_dialog_end_time;
      // The result is cast to TimePicker96 here; a view with this id but another class throws a
      // ClassCastException, not the missing-view exception.
      TimePicker96 curveDialogEndTime = ViewBindings.findChildViewById(rootView, id);
      if (curveDialogEndTime == null) {
        break missingId;
      }

      id = R.id.curve_dialog_label_value;
      TextView curveDialogLabelValue = ViewBindings.findChildViewById(rootView, id);
      if (curveDialogLabelValue == null) {
        break missingId;
      }

      id = R.id.curve_dialog_start_time;
      TimePicker96 curveDialogStartTime = ViewBindings.findChildViewById(rootView, id);
      if (curveDialogStartTime == null) {
        break missingId;
      }

      id = R.id.curve_dialog_value_bar;
      SeekBar curveDialogValueBar = ViewBindings.findChildViewById(rootView, id);
      if (curveDialogValueBar == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a LinearLayout.
      return new DialogAddCurve11Binding((LinearLayout) rootView, curveDialogEndTime,
          curveDialogLabelValue, curveDialogStartTime, curveDialogValueBar);
    }
    // Reached only through a break, e.g. a layout without the value bar yields a message ending in
    // that bar's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
