/*
 * Wraps the user settings layout: a CoordinatorLayout root holding a scroll view, several
 * LinearLayout sections, ListButtons and custom setting views for text, a boolean and language.
 * bind looks up all fourteen children one after another and stops at the first that is absent,
 * throwing with that view's resource name. Both inflate overloads end in bind, so the holder is
 * only ever built once every lookup has succeeded. Callers read the public final fields directly;
 * they are never reassigned after construction.
 */
package se.alvobex.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import se.alvobex.R;
import se.alvobex.view.BoolSettingView;
import se.alvobex.view.LanguageSettingView;
import se.alvobex.view.ListButton;
import se.alvobex.view.TextSettingView;

/**
 * Gives typed access to every named view of the settings screen once bind has resolved them.
 */
public final class ActivityUserSettingsBinding implements ViewBinding {
  /**
   * Private and returned through getRoot with the narrower CoordinatorLayout type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Unlike the price-region selection screen, the scroll view here is a child found by id, not the
   * root.
   */
  @NonNull
  public final ScrollView listMachinesScrollView;

  @NonNull
  public final LinearLayout settingsAppearanceLayout;

  @NonNull
  public final LinearLayout settingsCredentials;

  @NonNull
  public final BoolSettingView settingsDarkMode;

  @NonNull
  public final LanguageSettingView settingsLanguage;

  /**
   * Bound under an id separate from settingsLogoutLayout; the two ids differ only in an
   * underscore, so each needs its own lookup.
   */
  @NonNull
  public final ListButton settingsLogOut;

  @NonNull
  public final LinearLayout settingsLogoutLayout;

  /**
   * Name, password and username share the TextSettingView type but come from three distinct ids.
   */
  @NonNull
  public final TextSettingView settingsName;

  @NonNull
  public final TextSettingView settingsPassword;

  @NonNull
  public final LinearLayout settingsPersonal;

  @NonNull
  public final LinearLayout settingsPropertyList;

  @NonNull
  public final ListButton settingsSoftware;

  @NonNull
  public final LinearLayout settingsSoftwareDownloadsLayout;

  @NonNull
  public final TextSettingView settingsUsername;

