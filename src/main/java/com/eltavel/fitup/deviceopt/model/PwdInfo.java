/*
 * What the watch reports about itself once connected: its firmware version and battery state
 * (batteryStatus 1 = charging).
 */
package com.eltavel.fitup.deviceopt.model;

import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceInfo;

public class PwdInfo {
    private String deviceVersion;
    private int batteryStatus;

    public PwdInfo() {
    }

    /**
     * What the connected watch reported: its firmware version and charge status.
     */
    public PwdInfo(CSDeviceInfo deviceInfo) {
        deviceVersion = deviceInfo.deviceVersionName;
        batteryStatus = deviceInfo.chargeStatus;
    }

    public String getDeviceVersion() {
        return deviceVersion;
    }

    public int getBatteryStatus() {
        return batteryStatus;
    }

    public void setBatteryStatus(int batteryStatus) {
        this.batteryStatus = batteryStatus;
    }
}
