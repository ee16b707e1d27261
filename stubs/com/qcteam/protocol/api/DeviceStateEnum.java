/*
 * Stand-in for the QC watch SDK (com.qcteam), which no registry serves:
 * the link states of a device.
 */
package com.qcteam.protocol.api;

public enum DeviceStateEnum {
    CONNECTED,
    DISCONNECTED,
    FAILED
}
