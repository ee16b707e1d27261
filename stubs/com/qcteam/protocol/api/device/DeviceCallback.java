/*
 * Stand-in for the QC watch SDK (com.qcteam), which no registry serves:
 * the outcome of a device call.
 */
package com.qcteam.protocol.api.device;

public interface DeviceCallback {
    void onSuccess();

    void onFail(int errorCode);
}
