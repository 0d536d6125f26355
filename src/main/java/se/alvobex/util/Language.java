package se.alvobex.util;

import android.content.Context;

import java.util.Locale;

import se.alvobex.R;

/**
 * Supported languages
 */
public enum Language {

    ENGLISH(R.string.lang_english, "en"),
    SWEDISH(R.string.lang_swedish, "sv"),
    GERMAN(R.string.lang_german, "de"),
    SPANISH(R.string.lang_spanish, "es"),
    FRENCH(R.string.lang_french, "fr");

    protected static final String TAG = Utils.TAG(Language.class);

    final int text;         // android text id for language name in this language
    final String code;      // the language code
    final Locale locale;

    /**
     * The text id is a string resource holding the language's own name, and code is a language tag
     * such as "sv".
     */
    Language(int text, String code) {

        this.text = text;
        this.code = code;
        // Built once per constant from the two-letter code, so getLocale() returns the same Locale
        // object on every call.
        this.locale = Locale.forLanguageTag(code);
    }

    /** @return The default language */
    public static Language getDefault() {
        return ENGLISH;
    }

    /** @return the saved language preference, or the default */
    public static Language getLanguagePreference() {
        // Goes through SaveState, so it falls back to ENGLISH when SaveState.init() has not run or
        // the stored name is unknown.
        return SaveState.getLanguage();
    }

    /** @return The android string id for the language name */
    public int getText() {
        return text;
    }

    /** @return The language name in this language */
    public String getText(Context context) {
        return context.getString(text);
    }

    /** @return Get the Locale of this language */
    public Locale getLocale() {
        return locale;
    }
}
