/*
 * Backs the device list screen: it fills a bindable list of DeviceItemVM rows from the local
 * device table, or from the user's server-side connection records when that table is empty, and
 * keeps each row's connection, sync, battery and audio state current. Four SDK listeners are
 * registered in the constructor and removed in onDestroy, and each looks up the row whose MAC
 * matches the event. A tap on a row goes through onDeviceItemClicked to connectDevice, which
 * starts a connection with its own callback, and onConnectSucceed then vets the device and saves
 * it. curDeviceInfo and isConnecting are shared by all of these paths, and the visibility fields
 * drive the tips, add, help and mask views.
 */
package com.eltavel.fitup.health.viewmodel;

import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.ObservableArrayList;
import androidx.databinding.ObservableInt;
import androidx.databinding.ObservableList;

import com.eltavel.fitup.R;
import com.eltavel.fitup.common.AppConstants;
import com.eltavel.fitup.common.UserManager;
import com.eltavel.fitup.device.activity.DeviceActivity;
import com.eltavel.fitup.device.activity.DeviceAddActivity;
import com.eltavel.fitup.device.dao.DeviceListDao;
import com.eltavel.fitup.device.model.DeviceInfoBean;
import com.eltavel.fitup.deviceopt.DeviceDataManager;
import com.eltavel.fitup.deviceopt.model.DeviceFunction;
import com.eltavel.fitup.deviceopt.v2.CSConnectListener;
import com.eltavel.fitup.deviceopt.v2.CSSDKListener;
import com.eltavel.fitup.deviceopt.v2.CSSDKManager;
import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceInfo;
import com.eltavel.fitup.deviceopt.v2.moudle.audio.CSAudioListener;
import com.eltavel.fitup.deviceopt.v2.moudle.data.CSDaoManager;
import com.eltavel.fitup.deviceopt.v2.moudle.data.CSDataListener;
import com.eltavel.fitup.deviceopt.v2.moudle.settings.CSSettingsListener;
import com.eltavel.fitup.deviceopt.v2.utils.CSCommonUtils;
import com.eltavel.fitup.health.viewmodel.item.DeviceItemVM;
import com.eltavel.fitup.login.model.SubUserInfo;
import com.eltavel.fitup.login.model.UserConnectDeviceRecord;
import com.eltavel.fitup.mvvm.BaseViewModel;
import com.eltavel.fitup.mvvm.binding.command.BindingCommand;
import com.eltavel.fitup.mvvm.bus.SingleLiveData;
import com.eltavel.fitup.setup.activity.HelpActivity;
import com.eltavel.fitup.utils.Logger;
import com.eltavel.fitup.utils.SpUtil;
import com.wosmart.ukprotocollibary.v2.JWCallback;

import java.util.ArrayList;
import java.util.List;

import me.tatarka.bindingcollectionadapter2.ItemBinding;

/**
 * A row's status values follow the callbacks below: 1 is set while connecting, 2 on success, 3 or
 * 4 on failure and 0 on disconnect. Sync status is 1 at start, 2 when finished and 3 on failure.
 */
public class DeviceListViewModel extends BaseViewModel {

    private static final String TAG = "DeviceListViewModel";
    /**
     * The listener fields are filled by initSDKListener before the constructor registers them.
     * onDestroy removes them through the same references, so they must not be replaced while
     * registered.
     */
    private CSSDKListener sdkListener;
    private CSSettingsListener settingsListener;
    private CSDataListener dataListener;
    private CSAudioListener audioListener;

