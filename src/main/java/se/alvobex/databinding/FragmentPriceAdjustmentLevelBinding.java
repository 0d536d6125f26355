/*
 * Binds a price adjustment row, a SeekBar with a name label and a value label under a
 * LinearLayoutCompat root, to a typed holder. inflate builds fragment_price_adjustment_level and
 * may attach it. bind resolves the three children by id, returning the holder or throwing for the
 * first missing one.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;

public final class FragmentPriceAdjustmentLevelBinding implements ViewBinding {
  /**
   * Typed as LinearLayoutCompat, so getRoot returns that type and bind casts the root to it.
   */
  @NonNull
  private final LinearLayoutCompat rootView;

  /**
   * This class sets no range or listener on the SeekBar; it only stores the found view.
   */
  @NonNull
  public final SeekBar fragmentPriceAdjustmentBar;

  @NonNull
  public final TextView fragmentPriceAdjustmentName;

  @NonNull
  public final TextView fragmentPriceAdjustmentValue;

  private FragmentPriceAdjustmentLevelBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull SeekBar fragmentPriceAdjustmentBar,
      @NonNull TextView fragmentPriceAdjustmentName,
      @NonNull TextView fragmentPriceAdjustmentValue) {
    this.rootView = rootView;
    this.fragmentPriceAdjustmentBar = fragmentPriceAdjustmentBar;
    this.fragmentPriceAdjustmentName = fragmentPriceAdjustmentName;
    this.fragmentPriceAdjustmentValue = fragmentPriceAdjustmentValue;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPriceAdjustmentLevelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPriceAdjustmentLevelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_price_adjustment_level, parent, false);
    // parent must be non-null whenever attachToParent is true, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPriceAdjustmentLevelBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Order is bar, name, value. With only fragment_price_adjustment_value missing, two lookups
    // succeed and the third breaks out with that id.
    missingId: {
      id = R.id.fragment_price_adjustment_bar;
      SeekBar fragmentPriceAdjustmentBar = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPriceAdjustmentBar == null) {
        break missingId;
      }

      id = R.id.fragment_price_adjustment_name;
      TextView fragmentPriceAdjustmentName = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPriceAdjustmentName == null) {
        break missingId;
      }

      id = R.id.fragment_price_adjustment_value;
      TextView fragmentPriceAdjustmentValue = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPriceAdjustmentValue == null) {
        break missingId;
      }

      // A root of any type other than LinearLayoutCompat fails this cast with ClassCastException.
      return new FragmentPriceAdjustmentLevelBinding((LinearLayoutCompat) rootView,
          fragmentPriceAdjustmentBar, fragmentPriceAdjustmentName, fragmentPriceAdjustmentValue);
    }
    // Turns the missing id into its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
