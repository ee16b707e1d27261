/*
 * Facts about this build of the app.
 */
package com.eltavel.fitup.utils;

import com.eltavel.fitup.BuildConfig;

public class AppUtils {

    public static boolean isDeepFit() {
        return "DeepFit".equals(BuildConfig.FLAVOR);
    }
}
