/*
 * Gives typed access to the twenty-three child views of the activity_machine_view layout, whose
 * root is a ConstraintLayout. inflate builds the view tree and passes its root to bind. bind looks
 * up every view by id in one fixed order inside a labeled block and throws on the first one that
 * is missing. Only when all twenty-three are found does it call the private constructor, so a
 * built instance never holds a null field. The fields are final and public, so callers read views
 * directly and cannot replace them.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;

import se.alvobex.R;
import se.alvobex.view.BoolSettingView;
import se.alvobex.view.ElevatedLayout;
import se.alvobex.view.ListButton;
import se.alvobex.view.TextSettingView;

public final class ActivityMachineViewBinding implements ViewBinding {
  /**
   * Private and returned through getRoot, which narrows the return type to ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Typed as the project's BoolSettingView; the lookup in bind casts to this class when it assigns
   * the result.
   */
  @NonNull
  public final BoolSettingView machineAdvanced;

  @NonNull
  public final ListButton machineAlarms;

  @NonNull
  public final ListButton machineConnection;

  @NonNull
  public final TextSettingView machineDescription;

  @NonNull
  public final ListButton machineDirectConnect;

  @NonNull
  public final ElevatedLayout machineListDevice0;

  @NonNull
  public final TextView machineListDevice0Title;

  @NonNull
  public final ElevatedLayout machineListDeviceGroups;

  @NonNull
  public final TextView machineListDeviceGroupsTitle;

  @NonNull
  public final TextView machineListSettingsTitle;

  @NonNull
  public final TextSettingView machineLocation;

  @NonNull
  public final ListButton machineManagePrices;

  @NonNull
  public final ListButton machineManageUsers;

  @NonNull
  public final BoolSettingView machineNotifications;

  @NonNull
  public final ListButton machineRemove;

  @NonNull
  public final ListButton machineShareUnit;

  @NonNull
  public final TextView machineViewDescription;

  @NonNull
  public final ElevatedLayout machineViewHeader;

  @NonNull
  public final ImageView machineViewIcon;

  @NonNull
  public final TextView machineViewLocation;

  @NonNull
  public final LinearLayout machineViewPropertyList;

  @NonNull
  public final ScrollView machineViewScrollView;

  @NonNull
  public final FloatingActionButton machineViewSettings;

  /**
   * Many parameters share a class: seven are ListButton, five are TextView, and three are
   * ElevatedLayout. Swapping two same-typed arguments would compile and would bind the wrong view,
   * so bind must pass them in the same order as the fields are declared.
   */
  private ActivityMachineViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull BoolSettingView machineAdvanced, @NonNull ListButton machineAlarms,
      @NonNull ListButton machineConnection, @NonNull TextSettingView machineDescription,
      @NonNull ListButton machineDirectConnect, @NonNull ElevatedLayout machineListDevice0,
      @NonNull TextView machineListDevice0Title,
      @NonNull ElevatedLayout machineListDeviceGroups,
      @NonNull TextView machineListDeviceGroupsTitle,
      @NonNull TextView machineListSettingsTitle, @NonNull TextSettingView machineLocation,
      @NonNull ListButton machineManagePrices, @NonNull ListButton machineManageUsers,
      @NonNull BoolSettingView machineNotifications, @NonNull ListButton machineRemove,
      @NonNull ListButton machineShareUnit, @NonNull TextView machineViewDescription,
      @NonNull ElevatedLayout machineViewHeader, @NonNull ImageView machineViewIcon,
      @NonNull TextView machineViewLocation, @NonNull LinearLayout machineViewPropertyList,
      @NonNull ScrollView machineViewScrollView,
      @NonNull FloatingActionButton machineViewSettings) {
    this.rootView = rootView;
    this.machineAdvanced = machineAdvanced;
    this.machineAlarms = machineAlarms;
    this.machineConnection = machineConnection;
    this.machineDescription = machineDescription;
    this.machineDirectConnect = machineDirectConnect;
    this.machineListDevice0 = machineListDevice0;
    this.machineListDevice0Title = machineListDevice0Title;
    this.machineListDeviceGroups = machineListDeviceGroups;
    this.machineListDeviceGroupsTitle = machineListDeviceGroupsTitle;
    this.machineListSettingsTitle = machineListSettingsTitle;
    this.machineLocation = machineLocation;
    this.machineManagePrices = machineManagePrices;
    this.machineManageUsers = machineManageUsers;
    this.machineNotifications = machineNotifications;
    this.machineRemove = machineRemove;
    this.machineShareUnit = machineShareUnit;
    this.machineViewDescription = machineViewDescription;
    this.machineViewHeader = machineViewHeader;
    this.machineViewIcon = machineViewIcon;
    this.machineViewLocation = machineViewLocation;
    this.machineViewPropertyList = machineViewPropertyList;
    this.machineViewScrollView = machineViewScrollView;
    this.machineViewSettings = machineViewSettings;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // Returns the layout root found by bind, which is the view to place on screen. The child
    // fields all lie inside this tree.
    return rootView;
  }

  @NonNull
  public static ActivityMachineViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMachineViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false makes inflate return the layout root rather than the parent, because bind needs the
    // root. When attachToParent is true, the addView below attaches the root, and it needs a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_machine_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMachineViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id first so a missing view can be named in the exception.
    int id;
    // Each lookup stores its id before searching, and a null result breaks out of this block, so
    // the throw after it always names the first view that is missing. Example: if machine_location
    // is absent, the ten lookups before it succeed, id holds machine_location's id, and the twelve
    // lookups after it never run.
    missingId: {
      id = R.id.machine_advanced;
      // findChildViewById is generic, so the result is cast to the declared class on assignment. A
      // view of another class under this id throws ClassCastException here rather than reaching
      // the null check.
      BoolSettingView machineAdvanced = ViewBindings.findChildViewById(rootView, id);
      if (machineAdvanced == null) {
        break missingId;
      }

      id = R.id.machine_alarms;
      ListButton machineAlarms = ViewBindings.findChildViewById(rootView, id);
      if (machineAlarms == null) {
        break missingId;
      }

      id = R.id.machine_connection;
      ListButton machineConnection = ViewBindings.findChildViewById(rootView, id);
      if (machineConnection == null) {
        break missingId;
      }

      id = R.id.machine_description;
      TextSettingView machineDescription = ViewBindings.findChildViewById(rootView, id);
      if (machineDescription == null) {
        break missingId;
      }

      id = R.id.machine_direct_connect;
      ListButton machineDirectConnect = ViewBindings.findChildViewById(rootView, id);
      if (machineDirectConnect == null) {
        break missingId;
      }

      // This container and the title after it use separate ids, and each is checked on its own.
      // Either one missing stops the bind.
      id = R.id.machine_list_device_0;
      ElevatedLayout machineListDevice0 = ViewBindings.findChildViewById(rootView, id);
      if (machineListDevice0 == null) {
        break missingId;
      }

      id = R.id.machine_list_device_0_title;
      TextView machineListDevice0Title = ViewBindings.findChildViewById(rootView, id);
      if (machineListDevice0Title == null) {
        break missingId;
      }

      // Same pattern as the device 0 pair: the container and its title are looked up separately,
      // and each must exist.
      id = R.id.machine_list_device_groups;
      ElevatedLayout machineListDeviceGroups = ViewBindings.findChildViewById(rootView, id);
      if (machineListDeviceGroups == null) {
        break missingId;
      }

      id = R.id.machine_list_device_groups_title;
      TextView machineListDeviceGroupsTitle = ViewBindings.findChildViewById(rootView, id);
      if (machineListDeviceGroupsTitle == null) {
        break missingId;
      }

      id = R.id.machine_list_settings_title;
      TextView machineListSettingsTitle = ViewBindings.findChildViewById(rootView, id);
      if (machineListSettingsTitle == null) {
        break missingId;
      }

      id = R.id.machine_location;
      TextSettingView machineLocation = ViewBindings.findChildViewById(rootView, id);
      if (machineLocation == null) {
        break missingId;
      }

      id = R.id.machine_manage_prices;
      ListButton machineManagePrices = ViewBindings.findChildViewById(rootView, id);
      if (machineManagePrices == null) {
        break missingId;
      }

      id = R.id.machine_manage_users;
      ListButton machineManageUsers = ViewBindings.findChildViewById(rootView, id);
      if (machineManageUsers == null) {
        break missingId;
      }

      id = R.id.machine_notifications;
      BoolSettingView machineNotifications = ViewBindings.findChildViewById(rootView, id);
      if (machineNotifications == null) {
        break missingId;
      }

      id = R.id.machine_remove;
      ListButton machineRemove = ViewBindings.findChildViewById(rootView, id);
      if (machineRemove == null) {
        break missingId;
      }

      id = R.id.machine_share_unit;
      ListButton machineShareUnit = ViewBindings.findChildViewById(rootView, id);
      if (machineShareUnit == null) {
        break missingId;
      }

      id = R.id.machine_view_description;
      TextView machineViewDescription = ViewBindings.findChildViewById(rootView, id);
      if (machineViewDescription == null) {
        break missingId;
      }

      id = R.id.machine_view_header;
      ElevatedLayout machineViewHeader = ViewBindings.findChildViewById(rootView, id);
      if (machineViewHeader == null) {
        break missingId;
      }

      id = R.id.machine_view_icon;
      // Like every other view, this ImageView is required. A layout that omits machine_view_icon
      // makes bind throw, because there is no optional path.
      ImageView machineViewIcon = ViewBindings.findChildViewById(rootView, id);
      if (machineViewIcon == null) {
        break missingId;
      }

      id = R.id.machine_view_location;
      TextView machineViewLocation = ViewBindings.findChildViewById(rootView, id);
      if (machineViewLocation == null) {
        break missingId;
      }

      id = R.id.machine_view_property_list;
      LinearLayout machineViewPropertyList = ViewBindings.findChildViewById(rootView, id);
      if (machineViewPropertyList == null) {
        break missingId;
      }

      id = R.id.machine_view_scroll_view;
      ScrollView machineViewScrollView = ViewBindings.findChildViewById(rootView, id);
      if (machineViewScrollView == null) {
        break missingId;
      }

      id = R.id.machine_view_settings;
      // Last lookup. Reaching the line after this check means all twenty-three views were found.
      FloatingActionButton machineViewSettings = ViewBindings.findChildViewById(rootView, id);
      if (machineViewSettings == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout; any other root type fails here
      // with ClassCastException. The arguments follow the constructor's order exactly.
      return new ActivityMachineViewBinding((ConstraintLayout) rootView, machineAdvanced,
          machineAlarms, machineConnection, machineDescription, machineDirectConnect,
          machineListDevice0, machineListDevice0Title, machineListDeviceGroups,
          machineListDeviceGroupsTitle, machineListSettingsTitle, machineLocation,
          machineManagePrices, machineManageUsers, machineNotifications, machineRemove,
          machineShareUnit, machineViewDescription, machineViewHeader, machineViewIcon,
          machineViewLocation, machineViewPropertyList, machineViewScrollView, machineViewSettings);
    }
    // Converts the numeric id left in id into its full resource name, so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
