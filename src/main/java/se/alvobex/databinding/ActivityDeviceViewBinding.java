/*
 * Gives typed access to the thirteen child views of the device layout under a ConstraintLayout
 * root: five TextViews, a DeviceHistory, a PropertyView, two LimitSettingViews, two
 * BoolSettingViews and two ElevatedLayouts. Instances come from inflate, which builds the layout
 * and passes its root to bind, or from calling bind on a view already built. bind resolves every
 * child by id and returns only a complete binding. The first id it cannot find ends the search
 * with an exception naming that id, so a constructed binding never holds a null field.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;
import se.alvobex.activity.history.DeviceHistory;
import se.alvobex.view.BoolSettingView;
import se.alvobex.view.ElevatedLayout;
import se.alvobex.view.LimitSettingView;
import se.alvobex.view.PropertyView;

public final class ActivityDeviceViewBinding implements ViewBinding {
  /**
   * The root view of this binding.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Reference to view {@code history}
   */
  @NonNull
  public final DeviceHistory history;

  /**
   * Reference to view {@code limitAlarmLayout}
   */
  @NonNull
  public final ElevatedLayout limitAlarmLayout;

  /**
   * Reference to view {@code location}
   */
  @NonNull
  public final TextView location;

  /**
   * Reference to view {@code lowerAlarm}
   */
  @NonNull
  public final LimitSettingView lowerAlarm;

  /**
   * Reference to view {@code offAlarm}
   */
  @NonNull
  public final BoolSettingView offAlarm;

  /**
   * Reference to view {@code onAlarm}
   */
  @NonNull
  public final BoolSettingView onAlarm;

  /**
   * Reference to view {@code onOffAlarmLayout}
   */
  @NonNull
  public final ElevatedLayout onOffAlarmLayout;

  /**
   * Reference to view {@code propertyId}
   */
  @NonNull
  public final PropertyView propertyId;

  /**
   * Reference to view {@code rvalTime}
   */
  @NonNull
  public final TextView rvalTime;

  /**
   * Reference to view {@code sensorDescription}
   */
  @NonNull
  public final TextView sensorDescription;

  /**
   * Reference to view {@code type}
   */
  @NonNull
  public final TextView type;

  /**
   * Reference to view {@code upperAlarm}
   */
  @NonNull
  public final LimitSettingView upperAlarm;

  /**
   * Reference to view {@code value}
   */
  @NonNull
  public final TextView value;

  /**
   * Parameters follow the alphabetical order of the ids, which is also the lookup order in bind.
   * Nothing is validated here because bind has already rejected nulls.
   */
  private ActivityDeviceViewBinding(@NonNull ConstraintLayout rootView,
                                    @NonNull DeviceHistory history,
                                    @NonNull ElevatedLayout limitAlarmLayout,
                                    @NonNull TextView location, @NonNull LimitSettingView lowerAlarm,
                                    @NonNull BoolSettingView offAlarm,
                                    @NonNull BoolSettingView onAlarm,
                                    @NonNull ElevatedLayout onOffAlarmLayout,
                                    @NonNull PropertyView propertyId, @NonNull TextView rvalTime,
                                    @NonNull TextView sensorDescription, @NonNull TextView type,
                                    @NonNull LimitSettingView upperAlarm, @NonNull TextView value) {
    this.rootView = rootView;
    this.history = history;
    this.limitAlarmLayout = limitAlarmLayout;
    this.location = location;
    this.lowerAlarm = lowerAlarm;
    this.offAlarm = offAlarm;
    this.onAlarm = onAlarm;
    this.onOffAlarmLayout = onOffAlarmLayout;
    this.propertyId = propertyId;
    this.rvalTime = rvalTime;
    this.sensorDescription = sensorDescription;
    this.type = type;
    this.upperAlarm = upperAlarm;
    this.value = value;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the root that bind was given, cast to ConstraintLayout; this is the view to add to a
    // window or container to show the children.
    return rootView;
  }

  @NonNull
  public static ActivityDeviceViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no parent layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityDeviceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With the attach flag false, the inflater returns the layout's own root instead of the
    // parent, and bind needs that root as its starting view.
    View root = inflater.inflate(R.layout.activity_device_view, parent, false);
    // Attaching by hand keeps the returned view the layout root in both cases; a true flag with a
    // null parent throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityDeviceViewBinding bind(@NonNull View rootView) {
    // Assigned before each lookup so the failure path after the block can report which id was
    // missing.
    int id;
    // The labelled block is the single exit for failures: every null check breaks to the code
    // after it, and only a complete set of views reaches the return.
    missingId: {
      id = R.id.history;
      DeviceHistory history = ViewBindings.findChildViewById(rootView, id);
      if (history == null) {
        break missingId;
      }

      id = R.id.limitAlarmLayout;
      ElevatedLayout limitAlarmLayout = ViewBindings.findChildViewById(rootView, id);
      if (limitAlarmLayout == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.lowerAlarm;
      // lowerAlarm and upperAlarm are both LimitSettingViews, but they are looked up several steps
      // apart because lookups follow id order. With both missing, the report names lowerAlarm.
      LimitSettingView lowerAlarm = ViewBindings.findChildViewById(rootView, id);
      if (lowerAlarm == null) {
        break missingId;
      }

      id = R.id.offAlarm;
      BoolSettingView offAlarm = ViewBindings.findChildViewById(rootView, id);
      if (offAlarm == null) {
        break missingId;
      }

      id = R.id.onAlarm;
      BoolSettingView onAlarm = ViewBindings.findChildViewById(rootView, id);
      if (onAlarm == null) {
        break missingId;
      }

      id = R.id.onOffAlarmLayout;
      ElevatedLayout onOffAlarmLayout = ViewBindings.findChildViewById(rootView, id);
      if (onOffAlarmLayout == null) {
        break missingId;
      }

      id = R.id.propertyId;
      // Custom view types are resolved the same way. A view with this id of another class fails
      // the typed assignment with ClassCastException.
      PropertyView propertyId = ViewBindings.findChildViewById(rootView, id);
      if (propertyId == null) {
        break missingId;
      }

      id = R.id.rvalTime;
      TextView rvalTime = ViewBindings.findChildViewById(rootView, id);
      if (rvalTime == null) {
        break missingId;
      }

      id = R.id.sensorDescription;
      TextView sensorDescription = ViewBindings.findChildViewById(rootView, id);
      if (sensorDescription == null) {
        break missingId;
      }

      id = R.id.type;
      TextView type = ViewBindings.findChildViewById(rootView, id);
      if (type == null) {
        break missingId;
      }

      id = R.id.upperAlarm;
      LimitSettingView upperAlarm = ViewBindings.findChildViewById(rootView, id);
      if (upperAlarm == null) {
        break missingId;
      }

      id = R.id.value;
      TextView value = ViewBindings.findChildViewById(rootView, id);
      if (value == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the view given to bind is not a
      // ConstraintLayout, for example an inner view instead of the layout root.
      return new ActivityDeviceViewBinding((ConstraintLayout) rootView, history, limitAlarmLayout,
          location, lowerAlarm, offAlarm, onAlarm, onOffAlarmLayout, propertyId, rvalTime,
          sensorDescription, type, upperAlarm, value);
    }
    // getResourceName gives the id in package:type/entry form; if only the last lookup had failed,
    // the message would name value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
