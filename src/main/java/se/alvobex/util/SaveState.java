package se.alvobex.util;

import android.content.Context;
import android.content.SharedPreferences;
import android.util.Log;

import java.io.Serializable;

/**
 * Persisted state of the App
 */
public class SaveState implements Serializable {

	/** The file used by this state */
	public static final String PREFERENCE_FILE_KEY = "se.alvobex.PREFERENCE_FILE_KEY";

	private static final String TAG = SaveState.class.getSimpleName();

	private static SharedPreferences instance = null;

	/**
	 * Must init() before using this class
	 */
	public static void init(Context context) {
		Log.i(TAG, "SaveState Initialized");
		instance = context.getSharedPreferences(PREFERENCE_FILE_KEY, Context.MODE_PRIVATE);
	}

	/** Get a stored user name */
	public static String getUserName() {
		return getString(KEY_USERNAME);
	}

	/** Get a stored password */
	public static String getPassword() {
		return getString(KEY_PASSWORD);
	}

	/** Should the app login automatically? */
	public static boolean getAutoLogin() {
		return getBoolean(KEY_AUTO_LOGIN, false);
	}

	/** Should the app show dark mode? */
	public static boolean getDarkMode() {
		return getBoolean(KEY_DARK_MODE, false);
	}

	/** Get the stored language */
	public static Language getLanguage() {

		// Language is read while the context is being wrapped, possibly before init(), so it falls
		// back to the default instead of throwing.
		if (instance == null) return Language.getDefault();
		String stored;
		try {
			stored = getString(KEY_LANGUAGE);
		} catch (Exception e) {
			return Language.getDefault();
		}
		if (stored == null) return Language.getDefault();

		try {
			// valueOf matches the enum constant name that setLanguage stores, for example
			// "SWEDISH", and not the language code.
			return Language.valueOf(getString(KEY_LANGUAGE));
		} catch (Exception e) {
			// Unknown stored value, reset to the default
			SaveState.setString(KEY_LANGUAGE, Language.getDefault().name());
			return Language.getDefault();
		}
	}

	/** Set the user name for auto sign in */
	public static void setUserName(String text) {
		setString(KEY_USERNAME, text);
	}

	/** Set the password for auto sign in */
	public static void setPassword(String text) {
		setString(KEY_PASSWORD, text);
	}

	/** set auto login */
	public static void setAutoLogin(boolean autoLogin) {
		setBoolean(KEY_AUTO_LOGIN, autoLogin);
	}

	/** Set dark mode status */
	public static void setDarkMode(boolean darkMode) {
		setBoolean(KEY_DARK_MODE, darkMode);
	}

	/** Store a language preference */
	public static void setLanguage(Language language) {
		setString(KEY_LANGUAGE, language.name());
	}

    /*
     PRIVATE
     */

	private static String getString(String name) {
		return instance.getString(name, null);
	}

    private static boolean getBoolean(String name, boolean defaultValue) {
        return instance.getBoolean(name, defaultValue);
    }

	/**
	 * apply() writes to disk asynchronously, but later reads through instance already see the new
	 * value.
	 */
	private static void setString(String name, String value) {
		SharedPreferences.Editor editor = instance.edit();
		editor.putString(name, value);
		editor.apply();
	}

    private static void setBoolean(String name, boolean value) {
        SharedPreferences.Editor editor = instance.edit();
        editor.putBoolean(name, value);
        editor.apply();
    }

    /*
     * Keys
     */

	private static final String KEY_AUTO_LOGIN = "KEY_AUTO_LOGIN";
	private static final String KEY_USERNAME = "KEY_USERNAME";
	private static final String KEY_PASSWORD = "KEY_PASSWORD";
	private static final String KEY_LANGUAGE = "KEY_LANGUAGE";
	private static final String KEY_DARK_MODE = "KEY_DARK_MODE";

	/**
	 * All keys change in one editor, so a single apply() commits them together. The password is
	 * kept only when auto login is on.
	 */
	public static void onLogin(String username, String password, boolean autoLogin) {
        SharedPreferences.Editor editor = instance.edit();
        editor.putBoolean(KEY_AUTO_LOGIN, autoLogin);
        editor.putString(KEY_USERNAME, username);
        if (autoLogin) {
            editor.putString(KEY_PASSWORD, password);
        } else {
            editor.remove(KEY_PASSWORD);
        }
        editor.apply();
    }

    /**
     * Username and password are kept, so only automatic sign-in is turned off.
     */
    public static void onLogout() {
        SharedPreferences.Editor editor = instance.edit();
        editor.putBoolean(KEY_AUTO_LOGIN, false);
        editor.apply();
    }

    /**
     * Unlike clear(), the dark mode and language settings are kept.
     */
    public static void forgetCredentials() {
        SharedPreferences.Editor editor = instance.edit();
        editor.putBoolean(KEY_AUTO_LOGIN, false);
        editor.remove(KEY_PASSWORD);
        editor.remove(KEY_USERNAME);
        editor.apply();
    }

    /** Remove all saved state */
	public static void clear() {
        SharedPreferences.Editor editor = instance.edit();
        editor.clear();
        editor.apply();
	}
}
