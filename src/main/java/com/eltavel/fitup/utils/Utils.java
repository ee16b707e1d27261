/*
 * Small helpers shared by the health screens.
 */
package com.eltavel.fitup.utils;

import com.wosmart.ukprotocollibary.applicationlayer.ApplicationLayerReadHealthPacket;

public class Utils {

    /**
     * True when the band's health read says it can't start a new task now: it is busy with a
     * measurement of its own.
     */
    public static boolean checkHealthStatus(ApplicationLayerReadHealthPacket packet) {
        return packet.isBusy();
    }

    /**
     * The template with its "%s" placeholder replaced by the value.
     */
    public static String replaceString(String template, String value) {
        return template.replace("%s", value);
    }
}
