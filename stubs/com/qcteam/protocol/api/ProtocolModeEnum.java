/*
 * Stand-in for the QC watch SDK (com.qcteam), which no registry serves:
 * the protocol a device speaks.
 */
package com.qcteam.protocol.api;

public enum ProtocolModeEnum {
    RT_THREAD(1);

    private final int type;

    ProtocolModeEnum(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
