/*
 * The bound watch as the screens see it: its name, address, signal strength, model number and
 * whether it is connected now.
 */
package com.eltavel.fitup.device.model;

public class Devices {
    private String name;
    private String mac;
    private String rssi;
    private int devNum;
    private boolean connect;

    public Devices(String name, String mac, String rssi, int devNum) {
        this.name = name;
        this.mac = mac;
        this.rssi = rssi;
        this.devNum = devNum;
    }

    public String getName() {
        return name;
    }

    public String getMac() {
        return mac;
    }

    public String getRssi() {
        return rssi;
    }

    public int getDevNum() {
        return devNum;
    }

    public boolean isConnect() {
        return connect;
    }

    public void setConnect(boolean connect) {
        this.connect = connect;
    }
}
