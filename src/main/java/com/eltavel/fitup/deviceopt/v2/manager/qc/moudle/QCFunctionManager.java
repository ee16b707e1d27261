/*
 * The function module of the QC family: writes the health reminders and automatic measuring to the
 * linked QC watch, and starts and stops its pressure measurement. Each result goes to the caller's
 * BleCallback, which may be null for a write.
 */
package com.eltavel.fitup.deviceopt.v2.manager.qc.moudle;

import android.content.Context;

import com.eltavel.fitup.health.db.v2.entity.PressureEntity;
import com.qcteam.protocol.WearExternalManager;
import com.wosmart.ukprotocollibary.v2.common.BleCallback;
import com.wosmart.ukprotocollibary.v2.common.executor.JWArchTaskExecutor;

public class QCFunctionManager {

    private static final QCFunctionManager instance = new QCFunctionManager();

    public static QCFunctionManager getInstance() {
        return instance;
    }

    /**
     * Nothing to set up: the module works on the watch that QCBaseManager links.
     */
    public void init(Context context) {
    }

    /**
     * The watch reports no function events that this module hears.
     */
    public void registerListener() {
    }

    /**
     * interval: minutes between blood-oxygen checks.
     */
    public void setSpO2Reminder(boolean open, int interval, BleCallback<Object> callback) {
        QCSettingsManager.write("spO2Reminder", open + "," + interval, callback);
    }

    public void setPressureAutoMeasure(boolean open, BleCallback<Object> callback) {
        QCSettingsManager.write("pressureAutoMeasure", open, callback);
    }

    public void setLongSeat(boolean open, BleCallback<Object> callback) {
        QCSettingsManager.write("longSeat", open, callback);
    }

    public void setLowSpO2Reminder(boolean open, BleCallback<Object> callback) {
        QCSettingsManager.write("lowSpO2Reminder", open, callback);
    }

    public void setLowHeartRateReminder(boolean open, BleCallback<Object> callback) {
        QCSettingsManager.write("lowHeartRateReminder", open, callback);
    }

    /**
     * The watch answers its reading when it has measured, on the main thread; the caller judges a
     * reading of 0. With no watch linked it fails with 4014, also later on the main thread, as a
     * watch's answer comes.
     */
    public void startPressureMeasure(BleCallback<PressureEntity> callback) {
        WearExternalManager.HealthComponent component = WearExternalManager.getHealthComponent();
        if (component == null) {
            JWArchTaskExecutor.getInstance().postToMainThread(() -> callback.fail(4014, "device is not connect"));
            return;
        }
        component.startPressureMeasure(response -> {
            if (response.isSuccess()) {
                callback.success(new PressureEntity(System.currentTimeMillis(), response.getData()));
            } else {
                callback.fail(response.getCode(), response.getMsg());
            }
        });
    }

    public void stopPressureMeasure(BleCallback<Object> callback) {
        WearExternalManager.HealthComponent component = WearExternalManager.getHealthComponent();
        QCSettingsManager.answer(component == null ? null : component.stopPressureMeasure(), callback);
    }
}
