/*
 * Serves as the QC device family's CSSDKProtocol entry point: a lazily created singleton that
 * starts the five QC module managers and forwards connect, disconnect, unbind, reset and status
 * queries to QCBaseManager. The static getters return each module singleton directly, so callers
 * can reach settings, data, function and audio calls without holding this object. Connection
 * callbacks are wrapped so that the caller's listener hears each event first, and a post-connect
 * hook runs after a success.
 */
package com.eltavel.fitup.deviceopt.v2.manager.qc;

import android.app.Application;
import android.content.Context;

import com.eltavel.fitup.deviceopt.model.DeviceFunction;
import com.eltavel.fitup.deviceopt.v2.CSConnectListener;
import com.eltavel.fitup.deviceopt.v2.CSSDKConfig;
import com.eltavel.fitup.deviceopt.v2.CSSDKListener;
import com.eltavel.fitup.deviceopt.v2.CSSDKProtocol;
import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceInfo;
import com.eltavel.fitup.deviceopt.v2.manager.qc.moudle.QCAudioManager;
import com.eltavel.fitup.deviceopt.v2.manager.qc.moudle.QCBaseManager;
import com.eltavel.fitup.deviceopt.v2.manager.qc.moudle.QCFunctionManager;
import com.eltavel.fitup.deviceopt.v2.manager.qc.moudle.QCSettingsManager;
import com.eltavel.fitup.deviceopt.v2.manager.qc.moudle.data.QCDataManager;
import com.wosmart.ukprotocollibary.v2.JWCallback;
import com.wosmart.ukprotocollibary.v2.common.BleCallback;
import com.wosmart.ukprotocollibary.v2.common.executor.JWArchTaskExecutor;

public class QCSDKManager implements CSSDKProtocol {
    private Context mContext;

    /**
     * The holder class is loaded only on the first call here, so the JVM's class initialisation
     * creates the single instance lazily and only once, even when threads race.
     */
    public static QCSDKManager getInstance() {
        return YCDeviceManagerHolder.manager;
    }

    @Override
    public void initSDK(Application context, CSSDKConfig config, CSSDKListener sdkListener) {
        mContext = context;

        // Only the base manager receives the config and the SDK-wide listener; the other modules
        // get just the context.
        QCBaseManager.getInstance().init(context, config, sdkListener);
        QCSettingsManager.getInstance().init(context);
        QCDataManager.getInstance().init(context);
        QCFunctionManager.getInstance().init(context);
        QCAudioManager.getInstance().init(context);
    }

    public static QCBaseManager getBaseManager() {
        return QCBaseManager.getInstance();
    }

    public static QCSettingsManager getSettingsManager() {
        return QCSettingsManager.getInstance();
    }

    public static QCDataManager getDataManager() {
        return QCDataManager.getInstance();
    }

    public static QCFunctionManager getFunctionManager() {
        return QCFunctionManager.getInstance();
    }

    public static QCAudioManager getAudioManager() {
        return QCAudioManager.getInstance();
    }

    @Override
    public int getConnStatus() {
        // The value is QCBaseManager's mConnStatus: 0 idle, 1 connecting, 2 connected.
        return QCBaseManager.getInstance().getConnStatus();
    }

    @Override
    public CSDeviceInfo getCurDeviceInfo() {
        return QCBaseManager.getInstance().getCurDeviceInfo();
    }

    @Override
    public void connectDevice(CSDeviceInfo deviceInfo, String userID, String password, CSConnectListener connListener) {
        // A null listener makes the whole call a no-op, so no connection attempt starts. userID
        // and password are not passed on by this path.
        if (connListener == null) {
            return;
        }
        // The caller's listener is wrapped rather than handed over, so this class can run its own
        // hook after a success. QCBaseManager still notifies its SDK-wide listener separately.
        QCBaseManager.getInstance().connectDevice(deviceInfo, new CSConnectListener() {
            @Override
            public void onConnecting() {
                connListener.onConnecting();
            }

            @Override
            public void onConnectSuccess(CSDeviceInfo deviceInfo, DeviceFunction functionInfo) {
                connListener.onConnectSuccess(deviceInfo, functionInfo);

                // Runs after the caller has been told of the success, so the caller sees the
                // result before this hook is queued.
                onConnectSucceed(deviceInfo, functionInfo);
            }

            @Override
            public void onConnectFailed(int errorCode, String errorMsg) {
                connListener.onConnectFailed(errorCode, errorMsg);
            }

            @Override
            public void onDisConnected() {
                connListener.onDisConnected();
            }
        });
    }

    @Override
    public void disconnectDevice(JWCallback callback) {
        QCBaseManager.getInstance().disconnectDevice(callback);
    }

    @Override
    public void unbindDevice(JWCallback callback) {
        QCBaseManager.getInstance().unbindDevice(callback);
    }

    @Override
    public void resetDevice(BleCallback<Object> callback) {
        QCBaseManager.getInstance().resetDevice(callback);
    }

    private void onConnectSucceed(CSDeviceInfo deviceInfo, DeviceFunction functionInfo) {
        JWArchTaskExecutor.getInstance().executeOnDiskIO(new Runnable() {
            @Override
            public void run() {
            }
        });
    }

    /**
     * Holder used for lazy singleton creation via class loading.
     */
    private static class YCDeviceManagerHolder {
        private static final QCSDKManager manager = new QCSDKManager();
    }
}
