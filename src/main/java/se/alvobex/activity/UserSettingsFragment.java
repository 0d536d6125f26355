/*
 * Builds the user settings screen: account fields, dark mode, language, logout, software updates
 * and a list of OS and app versions. Account fields are bound to the session user, and each edit
 * goes straight to the server through updateLoginSync. Language and dark mode changes both save
 * the choice and recreate the activity after a short delay. Both are guarded by one Timing, so a
 * change is handled only while no earlier one is pending. Demo and hotspot mode hide the account,
 * personal, logout and download blocks.
 */
package se.alvobex.activity;

import android.app.Activity;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.InputType;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.lifecycle.MutableLiveData;

import java.util.Locale;

import se.alvobex.BuildConfig;
import se.alvobex.R;
import se.alvobex.api.API;
import se.alvobex.api.Session;
import se.alvobex.models.User;
import se.alvobex.util.SaveState;
import se.alvobex.util.Timing;
import se.alvobex.util.Utils;
import se.alvobex.validator.Input;
import se.alvobex.view.BoolSettingView;
import se.alvobex.view.LanguageSettingView;
import se.alvobex.view.ListButton;
import se.alvobex.view.PropertyView;
import se.alvobex.view.TextSettingView;

import wse.generated.definitions.UpdateLoginSchema;

public class UserSettingsFragment extends ACSessionFragment implements View.OnClickListener {
    private TextSettingView login;
    private TextSettingView password;
    private TextSettingView name;
    private MutableLiveData<Boolean> darkModeValue;
    private LanguageSettingView languageSetting;
    /**
     * Shared by the language and dark mode handlers. Each starts with go() and calls done() either
     * on an early exit or after the delayed recreate.
     */
    private final Timing timing = new Timing("settings", null, true);

    public UserSettingsFragment() {
        setContentView(R.layout.activity_user_settings);
    }

    @Override public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        login = view.findViewById(R.id.settings_username);
        password = view.findViewById(R.id.settings_password);
        name = view.findViewById(R.id.settings_name);
        BoolSettingView darkMode = view.findViewById(R.id.settings_dark_mode);
        ListButton logout = view.findViewById(R.id.settings_log_out);
        ListButton software = view.findViewById(R.id.settings_software);
        languageSetting = view.findViewById(R.id.settings_language);
        LinearLayout propertyList = view.findViewById(R.id.settings_property_list);

        login.setInputType(InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        password.setInputType(InputType.TYPE_TEXT_VARIATION_PASSWORD);

        // Blocks hidden in demo and hotspot mode
        ViewGroup credentialsLayout = view.findViewById(R.id.settings_credentials);
        ViewGroup personalLayout = view.findViewById(R.id.settings_personal);
        ViewGroup logoutLayout = view.findViewById(R.id.settings_logout_layout);
        ViewGroup appearanceLayout = view.findViewById(R.id.settings_appearance_layout);
        ViewGroup softwareDownloadsLayout = view.findViewById(R.id.settings_software_downloads_layout);

        // Software info
        String osVer = String.format(Locale.US, "%d", Build.VERSION.SDK_INT);
        propertyList.addView(new PropertyView(getContext(), "OS Version SDK", osVer));
        String appVer = String.format(Locale.US, "%s (%d)", BuildConfig.VERSION_NAME, BuildConfig.VERSION_CODE);
        propertyList.addView(new PropertyView(getContext(), "App Version", appVer));

        // Dark mode
        Boolean initialVal = SaveState.getDarkMode();
        // Seeded from the saved setting, so delivering this initial value matches SaveState and is
        // skipped by the duplicate check in appearanceListeners.
        darkModeValue = new MutableLiveData<>(initialVal);
        darkMode.bind(darkModeValue);

        User user = Session.getUser();

        // Account fields and the logout and software buttons are wired only when a user exists and
        // hotspot mode is off; otherwise they stay unbound.
        if (!API.isHotspotMode() && user != null) {
            login.bind(user.getLogin());
            password.bind(user.getPassword(), false);
            // The row shows a fixed mask, not the bound password value.
            password.setDisplayValue("*******");
            password.setValidator(Input.LOGIN_PASSWORD);
            password.setCleanEditText(true);
            name.bind(user.getRealName());

            // Buttons
            logout.setOnClickListener(this);
            software.setOnClickListener(this);

            userListeners();
        }

        appearanceListeners();

        // Runs after binding, so in demo mode the account fields are bound but hidden.
        if (Session.isDemo() || API.isHotspotMode()) {
            for (ViewGroup vg : new ViewGroup[]{
                    credentialsLayout, personalLayout, logoutLayout, softwareDownloadsLayout
            }) {
                vg.setVisibility(View.GONE);
            }
        }
    }

