/*
 * Hears the outcome of one connect request.
 */
package com.eltavel.fitup.deviceopt.v2;

import com.eltavel.fitup.deviceopt.model.DeviceFunction;
import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceInfo;

public interface CSConnectListener {
    void onConnecting();

    void onConnectSuccess(CSDeviceInfo deviceInfo, DeviceFunction functionInfo);

    /**
     * Codes: 5013 connect failed, 5014 timed out.
     */
    void onConnectFailed(int errorCode, String errorMsg);

    void onDisConnected();
}
