/*
 * Maps the app's device-settings protocol onto Veepoo VPOperateManager Bluetooth calls. Each
 * method converts app model objects into SDK settings objects, issues one SDK read or write, and
 * reports the SDK's asynchronous answer through the caller's BleCallback. There is one shared
 * instance, and init must run first for methods that read mContext: queryLanguage,
 * setCustomSetting, setHourSystem and setTemperatureUnit's sibling calls. Battery reads also
 * refresh cached device info through the base manager and push a change event to the optional
 * CSSettingsListener.
 */
package com.eltavel.fitup.deviceopt.v2.manager.veep.moudle;

import android.content.Context;

import com.eltavel.fitup.deviceopt.model.DLanguage;
import com.eltavel.fitup.deviceopt.model.DeviceFunction;
import com.eltavel.fitup.deviceopt.model.DeviceLanguage;
import com.eltavel.fitup.deviceopt.model.DeviceUserInfo;
import com.eltavel.fitup.deviceopt.model.ScreenLight;
import com.eltavel.fitup.deviceopt.model.ScreenLightTime;
import com.eltavel.fitup.deviceopt.model.SocialMsg;
import com.eltavel.fitup.deviceopt.model.SwitchSetting;
import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceInfo;
import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceLanguageInfo;
import com.eltavel.fitup.deviceopt.v2.manager.veep.VeepSDKManager;
import com.eltavel.fitup.deviceopt.v2.manager.veep.utils.VeepBridge;
import com.eltavel.fitup.deviceopt.v2.manager.veep.utils.VeepCommonUtils;
import com.eltavel.fitup.deviceopt.v2.moudle.settings.CSSettingsListener;
import com.eltavel.fitup.deviceopt.v2.moudle.settings.CSSettingsProtocol;
import com.eltavel.fitup.setup.model.AppLanguage;
import com.eltavel.fitup.utils.CommonConfigSPUtils;
import com.eltavel.fitup.utils.LanguageUtil;
import com.eltavel.fitup.utils.Logger;
import com.eltavel.fitup.utils.SpUtil;
import com.veepoo.protocol.VPOperateManager;
import com.veepoo.protocol.listener.base.IBleWriteResponse;
import com.veepoo.protocol.listener.data.ILanguageDataListener;
import com.veepoo.protocol.listener.data.IScreenLightListener;
import com.veepoo.protocol.listener.data.ISocialMsgDataListener;
import com.veepoo.protocol.model.datas.FunctionSocailMsgData;
import com.veepoo.protocol.model.datas.LanguageData;
import com.veepoo.protocol.model.datas.PersonInfoData;
import com.veepoo.protocol.model.datas.ScreenLightData;
import com.veepoo.protocol.model.enums.ECustomStatus;
import com.veepoo.protocol.model.enums.EFunctionStatus;
import com.veepoo.protocol.model.enums.ELanguage;
import com.veepoo.protocol.model.enums.ETemperatureUnit;
import com.veepoo.protocol.model.enums.EWeatherType;
import com.veepoo.protocol.model.settings.CustomSetting;
import com.veepoo.protocol.model.settings.DeviceTimeSetting;
import com.veepoo.protocol.model.settings.ScreenSetting;
import com.veepoo.protocol.model.settings.WeatherStatusSetting;
import com.wosmart.ukprotocollibary.v2.common.BleCallback;

/**
 * Implements IBleWriteResponse so that every SDK call can pass this object as its
 * write-acknowledgement receiver. Results reach callers only through the per-call listeners.
 */
public class VeepSettingsManager implements CSSettingsProtocol, IBleWriteResponse {
    private static final String TAG = "VeepSettingsManager";
    /**
     * Stays null until init is called. It is read by LanguageUtil, SpUtil.getCelsius and
     * VeepCommonUtils.getTimeSetting.
     */
    private Context mContext;
    /**
     * Optional. Only readBattery uses it, and a null value just means no battery event is pushed.
     */
    private CSSettingsListener mSettingsListener;

    /**
     * Holder idiom: the JVM creates the instance once, when getInstance first touches this nested
     * class, and class initialisation makes that creation thread-safe.
     */
    private static class VeepSettingsManagerHolder{
        private static final VeepSettingsManager settingsManager = new VeepSettingsManager();
    }

    public static VeepSettingsManager getInstance(){
        return VeepSettingsManagerHolder.settingsManager;
    }

    public void init(Context context){
        mContext = context;
    }

    /**
     * Looked up from VeepSDKManager on every call rather than cached, so it always reflects the
     * SDK manager's current base manager.
     */
    private VeepBaseManager getBaseManager(){
        return VeepSDKManager.getBaseManager();
    }

    private VeepSDKManager getSDKManager(){
        return VeepSDKManager.getInstance();
    }

