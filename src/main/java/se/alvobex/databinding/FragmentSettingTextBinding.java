/*
 * Binds a text setting row: a name TextView and a value TextView under a LinearLayout root. Either
 * inflate overload inflates the layout and passes the root to bind. bind resolves both children in
 * order and turns a missing one into a NullPointerException that carries its resource name.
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

public final class FragmentSettingTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingTextName;

  @NonNull
  public final TextView settingTextValue;

  private FragmentSettingTextBinding(@NonNull LinearLayout rootView,
      @NonNull TextView settingTextName, @NonNull TextView settingTextValue) {
    this.rootView = rootView;
    this.settingTextName = settingTextName;
    this.settingTextValue = settingTextValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation never attaches directly; addView does it afterwards, and that call needs a non-null
   * parent.
   */
  @NonNull
  public static FragmentSettingTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingTextBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The lookup order is name, then value. If both are absent, the message names
    // setting_text_name, because the first null ends the block.
    missingId: {
      id = R.id.setting_text_name;
      TextView settingTextName = ViewBindings.findChildViewById(rootView, id);
      if (settingTextName == null) {
        break missingId;
      }

      id = R.id.setting_text_value;
      TextView settingTextValue = ViewBindings.findChildViewById(rootView, id);
      if (settingTextValue == null) {
        break missingId;
      }

      // This is reached only when both lookups succeeded. The cast needs a LinearLayout root.
      return new FragmentSettingTextBinding((LinearLayout) rootView, settingTextName,
          settingTextValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
