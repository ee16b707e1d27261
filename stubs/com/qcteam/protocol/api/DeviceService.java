/*
 * Stand-in for the QC watch SDK (com.qcteam), which no registry serves:
 * its device service, which builds devices and takes the state listener. The simulated watch
 * answers a connect through the connect callback, so it tells the listener no state.
 */
package com.qcteam.protocol.api;

import com.qcteam.protocol.api.device.Device;
import com.qcteam.protocol.api.device.DeviceStateListener;

public class DeviceService {

    public Device.Builder createDeviceBuilder() {
        return new Device.Builder();
    }

    public void registerDeviceStateListener(DeviceStateListener listener) {
    }
}
