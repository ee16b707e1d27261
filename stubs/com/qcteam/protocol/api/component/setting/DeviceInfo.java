/*
 * Stand-in for the QC watch SDK (com.qcteam), which no registry serves:
 * what a watch tells about itself.
 */
package com.qcteam.protocol.api.component.setting;

public class DeviceInfo {

    private final String model;
    private final String systemVersion;

    public DeviceInfo(String model, String systemVersion) {
        this.model = model;
        this.systemVersion = systemVersion;
    }

    public String getModel() {
        return model;
    }

    public String getSystemVersion() {
        return systemVersion;
    }

    @Override
    public String toString() {
        return "DeviceInfo{model=" + model + ", systemVersion=" + systemVersion + "}";
    }
}
