/*
 * Drives the connection lifecycle of one QC watch at a time and owns the state the other QC
 * modules read: mConnStatus (0 idle, 1 connecting, 2 connected), the current CSDeviceInfo and the
 * resolved DeviceFunction. connectDevice builds a non-BLE Device, registers the state listener and
 * the other modules' listeners, arms a timeout, and starts the link two seconds later. A success
 * from either the state listener or the connect callback leads to onConnectSucceed, which reads
 * device info, pushes initial settings and then reports success. Failures are retried up to the
 * configured count; disconnect, unbind and reset clear the state and cancel the timeout.
 */
package com.eltavel.fitup.deviceopt.v2.manager.qc.moudle;

import android.app.Application;
import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.GsonUtils;
import com.blankj.utilcode.util.SPUtils;
import com.qcteam.bt.BtManager;
import com.qcteam.protocol.WearExternalManager;
import com.qcteam.protocol.WearServiceManager;
import com.qcteam.protocol.api.DeviceStateEnum;
import com.qcteam.protocol.api.ProtocolModeEnum;
import com.qcteam.protocol.api.component.account.Account;
import com.qcteam.protocol.api.component.setting.DeviceInfo;
import com.qcteam.protocol.api.device.Device;
import com.qcteam.protocol.api.device.DeviceCallback;
import com.qcteam.protocol.api.device.DeviceStateListener;
import com.qcteam.protocol.api.interfaces.ProtocolResponse;
import com.qcteam.utils.LogUtil;
import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.deviceopt.DeviceDataManager;
import com.eltavel.fitup.deviceopt.model.DeviceFunction;
import com.eltavel.fitup.deviceopt.model.DeviceType;
import com.eltavel.fitup.deviceopt.model.PwdInfo;
import com.eltavel.fitup.deviceopt.model.RemoteDeviceFunction;
import com.eltavel.fitup.deviceopt.model.SocialMsg;
import com.eltavel.fitup.deviceopt.model.SwitchSetting;
import com.eltavel.fitup.deviceopt.v2.CSConnectListener;
import com.eltavel.fitup.deviceopt.v2.CSSDKConfig;
import com.eltavel.fitup.deviceopt.v2.CSSDKListener;
import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceInfo;
import com.eltavel.fitup.utils.CommonConfigSPUtils;
import com.eltavel.fitup.utils.FileUtil;
import com.eltavel.fitup.utils.Logger;
import com.wosmart.ukprotocollibary.applicationlayer.ApplicationLayerHrpParamsPacket;
import com.wosmart.ukprotocollibary.model.enums.DeviceFunctionStatus;
import com.wosmart.ukprotocollibary.v2.JWCallback;
import com.wosmart.ukprotocollibary.v2.common.BleCallback;
import com.wosmart.ukprotocollibary.v2.common.JWLog;
import com.wosmart.ukprotocollibary.v2.common.executor.JWArchTaskExecutor;

import java.io.File;

public class QCBaseManager {
    private static final String TAG = "QCBaseManager";

    /**
     * Identity token under which the timeout runnable is posted, so removeCallbackFromMainThread
     * can cancel exactly that runnable. Every path that ends an attempt (success, failure,
     * disconnect, unbind, reset) removes it.
     */
    private static final Object TOKEN_CONNECT_TIMER = new Object();

    /**
     * 0 idle, 1 connecting, 2 connected; always written together with curDeviceInfo.connStatus.
     * connectDevice refuses to start while it is non-zero.
     */
    private int mConnStatus = 0;
    private CSDeviceInfo curDeviceInfo;

    private CSSDKListener mSDKListener;
    private CSConnectListener mConnListener;
    private Context mContext;
    private CSSDKConfig sdkConfig;
    private DeviceFunction functionInfo;
    private Device device;

    /**
     * Reset only when connectDevice is called with connectTime 0, so the retries of one attempt
     * accumulate across scheduled reconnects.
     */
    private int connectRetryCount = 0; // 连接时的重连次数

