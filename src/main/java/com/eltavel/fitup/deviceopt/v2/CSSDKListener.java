/*
 * Hears every connection event of a watch family, whoever asked for the connection.
 */
package com.eltavel.fitup.deviceopt.v2;

import com.eltavel.fitup.deviceopt.model.DeviceFunction;
import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceInfo;

public interface CSSDKListener {
    void onConnecting(String mac);

    void onConnectSuccess(CSDeviceInfo deviceInfo, DeviceFunction functionInfo);

    /**
     * Codes: 5013 connect failed, 5014 timed out.
     */
    void onConnectFailed(String mac, int code, String msg);

    void onDisConnected(String mac);
}
