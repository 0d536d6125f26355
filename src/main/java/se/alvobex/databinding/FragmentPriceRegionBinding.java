/*
 * Binds a price region card, an ElevatedLayout root with a title, a description and an image, to a
 * typed holder. inflate builds fragment_price_region and may attach it. bind then finds the three
 * children by id and returns the holder, or throws naming the first missing child.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;
import se.alvobex.view.ElevatedLayout;

public final class FragmentPriceRegionBinding implements ViewBinding {
  @NonNull
  private final ElevatedLayout rootView;

  @NonNull
  public final TextView priceRegionDescription;

  @NonNull
  public final TextView priceRegionTitle;

  /**
   * Found by the id regionImage, spelled in camel case unlike the other two ids here.
   */
  @NonNull
  public final ImageView regionImage;

  private FragmentPriceRegionBinding(@NonNull ElevatedLayout rootView,
      @NonNull TextView priceRegionDescription, @NonNull TextView priceRegionTitle,
      @NonNull ImageView regionImage) {
    this.rootView = rootView;
    this.priceRegionDescription = priceRegionDescription;
    this.priceRegionTitle = priceRegionTitle;
    this.regionImage = regionImage;
  }

  @Override
  @NonNull
  public ElevatedLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPriceRegionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentPriceRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent serves layout params only; when attachToParent is true it must be non-null for the
    // addView call below.
    View root = inflater.inflate(R.layout.fragment_price_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentPriceRegionBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks run description, title, then image. If only regionImage is absent, the block breaks
    // at the last step and regionImage is reported.
    missingId: {
      id = R.id.price_region_description;
      TextView priceRegionDescription = ViewBindings.findChildViewById(rootView, id);
      if (priceRegionDescription == null) {
        break missingId;
      }

      id = R.id.price_region_title;
      TextView priceRegionTitle = ViewBindings.findChildViewById(rootView, id);
      if (priceRegionTitle == null) {
        break missingId;
      }

      id = R.id.regionImage;
      ImageView regionImage = ViewBindings.findChildViewById(rootView, id);
      if (regionImage == null) {
        break missingId;
      }

      // The root must be an ElevatedLayout, or this cast throws ClassCastException.
      return new FragmentPriceRegionBinding((ElevatedLayout) rootView, priceRegionDescription,
          priceRegionTitle, regionImage);
    }
    // id holds the last id tried, which is the one whose lookup gave null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
