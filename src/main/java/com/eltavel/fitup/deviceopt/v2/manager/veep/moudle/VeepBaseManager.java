/*
 * Drives one watch connection through VPOperateManager and reports progress to two listeners: a
 * long-lived SDK listener given to init and a connection listener given to each connect request.
 * init must run first, because it stores the context and config, starts the library and builds the
 * status and health-reminder listeners that later calls hand to the library. connectDevice moves
 * the shared status from 0 to 1 and arms a main-thread timeout. It then chains connect, notify,
 * password check, function confirmation and an optional health-reminder read, and connectSuccess
 * sets the status to 2. Every failure path resets the status to 0, cancels the timeout by its
 * token and notifies both listeners; unbindDevice disconnects and drops the current device.
 */
package com.eltavel.fitup.deviceopt.v2.manager.veep.moudle;

import android.content.Context;

import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.deviceopt.DeviceDataManager;
import com.eltavel.fitup.deviceopt.model.DeviceFunction;
import com.eltavel.fitup.deviceopt.model.PwdInfo;
import com.eltavel.fitup.deviceopt.model.SocialMsg;
import com.eltavel.fitup.deviceopt.model.SwitchSetting;
import com.eltavel.fitup.deviceopt.v2.CSConnectListener;
import com.eltavel.fitup.deviceopt.v2.CSSDKConfig;
import com.eltavel.fitup.deviceopt.v2.CSSDKListener;
import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceInfo;
import com.eltavel.fitup.deviceopt.v2.utils.CSCommonUtils;
import com.eltavel.fitup.utils.Logger;
import com.veepoo.protocol.VPOperateManager;
import com.veepoo.protocol.listener.IHealthRemindListener;
import com.veepoo.protocol.listener.base.IABleConnectStatusListener;
import com.veepoo.protocol.listener.base.IBleWriteResponse;
import com.veepoo.protocol.listener.data.ISocialMsgDataListener;
import com.veepoo.protocol.model.datas.FunctionSocailMsgData;
import com.veepoo.protocol.model.datas.HealthRemind;
import com.veepoo.protocol.model.enums.EFunctionStatus;
import com.veepoo.protocol.model.enums.EPwdStatus;
import com.veepoo.protocol.model.enums.HealthRemindType;
import com.veepoo.protocol.shareprence.VpSpGetUtil;
import com.wosmart.ukprotocollibary.v2.JWCallback;
import com.wosmart.ukprotocollibary.v2.common.executor.JWArchTaskExecutor;

/**
 * Singleton reached through a holder class; it is also passed to the library as the write-response
 * callback for password, reminder and disconnect requests, and those responses are ignored.
 */
public class VeepBaseManager implements IBleWriteResponse {

    private static final String TAG = "VeepBaseManager";

    /**
     * Token under which the timeout runnable is posted, so each path that settles a connection can
     * cancel exactly that runnable with removeCallbackFromMainThread.
     */
    private final static Object TOKEN_CONNECT_TIMER = new Object();

    /**
     * Working record made by newDefault in connectDevice and filled in by the password step;
     * outside callers only receive it through copySelf.
     */
    private CSDeviceInfo curDeviceInfo;
    private Context mContext;
    private CSSDKConfig sdkConfig;

    private CSSDKListener mSDKListener;
    /**
     * Per-request listener; connectSuccess sets it to null after reporting, so a second completion
     * returns early and later failures reach only the SDK listener.
     */
    private CSConnectListener mConnListener;

    // 0 = disconnected, 1 = connecting, 2 = connected
    private int mConnStatus = 0;

    /**
     * reqConnectTime and reqDisconnectTime open a 10 s window in which status 32 is not reported
     * as a failure; pwdDataChangeTime drops password results that arrive within 3 s of the last
     * one accepted.
     */
    private long reqConnectTime;
    private long reqDisconnectTime;
    private long pwdDataChangeTime;

    private IABleConnectStatusListener connectStatusListener;
    /**
     * Built from the support data the device sends during the password step, then partly
     * overwritten in confirmDeviceFunction; stays null if no support data has arrived.
     */
    private DeviceFunction functionInfo;
    private IHealthRemindListener healthRemindListener;

    public static VeepBaseManager getInstance() {
        return VeepBaseManagerHolder.baseManager;
    }

