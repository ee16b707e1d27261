/*
 * The watch reminder and measuring switches the user has set, kept in SpUtil's file; each is off
 * until set.
 */
package com.eltavel.fitup.utils;

import android.content.SharedPreferences;

import com.eltavel.fitup.common.MyApplication;

public class CommonConfigSPUtils {

    public static boolean getPressureAutoMeasureSwitch() {
        return sp().getBoolean("pressureAutoMeasure", false);
    }

    /**
     * Whether the watch reminds the user after sitting long.
     */
    public static boolean getLongSitInfo() {
        return sp().getBoolean("longSit", false);
    }

    public static boolean getLowSpO2ReminderSwitch() {
        return sp().getBoolean("lowSpO2Reminder", false);
    }

    public static boolean getLowHeartRateReminderSwitch() {
        return sp().getBoolean("lowHeartRateReminder", false);
    }

    private static SharedPreferences sp() {
        return SpUtil.getSp(MyApplication.getInstance());
    }
}