    /**
     * 页面控件可见性
     */
    public ObservableInt tipsLayoutVisibility = new ObservableInt(View.GONE);
    /**
     * Hidden until a failure, a disconnect or an empty list sets it to VISIBLE. Each callback sets
     * all three button flags together.
     */
    public ObservableInt addDeviceBtnVisibility = new ObservableInt(View.GONE);
    public ObservableInt helpBtnVisibility = new ObservableInt(View.GONE);
    /**
     * Made VISIBLE while a connection is in progress and GONE again on success, failure or
     * disconnect.
     */
    public ObservableInt maskViewVisibility = new ObservableInt(View.GONE);
    /**
     * Set to true when a connection starts and to false by every result callback. While it is
     * true, onDeviceItemClicked ignores taps, so only one connection can be started at a time.
     */
    private boolean isConnecting = false;
    //条目数据列表
    public ObservableList<DeviceItemVM> observableList = new ObservableArrayList<>();
    /**
     * Binds every row model to the item_device layout under binding variable id 1.
     */
    public ItemBinding<DeviceItemVM> itemBinding = ItemBinding.of(1, R.layout.item_device);
    /**
     * 实体数据
     */
    private CSDeviceInfo curDeviceInfo; //当前连接的手表
    //事件机制
    public SingleLiveData<CSDeviceInfo> itemClickEvent = new SingleLiveData<>();
    /**
     * Raised with the device when a connected device's name matches the name checks in
     * onConnectSucceed.
     */
    public SingleLiveData<CSDeviceInfo> watchErrorEvent = new SingleLiveData<>();
    /**
     * Raised only when a connection attempt started from connectDevice fails with code 9999.
     */
    public SingleLiveData<CSDeviceInfo> passwordErrorEvent = new SingleLiveData<>();
    /**
     * Sent by the SDK-wide success callback. toTopEvent is sent each time connectDevice moves the
     * chosen row to the top.
     */
    public SingleLiveData<Boolean> toHomeEvent = new SingleLiveData<>();
    public SingleLiveData<Boolean> toTopEvent = new SingleLiveData<>();

    /**
     * UI事件绑定相关命令
     */
    public BindingCommand<Void> onClickAddDevice = new BindingCommand<>(() -> {
        startActivity(DeviceAddActivity.class);
    });

    /**
     * Set to the current wall-clock time in milliseconds just before connectDevice hands the
     * request to the SDK.
     */
    private long connectTime = 0;
    /**
     * With no current device, the help screen gets device number 0 and an empty name, so it always
     * receives both keys.
     */
    public BindingCommand<Void> onClickHelp = new BindingCommand<>(() -> {
        Bundle bundle = new Bundle();
        bundle.putInt("deviceNum", curDeviceInfo == null ? 0 : curDeviceInfo.deviceNum);
        bundle.putString("deviceName", curDeviceInfo == null ? "" : curDeviceInfo.deviceName);
        startActivity(HelpActivity.class, bundle);
    });

    /**
     * initSDKListener must run before the add calls, because the listener fields are null until it
     * has built them.
     */
    public DeviceListViewModel(Application application) {
        super(application);
        initSDKListener();
        CSSDKManager.getInstance().addSDKListener(sdkListener);
        CSSDKManager.getSettingsManager().addSettingsListener(settingsListener);
        CSSDKManager.getDataManager().addDataListener(dataListener);
        CSSDKManager.getAudioManager().addAudioListener(audioListener);
    }