    @Override
    public void setSettingsListener(CSSettingsListener listener) {
        mSettingsListener = listener;
    }

    @Override
    public void readBattery(BleCallback<Object> callback) {
        // The lambda runs when the device answers. Callers receive the scaled level, not the raw
        // percentage.
        VPOperateManager.getInstance().readBattery(this, batteryData -> {
            Logger.i(TAG,"batteryData = "+batteryData.toString());
            int battery = batteryData.getBatteryLevel();
            // percent-reporting devices are mapped onto the level scale
            if(batteryData.isPercent()){
                // Integer division maps a percentage onto a 0–10 level. For example, 87 becomes 8,
                // 100 becomes 10 and 9 becomes 0. The isPercent flag is still passed alongside to
                // updateBatteryValue.
                battery = batteryData.getBatteryPercent()/10;
            }
            CSDeviceInfo csDeviceInfo = getBaseManager().updateBatteryValue(battery,batteryData.isPercent());
            // The callback is notified before the listener, and both receive the same scaled
            // battery value.
            if(callback != null){
                callback.success(battery);
            }
            if(mSettingsListener != null){
                // When no cached device info exists, the listener still fires, with an empty MAC
                // and zero type and status.
                String mac = "";
                int type = 0;
                int status = 0;
                if(csDeviceInfo != null){
                    mac = csDeviceInfo.deviceMac;
                    type = csDeviceInfo.batteryType;
                    status = csDeviceInfo.chargeStatus;
                }
                mSettingsListener.onBatteryChange(mac,type,status,battery);
            }
        });
    }

    @Override
    public void setLanguage(DeviceLanguage language, BleCallback<Object> callback) {
        // Any DLanguage without a case below keeps this ENGLISH default. Both language and its
        // DLanguage must be non-null, because switching on a null enum throws
        // NullPointerException.
        ELanguage language_ = ELanguage.ENGLISH;
        DLanguage dLanguage = language.getLanguage();
        switch (dLanguage){
            case FRENCH:
                language_ = ELanguage.FRENCH;
                break;
            case DEUTSCH:
                language_ = ELanguage.DEUTSCH;
                break;
            case ITALIA:
                language_ = ELanguage.ITALIA;
                break;
            case JAPAN:
                language_ = ELanguage.JAPAN;
                break;
            case KOREA:
                language_ = ELanguage.KOREA;
                break;
            case PORTUGUESA:
                language_ = ELanguage.PORTUGUESA;
                break;
            case RUSSIA:
                language_ = ELanguage.RUSSIA;
                break;
            case SPANISH:
                language_ = ELanguage.SPANISH;
                break;
            case THAI:
                language_ = ELanguage.THAI;
                break;
            case TURKISH:
                language_ = ELanguage.TURKISH;
                break;
            case CHINA:
                language_ = ELanguage.CHINA;
                break;
            case CHINA_TRADITIONAL:
                language_ = ELanguage.CHINA_TRADITIONAL;
                break;
            case VIETNAM:
                language_ = ELanguage.VIETNAM;
                break;
            case UNKONW:
                language_ = ELanguage.UNKONW;
                break;
        }
        // Success is reported on any language answer. The returned LanguageData is not inspected
        // or forwarded.
        VPOperateManager.getInstance().settingDeviceLanguage(this, new ILanguageDataListener() {
            @Override
            public void onLanguageDataChange(LanguageData languageData) {
                if(callback != null){
                    callback.success(null);
                }
            }
        },language_);
    }

    @Override
    public void queryLanguage(BleCallback<Object> callback) {
        // The whole result exists only to be handed to the callback, so without one nothing is
        // computed.
        if(callback == null){
            return;
        }
        CSDeviceLanguageInfo csDeviceLanguageInfo = new CSDeviceLanguageInfo();
        // No device query happens here. The supported list is the app's locally known languages.
        csDeviceLanguageInfo.supportLanguageList = LanguageUtil.getLocalAllLanguage(mContext);
        CSDeviceInfo csDeviceInfo = getSDKManager().getCurDeviceInfo();
        if(csDeviceInfo != null){
            // curLanguage is filled only when a current device exists and a language was stored
            // for its MAC. Otherwise it keeps CSDeviceLanguageInfo's default.
            AppLanguage lastAppLanguage = CommonConfigSPUtils.getDeviceLastSelectLanguage(csDeviceInfo.deviceMac);
            if(lastAppLanguage != null){
                csDeviceLanguageInfo.curLanguage = lastAppLanguage;
            }
        }
        callback.success(csDeviceLanguageInfo);
    }

    @Override
    public void syncTime(BleCallback<Object> callback) {

    }

