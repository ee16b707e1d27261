/*
 * The app language the user picked in the language settings, stored by its index, and the
 * language in effect: that choice, or else the one the system locale maps to.
 */
package com.eltavel.fitup.utils;

import android.content.Context;

import com.eltavel.fitup.setup.model.AppLanguage;

import java.util.Locale;

public class LanguageUtil {

    /**
     * Language-code prefixes and the index each maps to; zh is split by country, and anything
     * else is English (3).
     */
    private static final String[] SYSTEM_LANGUAGES = {"en", "ja", "de", "fr", "it", "es", "ru", "ko", "pt", "sv", "tr", "mn", "pl", "vi", "th"};
    private static final int[] SYSTEM_INDEXES = {3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 18, 19, 20, 31};

    /**
     * The saved choice; index 0 when the user has picked none.
     */
    public static AppLanguage getAppSelectLanguage(Context context) {
        return new AppLanguage(SpUtil.getSp(context).getInt("appLanguage", 0));
    }

    /**
     * The language in effect: the saved choice when there is one, else the first system locale's.
     */
    public static AppLanguage getSelectLanguage(Context context) {
        AppLanguage selected = getAppSelectLanguage(context);
        if (selected.getProperty().index > 0) {
            return selected;
        }
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        String language = locale.getLanguage();
        if (language.startsWith("zh")) {
            return new AppLanguage(locale.getCountry().equalsIgnoreCase("cn") ? 1 : 2);
        }
        for (int i = 0; i < SYSTEM_LANGUAGES.length; i++) {
            if (language.startsWith(SYSTEM_LANGUAGES[i])) {
                return new AppLanguage(SYSTEM_INDEXES[i]);
            }
        }
        return new AppLanguage(3);
    }
}
