/*
 * Stand-in for the QC watch SDK (com.qcteam), which no registry serves:
 * one watch, built for its address. A device is not rebuilt: the simulated watch links by address,
 * so the builder keeps only that. A linked watch answers connect through its callback; a watch that
 * does not answer leaves connect unanswered, and one out of reach is told to the state listener as
 * FAILED.
 */
package com.qcteam.protocol.api.device;

import com.qcteam.protocol.WearExternalManager;
import com.qcteam.protocol.api.DeviceService;
import com.qcteam.protocol.api.DeviceStateEnum;

import watch.SimulatedWatch;

public class Device {

    private final String address;

    private Device(String address) {
        this.address = address;
    }

    public void connect(DeviceCallback callback) {
        DeviceService service = WearExternalManager.getDeviceService();
        if (!SimulatedWatch.isInReach()) {
            service.tellState(this, DeviceStateEnum.FAILED);
        } else if (SimulatedWatch.link(address)) {
            service.setLinkedDevice(this);
            callback.onSuccess();
        }
    }

    public void disconnect(DeviceCallback callback) {
        SimulatedWatch.unlink();
        callback.onSuccess();
    }

    public void unBond(DeviceCallback callback) {
        SimulatedWatch.receive("unbind");
        SimulatedWatch.unlink();
        callback.onSuccess();
    }

    public static class Builder {

        private String address;

        public void setName(String name) {
        }

        public void setAddress(String address) {
            this.address = address;
        }

        public void setType(int type) {
        }

        public void setBleDevice(boolean bleDevice) {
        }

        public void setServiceUuid(String serviceUuid) {
        }

        public Device build() {
            return new Device(address);
        }
    }
}