    /**
     * Each remove call is guarded, so teardown also works for a listener that was never created.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
        if (null != sdkListener) {
            CSSDKManager.getInstance().removeSDKListener(sdkListener);
        }
        if (null != settingsListener) {
            CSSDKManager.getSettingsManager().removeSettingsListener(settingsListener);
        }
        if (null != dataListener) {
            CSSDKManager.getDataManager().removeDataListener(dataListener);
        }
        if (null != audioListener) {
            CSSDKManager.getAudioManager().removeAudioListener(audioListener);
        }
    }

    /**
     * Builds the four SDK listeners. Each one finds the row with the same MAC, updates it and
     * stops at the first match, so a MAC that appears twice only updates the earlier row.
     */
    private void initSDKListener() {
        sdkListener = new CSSDKListener() {

            // The SDK reports a connection in progress, which may be one this screen did not
            // start. The mask blocks the page and the action buttons are hidden until a result
            // arrives.
            @Override
            public void onConnecting(String deviceMac) {
                maskViewVisibility.set(View.VISIBLE);
                isConnecting = true;
                tipsLayoutVisibility.set(View.GONE);
                addDeviceBtnVisibility.set(View.GONE);
                helpBtnVisibility.set(View.GONE);
                // With no rows there is nothing to mark, but the mask and the isConnecting flag
                // have already been set.
                if (observableList.isEmpty()) return;
                for (DeviceItemVM itemVM : observableList) {
                    if (TextUtils.equals(itemVM.deviceInfo.deviceMac, deviceMac)) {
                        itemVM.updateConnStatus(1, 0);
                        break;
                    }
                }
            }

            // The SDK-wide success path. It records the device as current, clears the busy state
            // and makes sure the connected device is the first row.
            @Override
            public void onConnectSuccess(CSDeviceInfo deviceInfo, DeviceFunction functionInfo) {
                Logger.i(TAG, "onConnectSuccess: mac = " + deviceInfo.deviceMac);
                curDeviceInfo = deviceInfo;
                tipsLayoutVisibility.set(View.GONE);
                addDeviceBtnVisibility.set(View.GONE);
                helpBtnVisibility.set(View.GONE);
                maskViewVisibility.set(View.GONE);
                isConnecting = false;
                DeviceItemVM deviceItemVM = null;
                int index = 0;
                // This loop does not break, so if two rows share the MAC the last one wins. For
                // rows [A, B, C] where C matches, index becomes 2.
                for (int i = 0; i < observableList.size(); i++) {
                    DeviceItemVM itemVM = observableList.get(i);
                    if (TextUtils.equals(itemVM.deviceInfo.deviceMac, deviceInfo.deviceMac)) {
                        index = i;
                        deviceItemVM = itemVM;
                    }
                }
                // A device that is not yet listed is added at the top, wrapped in a new row model.
                if (deviceItemVM == null) {
                    observableList.add(0, new DeviceItemVM(DeviceListViewModel.this, deviceInfo));
                } else {
                    deviceItemVM.updateConnStatus(2, 0);

                    // A row that is already first stays in place. In the example above, C moves
                    // from index 2 to 0 and gives [C, A, B].
                    if (0 != index && observableList.size() > 1) {
                        observableList.remove(deviceItemVM);
                        observableList.add(0, deviceItemVM);
                    }
                }
                toHomeEvent.setValue(true);
            }

            // The SDK-wide failure path shows the tips, add and help buttons. It then sets the row
            // to status 3 and clears its charge state and battery value while keeping its battery
            // type.
            @Override
            public void onConnectFailed(String deviceMac, int code, String msg) {
                Logger.e(TAG, "onConnectFailed: mac = " + deviceMac + ", code = " + code + ", error = " + msg);
                maskViewVisibility.set(View.GONE);
                isConnecting = false;
                tipsLayoutVisibility.set(View.VISIBLE);
                addDeviceBtnVisibility.set(View.VISIBLE);
                helpBtnVisibility.set(View.VISIBLE);

                for (DeviceItemVM itemVM : observableList) {
                    if (TextUtils.equals(itemVM.deviceInfo.deviceMac, deviceMac)) {
                        itemVM.updateConnStatus(3, 0);
                        itemVM.updateBattery(itemVM.deviceInfo.batteryType, 0, 0);
                        break;
                    }
                }

                // Only the cached current device has its status reset to 0. An event for any other
                // MAC is only logged.
                if (curDeviceInfo != null && TextUtils.equals(curDeviceInfo.deviceMac, deviceMac)) {
                    curDeviceInfo.connStatus = 0;
                } else {
                    Logger.e(TAG, "出 bug 了，本地缓存未记录到当前设备");
                }
            }

            // Same as the failure path, except the help button stays hidden and the row goes back
            // to status 0 instead of 3.
            @Override
            public void onDisConnected(String deviceMac) {
                Logger.e(TAG, "onDisConnected: mac = " + deviceMac);
                maskViewVisibility.set(View.GONE);
                isConnecting = false;
                tipsLayoutVisibility.set(View.VISIBLE);
                addDeviceBtnVisibility.set(View.VISIBLE);
                helpBtnVisibility.set(View.GONE);

                for (DeviceItemVM itemVM : observableList) {
                    if (TextUtils.equals(itemVM.deviceInfo.deviceMac, deviceMac)) {
                        itemVM.updateConnStatus(0, 0);
                        itemVM.updateBattery(itemVM.deviceInfo.batteryType, 0, 0);
                        break;
                    }
                }

                if (curDeviceInfo != null && TextUtils.equals(curDeviceInfo.deviceMac, deviceMac)) {
                    curDeviceInfo.connStatus = 0;
                } else {
                    Logger.e(TAG, "出 bug 了，本地缓存未记录到当前设备");
                }
            }
        };

        // Forwards battery type, charge status and value to the matching row, and nothing else.
        settingsListener = new CSSettingsListener() {

            @Override
            public void onBatteryChange(String deviceMac, int batteryType, int chargeStatus, int value) {
                Logger.e(TAG, "onBatteryChange: mac = " + deviceMac + ", batteryType = " + batteryType +
                        ", chargeStatus = " + chargeStatus + ", value = " + value);
                for (DeviceItemVM itemVM : observableList) {
                    if (TextUtils.equals(itemVM.deviceInfo.deviceMac, deviceMac)) {
                        itemVM.updateBattery(batteryType, chargeStatus, value);
                        break;
                    }
                }
            }
        };

        // The sync callbacks keep the connection status that the SDK reports now and only change
        // the row's sync status. The cached current device's syncStatus is set to match, which
        // onDeviceItemClicked checks.
        dataListener = new CSDataListener() {
            @Override
            public void onSyncDataStart(String deviceMac) {
                Logger.e(TAG, "onSyncDataStart, mac = " + deviceMac);
                for (DeviceItemVM itemVM : observableList) {
                    if (TextUtils.equals(itemVM.deviceInfo.deviceMac, deviceMac)) {
                        itemVM.updateConnStatus(CSSDKManager.getInstance().getConnStatus(), 1);
                        break;
                    }
                }

                if (curDeviceInfo != null && TextUtils.equals(deviceMac, curDeviceInfo.deviceMac)) {
                    curDeviceInfo.syncStatus = 1;
                } else {
                    Logger.e(TAG, "出 bug 了，本地缓存未记录到当前设备");
                }
            }

            @Override
            public void onSyncDataFinished(String deviceMac) {
                Logger.e(TAG, "onSyncDataFinished, mac = " + deviceMac);
                for (DeviceItemVM itemVM : observableList) {
                    if (TextUtils.equals(itemVM.deviceInfo.deviceMac, deviceMac)) {
                        itemVM.updateConnStatus(CSSDKManager.getInstance().getConnStatus(), 2);
                        break;
                    }
                }

                if (curDeviceInfo != null && TextUtils.equals(deviceMac, curDeviceInfo.deviceMac)) {
                    curDeviceInfo.syncStatus = 2;
                } else {
                    Logger.e(TAG, "出 bug 了，本地缓存未记录到当前设备");
                }
            }

            // When a sync fails, a row that still shows battery 0 is filled from the SDK's cached
            // battery value and charge status. If the SDK also has 0, a battery read is requested
            // with a null callback, and its result would come back through onBatteryChange.
            @Override
            public void onSyncDataFailed(String deviceMac) {
                Logger.e(TAG, "onSyncDataFailed, mac = " + deviceMac);
                for (DeviceItemVM itemVM : observableList) {
                    if (TextUtils.equals(itemVM.deviceInfo.deviceMac, deviceMac)) {
                        itemVM.updateConnStatus(CSSDKManager.getInstance().getConnStatus(), 3);
                        if (itemVM.deviceInfo.batteryValue == 0) {
                            int battery = CSSDKManager.getInstance().getBatteryValue();
                            if (battery != 0) {
                                itemVM.updateBattery(itemVM.deviceInfo.batteryType, CSSDKManager.getInstance().getChargeStatus(), battery);
                            } else {
                                CSSDKManager.getSettingsManager().readBattery(null);
                            }
                        }
                        break;
                    }
                }

                if (curDeviceInfo != null && TextUtils.equals(deviceMac, curDeviceInfo.deviceMac)) {
                    curDeviceInfo.syncStatus = 3;
                } else {
                    Logger.e(TAG, "出 bug 了，本地缓存未记录到当前设备");
                }
            }
        };

        // Passes the audio status to the matching row. The log calls it the pair status.
        audioListener = new CSAudioListener() {
            @Override
            public void onAudioStatusChanged(String deviceMac, int status) {
                Logger.e(TAG, "onAudioStatusChanged: deviceMac = " + deviceMac + ", pairStatus = " + status);
                for (DeviceItemVM itemVM : observableList) {
                    if (TextUtils.equals(itemVM.deviceInfo.deviceMac, deviceMac)) {
                        itemVM.updateAudioStatus(status);
                        break;
                    }
                }
            }
        };
    }

