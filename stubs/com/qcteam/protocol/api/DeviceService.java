/*
 * Stand-in for the QC watch SDK (com.qcteam), which no registry serves:
 * its device service, which builds devices and takes the state and battery listeners. The simulated
 * watch answers a connect through the connect callback, so it tells the state listener no state; it
 * tells its battery when it links.
 */
package com.qcteam.protocol.api;

import com.qcteam.protocol.api.device.BatteryListener;
import com.qcteam.protocol.api.device.Device;
import com.qcteam.protocol.api.device.DeviceStateListener;

import watch.SimulatedWatch;

public class DeviceService {

    private BatteryListener batteryListener;

    public Device.Builder createDeviceBuilder() {
        return new Device.Builder();
    }

    public void registerDeviceStateListener(DeviceStateListener listener) {
    }

    public void registerBatteryListener(BatteryListener listener) {
        batteryListener = listener;
    }

    /**
     * The linked watch tells its battery.
     */
    public void reportBattery() {
        if (batteryListener != null && SimulatedWatch.isLinked()) {
            batteryListener.onBatteryChange(SimulatedWatch.batteryLevel(), SimulatedWatch.isCharging());
        }
    }
}