    /**
     * Must run before connectDevice, since connectStatusListener and healthRemindListener are only
     * created here and are passed to the library as they stand.
     */
    public void init(Context context, CSSDKConfig config,
                     CSSDKListener listener) {
        this.mSDKListener = listener;
        this.mContext = context;
        this.sdkConfig = config;

        VPOperateManager.getInstance().init(context);
        connectStatusListener = new IABleConnectStatusListener() {
            @Override
            public void onConnectStatusChanged(String mac, int status) {
                Logger.d(TAG, "onConnectStatusChanged i = " + status);
                // Status 16 takes no action; only status 32 resets the connection state.
                switch (status) {
                    case 16: {

                    }
                    break;

                    case 32: {
                        mConnStatus = 0;
                        if (null != curDeviceInfo) {
                            curDeviceInfo.connStatus = mConnStatus;
                        }

                        // Within 10 s of a connect request, with no disconnect asked for, the
                        // attempt's timeout stays armed, so a link lost before it settles still
                        // fails with 5014.
                        if (System.currentTimeMillis() - reqConnectTime > 10000
                                || System.currentTimeMillis() - reqDisconnectTime <= 10000) {
                            JWArchTaskExecutor.getInstance().removeCallbackFromMainThread(TOKEN_CONNECT_TIMER);
                        }

                        long currentTimeMillis = System.currentTimeMillis();
                        // The status is reset in every case, but failure is reported only
                        // outside both windows: a 32 arriving 4 s after connectDevice or
                        // unbindDevice is silent, while one arriving 12 s after both is reported
                        // as 5013.
                        if (currentTimeMillis - reqConnectTime > 10000
                                && currentTimeMillis - reqDisconnectTime > 10000) {
                            if (null != mConnListener) {
                                mConnListener.onConnectFailed(5013,
                                        "connect device failed");
                            }

                            if (null != mSDKListener) {
                                mSDKListener.onConnectFailed(getDeviceMac(), 5013,
                                        "connect device failed");
                            }
                        }
                    }
                    break;
                }
            }
        };

        initHealthRemindListener();
    }

    /**
     * A null device is ignored silently; any status other than 0 (connecting or connected) fails
     * at once with 5012 and leaves the existing connection untouched.
     */
    public void connectDevice(CSDeviceInfo deviceInfo, String pwd, final CSConnectListener listener) {
        if (null == deviceInfo) {
            return;
        }

        if (0 != mConnStatus) {
            Logger.e(TAG, "connect device already connect device " + deviceInfo.deviceName);
            listener.onConnectFailed(5012, "already connect device");
            return;
        }

        // Taken before any asynchronous step, so the status listener's 10 s window starts from the
        // request itself.
        reqConnectTime = System.currentTimeMillis();
        Logger.i(TAG, "connectDevice, name = " + deviceInfo.deviceName
                + ", mac = " + deviceInfo.deviceMac + ", reqConnectTime = " + reqConnectTime);

        this.curDeviceInfo = deviceInfo.newDefault();
        this.functionInfo = null;
        this.mConnStatus = 1;
        if (null != curDeviceInfo) {
            curDeviceInfo.connStatus = this.mConnStatus;
        }

        this.mConnListener = listener;

        if (null != mSDKListener) {
            this.mSDKListener.onConnecting(deviceInfo.deviceMac);
        }

        if (null != mConnListener) {
            this.mConnListener.onConnecting();
        }

        //设置连接超时时间
        setupConnectTimeout();

        // Registered before connecting, so status events raised during the attempt already reach
        // connectStatusListener.
        VPOperateManager.getInstance().registerConnectStatusListener(deviceInfo.deviceMac, connectStatusListener);

        // The first callback gives the connect result and the second the notify result; a nonzero
        // code in either fails with 5013, and only a zero notify code moves on to checkPwd with
        // the password given here.
        VPOperateManager.getInstance().connectDevice(deviceInfo.deviceMac,
                (code, profile, isOadModel) -> {
                    Logger.i(TAG, "connect code =" + code);
                    if (code != 0) {
                        mConnStatus = 0;
                        if (null != curDeviceInfo) {
                            curDeviceInfo.connStatus = mConnStatus;
                        }

                        JWArchTaskExecutor.getInstance().removeCallbackFromMainThread(TOKEN_CONNECT_TIMER);

                        if (null != mConnListener) {
                            mConnListener.onConnectFailed(5013,
                                    "connect device failed");
                        }

                        if (null != mSDKListener) {
                            mSDKListener.onConnectFailed(getDeviceMac(), 5013,
                                    "connect device failed");
                        }
                    }
                }, code -> {
                    Logger.i(TAG, "notify code =" + code);

                    if (code == 0) {
                        checkPwd(pwd);
                    } else {
                        mConnStatus = 0;
                        if (null != curDeviceInfo) {
                            curDeviceInfo.connStatus = mConnStatus;
                        }

                        JWArchTaskExecutor.getInstance().removeCallbackFromMainThread(TOKEN_CONNECT_TIMER);

                        if (null != mConnListener) {
                            mConnListener.onConnectFailed(5013,
                                    "connect device failed");
                        }

                        if (null != mSDKListener) {
                            mSDKListener.onConnectFailed(getDeviceMac(), 5013,
                                    "connect device failed");
                        }
                    }
                });
    }