    /**
     * Handles a row tap. Taps are dropped during a connection attempt. A different row is refused
     * while another device is at status 2. A connected row opens DeviceActivity unless it is
     * syncing, and a row at status 1 does nothing. Any other status starts a connection.
     */
    public void onDeviceItemClicked(CSDeviceInfo deviceInfo) {
        if (isConnecting) {
            return;
        }

        // Only an active connection, status 2, blocks a switch. A current device at status 0 or 3
        // lets another row be tapped.
        if (curDeviceInfo != null) {
            if (curDeviceInfo.connStatus == 2) {
                if (!TextUtils.equals(curDeviceInfo.deviceMac, deviceInfo.deviceMac)) {
                    showWarningToast(getString(R.string.app_device_has_connect));
                    return;
                }
            }
        }

        // This checks the status stored on the tapped device object, not on curDeviceInfo. The two
        // hold the same values only when setupDeviceList copied the current device into that row.
        if (deviceInfo.connStatus == 2) {
            if (deviceInfo.syncStatus == 1) {
                showWarningToast(getString(R.string.app_is_sync));
            } else {
                startActivity(DeviceActivity.class);
            }
            return;
        } else if (deviceInfo.connStatus != 1) {
            connectDevice(deviceInfo);
        }
    }

    /**
     * Removes a device everywhere it is stored: in the device table, in the saved last device when
     * the MAC matches, and in the SDK's in-memory last device. It then drops the row from the
     * list. This does not disconnect the device.
     */
    public void onDeviceRemoveClicked(CSDeviceInfo deviceInfo) {
        DeviceListDao deviceListDao = CSDaoManager.getInstance().getDeviceListDao();
        deviceListDao.delete(deviceInfo.deviceMac);
        // The saved device is overwritten only when it is the device being removed, so the record
        // of a different device is kept.
        if (TextUtils.equals(SpUtil.getDeviceMac(getContext()), deviceInfo.deviceMac)) {
            Logger.i(TAG, "清除文件缓存的上次连接设备");
            SpUtil.saveDevice(getContext(), "", "", "", 0);
        }

        CSDeviceInfo lastDevice = CSSDKManager.getInstance().getLastDeviceInfo();
        if (lastDevice != null && TextUtils.equals(lastDevice.deviceMac, deviceInfo.deviceMac)) {
            Logger.i(TAG, "清除内存缓存的上次连接设备");
            CSSDKManager.getInstance().clearLastDeviceInfo();
        }

        // Only the first matching row is removed. Breaking right after the removal also keeps the
        // for-each loop from continuing over a list that has just changed.
        for (DeviceItemVM itemVM : observableList) {
            if (TextUtils.equals(itemVM.deviceInfo.deviceMac, deviceInfo.deviceMac)) {
                observableList.remove(itemVM);
                break;
            }
        }

        // Once the last row is gone, the tips and add button are shown and help stays hidden.
        if (observableList.isEmpty()) {
            tipsLayoutVisibility.set(View.VISIBLE);
            addDeviceBtnVisibility.set(View.VISIBLE);
            helpBtnVisibility.set(View.GONE);
        }
    }

