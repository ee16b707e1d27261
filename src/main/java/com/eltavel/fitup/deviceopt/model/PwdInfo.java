/*
 * What the watch reports about itself once connected: its firmware version and battery state
 * (batteryStatus 1 = charging).
 */
package com.eltavel.fitup.deviceopt.model;

public class PwdInfo {
    private String deviceVersion;
    private int batteryStatus;

    public String getDeviceVersion() {
        return deviceVersion;
    }

    public int getBatteryStatus() {
        return batteryStatus;
    }
}
