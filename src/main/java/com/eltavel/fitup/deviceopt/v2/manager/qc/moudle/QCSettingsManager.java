/*
 * The settings module of the QC family: writes the time and the custom switches to the linked QC
 * watch through the SDK's setting component. Each result goes to the caller's BleCallback, which
 * may be null.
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
     * The watch reports no settings events that this module hears.
     */
    public void registerListener() {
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
        ProtocolResponse<Object> response = component == null ? null : component.write(name, value);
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
