/*
 * The app's stored settings, kept in one SharedPreferences file.
 */
package com.eltavel.fitup.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.eltavel.fitup.deviceopt.model.DeviceType;

public class SpUtil {

    public static final String NAME = "fitup";

    public static SharedPreferences getSp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    /**
     * True once the user has accepted the privacy notice.
     */
    public static boolean getPrivacy(Context context) {
        return getSp(context).getBoolean("privacy", false);
    }

    public static void setPrivacy(Context context, boolean privacy) {
        getSp(context).edit().putBoolean("privacy", privacy).apply();
    }

    /**
     * True while the server has a newer privacy policy than the accepted one.
     */
    public static boolean getIsPrivacy(Context context) {
        return getSp(context).getBoolean("isPrivacy", false);
    }

    public static void setIsPrivacy(Context context, boolean isPrivacy) {
        getSp(context).edit().putBoolean("isPrivacy", isPrivacy).apply();
    }

    public static String getPrivacyVersion(Context context) {
        return getSp(context).getString("privacyVersion", "0");
    }

    public static void setPrivacyVersion(Context context, String version) {
        getSp(context).edit().putString("privacyVersion", version).apply();
    }

    public static String getUserAgreementVersion(Context context) {
        return getSp(context).getString("userAgreementVersion", "0");
    }

    public static void setIsUserAgreement(Context context, boolean isUserAgreement) {
        getSp(context).edit().putBoolean("isUserAgreement", isUserAgreement).apply();
    }

    /**
     * -1 follows the system night mode, 0 is the white theme and 2 the dark one.
     */
    public static int getSelectTheme(Context context) {
        return getSp(context).getInt("selectTheme", -1);
    }

    public static void setCurUserID(Context context, String userID) {
        getSp(context).edit().putString("curUserID", userID).apply();
    }

    /**
     * The watch last connected, kept so that it is reconnected after a restart.
     */
    public static void saveDevice(Context context, String name, String mac, String rssi, int num) {
        getSp(context).edit().putString("deviceName", name).putString("deviceMac", mac)
                .putString("deviceRssi", rssi).putInt("deviceNum", num).apply();
    }

    public static String getDeviceName(Context context) {
        return getSp(context).getString("deviceName", "");
    }

    public static String getDeviceMac(Context context) {
        return getSp(context).getString("deviceMac", "");
    }

    public static String getDeviceRssi(Context context) {
        return getSp(context).getString("deviceRssi", "");
    }

    public static int getDeviceNum(Context context) {
        return getSp(context).getInt("deviceNum", 0);
    }

    public static String getDevicePwd(Context context) {
        return getSp(context).getString("devicePwd", "");
    }

    /**
     * The service that serves this watch, "service is " and its family; UK-protocol bands unless
     * another was kept.
     */
    public static String getConnectService(Context context, String name, String mac) {
        return getSp(context).getString("connectService" + name + mac, DeviceType.UK.getService());
    }

    public static void setConnectService(Context context, String name, String mac, String service) {
        getSp(context).edit().putString("connectService" + name + mac, service).apply();
    }

    /**
     * The SDK type of this watch's service: 1 for the UK service, 0 for any other.
     */
    public static void setConnectServiceSdkType(Context context, String name, String mac, int type) {
        getSp(context).edit().putInt("connectServiceSdkType" + name + mac, type).apply();
    }

    /**
     * Whether the user's own high heart-rate limit (getHighHrvValue) replaces the one from age.
     */
    public static boolean getHighHrvSwitch(Context context) {
        return getSp(context).getBoolean("highHrvSwitch", false);
    }

    public static int getHighHrvValue(Context context) {
        return getSp(context).getInt("highHrvValue", 0);
    }
}
