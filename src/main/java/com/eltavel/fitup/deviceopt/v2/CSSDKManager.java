/*
 * The one façade of the device layer. QC watches go through QCSDKManager; UK-protocol bands, the
 * default service, through UkOptManager. Which family serves a watch is the service SpUtil keeps for
 * it. Both families report every connection event to this class's own listener, which keeps the
 * connected watch the same for every caller: the last device here, MyApplication's Devices and the
 * device saved in SpUtil. DeviceOptManager's connection listeners hear the same events.
 */
package com.eltavel.fitup.deviceopt.v2;

import android.app.Application;

import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.device.model.Devices;
import com.eltavel.fitup.deviceopt.DeviceOptManager;
import com.eltavel.fitup.deviceopt.UkOptManager;
import com.eltavel.fitup.deviceopt.listener.ConnectListener;
import com.eltavel.fitup.deviceopt.model.DeviceFunction;
import com.eltavel.fitup.deviceopt.model.DeviceType;
import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceInfo;
import com.eltavel.fitup.deviceopt.v2.manager.qc.QCSDKManager;
import com.eltavel.fitup.deviceopt.v2.moudle.function.CSFunctionManager;
import com.eltavel.fitup.utils.SpUtil;
import com.wosmart.ukprotocollibary.v2.JWCallback;

public class CSSDKManager {

    private static final CSSDKManager instance = new CSSDKManager();

    private Application context;
    /**
     * Whether the current, or else the last, session is a QC watch's.
     */
    private boolean qc;
    private CSDeviceInfo lastDeviceInfo;

    private final CSSDKListener sdkListener = new CSSDKListener() {
        @Override
        public void onConnecting(String mac) {
            // A watch that connects again, as after a dropped link, is not connected meanwhile.
            markNotConnected();
        }

        @Override
        public void onConnectSuccess(CSDeviceInfo deviceInfo, DeviceFunction functionInfo) {
            lastDeviceInfo = deviceInfo.copySelf();
            SpUtil.saveDevice(context, deviceInfo.deviceName, deviceInfo.deviceMac, String.valueOf(deviceInfo.rssi), deviceInfo.deviceNum);
            Devices devices = new Devices(deviceInfo.deviceName, deviceInfo.deviceMac, String.valueOf(deviceInfo.rssi), deviceInfo.deviceNum);
            devices.setConnect(true);
            MyApplication.getInstance().setMyDevices(devices);
            DeviceOptManager.getInstance(context).notifyConnect(deviceInfo.deviceMac, ConnectListener::onConnectSuccess);
        }

        @Override
        public void onConnectFailed(String mac, int code, String msg) {
            DeviceOptManager.getInstance(context).notifyConnect(mac, ConnectListener::onConnectFail);
        }

        @Override
        public void onDisConnected(String mac) {
            markNotConnected();
            DeviceOptManager.getInstance(context).notifyConnect(mac, ConnectListener::onDisconnect);
        }
    };

    private static void markNotConnected() {
        Devices devices = MyApplication.getInstance().getMyDevices();
        if (devices != null) {
            devices.setConnect(false);
        }
    }

    public static CSSDKManager getInstance() {
        return instance;
    }

    public void initSDK(Application context, CSSDKConfig config) {
        this.context = context;
        QCSDKManager.getInstance().initSDK(context, config, sdkListener);
    }

    /**
     * 0 idle, 1 connecting, 2 connected.
     */
    public int getConnStatus() {
        return qc ? QCSDKManager.getInstance().getConnStatus() : UkOptManager.getInstance(context).getConnStatus();
    }

    public CSDeviceInfo getCurDeviceInfo() {
        return qc ? QCSDKManager.getInstance().getCurDeviceInfo() : UkOptManager.getInstance(context).getCurDeviceInfo();
    }

    public boolean isConnected() {
        return getConnStatus() == 2;
    }

    /**
     * The current watch's battery level (0 empty to 10 full), 0 without one.
     */
    public int getBatteryValue() {
        CSDeviceInfo info = getCurDeviceInfo();
        return info == null ? 0 : info.batteryValue;
    }

    /**
     * 1 while the current watch charges.
     */
    public int getChargeStatus() {
        CSDeviceInfo info = getCurDeviceInfo();
        return info == null ? 0 : info.chargeStatus;
    }

    public boolean isQCDevice() {
        return qc;
    }

    /**
     * This layer drives no MY watch family, only UK-protocol bands and QC watches.
     */
    public boolean isMYDevice() {
        return false;
    }

    public static CSFunctionManager getFunctionManager() {
        return CSFunctionManager.getInstance();
    }

    /**
     * The watch last connected in this process, or null.
     */
    public CSDeviceInfo getLastDeviceInfo() {
        return lastDeviceInfo;
    }

    public void connectDevice(CSDeviceInfo deviceInfo, String userID, String password, CSConnectListener connListener) {
        qc = DeviceType.QC.getService().equals(SpUtil.getConnectService(context, deviceInfo.deviceName, deviceInfo.deviceMac));
        if (qc) {
            QCSDKManager.getInstance().connectDevice(deviceInfo, userID, password, connListener);
        } else {
            UkOptManager.getInstance(context).connectDevice(deviceInfo, sdkListener, connListener);
        }
    }

    /**
     * Unbinding also forgets the watch, here and in SpUtil, so it is not reconnected when Bluetooth
     * comes back on; a plain disconnect keeps it. A band has no bond, so it is only disconnected.
     */
    public void disconnectDevice(boolean isUnbind, JWCallback callback) {
        if (!qc) {
            UkOptManager.getInstance(context).disconnectDevice(callback);
        } else if (isUnbind) {
            QCSDKManager.getInstance().unbindDevice(callback);
        } else {
            QCSDKManager.getInstance().disconnectDevice(callback);
        }
        if (isUnbind) {
            lastDeviceInfo = null;
            SpUtil.saveDevice(context, "", "", "", 0);
        }
    }
}