    /**
     * Rebuilds the screen from stored data. It takes the SDK's current device, clears any leftover
     * busy state and loads the device table. The server-side records are used only when the table
     * is empty and the login type is 1.
     */
    public void initData() {
        curDeviceInfo = CSSDKManager.getInstance().getCurDeviceInfo();
        maskViewVisibility.set(View.GONE);
        isConnecting = false;

        DeviceListDao deviceListDao = CSDaoManager.getInstance().getDeviceListDao();
        List<DeviceInfoBean> deviceInfoList = deviceListDao.query();

        if (deviceInfoList == null || deviceInfoList.isEmpty()) {
            deviceInfoList = new ArrayList<>();
            if (AppConstants.loginType == 1) {
                // A sub-user's history comes from the SubUserInfo entry whose ID equals the saved
                // current user ID. The main user's history comes straight from UserManager's
                // records.
                if (UserManager.getInstance().isSubUser()) {
                    String subUserId = SpUtil.getCurUserID(getContext());
                    List<SubUserInfo> subUserList = UserManager.getInstance().getSubUserInfos();
                    if (subUserList != null && !subUserList.isEmpty()) {
                        for (int i = 0; i < subUserList.size(); i++) {
                            if (subUserId.equals(subUserList.get(i).getSubUserID())) {
                                List<UserConnectDeviceRecord> connectDeviceRecords = subUserList.get(i).getDeviceHistory();
                                if (connectDeviceRecords != null && !connectDeviceRecords.isEmpty()) {
                                    for (int j = 0; j < connectDeviceRecords.size(); j++) {
                                        UserConnectDeviceRecord connectDeviceRecord = connectDeviceRecords.get(j);
                                        DeviceInfoBean deviceInfoBean = new DeviceInfoBean();
                                        deviceInfoBean.setName(connectDeviceRecord.getDeviceName());
                                        deviceInfoBean.setMac(connectDeviceRecord.getDeviceAddress());
                                        deviceInfoBean.setDevNum(connectDeviceRecord.getDeviceNumber());

                                        deviceInfoList.add(deviceInfoBean);
                                        // Deleting by MAC before inserting keeps one table row per
                                        // MAC, so later initData calls read from the table and
                                        // skip this branch.
                                        deviceListDao.delete(connectDeviceRecord.getDeviceAddress());
                                        deviceListDao.insert(deviceInfoBean);
                                    }
                                }
                            }
                        }
                    }
                } else {
                    List<UserConnectDeviceRecord> connectDeviceRecords = UserManager.getInstance().getRecords();
                    if (connectDeviceRecords != null && !connectDeviceRecords.isEmpty()) {
                        for (int i = 0; i < connectDeviceRecords.size(); i++) {
                            UserConnectDeviceRecord connectDeviceRecord = connectDeviceRecords.get(i);

                            DeviceInfoBean deviceInfoBean = new DeviceInfoBean();
                            deviceInfoBean.setName(connectDeviceRecord.getDeviceName());
                            deviceInfoBean.setMac(connectDeviceRecord.getDeviceAddress());
                            deviceInfoBean.setDevNum(connectDeviceRecord.getDeviceNumber());

                            deviceInfoList.add(deviceInfoBean);
                            deviceListDao.delete(connectDeviceRecord.getDeviceAddress());
                            deviceListDao.insert(deviceInfoBean);
                        }
                    }
                }
            }
        }

        // Runs in every case, including when the list stayed empty, so the tips and add button are
        // shown for an empty list.
        setupDeviceList(deviceInfoList);
    }

