/*
 * The watch reminder and measuring switches the user has set, kept in SpUtil's file; each is off
 * until set.
 */
package com.eltavel.fitup.utils;

import android.content.SharedPreferences;

import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.health.model.EcgBeltReminder;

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

    /**
     * The ECG belt test's reminder switches, never null.
     */
    public static EcgBeltReminder getEcgBeltReminderSettings() {
        EcgBeltReminder reminder = new EcgBeltReminder();
        reminder.notDisturb = sp().getBoolean("ecgBeltNotDisturb", false);
        reminder.disconnect = sp().getBoolean("ecgBeltDisconnect", false);
        reminder.exit = sp().getBoolean("ecgBeltExit", false);
        reminder.heartRate = sp().getBoolean("ecgBeltHeartRate", false);
        reminder.notWear = sp().getBoolean("ecgBeltNotWear", false);
        return reminder;
    }

    private static SharedPreferences sp() {
        return SpUtil.getSp(MyApplication.getInstance());
    }
}
