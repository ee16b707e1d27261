/*
 * One watch as the SDK layer knows it: who it is (name, address, signal strength, model number) and,
 * while it is the current device, its session state (connStatus 0 idle, 1 connecting, 2 connected;
 * sync, battery and charge status; firmware version and model).
 */
package com.eltavel.fitup.deviceopt.v2.entity;

public class CSDeviceInfo implements Cloneable {
    public String deviceName;
    public String deviceMac;
    public int rssi;
    public int deviceNum;

    public int connStatus;
    public int syncStatus;
    public int batteryValue;
    public int chargeStatus;
    public String deviceVersionName;
    public String deviceModel;
    /**
     * 1: glasses, which show no screen tips.
     */
    public int appearance;

    /**
     * A fresh session record for the same watch: its identity, with no session state.
     */
    public CSDeviceInfo newDefault() {
        CSDeviceInfo info = new CSDeviceInfo();
        info.deviceName = deviceName;
        info.deviceMac = deviceMac;
        info.rssi = rssi;
        info.deviceNum = deviceNum;
        return info;
    }

    /**
     * A snapshot that later changes to this record don't reach.
     */
    public CSDeviceInfo copySelf() {
        try {
            return (CSDeviceInfo) clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