    /**
     * The delay comes from the config, or 30000 ms if init received no config; if no settling path
     * removes the token first, the runnable resets the status and reports 5014 to both listeners.
     */
    private void setupConnectTimeout() {
        JWArchTaskExecutor.getInstance().postToMainThread(() -> {
            Logger.e(TAG, "connect device timeout, mac = " +
                    ((null == curDeviceInfo) ? null : curDeviceInfo.deviceMac));

            //连接超时时间到了
            reqDisconnectTime = System.currentTimeMillis();
            VPOperateManager.getInstance().disconnectWatch(this);
            mConnStatus = 0;
            if (null != curDeviceInfo) {
                curDeviceInfo.connStatus = mConnStatus;
            }

            if (null != mConnListener) {
                mConnListener.onConnectFailed(5014,
                        "connect device timeout");
                mConnListener = null;
            }

            if (null != mSDKListener) {
                mSDKListener.onConnectFailed((null == curDeviceInfo) ? null : curDeviceInfo.deviceMac,
                        5014,
                        "connect device timeout");
            }
        }, TOKEN_CONNECT_TIMER, null == sdkConfig ? 30000L
                : sdkConfig.getConnectTimeout());
    }

    //验证密码
    private void checkPwd(String password) {
        // The 24-hour setting travels to the device as the last argument of confirmDevicePwd.
        boolean is24Mode = CSCommonUtils.is24Mode(mContext);
        Logger.i(TAG, "check pwd\tis24Mode=" + is24Mode);
        // Four listeners are passed: the password result, which drives the flow, plus function
        // support, social message support and custom settings, which only store data for later
        // use.
        VPOperateManager.getInstance().
                confirmDevicePwd(this, pwdData -> {
                            long nowTime = System.currentTimeMillis();
                            // pwdDataChangeTime starts at 0, so the first result always passes;
                            // after one accepted at t=1000, one at t=2500 is dropped (1500 < 3000)
                            // and one at t=4200 is accepted (3200).
                            if (nowTime - pwdDataChangeTime < 3000) {
                                Logger.e(TAG, "短时间重复返回");
                                return;
                            }
                            pwdDataChangeTime = nowTime;

                            Logger.i(TAG, "pwdData = " + pwdData.toString());
                            // Either success status continues; the device number, version and
                            // wear-detect data are copied, while font version and battery are set
                            // to defaults until later updates fill them in.
                            if (pwdData.getmStatus() == EPwdStatus.CHECK_SUCCESS
                                    || pwdData.getmStatus() == EPwdStatus.CHECK_AND_TIME_SUCCESS) {
                                //密码验证成功
                                curDeviceInfo.deviceNum = pwdData.getDeviceNumber();
                                curDeviceInfo.deviceVersionName = pwdData.getDeviceTestVersion();
                                curDeviceInfo.wearDetectFunction = pwdData.getWearDetectFunction();
                                curDeviceInfo.fontVersionCode = 0;
                                curDeviceInfo.fontVersionName = "0.0.0.0";
                                curDeviceInfo.batteryValue = 0;

                                confirmDeviceFunction();
                            } else {
                                //密码验证失败
                                reqDisconnectTime = System.currentTimeMillis();
                                VPOperateManager.getInstance().disconnectWatch(this);

                                mConnStatus = 0;
                                if (null != curDeviceInfo) {
                                    curDeviceInfo.connStatus = mConnStatus;
                                }

                                JWArchTaskExecutor.getInstance().removeCallbackFromMainThread(TOKEN_CONNECT_TIMER);

                                if (null != mConnListener) {
                                    mConnListener.onConnectFailed(9999,
                                            "invalid password");
                                }

                                if (null != mSDKListener) {
                                    mSDKListener.onConnectFailed(getDeviceMac(), 9999,
                                            "invalid password");
                                }
                            }
                        },
                        functionDeviceSupportData -> {
                            if (null != functionDeviceSupportData) {
                                Logger.i(TAG, "functionDeviceSupportData = " + functionDeviceSupportData);
                                // This arrives by its own callback; confirmDeviceFunction, run
                                // from the password callback, works with whatever functionInfo
                                // holds at that moment.
                                functionInfo = new DeviceFunction(functionDeviceSupportData);
                            }
                        },
                        new ISocialMsgDataListener() {
                            @Override
                            public void onSocialMsgSupportDataChange(FunctionSocailMsgData functionSocailMsgData) {
                                if (null != functionSocailMsgData) {
                                    Logger.i(TAG, "functionSocialMsgData = " + functionSocailMsgData);
                                    // Both social message variants are stored the same way, so
                                    // whichever arrives last is the one kept.
                                    DeviceDataManager.getInstance().setFunctionSocialMsgData(
                                            new SocialMsg(functionSocailMsgData));
                                }
                            }

                            @Override
                            public void onSocialMsgSupportDataChange2(FunctionSocailMsgData functionSocailMsgData) {
                                if (null != functionSocailMsgData) {
                                    Logger.i(TAG, "functionSocialMsgData2 = " + functionSocailMsgData);
                                    DeviceDataManager.getInstance().setFunctionSocialMsgData(
                                            new SocialMsg(functionSocailMsgData));
                                }
                            }
                        },
                        customSettingData -> {
                            if (null != customSettingData) {
                                Logger.i(TAG, "customSettingData = " + customSettingData);
                                DeviceDataManager.getInstance().setCustomSettingData(
                                        new SwitchSetting(customSettingData));
                            }
                        },
                        password,
                        is24Mode);
    }

