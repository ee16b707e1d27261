/*
 * The app language the user picked in the language settings, stored by its index.
 */
package com.eltavel.fitup.utils;

import android.content.Context;

import com.eltavel.fitup.setup.model.AppLanguage;

public class LanguageUtil {

    /**
     * The saved choice; index 0 when the user has picked none.
     */
    public static AppLanguage getAppSelectLanguage(Context context) {
        return new AppLanguage(SpUtil.getSp(context).getInt("appLanguage", 0));
    }
}