    /**
     * Clears and refills the rows, one per stored bean, in the order they are stored. Its last
     * part decides whether the tips and add button are shown.
     */
    private void setupDeviceList(List<DeviceInfoBean> deviceInfoList) {
        observableList.clear();

        if (deviceInfoList != null && !deviceInfoList.isEmpty()) {
            for (DeviceInfoBean deviceInfoBean : deviceInfoList) {
                CSDeviceInfo deviceInfo = deviceInfoBean.convertToCSDeviceInfo();

                if (curDeviceInfo != null) {
                    if (TextUtils.equals(deviceInfo.deviceMac, curDeviceInfo.deviceMac)) {
                        // The row for the current device gets the object returned by copySelf(),
                        // so it shows live connection and sync status instead of the stored
                        // values.
                        deviceInfo = curDeviceInfo.copySelf();
                    }
                }
                observableList.add(new DeviceItemVM(this, deviceInfo));
            }

            // The tips stay hidden only when Bluetooth is on and the current device's status is
            // not 0. When Bluetooth is off or no device is active, they are shown.
            if (CSSDKManager.getInstance().isOpenBt()) {
                if (curDeviceInfo != null && curDeviceInfo.connStatus != 0) {
                    return;
                }
            }
            tipsLayoutVisibility.set(View.VISIBLE);
            addDeviceBtnVisibility.set(View.VISIBLE);
            helpBtnVisibility.set(View.GONE);
        } else {
            tipsLayoutVisibility.set(View.VISIBLE);
            addDeviceBtnVisibility.set(View.VISIBLE);
            helpBtnVisibility.set(View.GONE);
        }
    }

    /**
     * Uses the saved password only when this device is the last saved device. Any other device is
     * tried with a fixed default password.
     */
    public void connectDevice(CSDeviceInfo deviceInfo) {
        connectDevice(deviceInfo, TextUtils.equals(deviceInfo.deviceMac, SpUtil.getDeviceMac(getContext())) ? SpUtil.getDevicePwd(getContext()) : "0000");
    }

