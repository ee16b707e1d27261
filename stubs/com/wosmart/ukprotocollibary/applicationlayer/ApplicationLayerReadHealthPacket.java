/*
 * Stand-in for the UK-protocol band SDK (com.wosmart.ukprotocollibary), which no registry serves:
 * the band's answer to a health read: whether it is busy with a measurement of its own, low on
 * power or charging.
 */
package com.wosmart.ukprotocollibary.applicationlayer;

public class ApplicationLayerReadHealthPacket {

    private final boolean busy;
    private final boolean lowPower;
    private final boolean charging;

    public ApplicationLayerReadHealthPacket(boolean busy, boolean lowPower, boolean charging) {
        this.busy = busy;
        this.lowPower = lowPower;
        this.charging = charging;
    }

    public boolean isBusy() {
        return busy;
    }

    public boolean isLowPower() {
        return lowPower;
    }

    public boolean isCharging() {
        return charging;
    }
}
