/*
 * The app's log: every line goes to the system log under its tag.
 */
package com.eltavel.fitup.utils;

import android.content.Context;
import android.util.Log;

public class Logger {

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void d(Context context, String tag, String msg) {
        d(tag, msg);
    }

    public static void i(Context context, String tag, String msg) {
        i(tag, msg);
    }
}
