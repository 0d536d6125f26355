/*
 * Binds a list-button layout made of an icon and two text views to a typed holder. inflate creates
 * fragment_list_button and may attach it to a parent. bind then resolves each child by id,
 * returning a complete holder or throwing for the first missing one.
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

public final class FragmentListButtonBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView listButtonDescription;

  @NonNull
  public final ImageView listButtonIcon;

  @NonNull
  public final TextView listButtonText;

  private FragmentListButtonBinding(@NonNull LinearLayout rootView,
      @NonNull TextView listButtonDescription, @NonNull ImageView listButtonIcon,
      @NonNull TextView listButtonText) {
    this.rootView = rootView;
    this.listButtonDescription = listButtonDescription;
    this.listButtonIcon = listButtonIcon;
    this.listButtonText = listButtonText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentListButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentListButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching gives the root layout params suited to that
    // parent; attaching, if asked, happens next.
    View root = inflater.inflate(R.layout.fragment_list_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentListButtonBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view.
    int id;
    // Checks go description, icon, text. With only list_button_icon absent, the first lookup
    // succeeds, the second breaks out, and the message names list_button_icon.
    missingId: {
      id = R.id.list_button_description;
      TextView listButtonDescription = ViewBindings.findChildViewById(rootView, id);
      if (listButtonDescription == null) {
        break missingId;
      }

      id = R.id.list_button_icon;
      ImageView listButtonIcon = ViewBindings.findChildViewById(rootView, id);
      if (listButtonIcon == null) {
        break missingId;
      }

      id = R.id.list_button_text;
      TextView listButtonText = ViewBindings.findChildViewById(rootView, id);
      if (listButtonText == null) {
        break missingId;
      }

      // Only reached when all three lookups succeeded, so every field of the holder is non-null.
      return new FragmentListButtonBinding((LinearLayout) rootView, listButtonDescription,
          listButtonIcon, listButtonText);
    }
    // Here id holds the id whose lookup returned null; its resource name makes the error readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
