/*
 * What one watch family's SDK layer offers the façade: start-up, the connection and its status, and
 * disconnect, unbind and factory reset. QCSDKManager implements it for QC watches.
 */
package com.eltavel.fitup.deviceopt.v2;

import android.app.Application;

import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceInfo;
import com.wosmart.ukprotocollibary.v2.JWCallback;
import com.wosmart.ukprotocollibary.v2.common.BleCallback;

public interface CSSDKProtocol {
    void initSDK(Application context, CSSDKConfig config, CSSDKListener sdkListener);

    /**
     * 0 idle, 1 connecting, 2 connected.
     */
    int getConnStatus();

    CSDeviceInfo getCurDeviceInfo();

    void connectDevice(CSDeviceInfo deviceInfo, String userID, String password, CSConnectListener connListener);

    void disconnectDevice(JWCallback callback);

    void unbindDevice(JWCallback callback);

    void resetDevice(BleCallback<Object> callback);
}
