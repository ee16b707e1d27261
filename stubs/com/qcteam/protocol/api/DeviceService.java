/*
 * Stand-in for the QC watch SDK (com.qcteam), which no registry serves:
 * its device service, which builds devices and takes the state and battery listeners. The simulated
 * watch answers a successful connect through the connect callback alone; the state listener hears
 * a connect while the watch is out of reach as FAILED, and a linked watch going out of reach as
 * DISCONNECTED. The battery listener hears the battery the linked watch tells.
 */
package com.qcteam.protocol.api;

import com.qcteam.protocol.api.device.BatteryListener;
import com.qcteam.protocol.api.device.Device;
import com.qcteam.protocol.api.device.DeviceStateListener;

import watch.SimulatedWatch;

public class DeviceService {

    private BatteryListener batteryListener;
    private DeviceStateListener stateListener;
    private Device linkedDevice;

    public DeviceService() {
        SimulatedWatch.addReportListener((kind, values) -> {
            if (kind.equals("outOfReach") && linkedDevice != null) {
                tellState(linkedDevice, DeviceStateEnum.DISCONNECTED);
                linkedDevice = null;
            }
        });
    }

    public Device.Builder createDeviceBuilder() {
        return new Device.Builder();
    }

    public void registerDeviceStateListener(DeviceStateListener listener) {
        stateListener = listener;
    }

    public void registerBatteryListener(BatteryListener listener) {
        batteryListener = listener;
    }

    /**
     * The device whose link the service follows.
     */
    public void setLinkedDevice(Device device) {
        linkedDevice = device;
    }

    public void tellState(Device device, DeviceStateEnum state) {
        if (stateListener != null) {
            stateListener.onStateChange(device, state);
        }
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
