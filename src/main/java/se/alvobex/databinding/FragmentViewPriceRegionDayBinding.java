/*
 * Binds one region's daily price view: a title TextView, a region ImageView, a PriceGraph, a
 * LinearLayout list and three TextViews for average, max and min. inflate creates the tree and
 * bind resolves all seven children before building the binding. A missing child stops binding with
 * its resource name. PriceGraph is a project view class, so the layout must declare that exact
 * class under the graph id.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;
import se.alvobex.activity.price.PriceGraph;

public final class FragmentViewPriceRegionDayBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The three text fields for average, maximum and minimum are held as plain TextViews, so callers
   * format and set their text.
   */
  @NonNull
  public final TextView averageText;

  @NonNull
  public final PriceGraph graph;

  /**
   * This is a LinearLayout nested inside the root, separate from the root returned by getRoot.
   */
  @NonNull
  public final LinearLayout list;

  @NonNull
  public final TextView maxText;

  @NonNull
  public final TextView minText;

  @NonNull
  public final ImageView regionImage;

  @NonNull
  public final TextView titleText;

  private FragmentViewPriceRegionDayBinding(@NonNull LinearLayout rootView,
      @NonNull TextView averageText, @NonNull PriceGraph graph, @NonNull LinearLayout list,
      @NonNull TextView maxText, @NonNull TextView minText, @NonNull ImageView regionImage,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.averageText = averageText;
    this.graph = graph;
    this.list = list;
    this.maxText = maxText;
    this.minText = minText;
    this.regionImage = regionImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentViewPriceRegionDayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation uses parent only for layout parameters. With attachToParent true, addView attaches
   * the view and requires parent to be non-null.
   */
  @NonNull
  public static FragmentViewPriceRegionDayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_view_price_region_day, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentViewPriceRegionDayBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The seven lookups run in a fixed order: average, graph, list, max, min, region image, title.
    // If several are absent, the exception names the earliest in that order; with graph and title
    // both missing, it reports graph.
    missingId: {
      id = R.id.averageText;
      TextView averageText = ViewBindings.findChildViewById(rootView, id);
      if (averageText == null) {
        break missingId;
      }

      id = R.id.graph;
      // The view under this id must be a PriceGraph, or the assignment throws ClassCastException.
      PriceGraph graph = ViewBindings.findChildViewById(rootView, id);
      if (graph == null) {
        break missingId;
      }

      id = R.id.list;
      LinearLayout list = ViewBindings.findChildViewById(rootView, id);
      if (list == null) {
        break missingId;
      }

      id = R.id.maxText;
      TextView maxText = ViewBindings.findChildViewById(rootView, id);
      if (maxText == null) {
        break missingId;
      }

      id = R.id.minText;
      TextView minText = ViewBindings.findChildViewById(rootView, id);
      if (minText == null) {
        break missingId;
      }

      id = R.id.regionImage;
      ImageView regionImage = ViewBindings.findChildViewById(rootView, id);
      if (regionImage == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Every one of the seven references is non-null here. The cast needs a LinearLayout root.
      return new FragmentViewPriceRegionDayBinding((LinearLayout) rootView, averageText, graph,
          list, maxText, minText, regionImage, titleText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