    /**
     * Registered with the wear device service on each connect. CONNECTED finishes the handshake;
     * DISCONNECTED and FAILED share the retry logic; any other state is only logged.
     */
    private DeviceStateListener connectionStateListener = new DeviceStateListener() {
        @Override
        public void onStateChange(Device device, DeviceStateEnum deviceStateEnum) {
            Logger.i(TAG, "onStateChange deviceStateEnum = " + deviceStateEnum);
            switch (deviceStateEnum) {
                case CONNECTED:
                    Logger.i(TAG, "onConnectSucceed");
                    onConnectSucceed();
                    break;
                case DISCONNECTED:
                case FAILED:
                    mConnStatus = 0;
                    // Cancels the pending timeout so it cannot report 5014 on top of the retry or
                    // the 5013 reported below.
                    JWArchTaskExecutor.getInstance().removeCallbackFromMainThread(TOKEN_CONNECT_TIMER);
                    // A null device means disconnect, unbind or reset has already cleared the
                    // session, so nothing is retried or reported.
                    if (curDeviceInfo == null) {
                        Logger.e(TAG, "curDeviceInfo = null");
                        return;
                    }
                    curDeviceInfo.connStatus = 0;

                    // Example: with no config the limit is 3. The first drop moves the count from
                    // 0 to 1 and schedules a retry; after the third retry fails, 3 < 3 is false
                    // and 5013 is reported.
                    int recount = sdkConfig == null ? 3 : sdkConfig.getReConnectCount();
                    if (connectRetryCount < recount) {
                        connectRetryCount = connectRetryCount + 1;
                        final int connectTime = CSSDKConfig.getReConnectTimeDelay(connectRetryCount);
                        Logger.e(TAG, "Connect fail, try reconnect, connectRetryCount = " + connectRetryCount + ", " + connectTime + " millisecond later");
                        // The retry count is passed as connectTime. Because it is at least 1,
                        // connectDevice does not reset the counter, and the mConnStatus guard
                        // passes because the status was set to 0 above.
                        JWArchTaskExecutor.getInstance().postToMainThread(() -> connectDevice(curDeviceInfo, mConnListener, connectRetryCount), connectTime);
                    } else {
                        Logger.e(TAG, "Connect fail");

                        if (mConnListener != null) {
                            mConnListener.onConnectFailed(5013, "connect device failed");
                        }
                        if (mSDKListener != null) {
                            mSDKListener.onConnectFailed(getDeviceMac(), 5013, "connect device failed");
                        }
                    }
                    break;
            }
        }
    };

    /**
     * Lazily created singleton shared by every QC module.
     */
    public static QCBaseManager getInstance() {
        return QCBaseManagerHolder.baseManager;
    }

    /**
     * Stores the listener and config that later drive timeouts, retry counts and callbacks, then
     * starts the logging, Bluetooth and wear service singletons and enables the ACL listener.
     */
    public void init(Application context, CSSDKConfig config, CSSDKListener sdkListener) {
        this.mSDKListener = sdkListener;
        mContext = context;
        sdkConfig = config;

        LogUtil.Companion.getInstance().initialize(context, 3);
        BtManager.Companion.getInstance().initialize(context);
        WearServiceManager.Companion.getInstance().initialize(context);
        BtManager.Companion.getInstance().setAclListenerEnable(true);
    }

    /**
     * Entry point for a fresh attempt; a connectTime of 0 resets the retry counter.
     */
    public void connectDevice(CSDeviceInfo deviceInfo, CSConnectListener connListener) {
        connectDevice(deviceInfo, connListener, 0);
    }

