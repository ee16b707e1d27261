/*
 * Hears the connection of one watch, as DeviceOptManager.addConnectListener registers it, on the
 * main thread.
 */
package com.eltavel.fitup.deviceopt.listener;

import com.eltavel.fitup.deviceopt.model.DeviceFunction;
import com.eltavel.fitup.deviceopt.model.PwdInfo;
import com.eltavel.fitup.deviceopt.model.SocialMsg;
import com.eltavel.fitup.deviceopt.model.SwitchSetting;

public interface ConnectListener {
    void onDeviceFunction(DeviceFunction deviceFunction);

    void onPwd(PwdInfo pwdInfo);

    void onSocial(SocialMsg socialMsg);

    void onSwitchSetting(SwitchSetting switchSetting);

    void onConnectSuccess();

    void onConnectFail();

    void onBindError();

    void onDisconnect();

    void onChipType(int type);
}
