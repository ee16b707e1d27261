/*
 * Drives UK-protocol bands over the band SDK's WristbandManager: one band session at a time, whose
 * state (0 idle, 1 connecting, 2 connected) CSSDKManager reads for bands as it reads QCBaseManager's
 * for QC watches. The band SDK's calls block, so the link is made on the IO executor and its outcome
 * is reported from there. The band's ECG belt packets go, on the main thread, to the one ECG
 * listener set.
 */
package com.eltavel.fitup.deviceopt;

import android.content.Context;

import com.eltavel.fitup.deviceopt.model.DeviceFunction;
import com.eltavel.fitup.deviceopt.model.DeviceType;
import com.eltavel.fitup.deviceopt.model.PwdInfo;
import com.eltavel.fitup.deviceopt.model.SocialMsg;
import com.eltavel.fitup.deviceopt.v2.CSConnectListener;
import com.eltavel.fitup.deviceopt.v2.CSSDKListener;
import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceInfo;
import com.eltavel.fitup.health.listener.EcgToDeviceListener;
import com.wosmart.ukprotocollibary.WristbandManager;
import com.wosmart.ukprotocollibary.WristbandManagerCallback;
import com.wosmart.ukprotocollibary.applicationlayer.ApplicationLayerEcgBeltToDevicePacket;
import com.wosmart.ukprotocollibary.v2.JWCallback;
import com.wosmart.ukprotocollibary.v2.common.executor.JWArchTaskExecutor;

public class UkOptManager {

    private static final UkOptManager instance = new UkOptManager();

    private volatile CSDeviceInfo curDeviceInfo;
    private CSSDKListener mSDKListener;
    private EcgToDeviceListener ecgToDeviceListener;

    private final WristbandManagerCallback ecgCallback = new WristbandManagerCallback() {
        @Override
        public void onEcgBeltToDevice(ApplicationLayerEcgBeltToDevicePacket packet) {
            EcgToDeviceListener listener = ecgToDeviceListener;
            if (listener != null) {
                listener.onEcgBeltToDevice(packet);
            }
        }
    };

    /**
     * One band manager for the process; the band SDK needs no context.
     */
    public static UkOptManager getInstance(Context context) {
        return instance;
    }

    public int getConnStatus() {
        return curDeviceInfo == null ? 0 : curDeviceInfo.connStatus;
    }

    public CSDeviceInfo getCurDeviceInfo() {
        return curDeviceInfo == null ? null : curDeviceInfo.copySelf();
    }

    /**
     * As for QC watches, an attempt made while connecting or connected does nothing. On success the
     * band's version and default notification switches are stored in DeviceDataManager; a band that
     * does not answer fails with 5013.
     */
    public void connectDevice(CSDeviceInfo deviceInfo, CSSDKListener sdkListener, CSConnectListener connListener) {
        if (getConnStatus() != 0) {
            return;
        }
        final CSDeviceInfo info = deviceInfo.newDefault();
        curDeviceInfo = info;
        mSDKListener = sdkListener;
        info.connStatus = 1;
        sdkListener.onConnecting(info.deviceMac);
        connListener.onConnecting();

        JWArchTaskExecutor.getIOThreadExecutor().execute(() -> {
            WristbandManager band = WristbandManager.getInstance();
            if (!band.connect(info.deviceMac)) {
                info.connStatus = 0;
                sdkListener.onConnectFailed(info.deviceMac, 5013, "connect device failed");
                connListener.onConnectFailed(5013, "connect device failed");
                return;
            }
            if (curDeviceInfo != info) {
                return;
            }
            info.deviceVersionName = band.readVersion();
            DeviceDataManager.getInstance().setPwdData(new PwdInfo(info));
            DeviceDataManager.getInstance().setFunctionSocialMsgData(new SocialMsg(DeviceType.UK));
            if (curDeviceInfo != info) {
                return;
            }
            info.connStatus = 2;
            DeviceFunction functionInfo = new DeviceFunction(info);
            DeviceDataManager.getInstance().setFunctionDeviceSupportData(functionInfo);
            sdkListener.onConnectSuccess(info.copySelf(), functionInfo);
            connListener.onConnectSuccess(info.copySelf(), functionInfo);
        });
    }

    public void disconnectDevice(JWCallback callback) {
        WristbandManager.getInstance().disconnect();
        if (curDeviceInfo != null) {
            curDeviceInfo.connStatus = 0;
            mSDKListener.onDisConnected(curDeviceInfo.deviceMac);
            curDeviceInfo = null;
        }
        if (callback != null) {
            callback.onSuccess();
        }
    }

    /**
     * Opens or closes the band's ECG characteristic; false when the write failed.
     */
    public boolean setEcgCharacteristic(boolean enable) {
        return WristbandManager.getInstance().setEcgCharacteristic(enable);
    }

    public void setEcgToDeviceListener(EcgToDeviceListener listener) {
        ecgToDeviceListener = listener;
        WristbandManager.getInstance().registerCallback(ecgCallback);
    }

    public void stopEcgToDeviceListener() {
        ecgToDeviceListener = null;
        WristbandManager.getInstance().unRegisterCallback(ecgCallback);
    }
}