    /**
     * connectTime carries the retry number: 0 for a user-started attempt, 1 or more for a
     * scheduled reconnect.
     */
    public void connectDevice(CSDeviceInfo deviceInfo, CSConnectListener connListener, int connectTime) {
        if (deviceInfo == null) {
            return;
        }

        // An attempt made while connecting or connected returns without any callback; the caller
        // must disconnect first.
        if (mConnStatus != 0) {
            Logger.e(TAG, "connect device already connect device " + deviceInfo.deviceName);
            return;
        }
        Logger.i(TAG, "connect device, mac = " + deviceInfo.deviceMac + ", name = " + deviceInfo.deviceName);

        if (connectTime == 0) {
            connectRetryCount = 0; // 每次正常连接时都需要重置，而延时重连时也是调用该方法，此时重置了就没法记录次数了。
        }
        // Session state is written to the object returned by newDefault, not to the argument
        // passed in.
        curDeviceInfo = deviceInfo.newDefault();
        mConnListener = connListener;
        mConnStatus = 1;
        curDeviceInfo.connStatus = 1;
        if (mSDKListener != null) {
            mSDKListener.onConnecting(deviceInfo.deviceMac);
        }
        if (mConnListener != null) {
            mConnListener.onConnecting();
        }

        // 连接超时
        JWArchTaskExecutor.getInstance().postToMainThread(() -> {
            // Fires after the configured timeout, or 30000 ms without a config, unless a success
            // or failure path cancels it. It reports 5014 to both listeners and does not retry.
            Logger.e(TAG, "connect device timeout, mac = " + (curDeviceInfo == null ? null : curDeviceInfo.deviceMac));
            mConnStatus = 0;
            if (curDeviceInfo != null) {
                curDeviceInfo.connStatus = 0;
            }
            if (mConnListener != null) {
                mConnListener.onConnectFailed(5014, "connect device timeout");
            }
            if (mSDKListener != null) {
                mSDKListener.onConnectFailed(curDeviceInfo != null ? curDeviceInfo.deviceMac : null, 5014, "connect device timeout");
            }
        }, TOKEN_CONNECT_TIMER, sdkConfig == null ? 30 * 1000L : sdkConfig.getConnectTimeout());

        // A new Device is built for every attempt and replaces the field that disconnectDevice and
        // unbindDevice act on.
        Device.Builder builder = WearExternalManager.getDeviceService().createDeviceBuilder();
        builder.setName("123456");
        builder.setAddress(deviceInfo.deviceMac);
        builder.setType(ProtocolModeEnum.RT_THREAD.getType());
        builder.setBleDevice(false);
        builder.setServiceUuid("00001101-0000-1000-8000-00805F9B34FB");
        device = builder.build();

        // Registered before connect so the state changes of this attempt reach
        // connectionStateListener.
        WearExternalManager.getDeviceService().registerDeviceStateListener(connectionStateListener);

        // The function and settings modules register their listeners before the link comes up, so
        // they can receive events from the first moment.
        QCFunctionManager.getInstance().registerListener();
        QCSettingsManager.getInstance().registerListener();

        // The link starts 2000 ms after the timeout was armed, so with the default 30000 ms
        // timeout the device itself has 28000 ms to connect.
        JWArchTaskExecutor.getInstance().postToMainThread(() -> {
            device.connect(new DeviceCallback() {
                @Override
                public void onSuccess() {
                    Logger.i(TAG, "onConnectSucceed");
                    // Either this callback or the CONNECTED state can start onConnectSucceed.
                    onConnectSucceed();
                }

                @Override
                public void onFail(int i) {
                }
            });
        }, 2000);
    }

