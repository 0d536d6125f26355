/*
 * Gives typed access to nine child views of the activity_machine_price_view layout. Several of
 * them use the project's own classes ElevatedLayout, ListButton and PriceRegionDayView. inflate
 * creates the tree and passes its root to bind. bind resolves each view by id in a fixed order and
 * stops at the first one that is absent, reporting it by resource name. Only a full set of views
 * reaches the private constructor, so no field of a built instance is null.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;
import se.alvobex.activity.price.PriceRegionDayView;
import se.alvobex.view.ElevatedLayout;
import se.alvobex.view.ListButton;

public final class ActivityMachinePriceViewBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Uses the id list_machines_scroll_view, the same id as the scroll view in the machine list
   * layout. Lookups run only inside the tree passed to bind, so the shared id cannot pick up a
   * view from the other screen.
   */
  @NonNull
  public final ScrollView listMachinesScrollView;

  @NonNull
  public final ElevatedLayout machinePriceActuatorList;

  @NonNull
  public final ElevatedLayout machinePriceAdjustLevels;

  @NonNull
  public final TextView machinePriceAdjustmentCurrency;

  @NonNull
  public final LinearLayout machinePriceControlLayout;

  @NonNull
  public final ListButton machinePriceDisableButton;

  @NonNull
  public final ElevatedLayout machinePriceDisableButtonLayout;

  @NonNull
  public final ListButton machinePriceSelectArea;

  @NonNull
  public final PriceRegionDayView machinePriceToday;

  /**
   * Eight of the nine views share only three classes, such as two ListButtons and three
   * ElevatedLayouts. Swapping two same-typed arguments would still compile and would bind the
   * wrong view, so the order must match the field list.
   */
  private ActivityMachinePriceViewBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScrollView listMachinesScrollView,
      @NonNull ElevatedLayout machinePriceActuatorList,
      @NonNull ElevatedLayout machinePriceAdjustLevels,
      @NonNull TextView machinePriceAdjustmentCurrency,
      @NonNull LinearLayout machinePriceControlLayout,
      @NonNull ListButton machinePriceDisableButton,
      @NonNull ElevatedLayout machinePriceDisableButtonLayout,
      @NonNull ListButton machinePriceSelectArea, @NonNull PriceRegionDayView machinePriceToday) {
    this.rootView = rootView;
    this.listMachinesScrollView = listMachinesScrollView;
    this.machinePriceActuatorList = machinePriceActuatorList;
    this.machinePriceAdjustLevels = machinePriceAdjustLevels;
    this.machinePriceAdjustmentCurrency = machinePriceAdjustmentCurrency;
    this.machinePriceControlLayout = machinePriceControlLayout;
    this.machinePriceDisableButton = machinePriceDisableButton;
    this.machinePriceDisableButtonLayout = machinePriceDisableButtonLayout;
    this.machinePriceSelectArea = machinePriceSelectArea;
    this.machinePriceToday = machinePriceToday;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMachinePriceViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMachinePriceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false returns the layout root itself, which bind needs. attachToParent is then
    // handled by the explicit addView below, and that call needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_machine_price_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMachinePriceViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each failed lookup breaks here with id still set to that view's id. The first missing view
    // in this order is the one reported, and views after it are not checked.
    missingId: {
      id = R.id.list_machines_scroll_view;
      ScrollView listMachinesScrollView = ViewBindings.findChildViewById(rootView, id);
      if (listMachinesScrollView == null) {
        break missingId;
      }

      id = R.id.machine_price_actuator_list;
      ElevatedLayout machinePriceActuatorList = ViewBindings.findChildViewById(rootView, id);
      if (machinePriceActuatorList == null) {
        break missingId;
      }

      id = R.id.machine_price_adjust_levels;
      ElevatedLayout machinePriceAdjustLevels = ViewBindings.findChildViewById(rootView, id);
      if (machinePriceAdjustLevels == null) {
        break missingId;
      }

      id = R.id.machine_price_adjustment_currency;
      TextView machinePriceAdjustmentCurrency = ViewBindings.findChildViewById(rootView, id);
      if (machinePriceAdjustmentCurrency == null) {
        break missingId;
      }

      id = R.id.machine_price_control_layout;
      LinearLayout machinePriceControlLayout = ViewBindings.findChildViewById(rootView, id);
      if (machinePriceControlLayout == null) {
        break missingId;
      }

      id = R.id.machine_price_disable_button;
      ListButton machinePriceDisableButton = ViewBindings.findChildViewById(rootView, id);
      if (machinePriceDisableButton == null) {
        break missingId;
      }

      id = R.id.machine_price_disable_button_layout;
      ElevatedLayout machinePriceDisableButtonLayout = ViewBindings.findChildViewById(rootView, id);
      if (machinePriceDisableButtonLayout == null) {
        break missingId;
      }

      id = R.id.machine_price_select_area;
      ListButton machinePriceSelectArea = ViewBindings.findChildViewById(rootView, id);
      if (machinePriceSelectArea == null) {
        break missingId;
      }

      id = R.id.machine_price_today;
      // findChildViewById is generic, so the found view is cast to the declared type on
      // assignment. If the layout declares a different class under machine_price_today, this line
      // throws ClassCastException instead of returning null.
      PriceRegionDayView machinePriceToday = ViewBindings.findChildViewById(rootView, id);
      if (machinePriceToday == null) {
        break missingId;
      }

      // Requires the layout root to be a CoordinatorLayout. Any other root type throws
      // ClassCastException at this cast.
      return new ActivityMachinePriceViewBinding((CoordinatorLayout) rootView,
          listMachinesScrollView, machinePriceActuatorList, machinePriceAdjustLevels,
          machinePriceAdjustmentCurrency, machinePriceControlLayout, machinePriceDisableButton,
          machinePriceDisableButtonLayout, machinePriceSelectArea, machinePriceToday);
    }
    // Converts the numeric id kept in id into its resource name for the message, so the failure
    // names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
