/*
 * Declares the settings commands the app can send to a connected watch: time sync, 12/24-hour and
 * temperature units, battery, user profile, social reminders, data clearing, switch settings,
 * language and screen brightness and timeout. Every command reports its result through its own
 * BleCallback<Object>, while setSettingsListener registers a single CSSettingsListener for other
 * settings events and onDisconnect tells the implementation that the link has dropped.
 */
package com.eltavel.fitup.deviceopt.v2.moudle.settings;

import com.eltavel.fitup.deviceopt.model.DeviceLanguage;
import com.eltavel.fitup.deviceopt.model.DeviceUserInfo;
import com.eltavel.fitup.deviceopt.model.ScreenLight;
import com.eltavel.fitup.deviceopt.model.SocialMsg;
import com.eltavel.fitup.deviceopt.model.SwitchSetting;
import com.wosmart.ukprotocollibary.v2.common.BleCallback;

public interface CSSettingsProtocol {
    /**
     * 同步时间指令
     *
     * @param bleCallback
     */
    void syncTime(BleCallback<Object> bleCallback);

    /**
     * 设置小时制度
     *
     * @param is24Hour      true:对应24小时制 false:对应12小时制
     * @param bleCallback
     */
    void setHourSystem(boolean is24Hour, BleCallback<Object> bleCallback);

    /**
     * 设置温度类型
     *
     * @param isFahrenheit true:对应华氏 false:对应摄氏
     * @param bleCallback
     */
    void setTemperatureUnit(boolean isFahrenheit, BleCallback<Object> bleCallback);

    /**
     * 读取电池电量
     *
     * @param bleCallback
     */
    void readBattery(BleCallback<Object> bleCallback);


    /**
     * Sends the profile held in DeviceUserInfo to the device, with the outcome reported through
     * bleCallback.
     */
    void setUserInfo(DeviceUserInfo info, BleCallback<Object> bleCallback);

    /**
     * 设置社交提醒
     *
     * @param socialMsg
     * @param bleCallback
     */
    void setSocialReminder(SocialMsg socialMsg, BleCallback<Object> bleCallback);

    /**
     * 清除设备数据
     *
     * @param bleCallback
     */
    void clearDeviceData(BleCallback<Object> bleCallback);

    /**
     * 读取配置
     *
     * @param bleCallback
     */
    void readSwitchSetting(BleCallback<Object> bleCallback);

    void setLanguage(DeviceLanguage type, BleCallback<Object> bleCallback); // 设置语言
    void queryLanguage(BleCallback<Object> bleCallback);  // 获取语言

    /**
     * Writes a whole SwitchSetting to the device. readSwitchSetting is the matching read.
     */
    void setCustomSetting(SwitchSetting setting, BleCallback<Object> bleCallback);

    void readScreenLight(BleCallback<Object> bleCallback);// 亮屏指令

    /**
     * Writes the brightness held in ScreenLight. readScreenLight above reads the current value
     * back.
     */
    void setScreenLight(ScreenLight screenLight, BleCallback<Object> bleCallback);

    void readScreenLightTime(BleCallback<Object> bleCallback); // 读取亮屏时间指令

    /**
     * The unit of time is whatever the device protocol defines. It is passed through as a plain
     * int, with no range check at this level.
     */
    void setScreenLightTime(int time, BleCallback<Object> bleCallback); // 设置亮屏时间指令


    /**
     * Only one listener is set through this method, so a later call presumably replaces the
     * earlier listener rather than adding a second one.
     */
    void setSettingsListener(CSSettingsListener listener);

    /**
     * 断开连接通知
     */
    void onDisconnect();
}
