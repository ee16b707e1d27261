/*
 * Reacts to Bluetooth adapter state broadcasts by keeping the wearable link in step with the
 * radio. When the adapter turns off, it asks the SDK manager to disconnect. When it turns on, it
 * reconnects to the last device, taken from the SDK manager or rebuilt from values saved through
 * SpUtil, using the current user ID and the stored device password. Transitional states are only
 * logged, and every SDK callback is empty, so disconnect and connect results are not acted on
 * here.
 */
package com.eltavel.fitup.device;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.eltavel.fitup.common.UserManager;
import com.eltavel.fitup.deviceopt.model.DeviceFunction;
import com.eltavel.fitup.deviceopt.v2.CSConnectListener;
import com.eltavel.fitup.deviceopt.v2.CSSDKManager;
import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceInfo;
import com.eltavel.fitup.utils.Logger;
import com.eltavel.fitup.utils.SpUtil;
import com.wosmart.ukprotocollibary.v2.JWCallback;

public class BluetoothListenerReceiver extends BroadcastReceiver {

    private String tag = "BluetoothListenerReceiver";

    @Override
    public void onReceive(final Context context, Intent intent) {

        String action = intent.getAction();
        // Intents without an action are ignored, so the string switch never receives null.
        if (null == action) return;
        switch (action) {
            case BluetoothAdapter.ACTION_STATE_CHANGED:
                // Defaults to 0, which matches none of the cases below, so a missing extra leads
                // to no action.
                int btState = intent.getIntExtra(BluetoothAdapter.EXTRA_STATE, 0);
                switch (btState) {
                    case BluetoothAdapter.STATE_OFF:
                        Logger.i(tag, "onReceive---------蓝牙已经关闭");
                        //蓝牙关闭需要断开连接
                        CSSDKManager.getInstance().disconnectDevice(false, new JWCallback() {
                            @Override
                            public void onSuccess() {

                            }

                            @Override
                            public void onError(int errorCode, String errorMsg) {

                            }
                        });
                        break;
                    case BluetoothAdapter.STATE_TURNING_OFF:
                        Logger.i(tag, "onReceive---------蓝牙正在关闭中");
                        break;
                    case BluetoothAdapter.STATE_ON:
                        Logger.i(tag, "onReceive---------蓝牙已经打开");
                        CSDeviceInfo lastDeviceInfo = CSSDKManager.getInstance().getLastDeviceInfo();
                        // With no device held in memory, the record saved from the previous
                        // connection is used instead.
                        if (lastDeviceInfo == null) {
                            Logger.i(tag, "onReceive---------蓝牙已经打开，上次未连接设备，取上次连接设备自动重连");
                            String lastDeviceName = SpUtil.getDeviceName(context);
                            String lastDeviceMac = SpUtil.getDeviceMac(context);
                            String rssiStr = SpUtil.getDeviceRssi(context);
                            int deviceNum = SpUtil.getDeviceNum(context);
                            // A stored MAC address is required; without one there is nothing to
                            // reconnect to, and the receiver returns without connecting.
                            if (!TextUtils.isEmpty(lastDeviceMac)) {
                                lastDeviceInfo = new CSDeviceInfo();
                                lastDeviceInfo.deviceName = lastDeviceName;
                                lastDeviceInfo.deviceMac = lastDeviceMac;
                                // An empty stored RSSI string becomes 0; otherwise the saved
                                // string is parsed as an integer.
                                lastDeviceInfo.rssi = !TextUtils.isEmpty(rssiStr) ? Integer.parseInt(rssiStr)
                                        : 0;
                                lastDeviceInfo.deviceNum = deviceNum;
                            } else {
                                Logger.i(tag, "onReceive---------蓝牙已经打开，无上次连接设备");
                                return;
                            }
                        }

                        String devicePwd = SpUtil.getDevicePwd(context);

                        // When nobody is signed in, getUserID returns the visitor constant, so a
                        // reconnect is still attempted without an account.
                        CSSDKManager.getInstance().connectDevice(lastDeviceInfo, UserManager.getInstance().getUserID(), devicePwd, new CSConnectListener() {
                            @Override
                            public void onConnectSuccess(CSDeviceInfo csDeviceInfo, DeviceFunction deviceFunctionInfo) {

                            }

                            @Override
                            public void onConnecting() {

                            }

                            @Override
                            public void onConnectFailed(int errorCode, String errorMessage) {

                            }

                            @Override
                            public void onDisConnected() {

                            }
                        });


                        break;
                    case BluetoothAdapter.STATE_TURNING_ON:
                        Logger.i(tag, "onReceive-------- - 蓝牙正在打开中");
                        break;
                }
                break;
        }
    }
}
