/*
 * Static helpers used while a device is connected. One checks Bluetooth and location permissions,
 * and one picks 12- or 24-hour mode by merging the phone setting with a stored override. The
 * upload path builds a device record and a user device-history update from the current login held
 * by MyApplication and the devices stored through CSDaoManager, then posts both with FitupHttpUtil
 * and ignores every outcome. Another helper turns a digit flag string into HomePagerBean support
 * flags, and another shapes a day-long temperature curve between a minimum and a maximum. The
 * class keeps no state of its own.
 */
package com.eltavel.fitup.deviceopt.v2.utils;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.common.UserManager;
import com.eltavel.fitup.device.model.DeviceInfoBean;
import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceInfo;
import com.eltavel.fitup.deviceopt.v2.moudle.data.CSDaoManager;
import com.eltavel.fitup.health.model.HomePagerBean;
import com.eltavel.fitup.login.model.SubUserInfo;
import com.eltavel.fitup.login.model.UserConnectDeviceRecord;
import com.eltavel.fitup.login.model.UserInfo;
import com.eltavel.fitup.login.model.UserInfoResultBean;
import com.eltavel.fitup.network.DeviceInformation;
import com.eltavel.fitup.network.FitupHttpUtil;
import com.eltavel.fitup.network.HttpCallBack;
import com.eltavel.fitup.setup.model.UpdateUserInfoBean;
import com.eltavel.fitup.utils.Logger;
import com.eltavel.fitup.utils.PermissionUtils;
import com.eltavel.fitup.utils.PhoneSystemUtil;
import com.eltavel.fitup.utils.SpUtil;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

public class CSCommonUtils {

