/*
 * Binds the daily-curve layout, whose root is a CoordinatorLayout, to typed fields for its title,
 * description, list container, chart and button. inflate builds the view tree and delegates to
 * bind. bind resolves the five children in a fixed order and builds the binding only when all of
 * them are present; otherwise it throws, naming the first absent id.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;
import se.alvobex.activity.dailycurve.DailyCurveChart;

public final class ActivityDailyCurve11Binding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Reference to view {@code daily_curve_button}
   */
  @NonNull
  public final Button dailyCurveButton;

  /**
   * Reference to view {@code daily_curve_chart}
   */
  @NonNull
  public final DailyCurveChart dailyCurveChart;

  /**
   * Reference to view {@code daily_curve_description}
   */
  @NonNull
  public final TextView dailyCurveDescription;

  /**
   * Reference to view {@code daily_curve_list}
   */
  @NonNull
  public final LinearLayout dailyCurveList;

  /**
   * Reference to view {@code daily_curve_title}
   */
  @NonNull
  public final TextView dailyCurveTitle;

  /**
   * Reachable only from bind, after each argument has been null-checked.
   */
  private ActivityDailyCurve11Binding(@NonNull CoordinatorLayout rootView,
                                      @NonNull Button dailyCurveButton,
                                      @NonNull DailyCurveChart dailyCurveChart,
                                      @NonNull TextView dailyCurveDescription,
                                      @NonNull LinearLayout dailyCurveList,
                                      @NonNull TextView dailyCurveTitle) {
    this.rootView = rootView;
    this.dailyCurveButton = dailyCurveButton;
    this.dailyCurveChart = dailyCurveChart;
    this.dailyCurveDescription = dailyCurveDescription;
    this.dailyCurveList = dailyCurveList;
    this.dailyCurveTitle = dailyCurveTitle;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityDailyCurve11Binding inflate(@NonNull LayoutInflater inflater) {
    // Single-argument form: no parent and no attachment, so the caller must add getRoot() to a
    // container or set it as content.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDailyCurve11Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while never attaching lets the inflater apply the parent's layout params to
    // the root without the root being added twice.
    View root = inflater.inflate(R.layout.activity_daily_curve_11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDailyCurve11Binding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order button, chart, description, list, title. If both the chart and the
    // title were missing, the exception would name daily_curve_chart.
    missingId: {
      id = R.id.daily_curve_button;
      Button dailyCurveButton = ViewBindings.findChildViewById(rootView, id);
      if (dailyCurveButton == null) {
        break missingId;
      }

      id = R.id.daily_curve_chart;
      // The lookup is typed by assignment, so a view with this id that is not a DailyCurveChart
      // fails with ClassCastException instead of the missing-view error.
      DailyCurveChart dailyCurveChart = ViewBindings.findChildViewById(rootView, id);
      if (dailyCurveChart == null) {
        break missingId;
      }

      id = R.id.daily_curve_description;
      TextView dailyCurveDescription = ViewBindings.findChildViewById(rootView, id);
      if (dailyCurveDescription == null) {
        break missingId;
      }

      id = R.id.daily_curve_list;
      LinearLayout dailyCurveList = ViewBindings.findChildViewById(rootView, id);
      if (dailyCurveList == null) {
        break missingId;
      }

      id = R.id.daily_curve_title;
      TextView dailyCurveTitle = ViewBindings.findChildViewById(rootView, id);
      if (dailyCurveTitle == null) {
        break missingId;
      }

      // Requires the inflated root to be a CoordinatorLayout; any other root type makes this cast
      // throw.
      return new ActivityDailyCurve11Binding((CoordinatorLayout) rootView, dailyCurveButton,
          dailyCurveChart, dailyCurveDescription, dailyCurveList, dailyCurveTitle);
    }
    // Reached only through a break, with id still set to the failed lookup; its resource name goes
    // into the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
