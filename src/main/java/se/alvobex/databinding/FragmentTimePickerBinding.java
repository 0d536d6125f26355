/*
 * Binds a time picker layout: a TextView plus two NumberPickers for hour and minute, all under a
 * LinearLayout root. inflate creates the tree and bind finds the three children in a fixed order.
 * Any that is absent stops binding with an exception naming its id.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;

public final class FragmentTimePickerBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView2;

  @NonNull
  public final NumberPicker timePickerHour;

  @NonNull
  public final NumberPicker timePickerMinute;

  private FragmentTimePickerBinding(@NonNull LinearLayout rootView, @NonNull TextView textView2,
      @NonNull NumberPicker timePickerHour, @NonNull NumberPicker timePickerMinute) {
    this.rootView = rootView;
    this.textView2 = textView2;
    this.timePickerHour = timePickerHour;
    this.timePickerMinute = timePickerMinute;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Layout parameters come from parent, and attaching is done separately by addView, so
   * attachToParent true with a null parent throws.
   */
  @NonNull
  public static FragmentTimePickerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_time_picker, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentTimePickerBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The order is textView2, hour, minute. If the hour and minute pickers are both absent, the
    // message names time_picker_hour.
    missingId: {
      id = R.id.textView2;
      TextView textView2 = ViewBindings.findChildViewById(rootView, id);
      if (textView2 == null) {
        break missingId;
      }

      id = R.id.time_picker_hour;
      // A view with this id must be a NumberPicker, or the assignment throws ClassCastException.
      NumberPicker timePickerHour = ViewBindings.findChildViewById(rootView, id);
      if (timePickerHour == null) {
        break missingId;
      }

      id = R.id.time_picker_minute;
      NumberPicker timePickerMinute = ViewBindings.findChildViewById(rootView, id);
      if (timePickerMinute == null) {
        break missingId;
      }

      // This line is reached only with all three views found. The cast needs a LinearLayout root.
      return new FragmentTimePickerBinding((LinearLayout) rootView, textView2, timePickerHour,
          timePickerMinute);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
