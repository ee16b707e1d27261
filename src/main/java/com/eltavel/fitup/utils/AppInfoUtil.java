/*
 * The app's version and the phone's model and Android version, as feedback reports them.
 */
package com.eltavel.fitup.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

public class AppInfoUtil {

    /**
     * The installed version name; an empty string when the package can't be read.
     */
    public static String getAppVersionName(Context context) {
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    public static String getMode() {
        return Build.MODEL;
    }

    public static String getAndroidVersion() {
        return Build.VERSION.RELEASE;
    }
}