  /**
   * Private, so the only way to get an instance is bind, which guarantees all fifteen arguments
   * are non-null.
   */
  private ActivityUserSettingsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ScrollView listMachinesScrollView,
      @NonNull LinearLayout settingsAppearanceLayout, @NonNull LinearLayout settingsCredentials,
      @NonNull BoolSettingView settingsDarkMode, @NonNull LanguageSettingView settingsLanguage,
      @NonNull ListButton settingsLogOut, @NonNull LinearLayout settingsLogoutLayout,
      @NonNull TextSettingView settingsName, @NonNull TextSettingView settingsPassword,
      @NonNull LinearLayout settingsPersonal, @NonNull LinearLayout settingsPropertyList,
      @NonNull ListButton settingsSoftware, @NonNull LinearLayout settingsSoftwareDownloadsLayout,
      @NonNull TextSettingView settingsUsername) {
    this.rootView = rootView;
    this.listMachinesScrollView = listMachinesScrollView;
    this.settingsAppearanceLayout = settingsAppearanceLayout;
    this.settingsCredentials = settingsCredentials;
    this.settingsDarkMode = settingsDarkMode;
    this.settingsLanguage = settingsLanguage;
    this.settingsLogOut = settingsLogOut;
    this.settingsLogoutLayout = settingsLogoutLayout;
    this.settingsName = settingsName;
    this.settingsPassword = settingsPassword;
    this.settingsPersonal = settingsPersonal;
    this.settingsPropertyList = settingsPropertyList;
    this.settingsSoftware = settingsSoftware;
    this.settingsSoftwareDownloadsLayout = settingsSoftwareDownloadsLayout;
    this.settingsUsername = settingsUsername;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserSettingsBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, no container supplies layout params to the inflated root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserSettingsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached, then adds the root when attachToParent is true; that flag with a null
    // parent throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.activity_user_settings, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserSettingsBinding bind(@NonNull View rootView) {
    // Set before each lookup, so when a break leaves the block it still holds the id that failed.
    int id;
    // Labeled block: every failed lookup breaks to the exception code below, skipping the
    // constructor call and its return.
    missingId: {
      id = R.id.list_machines_scroll_view;
      // The result is cast to ScrollView here; a view with this id but another class throws a
      // ClassCastException, not the missing-view exception.
      ScrollView listMachinesScrollView = ViewBindings.findChildViewById(rootView, id);
      if (listMachinesScrollView == null) {
        break missingId;
      }

      id = R.id.settings_appearance_layout;
      LinearLayout settingsAppearanceLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsAppearanceLayout == null) {
        break missingId;
      }

      id = R.id.settings_credentials;
      LinearLayout settingsCredentials = ViewBindings.findChildViewById(rootView, id);
      if (settingsCredentials == null) {
        break missingId;
      }

      id = R.id.settings_dark_mode;
      // Same pattern for the custom setting types: the view must be a BoolSettingView or the
      // assignment throws a ClassCastException.
      BoolSettingView settingsDarkMode = ViewBindings.findChildViewById(rootView, id);
      if (settingsDarkMode == null) {
        break missingId;
      }

      id = R.id.settings_language;
      LanguageSettingView settingsLanguage = ViewBindings.findChildViewById(rootView, id);
      if (settingsLanguage == null) {
        break missingId;
      }

      id = R.id.settings_log_out;
      // Lookups run in a fixed order, so if several views are absent the message names whichever
      // comes first, e.g. a layout lacking both the log-out button and the username view reports
      // the log-out button.
      ListButton settingsLogOut = ViewBindings.findChildViewById(rootView, id);
      if (settingsLogOut == null) {
        break missingId;
      }

      id = R.id.settings_logout_layout;
      LinearLayout settingsLogoutLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsLogoutLayout == null) {
        break missingId;
      }

      id = R.id.settings_name;
      TextSettingView settingsName = ViewBindings.findChildViewById(rootView, id);
      if (settingsName == null) {
        break missingId;
      }

      id = R.id.settings_password;
      TextSettingView settingsPassword = ViewBindings.findChildViewById(rootView, id);
      if (settingsPassword == null) {
        break missingId;
      }

      id = R.id.settings_personal;
      LinearLayout settingsPersonal = ViewBindings.findChildViewById(rootView, id);
      if (settingsPersonal == null) {
        break missingId;
      }

      id = R.id.settings_property_list;
      LinearLayout settingsPropertyList = ViewBindings.findChildViewById(rootView, id);
      if (settingsPropertyList == null) {
        break missingId;
      }

      id = R.id.settings_software;
      ListButton settingsSoftware = ViewBindings.findChildViewById(rootView, id);
      if (settingsSoftware == null) {
        break missingId;
      }

      id = R.id.settings_software_downloads_layout;
      LinearLayout settingsSoftwareDownloadsLayout = ViewBindings.findChildViewById(rootView, id);
      if (settingsSoftwareDownloadsLayout == null) {
        break missingId;
      }

      id = R.id.settings_username;
      // Last lookup; passing its null check means all fourteen children are present.
      TextSettingView settingsUsername = ViewBindings.findChildViewById(rootView, id);
      if (settingsUsername == null) {
        break missingId;
      }

      // Throws a ClassCastException if the root is not a CoordinatorLayout.
      return new ActivityUserSettingsBinding((CoordinatorLayout) rootView, listMachinesScrollView,
          settingsAppearanceLayout, settingsCredentials, settingsDarkMode, settingsLanguage,
          settingsLogOut, settingsLogoutLayout, settingsName, settingsPassword, settingsPersonal,
          settingsPropertyList, settingsSoftware, settingsSoftwareDownloadsLayout,
          settingsUsername);
    }
    // Converts the failing id into its resource name so the message identifies the view, not just
    // a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