    //确认设备功能
    private void confirmDeviceFunction() {
        // Without function info the connection completes at once. Otherwise three flags are taken
        // from the library's stored preferences, and completion waits on the health-reminder read
        // when the device supports it.
        if (functionInfo == null) {
            connectSuccess();
            return;
        }
        functionInfo.setFindDeviceFunction(VpSpGetUtil.getVpSpVariInstance(MyApplication.getInstance()).isSupportFindDeviceByPhone() ? EFunctionStatus.SUPPORT : EFunctionStatus.UNSUPPORT);
        functionInfo.setLongseat(VpSpGetUtil.getVpSpVariInstance(MyApplication.getInstance()).isSupportLongseat() ? EFunctionStatus.SUPPORT : EFunctionStatus.UNSUPPORT);
        functionInfo.setSportModel(VpSpGetUtil.getVpSpVariInstance(MyApplication.getInstance()).isSupportSportModel() ? EFunctionStatus.SUPPORT : EFunctionStatus.UNSUPPORT);
        Logger.i(TAG, "functionInfo = " + functionInfo);

        //读取健康提醒配置
        if (!VpSpGetUtil.getVpSpVariInstance(MyApplication.getInstance()).isSupportHealthRemind()) {
            connectSuccess();
            return;
        }
        // Completion now comes from healthRemindListener, whose complete and failed callbacks both
        // call connectSuccess.
        VPOperateManager.getInstance().readHealthRemind(HealthRemindType.ALL, healthRemindListener, VeepBaseManager.this);
    }

    //连接成功
    private void connectSuccess() {
        // Returns early when there is no per-request listener, which keeps a repeated completion
        // from reporting success twice.
        if (null == mConnListener) {
            return;
        }

        // The status is set to 2 before the timer is cancelled and listeners are told, so
        // getConnStatus already reads connected inside their callbacks.
        mConnStatus = 2;
        curDeviceInfo.connStatus = mConnStatus;

        //清除连接超时的回调
        JWArchTaskExecutor.getInstance().removeCallbackFromMainThread(TOKEN_CONNECT_TIMER);

        //连接手表成功
        mConnListener.onConnectSuccess(curDeviceInfo.copySelf(),
                functionInfo);
        mConnListener = null;

        if (null != mSDKListener) {
            mSDKListener.onConnectSuccess(curDeviceInfo.copySelf(),
                    functionInfo);
        }
    }