    /**
     * Starts a connection. It refuses when Bluetooth is off. Otherwise it marks the screen busy,
     * resets every row to its default status, moves the chosen row to the top and asks the SDK to
     * connect. The callback passed in handles this one attempt.
     */
    public void connectDevice(final CSDeviceInfo deviceInfo, final String passwd) {
        if (!CSSDKManager.getInstance().isOpenBt()) {
            showWarningToast(getString(R.string.app_open_bt));
            return;
        }

        // curDeviceInfo is set before the attempt, so the callbacks below and onDeviceItemClicked
        // see this device as current even if the connection fails.
        curDeviceInfo = deviceInfo;
        isConnecting = true;
        maskViewVisibility.set(View.VISIBLE);
        tipsLayoutVisibility.set(View.GONE);
        addDeviceBtnVisibility.set(View.GONE);
        helpBtnVisibility.set(View.GONE);

        DeviceItemVM deviceItemVM = null;
        // Every row is reset, not only the target row, so no row keeps an old connecting or failed
        // status. The loop also finds the target row by MAC without breaking.
        for (DeviceItemVM itemVM : observableList) {
            itemVM.updateDefaultStatus();
            if (TextUtils.equals(itemVM.deviceInfo.deviceMac, deviceInfo.deviceMac)) {
                deviceItemVM = itemVM;
            }
        }

        // The remove and re-add are done even when the row is already first. With a single row it
        // stays where it is.
        if (observableList.size() > 1) {
            observableList.remove(deviceItemVM);
            observableList.add(0, deviceItemVM);
        }

        toTopEvent.setValue(true);
        connectTime = System.currentTimeMillis();
        // The callbacks run after this method returns. They close over the deviceInfo and passwd
        // given here, while curDeviceInfo can be replaced in the meantime.
        CSSDKManager.getInstance().connectDevice(deviceInfo, UserManager.getInstance().getUserID(), passwd, new CSConnectListener() {
            @Override
            public void onConnecting() {
                // The cached status is reset to 0 while the row shows 1. onDeviceItemClicked reads
                // the current device's status, so a tap on another row is not blocked during this
                // phase.
                if (curDeviceInfo != null) {
                    curDeviceInfo.connStatus = 0;
                }
                for (DeviceItemVM itemVM : observableList) {
                    if (TextUtils.equals(itemVM.deviceInfo.deviceMac, deviceInfo.deviceMac)) {
                        itemVM.updateConnStatus(1, 0);
                        break;
                    }
                }
            }

            @Override
            public void onConnectSuccess(CSDeviceInfo deviceInfo, DeviceFunction functionInfo) {
                onConnectSucceed(deviceInfo, passwd);
            }

            @Override
            public void onConnectFailed(int code, String msg) {
                Logger.e(TAG, "onConnectFailed: mac = " + deviceInfo.deviceMac + ", code = " + code + ", error = " + msg);
                maskViewVisibility.set(View.GONE);
                isConnecting = false;
                tipsLayoutVisibility.set(View.VISIBLE);
                addDeviceBtnVisibility.set(View.VISIBLE);
                helpBtnVisibility.set(View.VISIBLE);

                if (curDeviceInfo != null) {
                    curDeviceInfo.connStatus = 0;
                }

                // A failure code of 5014 puts the row in status 4. Every other code puts it in
                // status 3. For example, code 9999 gives status 3 and also raises
                // passwordErrorEvent below.
                int connStatus = code == 5014 ? 4 : 3;

                for (DeviceItemVM itemVM : observableList) {
                    if (TextUtils.equals(itemVM.deviceInfo.deviceMac, deviceInfo.deviceMac)) {
                        itemVM.updateConnStatus(connStatus, 0);
                        itemVM.updateBattery(itemVM.deviceInfo.batteryType, 0, 0);
                        break;
                    }
                }

                // The event carries the device that was tried, so the screen can retry it with
                // another password through the two-argument connectDevice.
                if (code == 9999) {
                    passwordErrorEvent.setValue(deviceInfo);
                }
            }

            // Unlike the failure path, help stays hidden and the row returns to status 0.
            @Override
            public void onDisConnected() {
                Logger.e(TAG, "onDisConnected: mac = " + deviceInfo.deviceMac);
                maskViewVisibility.set(View.GONE);
                isConnecting = false;
                tipsLayoutVisibility.set(View.VISIBLE);
                addDeviceBtnVisibility.set(View.VISIBLE);
                helpBtnVisibility.set(View.GONE);

                if (curDeviceInfo != null) {
                    curDeviceInfo.connStatus = 0;
                }

                for (DeviceItemVM itemVM : observableList) {
                    if (TextUtils.equals(itemVM.deviceInfo.deviceMac, deviceInfo.deviceMac)) {
                        itemVM.updateConnStatus(0, 0);
                        itemVM.updateBattery(itemVM.deviceInfo.batteryType, 0, 0);
                        break;
                    }
                }
            }
        });
    }

