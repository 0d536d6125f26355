/*
 * Binds one curve entry row: a LinearLayout root with time and value text views. bind resolves the
 * two text views by id and reuses the root itself as curveItem, so getRoot and curveItem return
 * the same object.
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

public final class FragmentCurveItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView curveEntryTime;

  @NonNull
  public final TextView curveEntryValue;

  /**
   * Holds the same instance as rootView; bind sets it from the cast of the root, not from a
   * lookup.
   */
  @NonNull
  public final LinearLayout curveItem;

  private FragmentCurveItemBinding(@NonNull LinearLayout rootView,
      @NonNull TextView curveEntryTime, @NonNull TextView curveEntryValue,
      @NonNull LinearLayout curveItem) {
    this.rootView = rootView;
    this.curveEntryTime = curveEntryTime;
    this.curveEntryValue = curveEntryValue;
    this.curveItem = curveItem;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCurveItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCurveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs layout params only; passing attachToParent true with a null parent throws at
    // addView.
    View root = inflater.inflate(R.layout.fragment_curve_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCurveItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.curve_entry_time;
      TextView curveEntryTime = ViewBindings.findChildViewById(rootView, id);
      if (curveEntryTime == null) {
        break missingId;
      }

      id = R.id.curve_entry_value;
      TextView curveEntryValue = ViewBindings.findChildViewById(rootView, id);
      if (curveEntryValue == null) {
        break missingId;
      }

      // No lookup is done for curveItem because it is the root. A root that is not a LinearLayout
      // fails here with ClassCastException before the constructor runs, and id is not read on this
      // path.
      LinearLayout curveItem = (LinearLayout) rootView;

      return new FragmentCurveItemBinding((LinearLayout) rootView, curveEntryTime, curveEntryValue,
          curveItem);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
