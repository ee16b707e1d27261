/*
 * Facts about the phone's own settings.
 */
package com.eltavel.fitup.utils;

import android.content.Context;

import java.util.Locale;

public class PhoneSystemUtil {

    /**
     * True when the phone shows Chinese.
     */
    public static boolean isChinese(Context context) {
        Locale locale = context.getResources().getConfiguration().getLocales().get(0);
        return "zh".equals(locale.getLanguage());
    }
}