    /**
     * Stamps the disconnect time so the resulting status 32 stays silent, then resets the status
     * and notifies the callback and the SDK listener before the device is dropped.
     */
    public void unbindDevice(JWCallback unbind) {
        reqDisconnectTime = System.currentTimeMillis();
        VPOperateManager.getInstance().disconnectWatch(this);
        mConnStatus = 0;
        if (null != curDeviceInfo) {
            curDeviceInfo.connStatus = mConnStatus;
        }

        if (null != unbind) {
            unbind.onSuccess();
        }

        if (null != mSDKListener) {
            mSDKListener.onDisConnected(getDeviceMac());
        }

        // Cleared last so getDeviceMac still returns the address inside onDisConnected above.
        this.curDeviceInfo = null;
    }

    /**
     * Null whenever no device is held, for example after unbindDevice.
     */
    public String getDeviceMac() {
        return null == curDeviceInfo ? null : curDeviceInfo.deviceMac;
    }

    public int getConnStatus() {
        return mConnStatus;
    }

    public CSDeviceInfo getCurDeviceInfo() {
        return null == curDeviceInfo ? null : curDeviceInfo.copySelf();
    }

    public DeviceFunction getFunctionInfo() {
        return functionInfo;
    }

    /**
     * Returns null when no device is held; otherwise it stores the sync status and returns a copy.
     */
    public CSDeviceInfo updateSyncStatus(int syncStatus) {
        if (null == curDeviceInfo) {
            return null;
        }

        this.curDeviceInfo.syncStatus = syncStatus;

        return this.curDeviceInfo.copySelf();
    }

    /**
     * Saves the battery reading through DeviceDataManager as a PwdInfo; for example value 80 with
     * isPercent true gives batteryType 0, and the same value with false gives 1.
     */
    public CSDeviceInfo updateBatteryValue(int value, boolean isPercent) {
        if (null == curDeviceInfo) {
            return null;
        }

        this.curDeviceInfo.batteryValue = value;
        // 0 = percent, 1 = raw value
        this.curDeviceInfo.batteryType = isPercent ? 0 : 1;

        // 保存电量信息
        DeviceDataManager.getInstance().setPwdData(new PwdInfo(curDeviceInfo));

        return this.curDeviceInfo.copySelf();
    }

    /**
     * Each reminder read marks sedentary as long-sit support and drink-water as drink reminder
     * support; other types change nothing, and the remaining callbacks are empty.
     */
    private void initHealthRemindListener() {
        healthRemindListener = new IHealthRemindListener() {
            @Override
            public void onHealthRemindRead(HealthRemind healthRemind) {
                Logger.i(TAG, "healthRemind = " + healthRemind);
                // With no function info there is nothing to mark, and the read is only logged.
                if (functionInfo == null) return;
                if (healthRemind.getRemindType() == HealthRemindType.SEDENTARY) {
                    functionInfo.setLongseat(EFunctionStatus.SUPPORT);
                } else if (healthRemind.getRemindType() == HealthRemindType.DRINK_WATER) {
                    functionInfo.setDrinkWaterReminder(EFunctionStatus.SUPPORT);
                }
            }

            @Override
            public void onHealthRemindReadingComplete() {
                Logger.i(TAG, "onHealthRemindReadingComplete");
                connectSuccess();
            }

            @Override
            public void onHealthRemindReport(HealthRemind healthRemind) {

            }

            @Override
            public void onHealthRemindReadFailed() {
                Logger.i(TAG, "onHealthRemindReadFailed");
                connectSuccess();
            }

            @Override
            public void onHealthRemindSettingSuccess(HealthRemind healthRemind) {

            }

            @Override
            public void onHealthRemindSettingFailed(HealthRemindType type) {

            }

            @Override
            public void onHealthRemindReportFailed() {
            }

            @Override
            public void functionNotSupport() {

            }
        };
    }

    /**
     * The instance is created when getInstance first loads this holder class.
     */
    private static class VeepBaseManagerHolder {
        private static final VeepBaseManager baseManager = new VeepBaseManager();
    }

    /**
     * Write results are ignored; the connection flow relies on the listener callbacks instead.
     */
    @Override
    public void onResponse(int code) {
    }
}
