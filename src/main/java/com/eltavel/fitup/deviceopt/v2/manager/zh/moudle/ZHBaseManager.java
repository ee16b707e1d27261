/*
 * Manages one ZH bracelet connection at a time through a bound ZhBraceletService and reports
 * progress to a per-call CSConnectListener and an app-wide CSSDKListener. init must run first: it
 * creates the listeners and starts binding, and the service reference stays null until binding
 * completes. connectDevice sets status 1, posts a timeout to the main thread and asks the service
 * to connect. On connect, a background task sends the time format and then requests device info.
 * When the reply arrives, the device record is filled in, default settings are stored, status
 * becomes 2 and the timeout is cancelled. A disconnect, a failure or the timeout resets the status
 * to 0 so a new connection can start.
 */
package com.eltavel.fitup.deviceopt.v2.manager.zh.moudle;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.IBinder;

import com.eltavel.fitup.deviceopt.DeviceDataManager;
import com.eltavel.fitup.deviceopt.ZhOptManager;
import com.eltavel.fitup.deviceopt.dao.SocialMsgDao;
import com.eltavel.fitup.deviceopt.model.DeviceFunction;
import com.eltavel.fitup.deviceopt.model.DeviceType;
import com.eltavel.fitup.deviceopt.model.PwdInfo;
import com.eltavel.fitup.deviceopt.model.SocialMsg;
import com.eltavel.fitup.deviceopt.model.SwitchSetting;
import com.eltavel.fitup.deviceopt.v2.CSConnectListener;
import com.eltavel.fitup.deviceopt.v2.CSSDKConfig;
import com.eltavel.fitup.deviceopt.v2.CSSDKListener;
import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceInfo;
import com.eltavel.fitup.deviceopt.v2.manager.zh.utils.ZHBridge;
import com.eltavel.fitup.deviceopt.v2.utils.CSCommonUtils;
import com.eltavel.fitup.utils.Logger;
import com.wosmart.ukprotocollibary.v2.common.executor.JWArchTaskExecutor;
import com.zjw.zhbraceletsdk.bean.DeviceInfo;
import com.zjw.zhbraceletsdk.linstener.ConnectorListener;
import com.zjw.zhbraceletsdk.linstener.SimplePerformerListener;
import com.zjw.zhbraceletsdk.service.ZhBraceletService;

public class ZHBaseManager {

    private static final String TAG = "ZHBaseManager";
    private CSConnectListener mConnListener;
    private CSSDKListener mSDKListener;

    /**
     * Connection state as this class sets it: 0 when idle, 1 while connecting, 2 once device info
     * has arrived. connectDevice accepts a new request only at 0.
     */
    private int mConnStatus = 0;
    private Context mContext;
    /**
     * The record for the current device. It is kept after a disconnect, and getters hand out its
     * copySelf() result instead of the held object.
     */
    private CSDeviceInfo curDeviceInfo;
    private String mUserID;

    private ZhBraceletService zhBraceletService;
    private ConnectorListener connectorListener;
    private SimplePerformerListener performerListener;
    private CSSDKConfig sdkConfig;


    /**
     * Tags the posted timeout runnable so the connect callbacks can remove it with
     * removeCallbackFromMainThread before it fires.
     */
    private static final Object TOKEN_CONNECT_TIMER = new Object();


    /**
     * The holder class is initialised on the first getInstance call, and Java class initialisation
     * makes that creation happen only once, even across threads.
     */
    private static class ZHBaseManagerHolder {
        private static final ZHBaseManager baseManager = new ZHBaseManager();
    }

    public static ZHBaseManager getInstance() {
        return ZHBaseManagerHolder.baseManager;
    }


    /**
     * initListener must run before bindService, because onServiceConnected registers
     * connectorListener and performerListener. Binding is asynchronous, so a connectDevice call
     * made straight after init can still fail with 6013.
     */
    public void init(Context context, CSSDKConfig config, CSSDKListener sdkListener) {
        ZhOptManager.getInstance(context);
        mSDKListener = sdkListener;
        mContext = context;
        sdkConfig = config;
        initListener();
        Intent intent = new Intent(context, ZhBraceletService.class);
        context.bindService(intent, mServiceConnection, Context.BIND_AUTO_CREATE);
    }


