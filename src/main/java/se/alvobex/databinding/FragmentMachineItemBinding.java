/*
 * Binds a machine item card, an ElevatedLayout root holding an icon and two text views, to a typed
 * holder. inflate builds fragment_machine_item and may attach it. bind then takes the root itself
 * as the item view and finds the other three children by id, returning the holder or throwing for
 * the first missing one.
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

public final class FragmentMachineItemBinding implements ViewBinding {
  @NonNull
  private final ElevatedLayout rootView;

  /**
   * Same object as rootView; bind assigns the root to both fields.
   */
  @NonNull
  public final ElevatedLayout machineItem;

  @NonNull
  public final TextView machineItemDescription;

  @NonNull
  public final ImageView machineItemIcon;

  @NonNull
  public final TextView machineItemLocation;

  private FragmentMachineItemBinding(@NonNull ElevatedLayout rootView,
      @NonNull ElevatedLayout machineItem, @NonNull TextView machineItemDescription,
      @NonNull ImageView machineItemIcon, @NonNull TextView machineItemLocation) {
    this.rootView = rootView;
    this.machineItem = machineItem;
    this.machineItemDescription = machineItemDescription;
    this.machineItemIcon = machineItemIcon;
    this.machineItemLocation = machineItemLocation;
  }

  @Override
  @NonNull
  public ElevatedLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMachineItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMachineItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_machine_item, parent, false);
    // parent must be non-null whenever attachToParent is true, since addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMachineItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      // No lookup is done for the item view: the root itself is used, so this step cannot break
      // out. A root of another type fails the cast with ClassCastException.
      ElevatedLayout machineItem = (ElevatedLayout) rootView;

      id = R.id.machine_item_description;
      TextView machineItemDescription = ViewBindings.findChildViewById(rootView, id);
      if (machineItemDescription == null) {
        break missingId;
      }

      id = R.id.machine_item_icon;
      ImageView machineItemIcon = ViewBindings.findChildViewById(rootView, id);
      if (machineItemIcon == null) {
        break missingId;
      }

      id = R.id.machine_item_location;
      TextView machineItemLocation = ViewBindings.findChildViewById(rootView, id);
      if (machineItemLocation == null) {
        break missingId;
      }

      // rootView is cast again for the constructor; it is the same object already held in
      // machineItem.
      return new FragmentMachineItemBinding((ElevatedLayout) rootView, machineItem,
          machineItemDescription, machineItemIcon, machineItemLocation);
    }
    // id always holds one of the three looked-up ids here, never the root's, because the root step
    // sets no id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
