/*
 * Date helpers; dates are written yyyy-MM-dd.
 */
package com.eltavel.fitup.utils;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class DateUtil {

    private static SimpleDateFormat dayFormat() {
        return new SimpleDateFormat("yyyy-MM-dd", Locale.US);
    }

    /**
     * Whole years from the birthday to today; 0 for a birthday that can't be read.
     */
    public static int getAge(String birthday) {
        Calendar birth = Calendar.getInstance();
        try {
            birth.setTime(dayFormat().parse(birthday));
        } catch (Exception e) {
            return 0;
        }
        Calendar now = Calendar.getInstance();
        int age = now.get(Calendar.YEAR) - birth.get(Calendar.YEAR);
        if (now.get(Calendar.MONTH) < birth.get(Calendar.MONTH)
                || now.get(Calendar.MONTH) == birth.get(Calendar.MONTH) && now.get(Calendar.DAY_OF_MONTH) < birth.get(Calendar.DAY_OF_MONTH)) {
            age--;
        }
        return Math.max(age, 0);
    }

    public static String getTodayDate() {
        return dayFormat().format(new Date());
    }

    /**
     * The date and time of these milliseconds, yyyy-MM-dd HH:mm:ss.
     */
    public static String toTime2(long millis) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.US).format(new Date(millis));
    }

    /**
     * The current time in milliseconds.
     */
    public static long getCurTime() {
        return System.currentTimeMillis();
    }
}
