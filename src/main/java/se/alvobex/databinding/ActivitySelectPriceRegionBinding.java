/*
 * Wraps the price-region selection layout: a ScrollView root holding a FlexboxLayout list and a
 * ListButton. The inflate overloads build the view tree and pass it to bind, which resolves the
 * two children by id and constructs the holder. The scroll view field is the root itself, not a
 * separate child, so it and getRoot return the same object.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.flexbox.FlexboxLayout;

import se.alvobex.R;
import se.alvobex.view.ListButton;

public final class ActivitySelectPriceRegionBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final FlexboxLayout selectPriceRegionList;

  @NonNull
  public final ScrollView selectPriceRegionScrollview;

  @NonNull
  public final ListButton selectPriceRegionZipButton;

  /**
   * Private, so instances come only from bind, where both looked-up views have passed a null
   * check.
   */
  private ActivitySelectPriceRegionBinding(@NonNull ScrollView rootView,
      @NonNull FlexboxLayout selectPriceRegionList,
      @NonNull ScrollView selectPriceRegionScrollview,
      @NonNull ListButton selectPriceRegionZipButton) {
    this.rootView = rootView;
    this.selectPriceRegionList = selectPriceRegionList;
    this.selectPriceRegionScrollview = selectPriceRegionScrollview;
    this.selectPriceRegionZipButton = selectPriceRegionZipButton;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySelectPriceRegionBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means no container supplies layout params to the root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySelectPriceRegionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached and attaches manually afterward; attachToParent set to true with a null
    // parent fails with a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_select_price_region, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySelectPriceRegionBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup breaks out of this labeled block, skipping the constructor call and
    // falling through to the exception, with id still naming the view that failed.
    missingId: {
      id = R.id.select_price_region_list;
      FlexboxLayout selectPriceRegionList = ViewBindings.findChildViewById(rootView, id);
      if (selectPriceRegionList == null) {
        break missingId;
      }

      // Taken by casting the root instead of looking it up by id; throws a ClassCastException if
      // the root is not a ScrollView. The constructor call casts the same object again for the
      // root.
      ScrollView selectPriceRegionScrollview = (ScrollView) rootView;

      id = R.id.select_price_region_zip_button;
      ListButton selectPriceRegionZipButton = ViewBindings.findChildViewById(rootView, id);
      if (selectPriceRegionZipButton == null) {
        break missingId;
      }

      return new ActivitySelectPriceRegionBinding((ScrollView) rootView, selectPriceRegionList,
          selectPriceRegionScrollview, selectPriceRegionZipButton);
    }
    // Turns the numeric id into its resource name so the message identifies the view, e.g. a
    // missing zip button puts that button's resource name into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