    @Override
    public void readSwitchSetting(BleCallback<Object> callback) {
        VPOperateManager.getInstance().readCustomSetting(this, data -> {
            SwitchSetting switchSetting = new SwitchSetting(data);
            // Any status other than READ_SUCCESS collapses to FAIL. The callback still gets
            // success with the object, so callers must check its status.
            if(data.getStatus() == ECustomStatus.READ_SUCCESS){
                switchSetting.setStatus(ECustomStatus.READ_SUCCESS);
            }else{
                switchSetting.setStatus(ECustomStatus.FAIL);
            }
            if(callback != null){
                callback.success(switchSetting);
            }
        });
    }

    @Override
    public void setUserInfo(DeviceUserInfo deviceUserInfo, BleCallback<Object> callback) {
        // Argument order is sex, height, weight, age, target. The write status in the lambda is
        // ignored and success is always reported.
        PersonInfoData personInfoData = new PersonInfoData(deviceUserInfo.getSex(), deviceUserInfo.getHeight(), deviceUserInfo.getWeight(), deviceUserInfo.getAge(), deviceUserInfo.getTarget());
        VPOperateManager.getInstance().syncPersonInfo(this, stauts -> {
            if(callback != null){
                callback.success(null);
            }
        },personInfoData);
    }

    @Override
    public void setCustomSetting(SwitchSetting customSetting, BleCallback<Object> callback) {
        // Metric only when the status is exactly SUPPORT_OPEN. Any other status selects imperial,
        // and the same flag later drives the weather unit.
        boolean isMetricSystem = false;
        EFunctionStatus metricSystemStatus = customSetting.getMetricSystem();
        if(metricSystemStatus == EFunctionStatus.SUPPORT_OPEN){
            isMetricSystem = true;
        }

        // Auto heart-rate and blood-pressure detection become booleans by the same SUPPORT_OPEN
        // test. The remaining switches are passed through as they are.
        CustomSetting customSetting_ = new CustomSetting(true,
                isMetricSystem,
                customSetting.is24Hour(),
                customSetting.getAutoHeartDetect() == EFunctionStatus.SUPPORT_OPEN,
                customSetting.getAutoBpDetect() == EFunctionStatus.SUPPORT_OPEN,
                customSetting.getSportOverRemain(),
                customSetting.getVoiceBpHeart(),
                customSetting.getFindPhoneUi(),
                customSetting.getSecondsWatch(),
                customSetting.getLowSpo2hRemain(),
                customSetting.getSkin(),
                customSetting.getAutoIncall(),
                customSetting.getAutoHrv(),
                customSetting.getDisconnectRemind(),
                customSetting.getSOS(),
                customSetting.getPrecisionSleep(),
                customSetting.getAutoTemperatureDetect());
        customSetting_.setIsOpenLongClickLockScreen(customSetting.getAutoLock());

        // The temperature unit comes from the stored app preference, not from the SwitchSetting
        // passed in.
        ETemperatureUnit temperatureUnit = SpUtil.getCelsius(mContext)?ETemperatureUnit.CELSIUS:ETemperatureUnit.FAHRENHEIT;
        customSetting_.setTemperatureUnit(temperatureUnit);

        // Only SETTING_SUCCESS marks the caller's SwitchSetting as set and reports success. Any
        // other status fails with 6019.
        VPOperateManager.getInstance().changeCustomSetting(this, data -> {
            if(callback != null){
                if(data.getStatus() == ECustomStatus.SETTING_SUCCESS){
                    customSetting.setStatus(ECustomStatus.SETTING_SUCCESS);
                    callback.success(null);
                }else{
                    callback.fail(6019,"set failed");
                }
            }
        },customSetting_);

        // This weather write is issued straight after the custom-setting write, without waiting
        // for its answer. It is skipped when function info is not yet cached or weather is not
        // SUPPORT. Both weather listeners ignore their results, so a failure there never reaches
        // the callback.
        DeviceFunction functionInfo = getBaseManager().getFunctionInfo();
        if(functionInfo != null && functionInfo.getWeatherFunction() == EFunctionStatus.SUPPORT){
            // weather unit follows the metric setting
            WeatherStatusSetting weatherStatusSetting = new WeatherStatusSetting();
            weatherStatusSetting.setOpen(true);
            // For example, a metric setting sends Celsius weather (C), and anything else sends
            // Fahrenheit (F).
            weatherStatusSetting.seteWeather(isMetricSystem ? EWeatherType.C: EWeatherType.F);
            VPOperateManager.getInstance().settingWeatherStatusInfo(i -> {

            }, weatherStatusSetting, data -> {

            });
        }
    }

