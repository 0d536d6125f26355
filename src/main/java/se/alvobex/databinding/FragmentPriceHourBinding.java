/*
 * Binds an hourly price row, two text views for the hour and the price inside a LinearLayout, to a
 * typed holder. inflate builds fragment_price_hour and may attach it. bind then finds both views
 * by id and returns the holder, or throws naming the first one missing.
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

public final class FragmentPriceHourBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView fragmentPriceHourHour;

  @NonNull
  public final TextView fragmentPriceHourPrice;

  private FragmentPriceHourBinding(@NonNull LinearLayout rootView,
      @NonNull TextView fragmentPriceHourHour, @NonNull TextView fragmentPriceHourPrice) {
    this.rootView = rootView;
    this.fragmentPriceHourHour = fragmentPriceHourHour;
    this.fragmentPriceHourPrice = fragmentPriceHourPrice;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPriceHourBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPriceHourBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent; a null parent is allowed only when attachToParent is false.
    View root = inflater.inflate(R.layout.fragment_price_hour, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPriceHourBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // The hour lookup runs first, so if both views are missing the message names
    // fragment_price_hour_hour.
    missingId: {
      id = R.id.fragment_price_hour_hour;
      TextView fragmentPriceHourHour = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPriceHourHour == null) {
        break missingId;
      }

      id = R.id.fragment_price_hour_price;
      TextView fragmentPriceHourPrice = ViewBindings.findChildViewById(rootView, id);
      if (fragmentPriceHourPrice == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root and throws ClassCastException for any other type.
      return new FragmentPriceHourBinding((LinearLayout) rootView, fragmentPriceHourHour,
          fragmentPriceHourPrice);
    }
    // Resolves id, last set by the failed lookup, to its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
