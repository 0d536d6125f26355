/*
 * Binds a language setting row whose LinearLayout root holds a single TextView for the current
 * value. inflate builds the layout and then calls bind, which requires that TextView and reports
 * it by resource name if it is absent.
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

public final class FragmentSettingLanguageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView settingLangValue;

  private FragmentSettingLanguageBinding(@NonNull LinearLayout rootView,
      @NonNull TextView settingLangValue) {
    this.rootView = rootView;
    this.settingLangValue = settingLangValue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSettingLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The layout parameters come from parent, but the view is attached only through addView, so
   * attachToParent true with a null parent throws.
   */
  @NonNull
  public static FragmentSettingLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.fragment_setting_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSettingLanguageBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // The block has only one lookup, so when the break is taken, id is always
    // R.id.setting_lang_value.
    missingId: {
      id = R.id.setting_lang_value;
      TextView settingLangValue = ViewBindings.findChildViewById(rootView, id);
      if (settingLangValue == null) {
        break missingId;
      }

      // Casting needs rootView to be a LinearLayout.
      return new FragmentSettingLanguageBinding((LinearLayout) rootView, settingLangValue);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