    @Override
    public void setHourSystem(boolean is24Hour, BleCallback<Object> callback) {
        // The time payload, including its fields, is built entirely by VeepCommonUtils from
        // mContext.
        DeviceTimeSetting deviceTimeSetting = VeepCommonUtils.getTimeSetting(mContext);
        VPOperateManager.getInstance().settingTime(this, i -> {
            if (callback == null){
                return;
            }
            // Only a status of 1 counts as success. Every other value reports 6019.
            if (i == 1){
                callback.success(null);
            }else{
                callback.fail(6019,"set failed");
            }
        },deviceTimeSetting);
    }

    @Override
    public void setTemperatureUnit(boolean is_C, BleCallback<Object> callback) {
        // Read-modify-write: the current custom settings are read first and the change is sent
        // from inside that read's callback. This keeps every other switch as the device last
        // reported it and changes only the temperature unit.
        VPOperateManager.getInstance().readCustomSetting(this, data -> {
            CustomSetting customSetting = VeepBridge.convertToCustomSetting(data);
            customSetting.setTemperatureUnit(is_C?ETemperatureUnit.CELSIUS:ETemperatureUnit.FAHRENHEIT);
            // Success is reported whatever the change answer contains.
            VPOperateManager.getInstance().changeCustomSetting(VeepSettingsManager.this, changedData -> {
                if(callback != null){
                    callback.success(null);
                }
            },customSetting);
        });
    }

    @Override
    public void setScreenLightTime(int seconds, BleCallback<Object> callback) {
        // The seconds value goes to the device unchanged, and any answer is reported as success.
        VPOperateManager.getInstance().setScreenLightTime(this, data -> {
            if(callback != null){
                callback.success(null);
            }
        },seconds);
    }

    @Override
    public void readScreenLightTime(BleCallback<Object> callback) {
        // Besides the current state and duration, this copies the device's reported minimum and
        // maximum, giving callers the allowed duration range.
        VPOperateManager.getInstance().readScreenLightTime(this, data -> {
            if(callback != null){
                ScreenLightTime screenLightTime = new ScreenLightTime();
                screenLightTime.setStatus(data.getScreenLightState());
                screenLightTime.setDuration(data.getCurrentDuration());
                screenLightTime.setMaxDuration(data.getMaxDuration());
                screenLightTime.setMinDuration(data.getMinDuration());
                callback.success(screenLightTime);
            }
        });
    }

    @Override
    public void setScreenLight(ScreenLight screenLight, BleCallback<Object> callback) {
        // Argument order is the window's start hour and minute, end hour and minute, then the two
        // brightness levels.
        ScreenSetting screenSetting = new ScreenSetting(screenLight.getStartHour(),
                screenLight.getStartMinute(),
                screenLight.getEndHour(),
                screenLight.getEndMinute(),
                screenLight.getLevel(),
                screenLight.getOtherLeverl());
        VPOperateManager.getInstance().settingScreenLight(this, new IScreenLightListener() {
            @Override
            public void onScreenLightDataChange(ScreenLightData data) {
                if(callback != null){
                    // The result is rebuilt from the device's answer rather than echoed from the
                    // request, so callers see what the device reports after the write.
                    callback.success(new ScreenLight(data));
                }
            }
        },screenSetting);
    }

    @Override
    public void readScreenLight(BleCallback<Object> callback) {
        VPOperateManager.getInstance().readScreenLight(this, new IScreenLightListener() {
            @Override
            public void onScreenLightDataChange(ScreenLightData data) {
                if(callback != null){
                    callback.success(new ScreenLight(data));
                }
            }
        });
    }

    @Override
    public void clearDeviceData(BleCallback<Object> callback) {
        // Success is reported as soon as the clear command is issued, without waiting for any
        // device answer.
        VPOperateManager.getInstance().clearDeviceData(this);
        if(callback != null){
            callback.success(null);
        }
    }

    @Override
    public void setSocialReminder(SocialMsg socialMsg, BleCallback<Object> callback) {
        // VeepBridge converts the app's SocialMsg into the SDK's per-app reminder switches.
        FunctionSocailMsgData functionSocailMsgData = VeepBridge.convertToFunctionSocailMsgData(socialMsg);
        // Both support-data callbacks report the same way, wrapping whichever data the SDK
        // delivers into a new SocialMsg for the caller.
        VPOperateManager.getInstance().settingSocialMsg(this, new ISocialMsgDataListener() {
            @Override
            public void onSocialMsgSupportDataChange(FunctionSocailMsgData functionSocailMsgData) {
                if(callback != null){
                    callback.success(new SocialMsg(functionSocailMsgData));
                }
            }

            @Override
            public void onSocialMsgSupportDataChange2(FunctionSocailMsgData functionSocailMsgData) {
                if(callback != null){
                    callback.success(new SocialMsg(functionSocailMsgData));
                }
            }
        },functionSocailMsgData);

    }

    @Override
    public void onResponse(int i) {

    }

    @Override
    public void onDisconnect() {

    }
}
