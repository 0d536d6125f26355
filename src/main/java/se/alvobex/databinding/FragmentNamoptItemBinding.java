/*
 * Binds a single-checkbox item layout to a typed holder. inflate builds fragment_namopt_item and
 * may attach it to a parent, and bind finds the checkbox by id, returning the holder or throwing
 * if it is absent.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;

public final class FragmentNamoptItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox namoptCheckbox;

  private FragmentNamoptItemBinding(@NonNull LinearLayout rootView,
      @NonNull CheckBox namoptCheckbox) {
    this.rootView = rootView;
    this.namoptCheckbox = namoptCheckbox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNamoptItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNamoptItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent gives the root suitable layout params; attaching is done below and needs a non-null
    // parent.
    View root = inflater.inflate(R.layout.fragment_namopt_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNamoptItemBinding bind(@NonNull View rootView) {
    int id;
    // A null checkbox breaks out of this block past the return, so the throw below names
    // namopt_checkbox.
    missingId: {
      id = R.id.namopt_checkbox;
      CheckBox namoptCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (namoptCheckbox == null) {
        break missingId;
      }

      // Casts the root to LinearLayout; another root type throws ClassCastException.
      return new FragmentNamoptItemBinding((LinearLayout) rootView, namoptCheckbox);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
