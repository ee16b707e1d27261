/*
 * Stand-in for the QC watch SDK (com.qcteam), which no registry serves:
 * its device service, which builds devices and tells the registered listeners of their state.
 */
package com.qcteam.protocol.api;

import com.qcteam.protocol.api.device.Device;
import com.qcteam.protocol.api.device.DeviceStateListener;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

public class DeviceService {

    // A set, so a listener registered again on each connect hears each change once.
    private final Set<DeviceStateListener> listeners = new CopyOnWriteArraySet<>();

    public Device.Builder createDeviceBuilder() {
        return new Device.Builder();
    }

    public void registerDeviceStateListener(DeviceStateListener listener) {
        listeners.add(listener);
    }

    public void notifyState(Device device, DeviceStateEnum state) {
        for (DeviceStateListener listener : listeners) {
            listener.onStateChange(device, state);
        }
    }
}
