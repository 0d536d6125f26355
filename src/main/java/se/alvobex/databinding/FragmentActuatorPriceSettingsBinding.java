/*
 * Binds the fragment_actuator_price_settings layout: a LinearLayout root holding four SeekBars,
 * each with a TextView whose field name adds Text, plus description and name TextViews. inflate
 * builds the tree and passes its root to bind. bind resolves all ten children by id, one after
 * another, and throws a NullPointerException naming the first absent one. A returned instance
 * therefore has every field set, and the fields point into the same tree as getRoot(). The binding
 * does not link a SeekBar to its TextView; any such link is up to the code that uses these fields.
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

public final class FragmentActuatorPriceSettingsBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final SeekBar actuatorPriceAboveHigh;

  @NonNull
  public final TextView actuatorPriceAboveHighText;

  @NonNull
  public final SeekBar actuatorPriceBelowLow;

  @NonNull
  public final TextView actuatorPriceBelowLowText;

  @NonNull
  public final TextView actuatorPriceDescription;

  @NonNull
  public final SeekBar actuatorPriceLowMed;

  @NonNull
  public final TextView actuatorPriceLowMedText;

  @NonNull
  public final SeekBar actuatorPriceMedHigh;

  @NonNull
  public final TextView actuatorPriceMedHighText;

  @NonNull
  public final TextView actuatorPriceName;

  /**
   * Parameters follow the alphabetical order of the ids, not a price order. Because there are four
   * SeekBars and six TextViews of equal type, swapping two arguments of one type would still
   * compile and assign the wrong fields.
   */
  private FragmentActuatorPriceSettingsBinding(@NonNull LinearLayout rootView,
      @NonNull SeekBar actuatorPriceAboveHigh, @NonNull TextView actuatorPriceAboveHighText,
      @NonNull SeekBar actuatorPriceBelowLow, @NonNull TextView actuatorPriceBelowLowText,
      @NonNull TextView actuatorPriceDescription, @NonNull SeekBar actuatorPriceLowMed,
      @NonNull TextView actuatorPriceLowMedText, @NonNull SeekBar actuatorPriceMedHigh,
      @NonNull TextView actuatorPriceMedHighText, @NonNull TextView actuatorPriceName) {
    this.rootView = rootView;
    this.actuatorPriceAboveHigh = actuatorPriceAboveHigh;
    this.actuatorPriceAboveHighText = actuatorPriceAboveHighText;
    this.actuatorPriceBelowLow = actuatorPriceBelowLow;
    this.actuatorPriceBelowLowText = actuatorPriceBelowLowText;
    this.actuatorPriceDescription = actuatorPriceDescription;
    this.actuatorPriceLowMed = actuatorPriceLowMed;
    this.actuatorPriceLowMedText = actuatorPriceLowMedText;
    this.actuatorPriceMedHigh = actuatorPriceMedHigh;
    this.actuatorPriceMedHighText = actuatorPriceMedHighText;
    this.actuatorPriceName = actuatorPriceName;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentActuatorPriceSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentActuatorPriceSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false regardless of the flag, so parent only lends layout parameters and the
    // view is added at most once, by the code below.
    View root = inflater.inflate(R.layout.fragment_actuator_price_settings, parent, false);
    // A null parent with attachToParent true fails at addView with a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentActuatorPriceSettingsBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // All ten lookups run in the alphabetical order of their ids, from actuator_price_above_high
    // to actuator_price_name. Each assigns id first, so the first missing view decides the
    // message.
    missingId: {
      id = R.id.actuator_price_above_high;
      SeekBar actuatorPriceAboveHigh = ViewBindings.findChildViewById(rootView, id);
      if (actuatorPriceAboveHigh == null) {
        break missingId;
      }

      id = R.id.actuator_price_above_high_text;
      TextView actuatorPriceAboveHighText = ViewBindings.findChildViewById(rootView, id);
      if (actuatorPriceAboveHighText == null) {
        break missingId;
      }

      id = R.id.actuator_price_below_low;
      SeekBar actuatorPriceBelowLow = ViewBindings.findChildViewById(rootView, id);
      if (actuatorPriceBelowLow == null) {
        break missingId;
      }

      id = R.id.actuator_price_below_low_text;
      TextView actuatorPriceBelowLowText = ViewBindings.findChildViewById(rootView, id);
      if (actuatorPriceBelowLowText == null) {
        break missingId;
      }

      id = R.id.actuator_price_description;
      TextView actuatorPriceDescription = ViewBindings.findChildViewById(rootView, id);
      if (actuatorPriceDescription == null) {
        break missingId;
      }

      // For example, if only actuator_price_low_med is missing, the first five lookups succeed,
      // this one breaks out, and the exception names actuator_price_low_med.
      id = R.id.actuator_price_low_med;
      SeekBar actuatorPriceLowMed = ViewBindings.findChildViewById(rootView, id);
      if (actuatorPriceLowMed == null) {
        break missingId;
      }

      id = R.id.actuator_price_low_med_text;
      TextView actuatorPriceLowMedText = ViewBindings.findChildViewById(rootView, id);
      if (actuatorPriceLowMedText == null) {
        break missingId;
      }

      id = R.id.actuator_price_med_high;
      SeekBar actuatorPriceMedHigh = ViewBindings.findChildViewById(rootView, id);
      if (actuatorPriceMedHigh == null) {
        break missingId;
      }

      id = R.id.actuator_price_med_high_text;
      TextView actuatorPriceMedHighText = ViewBindings.findChildViewById(rootView, id);
      if (actuatorPriceMedHighText == null) {
        break missingId;
      }

      id = R.id.actuator_price_name;
      TextView actuatorPriceName = ViewBindings.findChildViewById(rootView, id);
      if (actuatorPriceName == null) {
        break missingId;
      }

      // Reached only after all ten lookups returned non-null; the root itself must be a
      // LinearLayout or the cast throws ClassCastException.
      return new FragmentActuatorPriceSettingsBinding((LinearLayout) rootView,
          actuatorPriceAboveHigh, actuatorPriceAboveHighText, actuatorPriceBelowLow,
          actuatorPriceBelowLowText, actuatorPriceDescription, actuatorPriceLowMed,
          actuatorPriceLowMedText, actuatorPriceMedHigh, actuatorPriceMedHighText,
          actuatorPriceName);
    }
    // getResourceName turns the int id into its full resource name, so the message shows a
    // readable name rather than a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
