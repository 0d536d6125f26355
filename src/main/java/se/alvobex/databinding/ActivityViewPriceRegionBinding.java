/*
 * Wraps the price-region view layout: a CoordinatorLayout root holding a title and description
 * TextView, a ScrollView and two PriceRegionDayView views. The inflate overloads build the view
 * tree and pass it to bind, which looks up the five children in a fixed order and constructs the
 * holder only when all are present. On the first absent view it throws with that view's resource
 * name, so the holder is never partly filled.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;
import se.alvobex.activity.price.PriceRegionDayView;

public final class ActivityViewPriceRegionBinding implements ViewBinding {
  /**
   * Private and returned by getRoot typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView viewPriceRegionDescription;

  /**
   * Unlike the select screen, the scroll view here is a child found by id, not the root.
   */
  @NonNull
  public final ScrollView viewPriceRegionScrollview;

  @NonNull
  public final TextView viewPriceRegionTitle;

  /**
   * The two day views share the PriceRegionDayView type and are told apart only by their ids.
   */
  @NonNull
  public final PriceRegionDayView viewPriceRegionToday;

  @NonNull
  public final PriceRegionDayView viewPriceRegionTomorrow;

  /**
   * Private, so instances come only from bind, which guarantees all six arguments are non-null.
   */
  private ActivityViewPriceRegionBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView viewPriceRegionDescription,
      @NonNull ScrollView viewPriceRegionScrollview, @NonNull TextView viewPriceRegionTitle,
      @NonNull PriceRegionDayView viewPriceRegionToday,
      @NonNull PriceRegionDayView viewPriceRegionTomorrow) {
    this.rootView = rootView;
    this.viewPriceRegionDescription = viewPriceRegionDescription;
    this.viewPriceRegionScrollview = viewPriceRegionScrollview;
    this.viewPriceRegionTitle = viewPriceRegionTitle;
    this.viewPriceRegionToday = viewPriceRegionToday;
    this.viewPriceRegionTomorrow = viewPriceRegionTomorrow;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityViewPriceRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityViewPriceRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches by hand; attachToParent set to true with a null parent throws
    // a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_view_price_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityViewPriceRegionBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this block to the exception code, with id left on the view
    // that was not found.
    missingId: {
      id = R.id.view_price_region_description;
      TextView viewPriceRegionDescription = ViewBindings.findChildViewById(rootView, id);
      if (viewPriceRegionDescription == null) {
        break missingId;
      }

      id = R.id.view_price_region_scrollview;
      // The result is cast to ScrollView; a view with this id but another class throws a
      // ClassCastException rather than the missing-view exception.
      ScrollView viewPriceRegionScrollview = ViewBindings.findChildViewById(rootView, id);
      if (viewPriceRegionScrollview == null) {
        break missingId;
      }

      id = R.id.view_price_region_title;
      TextView viewPriceRegionTitle = ViewBindings.findChildViewById(rootView, id);
      if (viewPriceRegionTitle == null) {
        break missingId;
      }

      id = R.id.view_price_region_today;
      // Fails the same way if the view under this id is not a PriceRegionDayView.
      PriceRegionDayView viewPriceRegionToday = ViewBindings.findChildViewById(rootView, id);
      if (viewPriceRegionToday == null) {
        break missingId;
      }

      id = R.id.view_price_region_tomorrow;
      // Last lookup; once it passes, all five children have been found.
      PriceRegionDayView viewPriceRegionTomorrow = ViewBindings.findChildViewById(rootView, id);
      if (viewPriceRegionTomorrow == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityViewPriceRegionBinding((CoordinatorLayout) rootView,
          viewPriceRegionDescription, viewPriceRegionScrollview, viewPriceRegionTitle,
          viewPriceRegionToday, viewPriceRegionTomorrow);
    }
    // Reached only after a break, so id names the first absent view, e.g. if only the tomorrow
    // view is absent the message ends in its resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