    /**
     * 连接设备
     */
    public void connectDevice(CSDeviceInfo deviceInfo, String userID, CSConnectListener connListener) {
        //1.device是否存在
        if (deviceInfo == null) {
            // connListener is called without a null check on these early paths, so callers must
            // supply one.
            connListener.onConnectFailed(6017, "device is null");
            return;
        }

        //2.sdk是否已初始化
        if (zhBraceletService == null) {
            connListener.onConnectFailed(6013, "sdk not init");
            return;
        }

        //3.避免重复连接
        if (mConnStatus != 0) {
            // Any status other than 0 (connecting or already connected) rejects the request with
            // 5012 and leaves the current connection untouched.
            Logger.e(TAG, "connect device already connect device " + deviceInfo.deviceName);
            connListener.onConnectFailed(5012, "already connect device");
            return;
        }
        // State is set before the onConnecting callbacks run, so a listener that reads
        // getConnStatus() during them sees 1.
        curDeviceInfo = deviceInfo.newDefault();
        mUserID = userID;
        mConnStatus = 1;

        if (curDeviceInfo != null) {
            curDeviceInfo.connStatus = 1;
        }

        mConnListener = connListener;
        if (mSDKListener != null) {
            mSDKListener.onConnecting(deviceInfo.deviceMac);
        }

        if (mConnListener != null) {
            mConnListener.onConnecting();
        }
        //手动连接超时时间
        JWArchTaskExecutor.getInstance().postToMainThread(new Runnable() {
            @Override
            public void run() {
                // Runs only if no connect callback removed TOKEN_CONNECT_TIMER first. The delay
                // comes from sdkConfig, or 30 * 1000 ms when no config was given. The runnable
                // resets the status to 0 and reports 5014 to both listeners.
                Logger.e(TAG, "connect device timeout, mac = " + (curDeviceInfo == null ? null : curDeviceInfo.deviceMac));
                mConnStatus = 0;
                if (curDeviceInfo != null) {
                    curDeviceInfo.connStatus = 0;
                }
                if (mConnListener != null) {
                    mConnListener.onConnectFailed(5014, "connect device timeout");
                }

                if (mSDKListener != null) {
                    mSDKListener.onConnectFailed(curDeviceInfo == null ? null : curDeviceInfo.deviceMac, 5014, "connect device timeout");
                }
            }
        }, TOKEN_CONNECT_TIMER, sdkConfig == null ? 30 * 1000L : sdkConfig.getConnectTimeout());

        // The timer is posted before the connect starts, so even a failure reported at once finds
        // the token there to remove.
        zhBraceletService.connectDevice(deviceInfo.deviceMac);
    }


    /**
     * 获取设备mac
     */
    public String getDeviceMac() {
        return curDeviceInfo == null ? null : curDeviceInfo.deviceMac;
    }


    /**
     * 获取当前设备连接状态
     */
    public int getConnStatus() {
        return mConnStatus;
    }


    /**
     * 获取当前连接设备信息
     */
    public CSDeviceInfo getCurDeviceInfo() {
        return curDeviceInfo == null ? null : curDeviceInfo.copySelf();
    }


    /**
     * 更新设备连接数据同步状态
     */
    public CSDeviceInfo updateSyncStatus(int status) {
        if (curDeviceInfo == null) {
            return null;
        }
        curDeviceInfo.syncStatus = status;
        // The status is written on the held record, and the caller gets a copy that reflects it.
        return curDeviceInfo.copySelf();
    }


    /**
     * 更新当前设备电量
     */
    public CSDeviceInfo updateBatteryValue(int battery) {
        if (curDeviceInfo == null) {
            return null;
        }

        curDeviceInfo.batteryValue = battery;

        // A battery change also pushes a PwdInfo built from the current device to
        // DeviceDataManager, not just the in-memory field.
        DeviceDataManager.getInstance().setPwdData(new PwdInfo(curDeviceInfo));

        return curDeviceInfo.copySelf();
    }


    private void initListener() {
        if (connectorListener == null) {
            connectorListener = new ConnectorListener() {


                @Override
                public void onConnect() {
                    // Runs on the disk-IO executor because it blocks. It sends the time format,
                    // pauses 250 ms before the second command, then calls getDeviceInfo, whose
                    // reply comes back through performerListener.
                    JWArchTaskExecutor.getInstance().executeOnDiskIO(() -> {
                        // The service can unbind between the callback and this task running, so it
                        // is checked again here.
                        if (zhBraceletService == null) {
                            return;
                        }
                        boolean is24Hour = CSCommonUtils.is24Mode(mContext);
                        zhBraceletService.setTimeFormat(is24Hour);
                        try {
                            Thread.sleep(250);
                        } catch (Exception e) {
                            e.printStackTrace();
                        }
                        zhBraceletService.getDeviceInfo();
                    });
                }

                @Override
                public void onDisconnect() {
                    /* ble connect operator is: disconnect ,must make shure clear status */
                    mConnStatus = 0;
                    if (curDeviceInfo != null) {
                        curDeviceInfo.connStatus = 0;
                    }
                    // Cancelling the timer stops it from also reporting a timeout failure after
                    // this disconnect has been reported.
                    JWArchTaskExecutor.getInstance().removeCallbackFromMainThread(TOKEN_CONNECT_TIMER);

                    if (mConnListener != null) {
                        mConnListener.onDisConnected();
                    }

                    if (mSDKListener != null) {
                        // getDeviceMac still returns the MAC here because curDeviceInfo is not
                        // cleared on disconnect.
                        mSDKListener.onDisConnected(getDeviceMac());
                    }
                }


                @Override
                public void onConnectFailed() {
                    /* ble connect operator is: connect fail ,must make shure clear status */
                    mConnStatus = 0;
                    if (curDeviceInfo != null) {
                        curDeviceInfo.connStatus = 0;
                    }
                    // As on disconnect, the timer is removed so the listeners get one 5013 failure
                    // rather than a later 5014 as well.
                    JWArchTaskExecutor.getInstance().removeCallbackFromMainThread(TOKEN_CONNECT_TIMER);

                    if (mConnListener != null) {
                        mConnListener.onConnectFailed(5013, "connect device failed");
                    }

                    if (mSDKListener != null) {
                        mSDKListener.onConnectFailed(getDeviceMac(), 5013, "connect device failed");
                    }
                }

            };
        }

        if (performerListener == null) {
            performerListener = new SimplePerformerListener() {
                @Override
                public void onResponseDeviceInfo(DeviceInfo deviceInfo) {
                    super.onResponseDeviceInfo(deviceInfo);
                    onDeviceInfoReceived(deviceInfo);
                }
            };
        }
    }