    /**
     * Fails at once with 4014 when there is no setting component. Otherwise the factory reset runs
     * on the IO executor, and its result reaches the callback from that thread.
     */
    public void resetDevice(BleCallback<Object> callback) {
        if (WearExternalManager.getSettingComponent() == null) {
            Logger.i(TAG, "getSettingComponent = null");
            if (callback != null) {
                callback.fail(4014, "device is not connect");
            }
            return;
        }

        JWArchTaskExecutor.getIOThreadExecutor().execute(() -> {
            ProtocolResponse response = WearExternalManager.getSettingComponent().resetFactory();
            // A successful reset is handled as a disconnection. The SDK listener is told before
            // curDeviceInfo is cleared, so getDeviceMac still returns the address.
            if (response.isSuccess()) {
                mConnStatus = 0;
                if (curDeviceInfo != null) {
                    curDeviceInfo.connStatus = 0;
                }
                if (mSDKListener != null) {
                    mSDKListener.onDisConnected(getDeviceMac());
                }
                // 取消连接超时
                JWArchTaskExecutor.getInstance().removeCallbackFromMainThread(TOKEN_CONNECT_TIMER);

                mConnListener = null;
                curDeviceInfo = null;
                if (callback != null) {
                    callback.success(null);
                }
            } else {
                // On failure the session is left as it was and the protocol's code and message are
                // passed through.
                Logger.i(TAG, "failed code = " + response.getCode() + ", msg = " + response.getMsg());
                if (callback != null) {
                    callback.fail(response.getCode(), response.getMsg());
                }
            }
        });
    }

    /**
     * Local state is cleared and success is reported at once; the callback does not wait for the
     * outcome of unBond.
     */
    public void unbindDevice(JWCallback callback) {
        mConnStatus = 0;
        if (curDeviceInfo != null) {
            curDeviceInfo.connStatus = 0;
        }
        // 取消连接超时
        JWArchTaskExecutor.getInstance().removeCallbackFromMainThread(TOKEN_CONNECT_TIMER);

        mConnListener = null;
        // device is the one built by the most recent connectDevice call; it is null if no attempt
        // has run yet.
        if (device != null) {
            device.unBond(new DeviceCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFail(int errorCode) {

                }
            });
        }

