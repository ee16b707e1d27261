/*
 * Integer keys, one per device request that returns a result, such as login, binding, battery,
 * switch settings, alarms, screen light, the SpO2, heart-rate, blood-pressure, pressure and
 * temperature measurements, audio and language. KEY_NONE is 0 and the early handshake keys are 1
 * to 5. Everything else sits between 100 and 129, listed out of numeric order.
 */
package com.eltavel.fitup.deviceopt.v2.utils;

public class CSCallbackKeyConstants {
    /**
     * All values here are distinct. The block from 100 to 129 is now completely used, so a new key
     * needs 130 or higher, or a value between 6 and 99. Reusing a number would make two requests
     * share one key.
     */
    public final static int KEY_NONE = 0;
    public final static int KEY_LOGIN = 1;
    public final static int KEY_BIND = 2;
    public final static int KEY_CONFIRM_BIND = 3;
    public final static int KEY_GET_DEVICE_FUNCTION = 4;
    public final static int KEY_READ_BATTERY = 5;
    //************************体温*************************
    public final static int KEY_CHECK_TEMPERATURE_MEASURE_ENABLE = 128;
    public final static int KEY_START_TEMPERATURE_MEASURE = 129;


    /**
     * 100 is the lowest key in the upper block. The entries that follow jump between numbers, so
     * check every value before adding one.
     */
    public final static int KEY_READ_SWITCH_SETTING = 100;
    public final static int KEY_START_HEART_RATE_MEASURE = 107;
    public final static int KEY_READ_SCREEN_LIGHT_TIME = 102;
    public final static int KEY_READ_ALARM = 108;
    public final static int KEY_READ_ALARM2 = 109;
    public final static int KEY_READ_HOME_STYLE = 110;
    public final static int KEY_READ_BLOOD_PRESSURE_2_CONTROL = 111;
    public final static int KEY_READ_HEALTH = 114;
    public final static int KEY_READ_SCREEN_LIGHT = 115;
    public final static int KEY_READ_TIMER = 116;
    public final static int KEY_READ_AUDIO_SWITCH = 117;
    public final static int KEY_READ_DEVICE_DATE_FORMAT = 118;

    public final static int KEY_READ_SILENCE_OTA_STATUS = 120;
    public final static int KEY_READ_SILENCE_UPGRADE_STATUS = 121;
    public final static int KEY_CHECK_SPO2_MEASURE_ENABLE = 105;
    public final static int KEY_START_SPO2_MEASURE = 106;

    public final static int KEY_CHECK_SPORT_RATE_STATUS = 125;
    public final static int KEY_READ_HEALTH_RISK_ASSESSMENT = 127;



    /**
     * 112, 113, 103 and 101 fill gaps left by the entries above. The trailing comments note which
     * device setting each key reads.
     */
    public final static int KEY_READ_SPO2_CONTINUOUS = 112; // spo2 continuity enable
    public final static int KEY_READ_CUSTOM_UI = 119;
    public final static int KEY_READ_TEMPERATURE_SETTING = 113; //body temp config
    public final static int KEY_READ_HEART_RATE_MEASURE_CONFIG = 103; //heart rate continuity setting
    public final static int KEY_READ_HEART_RATE_PARAMS = 101;





    public final static int KEY_START_BLOOD_PRESSURE_MEASURE = 104;







    public final static int KEY_READ_AUDIO_ADDRESS = 122;
    public final static int KEY_QUERY_AUDIO_STATUS = 123;

    public final static int KEY_QUERY_LANGUAGE = 126;

    public final static int KEY_START_PRESSURE_MEASURE = 124;


}
