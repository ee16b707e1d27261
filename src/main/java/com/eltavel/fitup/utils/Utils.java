/*
 * Small helpers shared by the health screens.
 */
package com.eltavel.fitup.utils;

public class Utils {

    /**
     * The template with its "%s" placeholder replaced by the value.
     */
    public static String replaceString(String template, String value) {
        return template.replace("%s", value);
    }
}
