/*
 * Holds what the connected watch last reported, for the screens to read.
 */
package com.eltavel.fitup.deviceopt;

import com.eltavel.fitup.deviceopt.model.DeviceFunction;
import com.eltavel.fitup.deviceopt.model.PwdInfo;
import com.eltavel.fitup.deviceopt.model.SocialMsg;
import com.eltavel.fitup.deviceopt.model.SwitchSetting;
import com.wosmart.ukprotocollibary.applicationlayer.ApplicationLayerHrpParamsPacket;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class DeviceDataManager {

    private static final DeviceDataManager instance = new DeviceDataManager();

    private PwdInfo pwdData;
    private volatile boolean syncData;
    private boolean lowPower;
    private DeviceFunction functionDeviceSupportData;

    public static DeviceDataManager getInstance() {
        return instance;
    }

    /**
     * True while the watch's data is being synced; a measurement waits until it ends.
     */
    public boolean isSyncData() {
        return syncData;
    }

    public void setSyncData(boolean syncData) {
        this.syncData = syncData;
    }

    /**
     * True while the band last said it is low on power (its health read).
     */
    public boolean isLowPower() {
        return lowPower;
    }

    public void setLowPower(boolean lowPower) {
        this.lowPower = lowPower;
    }

    /**
     * The functions the connected band supports, as its family resolved them on connecting.
     */
    public DeviceFunction getFunctionDeviceSupportData() {
        return functionDeviceSupportData;
    }

    public void setFunctionDeviceSupportData(DeviceFunction functionDeviceSupportData) {
        this.functionDeviceSupportData = functionDeviceSupportData;
    }

    public PwdInfo getPwdData() {
        return pwdData;
    }

    public void setPwdData(PwdInfo pwdData) {
        this.pwdData = pwdData;
    }

    private SwitchSetting customSettingData;
    private ApplicationLayerHrpParamsPacket hrpParamsPacket;
    private SocialMsg functionSocialMsgData;
    private final Map<String, String> contactMap = new ConcurrentHashMap<>();

    public void setCustomSettingData(SwitchSetting customSettingData) {
        this.customSettingData = customSettingData;
    }

    public void setHrpParamsPacket(ApplicationLayerHrpParamsPacket hrpParamsPacket) {
        this.hrpParamsPacket = hrpParamsPacket;
    }

    /**
     * The watch's notification switches; getFunctionSocailMsgData reads the same field.
     */
    public void setFunctionSocialMsgData(SocialMsg functionSocialMsgData) {
        this.functionSocialMsgData = functionSocialMsgData;
    }

    public SocialMsg getFunctionSocailMsgData() {
        return functionSocialMsgData;
    }

    /**
     * The phone's contacts, name by number with dashes and spaces removed, as PhoneReceiver fills
     * it on its first full scan.
     */
    public Map<String, String> getContactMap() {
        return contactMap;
    }

    public String searchContactName(String phoneNumber) {
        return contactMap.get(phoneNumber.replace("-", "").replace(" ", ""));
    }
}