    /**
     * Clears the busy state and marks the row connected, then runs three checks in order. A
     * restricted app disconnects with a warning. A device number the data manager does not contain
     * disconnects silently. A name matching the checked prefixes raises watchErrorEvent but stays
     * connected. Only a device that passes all three is saved.
     */
    private void onConnectSucceed(CSDeviceInfo deviceInfo, String passwd) {

        Logger.i(TAG, "onConnectSucceed: mac = " + deviceInfo.deviceMac);

        maskViewVisibility.set(View.GONE);
        isConnecting = false;
        tipsLayoutVisibility.set(View.GONE);
        addDeviceBtnVisibility.set(View.GONE);
        helpBtnVisibility.set(View.GONE);

        for (DeviceItemVM itemVM : observableList) {
            if (TextUtils.equals(itemVM.deviceInfo.deviceMac, deviceInfo.deviceMac)) {
                itemVM.updateConnStatus(2, 0);
                break;
            }
        }

        // Each rejected device brings back the tips, add and help buttons. The row keeps status 2
        // until a disconnect callback resets it.
        if (DeviceDataManager.getInstance().isSpecifiedApp(getContext(), deviceInfo)) {
            showWarningToast(getString(R.string.app_restricted_text1));
            disconnectDevice();
            tipsLayoutVisibility.set(View.VISIBLE);
            addDeviceBtnVisibility.set(View.VISIBLE);
            helpBtnVisibility.set(View.VISIBLE);
            return;
        }

        if (!DeviceDataManager.getInstance().isContainsDeviceNum(deviceInfo.deviceNum)) {
            disconnectDevice();
            tipsLayoutVisibility.set(View.VISIBLE);
            addDeviceBtnVisibility.set(View.VISIBLE);
            helpBtnVisibility.set(View.VISIBLE);
            return;
        }

        String name = deviceInfo.deviceName;
        // The name is matched case-insensitively against one full name and against three spellings
        // of a prefix. A null name skips this check.
        if (name != null && (name.equalsIgnoreCase("dfulang") || name.startsWith("DFU") || name.startsWith("dfu") || name.startsWith("Dfu"))) {
            watchErrorEvent.setValue(deviceInfo);
            tipsLayoutVisibility.set(View.VISIBLE);
            addDeviceBtnVisibility.set(View.VISIBLE);
            helpBtnVisibility.set(View.VISIBLE);
            return;
        }

        // curDeviceInfo is replaced with the object the SDK reported, not the one passed to
        // connectDevice.
        curDeviceInfo = deviceInfo;   //缓存当前设备信息

        //确认连接的设备类型
        DeviceDataManager.getInstance().setConfirmed(true);
        // Delete before insert keeps one table row per MAC, the same as in initData.
        DeviceListDao deviceListDao = CSDaoManager.getInstance().getDeviceListDao();
        deviceListDao.delete(deviceInfo.deviceMac);
        deviceListDao.insert(new DeviceInfoBean(deviceInfo));

        //更新本地缓存设备信息
        SpUtil.saveDevicePwd(getContext(), passwd);
        // Saves the password that worked and the device details, including the signal strength as
        // a string. Auto-connect is then turned on, and the later calls to connectDevice for this
        // MAC will use the saved password.
        SpUtil.saveDevice(getContext(), deviceInfo.deviceName, deviceInfo.deviceMac, deviceInfo.rssi + "", deviceInfo.deviceNum);
        SpUtil.setAutoConnect(getContext(), true);

        //同步服务器设备信息
        CSCommonUtils.uploadCurrentInfo(deviceInfo);
    }

    /**
     * The cached status is set to 0 at once, before the SDK finishes. Both callbacks are empty, so
     * the rows and buttons are updated only by the disconnect callbacks.
     */
    public void disconnectDevice() {
        if (curDeviceInfo != null) {
            curDeviceInfo.connStatus = 0;
        }

        CSSDKManager.getInstance().disconnectDevice(new JWCallback() {
            @Override
            public void onSuccess() {
            }

            @Override
            public void onError(int errCode, String errMsg) {
            }
        });
    }
}