    /**
     * check bluetooth permission is ok or not.
     *
     * @param mContext
     * @return
     */
    public static boolean checkBlePermission(Context mContext) {
        // The result is true only when coarse and fine location are both granted, scan, connect
        // and advertise are also granted on Android 12 and later, and the location service is
        // switched on.
        boolean per = false;
        if ((ContextCompat.checkSelfPermission(mContext,
                Manifest.permission.ACCESS_COARSE_LOCATION)
                == PackageManager.PERMISSION_GRANTED
                &&
                (ContextCompat.checkSelfPermission(mContext,
                        Manifest.permission.ACCESS_FINE_LOCATION)
                        == PackageManager.PERMISSION_GRANTED))) {
            //android12,need bluetooth scan, connect, advertise permission.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                    (ContextCompat.checkSelfPermission(mContext,
                            Manifest.permission.BLUETOOTH_SCAN)
                            != PackageManager.PERMISSION_GRANTED
                            ||
                            ContextCompat.checkSelfPermission(mContext,
                                    Manifest.permission.BLUETOOTH_CONNECT)
                                    != PackageManager.PERMISSION_GRANTED
                            ||
                            ContextCompat.checkSelfPermission(mContext,
                                    Manifest.permission.BLUETOOTH_ADVERTISE)
                                    != PackageManager.PERMISSION_GRANTED)) {
                // At least one Android 12 Bluetooth permission is missing, so the check returns
                // false without looking at the location service.
                return per;
            }
            // With every permission present, the answer depends only on whether the system
            // location service is enabled.
            per = PermissionUtils.isLocationServiceEnabled(mContext);
        }

        return per;
    }

    /**
     * 判断当前时间制度
     *
     * @param context
     * @return
     */
    public static boolean is24Mode(Context context) {
        boolean is24Hour = PhoneSystemUtil.is24Hour(context);

        // A stored unit of 2 forces 24-hour mode and 3 forces 12-hour mode. Any other value, such
        // as an unset default, keeps the phone's own setting.
        int timeUnit = SpUtil.getTimeUnit(context);
        if (timeUnit == 2) {
            is24Hour = true;
        } else if (timeUnit == 3) {
            is24Hour = false;
        }
        return is24Hour;
    }

    /**
     * 将当前设备信息上传到服务器
     *
     * @param csDeviceInfo
     */
    public static void uploadCurrentInfo(CSDeviceInfo csDeviceInfo) {
        // This record is posted at the end in every case. When no user is logged in it is sent
        // without a user ID.
        DeviceInformation deviceInformation = new DeviceInformation();
        deviceInformation.setDevMac(csDeviceInfo.deviceMac);
        deviceInformation.setDevNum(csDeviceInfo.deviceNum);
        deviceInformation.setDevVer(csDeviceInfo.deviceVersionCode);
        deviceInformation.setDevVerStr(csDeviceInfo.deviceVersionName);

        UserInfoResultBean userInfoResultBean = MyApplication.getInstance().getUirb();
        // With no login result, the device history and user update are skipped entirely.
        if (userInfoResultBean != null) {
            // Each stored device gets one history record. Only the record whose MAC matches the
            // current device gets its version and a fresh timestamp, and the others get 0.
            List<DeviceInfoBean> deviceInfoList = CSDaoManager.getInstance().getDeviceListDao().query();
            List<UserConnectDeviceRecord> userConnectDeviceRecordList = new ArrayList<>();
            for (int i = 0; i < deviceInfoList.size(); i++) {
                DeviceInfoBean deviceInfoBean = deviceInfoList.get(i);
                UserConnectDeviceRecord info = new UserConnectDeviceRecord();

                info.setDeviceName(deviceInfoBean.getName());
                info.setDeviceAddress(deviceInfoBean.getMac());
                info.setDeviceNumber(deviceInfoBean.getDevNum());
                info.setUUIDString(userInfoResultBean.getUserID());
                if (TextUtils.equals(csDeviceInfo.deviceMac, deviceInfoBean.getMac())) {
                    info.setDeviceVersion(csDeviceInfo.deviceVersionName);
                    // Seconds since the epoch, narrowed to int, for example 1700000000123 ms
                    // becomes 1700000000.
                    int current = (int) (System.currentTimeMillis() / 1000);
                    info.setLastUpdateT(current);
                } else {
                    info.setLastUpdateT(0);
                }
                info.setHeadphoneCall(false);
                info.setClickDisConnect(false);
                // The service label comes from the current device, so every record in the list
                // carries the same label whatever its own type.
                info.setServiceStr(getService(csDeviceInfo));
                userConnectDeviceRecordList.add(info);
            }
            UserInfo userinfo = userInfoResultBean.getUserinfo();
            if (userinfo == null) {
                userinfo = new UserInfo();
            }
            // The fields set below go onto the object returned by clone(). The name is set to null
            // and the current device number and rebuilt history are attached.
            UserInfo userInfoCopy = (UserInfo) userinfo.clone();

            userInfoCopy.setDeviceNumber(csDeviceInfo.deviceNum);
            userInfoCopy.setName(null);
            userInfoCopy.setDeviceHistory(userConnectDeviceRecordList);
            UpdateUserInfoBean info = new UpdateUserInfoBean();
            // For a sub-user the session and user IDs come from the sub-user entry whose ID
            // matches the stored current ID, and the last match wins. If none matches, both stay
            // unset, but the update is still sent.
            if (UserManager.getInstance(MyApplication.getInstance()).isSubUser()) {
                String curUserID = SpUtil.getCurUserID(MyApplication.getInstance());
                List<SubUserInfo> subuserList = UserManager.getInstance(MyApplication.getInstance()).getSubUserInfos();
                SubUserInfo cus_subUX = null;
                if (subuserList != null && !subuserList.isEmpty()) {
                    for (int i = 0; i < subuserList.size(); i++) {
                        if (curUserID.equals(subuserList.get(i).getSubUserID())) {
                            cus_subUX = subuserList.get(i);
                        }
                    }
                }

                if (cus_subUX != null) {
                    Logger.d("TAG", "当前子账号-->" + cus_subUX.toString());
                    info.setSessionID(cus_subUX.getSessionID());
                    info.setUserID(cus_subUX.getUserID());
                } else {
                    Logger.d("TAG", "当前子账号为空");
                }
            } else {
                info.setSessionID(userInfoResultBean.getSessionID());
                info.setUserID(userInfoResultBean.getUserID());
            }
            info.setUserinfo(userInfoCopy);
            updateUserInfo(info);
            // The device record always takes the main account's user ID, even when a sub-user's
            // IDs were used for the profile update.
            deviceInformation.setUserID(userInfoResultBean.getUserID());
        }
        updateDeviceInfo(deviceInformation);
    }

    /**
     * 提交用户信息
     *
     * @param updateUserInfoBean
     */
    public static void updateUserInfo(UpdateUserInfoBean updateUserInfoBean) {
        // Fire and forget. All four callbacks are empty, so a network or server failure leaves no
        // trace and nothing is retried.
        FitupHttpUtil.getInstance(MyApplication.getInstance()).updateUserInfo(updateUserInfoBean, new HttpCallBack() {

            @Override
            public void onSuccess(String result) {

            }

            @Override
            public void onNetWorkError() {

            }

            @Override
            public void onStart() {

            }

            @Override
            public void onFail(String result) {

            }
        });
    }

    /**
     * 提交设备信息
     *
     * @param deviceInformation
     */
    public static void updateDeviceInfo(DeviceInformation deviceInformation) {
        FitupHttpUtil.getInstance(MyApplication.getInstance()).updateDevice(deviceInformation, new HttpCallBack() {
            @Override
            public void onSuccess(String result) {

            }

            @Override
            public void onNetWorkError() {

            }

            @Override
            public void onStart() {

            }

            @Override
            public void onFail(String result) {

            }
        });
    }

    /**
     * Maps the device type to a fixed label. Any type without its own case, including ones added
     * later, falls back to the UK label.
     */
    public static String getService(CSDeviceInfo csDeviceInfo) {
        switch (csDeviceInfo.getDeviceType()) {
            case VEP:
                return "service is VEP";
            case ZH:
                return "service is ZH";
            case MY:
                return "service is MY";
            case QC:
                return "service is QC";
            default:
                return "service is UK";
        }
    }

    public static boolean checkFunctionEnable(String function, int index) {
        // The function string holds one digit per feature, and a feature is on only when its digit
        // is exactly 1. For "0110", index 1 gives true, index 3 gives false and index 4 is past
        // the end, so it gives false. A non-digit at that position makes parseInt throw.
        return !TextUtils.isEmpty(function) && function.length() >= index + 1 && Integer.parseInt(function.substring(index, index + 1)) == 1;
    }

    public static int calculateCurTemperature(int max, int min) {
        Calendar instance = Calendar.getInstance();
        instance.setTime(new Date());
        // The hour of day, from 0 to 23, in the default time zone, which picks a point on the
        // curve in calculateTemperature.
        int hour = instance.get(Calendar.HOUR_OF_DAY);

        int temperature = calculateTemperature(max, min, hour);
        return temperature;
    }

    public static void setupFunction(HomePagerBean homePagerBean, String function) {
        // Index 0 is never read. Indices 1 to 15 map to features in a fixed order, so shifting any
        // digit in the device string changes which feature is switched on.
        homePagerBean.setSupportBp(checkFunctionEnable(function, 1));
        homePagerBean.setSupportSpo2(checkFunctionEnable(function, 2));
        homePagerBean.setSupportHrv(checkFunctionEnable(function, 3));
        homePagerBean.setSupportEcg(checkFunctionEnable(function, 4));
        homePagerBean.setSupportPrecisionSleep(checkFunctionEnable(function, 5));
        homePagerBean.setSupportFullSpo2(checkFunctionEnable(function,6));
        homePagerBean.setSupportTemp(checkFunctionEnable(function, 7));
        homePagerBean.setSupportRtkSpo2(checkFunctionEnable(function, 8));
        homePagerBean.setSupportRtkHrv(checkFunctionEnable(function, 9));
        homePagerBean.setSupportGLU(checkFunctionEnable(function, 10));
        homePagerBean.setSupportUricAcid(checkFunctionEnable(function, 11));
        homePagerBean.setSupportBloodFat(checkFunctionEnable(function, 12));
        homePagerBean.setSupportBloodSugarCycle(checkFunctionEnable(function, 13));
        homePagerBean.setSupportUricAcidContinuousMonitoring(checkFunctionEnable(function, 14));
        homePagerBean.setSupportBloodFatContinuousMonitoring(checkFunctionEnable(function, 15));
    }

    public static int calculateTemperature(int max, int min, int hour) {
        // The result is min plus a fraction of the range that peaks at full range between 12 and
        // 14. The fraction is truncated toward zero, so with max 30 and min 20 at hour 9 the
        // result is 20 + (int)(10 × 0.6) = 26. A range of 7 at hour 7 adds only 2.
        int value = max - min;
        int temperature;
        // Hours before 4, including negative values, return min directly.
        if (hour < 4) { //0-3 = min
            return min;
        } else if (hour < 6) { //4-5 = 0.1
            temperature = (int) (value * 0.1f);
        } else if (hour < 7) { //6 = 0.2
            temperature = (int) (value * 0.2f);
        } else if (hour < 8) { //7 = 0.3
            temperature = (int) (value * 0.3f);
        } else if (hour < 9) { //8 = 0.5
            temperature = (int) (value * 0.5f);
        } else if (hour < 10) { //9 = 0.6
            temperature = (int) (value * 0.6f);
        } else if (hour < 12) { //10-11 = 0.8
            temperature = (int) (value * 0.8f);
        } else if (hour < 15) { //12-14 = 1.0
            // Between 12 and 14 the full range is added, so the result equals max.
            temperature = value;
        } else if (hour < 17) { //15-16 = 0.8
            temperature = (int) (value * 0.8f);
        } else if (hour < 19) { //17-18 = 0.6
            temperature = (int) (value * 0.6f);
        } else if (hour < 20) { //19 = 0.5
            temperature = (int) (value * 0.5f);
        } else if (hour < 22) { //20-21 = 0.3
            temperature = (int) (value * 0.3f);
        } else if (hour < 23) { //22 = 0.1
            temperature = (int) (value * 0.1f);

        } else { //23 = min
            // Hour 23, and any value above it, returns min, which closes the curve back to its
            // night value.
            return min;
        }
        return min + temperature;
    }

}
