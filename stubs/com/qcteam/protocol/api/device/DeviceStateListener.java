/*
 * Stand-in for the QC watch SDK (com.qcteam), which no registry serves:
 * hears the link state of a device.
 */
package com.qcteam.protocol.api.device;

import com.qcteam.protocol.api.DeviceStateEnum;

public interface DeviceStateListener {
    void onStateChange(Device device, DeviceStateEnum state);
}
