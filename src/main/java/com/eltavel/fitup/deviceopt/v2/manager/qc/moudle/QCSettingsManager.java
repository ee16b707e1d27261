/*
 * The settings module of the QC family: writes the time and the custom switches to the linked QC
 * watch through the SDK's setting component, and keeps the battery the watch tells. Each result goes
 * to the caller's BleCallback, which may be null.
 */
package com.eltavel.fitup.deviceopt.v2.manager.qc.moudle;

import android.content.Context;

import com.blankj.utilcode.util.GsonUtils;
import com.eltavel.fitup.deviceopt.model.SwitchSetting;
import com.qcteam.protocol.WearExternalManager;
import com.qcteam.protocol.api.interfaces.ProtocolResponse;
import com.wosmart.ukprotocollibary.v2.common.BleCallback;

public class QCSettingsManager {

    private static final QCSettingsManager instance = new QCSettingsManager();

    public static QCSettingsManager getInstance() {
        return instance;
    }

    /**
     * Nothing to set up: the module works on the watch that QCBaseManager links.
     */
    public void init(Context context) {
    }

    /**
     * Hears the battery the watch tells and keeps it, with its charge status (1 charging), on the
     * current device.
     */
    public void registerListener() {
        WearExternalManager.getDeviceService().registerBatteryListener((level, charging) ->
                QCBaseManager.getInstance().updateBattery(level, charging ? 1 : 0));
    }

    public void syncTime(BleCallback<Object> callback) {
        write("time", System.currentTimeMillis(), callback);
    }

    public void setCustomSetting(SwitchSetting setting, BleCallback<Object> callback) {
        write("customSetting", GsonUtils.toJson(setting), callback);
    }

    /**
     * Writes one named setting; with no watch linked it fails with 4014, as a reset does.
     */
    static void write(String name, Object value, BleCallback<Object> callback) {
        WearExternalManager.SettingComponent component = WearExternalManager.getSettingComponent();
        answer(component == null ? null : component.write(name, value), callback);
    }

    /**
     * Hands the watch's answer to the callback, which may be null; no answer (no watch linked)
     * fails with 4014.
     */
    static void answer(ProtocolResponse<Object> response, BleCallback<Object> callback) {
        if (callback == null) {
            return;
        }
        if (response == null) {
            callback.fail(4014, "device is not connect");
        } else if (response.isSuccess()) {
            callback.success(null);
        } else {
            callback.fail(response.getCode(), response.getMsg());
        }
    }
}
