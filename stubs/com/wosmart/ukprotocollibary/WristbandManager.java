/*
 * Stand-in for the UK-protocol band SDK (com.wosmart.ukprotocollibary), which no registry serves:
 * its band manager. A device is not rebuilt: each call goes to the one simulated watch. Like the
 * SDK's other calls these block until the band answers, so callers run them off the main thread.
 */
package com.wosmart.ukprotocollibary;

import watch.SimulatedWatch;

public class WristbandManager {

    private static final WristbandManager instance = new WristbandManager();

    public static WristbandManager getInstance() {
        return instance;
    }

    /**
     * Links the band at this address; false when it does not answer.
     */
    public boolean connect(String address) {
        return SimulatedWatch.link(address);
    }

    public void disconnect() {
        SimulatedWatch.unlink();
    }

    /**
     * The band's firmware version, or null when it does not answer.
     */
    public String readVersion() {
        return SimulatedWatch.isLinked() ? SimulatedWatch.VERSION : null;
    }

    /**
     * Shows a notification of this type on the band; false when it does not take it.
     */
    public boolean sendMessage(String type, String title, String content) {
        return SimulatedWatch.receive(type + ": " + title + " " + content);
    }

    /**
     * Ends the band's incoming-call alert.
     */
    public boolean dismissCall() {
        return SimulatedWatch.receive("dismiss call");
    }
}
