/*
 * The function module of the QC family: writes the health reminders and automatic measuring to the
 * linked QC watch. Each result goes to the caller's BleCallback, which may be null.
 */
package com.eltavel.fitup.deviceopt.v2.manager.qc.moudle;

import android.content.Context;

import com.wosmart.ukprotocollibary.v2.common.BleCallback;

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
}