    private void userListeners() {
        // Each account listener sends only its own field and leaves the others null. A null
        // response logs out, a bad status returns false, and true comes only after a good
        // response.
        login.setOnValueChangeListener(value -> {
            UpdateLoginSchema.UpdateLoginResponseType response = Utils.handleCallError(() -> API.updateLoginSync(value, null, null, null), requireContext());
            if (response == null) {
                getACActivity().logout();
                return false;
            } else if (handleBadStatus(response.status)) {
                return false;
            } else {
                // Login and password are saved in SaveState after success; the real name listener
                // saves nothing locally.
                SaveState.setUserName(value);
            }
            return true;
        });

        password.setOnValueChangeListener(value -> {
            UpdateLoginSchema.UpdateLoginResponseType response = Utils.handleCallError(() -> API.updateLoginSync(null, value, null, null), requireContext());
            if (response == null) {
                getACActivity().logout();
                return false;
            } else if (handleBadStatus(response.status)) {
                return false;
            } else {
                SaveState.setPassword(value);
            }
            return true;
        });

        name.setOnValueChangeListener(value -> {
            UpdateLoginSchema.UpdateLoginResponseType response = Utils.handleCallError(() -> API.updateLoginSync(null, null, value, null), requireContext());
            if (response == null) {
                getACActivity().logout();
                return false;
            } else if (handleBadStatus(response.status)) {
                return false;
            }
            return true;
        });
    }

    private void appearanceListeners() {
        languageSetting.setOnValueChangeListener(loc -> {
            // When go() returns false, the change is dropped and reported as not applied.
            if (!timing.go()) return false;

            // Only the locale's language code goes to the server, while the full choice is saved
            // in SaveState.
            String locale = loc.getLocale().getLanguage();
            Log.i(TAG, "Changing language to " + locale);
            Integer status = Utils.handleCallError(() -> API.updateLanguageSync(locale), requireContext());
            if (status == null) {
                timing.done();
                getACActivity().logout();
                return false;
            } else if (handleBadStatus(status)) {
                timing.done();
                return false;
            }

            // Set save state & refresh
            Log.i(TAG, "Recreating");
            SaveState.setLanguage(loc);
            Activity a = requireActivity();
            // The recreate waits 500 ms on the UI thread. timing.done() runs only after it, so the
            // Timing stays taken until the activity is rebuilt.
            runOnUiThreadLater(() -> {
                Log.i(TAG, "consume: run: recreating");
                a.recreate();
                timing.done();
            }, 500);

            return true;
        });

        // Automatically recreate the view when changing dark mode
        live(darkModeValue).observe(val -> {
            if (!timing.go()) return;
            Log.i(TAG, "consume: " + val + " / " + SaveState.getDarkMode());

            // Disregard duplicate events
            if (val.booleanValue() == SaveState.getDarkMode()) {
                timing.done();
                return;
            }
            SaveState.setDarkMode(val);

            Activity a = requireActivity();
            // A Handler on the current thread's looper posts the recreate after 300 ms, and done()
            // follows it.
            new Handler().postDelayed(() -> {
                Log.i(TAG, "consume: run: recreating");
                a.recreate();
                timing.done();
            }, 300);
        });
    }

    private boolean handleBadStatus(int status) {
        // Delegates to Utils.handleBadStatus with the activity. A true result means the status was
        // bad, and the caller returns false.
        return Utils.handleBadStatus(status, getACActivity());
    }

    /**
     * This listener is set only when a user exists and hotspot mode is off.
     */
    @Override public void onClick(View v) {
        if (v.getId() == R.id.settings_log_out) {
            ((ACActivity) requireActivity()).logout();
        } else if (v.getId() == R.id.settings_software) {
            ((NavigateMachinesActivity) requireActivity()).enterSoftwareUpdates();
        }
    }

}
