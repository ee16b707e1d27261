/*
 * Translates the app's own device models into the objects the veepoo protocol library expects,
 * using two static mappers that keep no state. One copies the per-app notification flags from a
 * SocialMsg into a FunctionSocailMsgData. The other builds a CustomSetting from a
 * CustomSettingData: it first passes five core flags to the constructor, then sets every other
 * field through setters.
 */
package com.eltavel.fitup.deviceopt.v2.manager.veep.utils;

import com.eltavel.fitup.deviceopt.model.SocialMsg;
import com.veepoo.protocol.model.datas.FunctionSocailMsgData;
import com.veepoo.protocol.model.settings.CustomSetting;
import com.veepoo.protocol.model.settings.CustomSettingData;

public class VeepBridge {

    /**
     * Each flag is copied one to one under the same name, with nothing defaulted or filtered. data
     * must not be null, because the first getter call on a null argument throws
     * NullPointerException.
     */
    public static FunctionSocailMsgData convertToFunctionSocailMsgData(SocialMsg data){
        FunctionSocailMsgData functionSocailMsgData=new FunctionSocailMsgData();
        functionSocailMsgData.setPhone(data.getPhone());
        functionSocailMsgData.setMsg(data.getMsg());
        functionSocailMsgData.setWechat(data.getWechat());
        functionSocailMsgData.setQq(data.getQq());
        functionSocailMsgData.setSina(data.getSina());
        functionSocailMsgData.setFacebook(data.getFacebook());
        functionSocailMsgData.setTwitter(data.getTwitter());
        functionSocailMsgData.setFlickr(data.getFlickr());
        functionSocailMsgData.setLinkin(data.getLinkin());
        functionSocailMsgData.setWhats(data.getWhats());
        functionSocailMsgData.setLine(data.getLine());
        functionSocailMsgData.setInstagram(data.getInstagram());
        functionSocailMsgData.setSnapchat(data.getSnapchat());
        functionSocailMsgData.setSkype(data.getSkype());
        functionSocailMsgData.setGmail(data.getGmail());
        functionSocailMsgData.setOther(data.getOther());
        return functionSocailMsgData;
    }

    /**
     * A null input returns null rather than a default CustomSetting, so callers must handle both
     * outcomes.
     */
    public static CustomSetting convertToCustomSetting(CustomSettingData customSettingData) {
        if(customSettingData==null){
            return null;
        }
        // The constructor takes the metric, 24-hour and automatic heart-rate and blood-pressure
        // flags, and the setters below apply those same settings again. For the 24-hour value the
        // setter reads isIs24Hour() while the constructor read is24Hour(), and the setter call is
        // the one applied last.
        CustomSetting customSetting = new CustomSetting(customSettingData.isHaveMetricSystem(), customSettingData.isMetricSystemValue(), customSettingData.is24Hour(), customSettingData.isOpenAutoHeartDetect(), customSettingData.isOpenAutoBpDetect());
        customSetting.setMetricSystem(customSettingData.isMetricSystemValue());
        customSetting.setIs24Hour(customSettingData.isIs24Hour());

        customSetting.setOpenAutoHeartDetect(customSettingData.isOpenAutoHeartDetect());  //设置心率检测
        customSetting.setOpenAutoBpDetect(customSettingData.isOpenAutoBpDetect());  //设置血压检测


        // Reminder and feature switches pass through exactly as the getters return them, often
        // under different names on each side, such as getSportOverRemain into setIsOpenSportRemain
        // and getSkin into setIsOpenWearDetectSkin.
        customSetting.setIsOpenSportRemain(customSettingData.getSportOverRemain());
        customSetting.setIsOpenVoiceBpHeart(customSettingData.getVoiceBpHeart());
        customSetting.setIsOpenFindPhoneUI(customSettingData.getFindPhoneUi());
        customSetting.setIsOpenSpo2hLowRemind(customSettingData.getLowSpo2hRemain());

        customSetting.setIsOpenWearDetectSkin(customSettingData.getSkin());
        customSetting.setIsOpenAutoHRV(customSettingData.getAutoHrv());
        customSetting.setIsOpenAutoInCall(customSettingData.getAutoIncall());
        customSetting.setIsOpenDisconnectRemind( customSettingData.getDisconnectRemind());
        customSetting.setIsOpenPPG(customSettingData.getPpg());
        customSetting.setIsOpenSOS(customSettingData.getSOS());
        customSetting.setIsOpenMusicControl(customSettingData.getMusicControl());
        customSetting.setIsOpenLongClickLockScreen(customSettingData.getLongClickLockScreen());
        customSetting.setIsOpenMessageScreenLight(customSettingData.getMessageScreenLight());
        customSetting.setIsOpenAutoTemperatureDetect(customSettingData.getAutoTemperatureDetect());
        // Unit fields (temperature here, and blood glucose, uric acid and blood fat below) are
        // copied without any conversion.
        customSetting.setTemperatureUnit(customSettingData.getTemperatureUnit());
        customSetting.setEcgAlwaysOpen(customSettingData.getEcgAlwaysOpen());

        customSetting.setIsOpenBloodGlucoseDetect(customSettingData.getBloodGlucoseDetection());
        customSetting.setMETDetect(customSettingData.getMETDetect());
        customSetting.setStressDetect(customSettingData.getStressDetect());
        customSetting.setBloodGlucoseUnit(customSettingData.getBloodGlucoseUnit());
        customSetting.setIsOpenBloodComponentDetect(customSettingData.getBloodComponentDetect());
        customSetting.setUricAcidUnit(customSettingData.getUricAcidUnit());
        customSetting.setBloodFatUnit(customSettingData.getBloodFatUnit());
        customSetting.setSkinType(customSettingData.getSkinLevel());
        customSetting.setFallDetection(customSettingData.getFallDetection());
        return customSetting;
    }
}
