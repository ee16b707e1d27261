/*
 * A watch as the device list keeps it: its name, signal strength, address and model number.
 */
package com.eltavel.fitup.device.model;

public class DeviceInfoBean {
    private String name;
    private int rssi;
    private String mac;
    private int devNum;

    public DeviceInfoBean(String name, int rssi, String mac, int devNum) {
        this.name = name;
        this.rssi = rssi;
        this.mac = mac;
        this.devNum = devNum;
    }

    public String getMac() {
        return mac;
    }
}