        if (callback != null) {
            callback.onSuccess();
        }
        // Reported before curDeviceInfo is nulled so that getDeviceMac can still return the
        // address.
        if (mSDKListener != null) {
            mSDKListener.onDisConnected(getDeviceMac());
        }
        curDeviceInfo = null;
    }

    /**
     * Same teardown as unbindDevice, but calls disconnect instead of unBond. It reports success
     * without waiting for the device callback.
     */
    public void disconnectDevice(JWCallback callback) {
        mConnStatus = 0;
        if (curDeviceInfo != null) {
            curDeviceInfo.connStatus = 0;
        }
        // 取消连接超时
        JWArchTaskExecutor.getInstance().removeCallbackFromMainThread(TOKEN_CONNECT_TIMER);

        mConnListener = null;
        if (device != null) {
            device.disconnect(new DeviceCallback() {
                @Override
                public void onSuccess() {

                }

                @Override
                public void onFail(int errorCode) {

                }
            });
        }

        if (callback != null) {
            callback.onSuccess();
        }
        if (mSDKListener != null) {
            mSDKListener.onDisConnected(getDeviceMac());
        }
        curDeviceInfo = null;
    }

    /**
     * Null whenever no session exists, including right after any teardown.
     */
    public String getDeviceMac() {
        return curDeviceInfo == null ? null : curDeviceInfo.deviceMac;
    }

    public int getConnStatus() {
        return mConnStatus;
    }

    /**
     * Hands out the result of copySelf rather than the field itself, so callers do not hold the
     * object that this manager keeps changing.
     */
    public CSDeviceInfo getCurDeviceInfo() {
        return curDeviceInfo == null ? null : curDeviceInfo.copySelf();
    }

    /**
     * Returns null when no session exists; otherwise it changes the shared record and returns a
     * copySelf snapshot.
     */
    public CSDeviceInfo updateSyncStatus(int status) {
        if (curDeviceInfo == null) {
            return null;
        }

        curDeviceInfo.syncStatus = status;
        return curDeviceInfo.copySelf();
    }

    public CSDeviceInfo updateBattery(int batteryValue, int chargeStatus) {
        if (curDeviceInfo == null) {
            return null;
        }

        curDeviceInfo.batteryValue = batteryValue;
        curDeviceInfo.chargeStatus = chargeStatus;

        // Battery changes also store a PwdInfo built from the current record in DeviceDataManager,
        // which the charge-only update does not do.
        DeviceDataManager.getInstance().setPwdData(new PwdInfo(curDeviceInfo));
        return curDeviceInfo.copySelf();
    }

    public CSDeviceInfo updateChargeStatus(int chargeStatus) {
        if (curDeviceInfo == null) {
            return null;
        }

        curDeviceInfo.chargeStatus = chargeStatus;
        return curDeviceInfo.copySelf();
    }

    public DeviceFunction getFunctionInfo() {
        return functionInfo;
    }


    // ------------------------------- private --------------------------------
    private void onConnectSucceed() {
        // Runs on the disk-IO executor because each component call below returns its
        // ProtocolResponse directly, which keeps that work off the main thread.
        JWArchTaskExecutor.getInstance().executeOnDiskIO(() -> {
            ProtocolResponse<DeviceInfo> response = WearExternalManager.getSettingComponent().getDeviceInfo();
            // Without readable device info the session is torn down with disconnectDevice.
            // Listeners get onDisConnected, not onConnectFailed, and the timeout is cancelled
            // there.
            if (!response.isSuccess() || response.getData() == null) {
                JWLog.e(TAG, "device info = null");
                disconnectDevice(null);
                return;
            }

            // A teardown can clear curDeviceInfo while this task waits on the executor, so it is
            // checked again here.
            final CSDeviceInfo info = curDeviceInfo;
            if (info == null) {
                JWLog.e(TAG, "device info = null");
                disconnectDevice(null);
                return;
            }

            DeviceInfo deviceInfo = response.getData();
            info.deviceVersionName = deviceInfo.getSystemVersion();
            info.deviceModel = deviceInfo.getModel();
            JWLog.i(TAG, "device info = " + deviceInfo);

            // Initial time, account, weather and reminder settings are pushed only when all three
            // components are present. If any is missing they are skipped, but the connection still
            // completes.
            if (WearExternalManager.getSettingComponent() != null && WearExternalManager.getAccountComponent() != null && WearExternalManager.getWeatherComponent() != null) {
                QCSettingsManager.getInstance().syncTime(null);
                WearExternalManager.getAccountComponent().setAccount(new Account("AAAA"));
                WearExternalManager.getWeatherComponent().setWeatherEnable(1);
                QCFunctionManager.getInstance().setSpO2Reminder(false, 0, null);
                QCFunctionManager.getInstance().setPressureAutoMeasure(CommonConfigSPUtils.getPressureAutoMeasureSwitch(), null);
                QCFunctionManager.getInstance().setLongSeat(CommonConfigSPUtils.getLongSitInfo(), null);
                QCFunctionManager.getInstance().setLowSpO2Reminder(CommonConfigSPUtils.getLowSpO2ReminderSwitch(), null);
                QCFunctionManager.getInstance().setLowHeartRateReminder(CommonConfigSPUtils.getLowHeartRateReminderSwitch(), null);
                SwitchSetting customSetting = new SwitchSetting(DeviceType.QC);
                DeviceDataManager.getInstance().setCustomSettingData(customSetting);
                QCSettingsManager.getInstance().setCustomSetting(customSetting,null);
            }

            // Resolves functionInfo before the success callbacks, which pass it on.
            setupFunction();
            ApplicationLayerHrpParamsPacket packet = new ApplicationLayerHrpParamsPacket();
            packet.setTenMinuteDetect(DeviceFunctionStatus.SUPPORT);
            DeviceDataManager.getInstance().setHrpParamsPacket(packet);

            // Uses the stored social message settings if any exist; an empty value falls back to a
            // default SocialMsg for QC.
            String data = SPUtils.getInstance("sp_name_qc").getString("qc_sp_key_social");
            SocialMsg msg;
            if (TextUtils.isEmpty(data)) {
                msg = new SocialMsg(DeviceType.QC);
            } else {
                msg = GsonUtils.fromJson(data, SocialMsg.class);
            }
            DeviceDataManager.getInstance().setFunctionSocialMsgData(msg);

            // A disconnect or the timeout during the setup has ended this attempt: no success.
            if (mConnStatus == 0) {
                return;
            }
            // The status becomes 2 only after all setup is done, so getConnStatus stays at 1
            // during the setup steps.
            mConnStatus = 2;
            info.connStatus = 2;

            // 连接结束
            JWArchTaskExecutor.getInstance().removeCallbackFromMainThread(TOKEN_CONNECT_TIMER);

            if (mConnListener != null) {
                // Each listener receives its own copySelf snapshot together with the shared
                // functionInfo.
                mConnListener.onConnectSuccess(info.copySelf(), functionInfo);
            }
            if (mSDKListener != null) {
                mSDKListener.onConnectSuccess(info.copySelf(), functionInfo);
            }
        });
    }

    /**
     * Applies the same retry-then-report-5013 policy as the DISCONNECTED and FAILED branch of
     * connectionStateListener.
     */
    private void onConnectFailed() {
        mConnStatus = 0;
        // 取消连接超时
        JWArchTaskExecutor.getInstance().removeCallbackFromMainThread(TOKEN_CONNECT_TIMER);
        if (curDeviceInfo == null) {
            return;
        }

        curDeviceInfo.connStatus = 0;

        int recount = sdkConfig == null ? 3 : sdkConfig.getReConnectCount();
        if (connectRetryCount < recount) {
            connectRetryCount = connectRetryCount + 1;
            final int connectTime = CSSDKConfig.getReConnectTimeDelay(connectRetryCount);
            Logger.e(TAG, "Connect fail, try reconnect, connectRetryCount = " + connectRetryCount + ", " + connectTime + " millisecond later");
            JWArchTaskExecutor.getInstance().postToMainThread(() -> connectDevice(curDeviceInfo, mConnListener, connectRetryCount), connectTime);
        } else {
            if (mConnListener != null) {
                mConnListener.onConnectFailed(5013, "connect device failed");
            }
            if (mSDKListener != null) {
                mSDKListener.onConnectFailed(getDeviceMac(), 5013, "connect device failed");
            }
        }
    }

    /**
     * P3 devices take their function list from the stored "qc_p3" function file. Every other
     * device, or a missing or unparseable file, gets a DeviceFunction built from the current
     * device info.
     */
    private void setupFunction() {
        if (getCurDeviceInfo() == null) {
            functionInfo = new DeviceFunction(getCurDeviceInfo());
            return;
        }

        functionInfo = null;
        if (getCurDeviceInfo().deviceName.contains("P3")) {
            final File file = FileUtil.getDeviceFunctionFile(MyApplication.getInstance(), "qc_p3");
            RemoteDeviceFunction remoteFunction = null;
            // A read or JSON error is swallowed, which leaves remoteFunction null and falls
            // through to the default.
            if (file != null && file.exists()) {
                try {
                    String content = FileUtil.readFile(file.getPath());
                    remoteFunction = GsonUtils.fromJson(content, RemoteDeviceFunction.class);
                } catch (Exception e) {
                }
            }
            if (remoteFunction != null) {
                functionInfo = remoteFunction.convertDeviceFunction();
            }
        }

        // A new default is created when no remote function list was loaded for this connection.
        if (functionInfo == null) {
            functionInfo = new DeviceFunction(getCurDeviceInfo());
        }
    }

    private static class QCBaseManagerHolder {
        private static final QCBaseManager baseManager = new QCBaseManager();
    }
}
