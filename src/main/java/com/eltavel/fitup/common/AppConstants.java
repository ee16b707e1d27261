/*
 * Process-wide values shared by the screens. The document versions start as the versions bundled
 * with the app and are replaced by the server's values when the common config is queried.
 */
package com.eltavel.fitup.common;

public class AppConstants {
    public static String privaceUrlVersion = "1";
    public static String userAgreementVersion = "1";
    /**
     * Stem of the app's daily log files, <cacheDir>/WoFit/logger/<yyyy-MM-dd>AppLog_<n>.txt.
     */
    public static String LOG_NAME = "AppLog";
    /**
     * The chip type the connected watch last reported.
     */
    public static int deviceChipType;
    /**
     * 1 while the ECG belt test screen takes the belt's packets.
     */
    public static int ecgBeltTestToDevice;
}