    private SocialMsgDao socialMsgDao;

    /**
     * Relies on curDeviceInfo set by connectDevice. Status 2 is set only after the record, the
     * stored social and switch settings and the DeviceFunction are all ready, so listeners never
     * see 2 with partly filled data.
     */
    private void onDeviceInfoReceived(DeviceInfo deviceInfo) {
        // A reply that arrives after the timeout or a failure has reset the status is ignored, so
        // the listeners do not get a success for an attempt already reported as failed.
        if (mConnStatus == 0 || curDeviceInfo == null) {
            return;
        }
        curDeviceInfo.deviceNum = deviceInfo.getDeviceType();
        curDeviceInfo.deviceVersionCode = deviceInfo.getDeviceVersionNumber();
        curDeviceInfo.deviceVersionName = deviceInfo.getDeviceVersionName();
        curDeviceInfo.batteryValue = ZHBridge.convertBatteryValue(deviceInfo.getDeviceBattery());

        // The DAO is created on the first device-info reply and reused after that. When nothing is
        // stored, a SocialMsg built for DeviceType.ZH is used instead.
        if (socialMsgDao == null) {
            socialMsgDao = new SocialMsgDao(mContext);
        }
        SocialMsg socialMsg = socialMsgDao.querySocial();
        if (socialMsg == null) {
            socialMsg = new SocialMsg(DeviceType.ZH);
        }
        DeviceDataManager.getInstance().setFunctionSocialMsgData(socialMsg);

        SwitchSetting customSetting = new SwitchSetting(DeviceType.ZH);
        DeviceDataManager.getInstance().setCustomSettingData(customSetting);
        // Built after the version and type fields are filled, so the DeviceFunction reflects the
        // device that just reported.
        DeviceFunction deviceFunction = new DeviceFunction(getCurDeviceInfo());

        mConnStatus = 2;
        curDeviceInfo.connStatus = 2;

        // The timeout is cancelled before the success callbacks, so no 5014 can follow a success.
        JWArchTaskExecutor.getInstance().removeCallbackFromMainThread(TOKEN_CONNECT_TIMER);

        if (mConnListener != null) {
            mConnListener.onConnectSuccess(curDeviceInfo.copySelf(), deviceFunction);
        }
        if (mSDKListener != null) {
            mSDKListener.onConnectSuccess(curDeviceInfo.copySelf(), deviceFunction);
        }
    }

    /**
     * Links the bound service to this manager and to the data and function managers. When the
     * service disconnects, the reference goes back to null, and connectDevice then fails with
     * 6013.
     */
    private final ServiceConnection mServiceConnection = new ServiceConnection() {
        @Override
        public void onServiceDisconnected(ComponentName name) {
            zhBraceletService = null;
        }

        @Override
        public void onServiceConnected(ComponentName name, IBinder service) {
            try {
                ZhBraceletService.LocalBinder binder = (ZhBraceletService.LocalBinder) service;
                zhBraceletService = binder.getService();
                if (zhBraceletService != null) {
                    // The service registers the listeners only once it is available, which is why
                    // init creates them before binding.
                    zhBraceletService.addConnectorListener(connectorListener);
                    zhBraceletService.addSimplePerformerListenerLis(performerListener);
                    ZHDataManager.getInstance().registerListener(zhBraceletService);
                    ZHFunctionManager.getInstance().registerListener(zhBraceletService);
                }
            } catch (Exception e) {
                e.printStackTrace();
                // A binder that cannot be cast, or any other error here, leaves the service null
                // rather than half-registered.
                zhBraceletService = null;
            }
        }
    };

    /**
     * Returns null before binding completes or after the service disconnects.
     */
    public ZhBraceletService getZHBraceletService() {
        return zhBraceletService;
    }
}
