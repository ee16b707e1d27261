/*
 * Stand-in for the UK-protocol band SDK (com.wosmart.ukprotocollibary), which no registry serves:
 * the callback of WristbandManager. A subclass overrides what it wants to hear; WristbandManager
 * calls it on the main thread.
 */
package com.wosmart.ukprotocollibary;

import com.wosmart.ukprotocollibary.applicationlayer.ApplicationLayerEcgBeltToDevicePacket;

public class WristbandManagerCallback {

    /**
     * The band's answer to setSleepHelp: 1 started, 2 busy, 0 stopped.
     */
    public void onSetSleepHelpRsp(int status) {
    }

    public void onEcgBeltToDevice(ApplicationLayerEcgBeltToDevicePacket packet) {
    }
}
