/*
 * Binds a guest entry: an ElevatedLayout root, also exposed as guestItem, with text views for
 * expiry and name. bind resolves guest_expires, then casts the root, then resolves guest_name, and
 * throws with the first missing id.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;
import se.alvobex.view.ElevatedLayout;

public final class FragmentGuestBinding implements ViewBinding {
  @NonNull
  private final ElevatedLayout rootView;

  @NonNull
  public final TextView guestExpires;

  @NonNull
  public final ElevatedLayout guestItem;

  @NonNull
  public final TextView guestName;

  private FragmentGuestBinding(@NonNull ElevatedLayout rootView, @NonNull TextView guestExpires,
      @NonNull ElevatedLayout guestItem, @NonNull TextView guestName) {
    this.rootView = rootView;
    this.guestExpires = guestExpires;
    this.guestItem = guestItem;
    this.guestName = guestName;
  }

  @Override
  @NonNull
  public ElevatedLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGuestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGuestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent informs layout params only; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.fragment_guest, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGuestBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.guest_expires;
      TextView guestExpires = ViewBindings.findChildViewById(rootView, id);
      if (guestExpires == null) {
        break missingId;
      }

      // The cast sits between the two lookups. A root of the wrong type therefore throws
      // ClassCastException only after guest_expires was found, while a missing guest_expires is
      // reported before the root type is checked.
      ElevatedLayout guestItem = (ElevatedLayout) rootView;

      id = R.id.guest_name;
      TextView guestName = ViewBindings.findChildViewById(rootView, id);
      if (guestName == null) {
        break missingId;
      }

      // guestItem and the first argument are the same ElevatedLayout instance.
      return new FragmentGuestBinding((ElevatedLayout) rootView, guestExpires, guestItem, guestName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
