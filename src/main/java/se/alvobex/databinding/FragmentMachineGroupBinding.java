/*
 * Binds a machine group layout, a name label above a device list container, to a typed holder.
 * inflate builds fragment_machine_group and may attach it to a parent. bind finds both children by
 * id and returns the holder or throws.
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

public final class FragmentMachineGroupBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listMachinesGroupName;

  /**
   * Container found by machine_group_device_list; this class only keeps the reference and adds no
   * children to it.
   */
  @NonNull
  public final LinearLayout machineGroupDeviceList;

  private FragmentMachineGroupBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listMachinesGroupName, @NonNull LinearLayout machineGroupDeviceList) {
    this.rootView = rootView;
    this.listMachinesGroupName = listMachinesGroupName;
    this.machineGroupDeviceList = machineGroupDeviceList;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMachineGroupBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMachineGroupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params only. Attachment happens below when requested, and then
    // parent must be non-null.
    View root = inflater.inflate(R.layout.fragment_machine_group, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMachineGroupBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // If list_machines_group_name is missing, the device list is never looked up and the name
    // lookup's id is reported.
    missingId: {
      id = R.id.list_machines_group_name;
      TextView listMachinesGroupName = ViewBindings.findChildViewById(rootView, id);
      if (listMachinesGroupName == null) {
        break missingId;
      }

      id = R.id.machine_group_device_list;
      LinearLayout machineGroupDeviceList = ViewBindings.findChildViewById(rootView, id);
      if (machineGroupDeviceList == null) {
        break missingId;
      }

      // The root and the device list are both LinearLayouts but different views: the root is cast,
      // and the list was found by id beneath it.
      return new FragmentMachineGroupBinding((LinearLayout) rootView, listMachinesGroupName,
          machineGroupDeviceList);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
