/*
 * Binds a boolean setting row: a description TextView, a name TextView and a SwitchCompat, all
 * under a LinearLayout root. inflate builds the layout and passes the root to bind, which looks up
 * the three children in a fixed order. The returned binding holds them as final fields, so it
 * stays tied to that one view tree.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;

public final class FragmentSettingBoolBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingBoolDescription;

  @NonNull
  public final TextView settingBoolName;

  @NonNull
  public final SwitchCompat settingBoolSwitch;

  private FragmentSettingBoolBinding(@NonNull LinearLayout rootView,
      @NonNull TextView settingBoolDescription, @NonNull TextView settingBoolName,
      @NonNull SwitchCompat settingBoolSwitch) {
    this.rootView = rootView;
    this.settingBoolDescription = settingBoolDescription;
    this.settingBoolName = settingBoolName;
    this.settingBoolSwitch = settingBoolSwitch;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingBoolBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent, when given, is used only for layout parameters during inflation; attaching happens
   * through addView, which needs a non-null parent when attachToParent is true.
   */
  @NonNull
  public static FragmentSettingBoolBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting_bool, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingBoolBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The views are checked in the order description, name, switch. If several are absent, the
    // error names the first one in that order, because the block is left at the first null.
    missingId: {
      id = R.id.setting_bool_description;
      TextView settingBoolDescription = ViewBindings.findChildViewById(rootView, id);
      if (settingBoolDescription == null) {
        break missingId;
      }

      id = R.id.setting_bool_name;
      TextView settingBoolName = ViewBindings.findChildViewById(rootView, id);
      if (settingBoolName == null) {
        break missingId;
      }

      id = R.id.setting_bool_switch;
      // The result takes the declared type SwitchCompat; a view with this id of another class
      // would fail the assignment with ClassCastException.
      SwitchCompat settingBoolSwitch = ViewBindings.findChildViewById(rootView, id);
      if (settingBoolSwitch == null) {
        break missingId;
      }

      // The cast needs the layout's root element to be a LinearLayout.
      return new FragmentSettingBoolBinding((LinearLayout) rootView, settingBoolDescription,
          settingBoolName, settingBoolSwitch);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
