/*
 * Stand-in for the UK-protocol band SDK (com.wosmart.ukprotocollibary), which no registry serves:
 * its band manager. A device is not rebuilt: each call goes to the one simulated watch. Like the
 * SDK's other calls these block until the band answers, so callers run them off the main thread.
 * What the band sends of its own accord (ECG belt packets, sleep-help replies) reaches the registered
 * callbacks on the main thread.
 */
package com.wosmart.ukprotocollibary;

import com.wosmart.ukprotocollibary.applicationlayer.ApplicationLayerEcgBeltToDevicePacket;
import com.wosmart.ukprotocollibary.applicationlayer.ApplicationLayerReadHealthPacket;
import com.wosmart.ukprotocollibary.v2.common.executor.JWArchTaskExecutor;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import watch.SimulatedWatch;

public class WristbandManager {

    private static final WristbandManager instance = new WristbandManager();

    private final List<WristbandManagerCallback> callbacks = new CopyOnWriteArrayList<>();

    private WristbandManager() {
        SimulatedWatch.addReportListener(this::onReport);
    }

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

    public void registerCallback(WristbandManagerCallback callback) {
        if (!callbacks.contains(callback)) {
            callbacks.add(callback);
        }
    }

    public void unRegisterCallback(WristbandManagerCallback callback) {
        callbacks.remove(callback);
    }

    /**
     * The band's health state, or null when it does not answer.
     */
    public ApplicationLayerReadHealthPacket readHealth() {
        if (!SimulatedWatch.receive("read health")) {
            return null;
        }
        return new ApplicationLayerReadHealthPacket(SimulatedWatch.isBusy(), SimulatedWatch.isLowPower(), SimulatedWatch.isCharging());
    }

    /**
     * Opens or closes the band's ECG characteristic; false when the band does not take it.
     */
    public boolean setEcgCharacteristic(boolean enable) {
        return SimulatedWatch.receive("ecgCharacteristic=" + enable);
    }

    /**
     * Puts the band in or out of its ECG test; false when the band does not take it.
     */
    public boolean setEcgTestNotify(boolean enable) {
        return SimulatedWatch.receive("ecgTestNotify=" + enable);
    }

    public boolean setEcgBeltMeasure(boolean enable) {
        return SimulatedWatch.receive("ecgBeltMeasure=" + enable);
    }

    /**
     * Starts or stops the band's sleep aid; the band answers through onSetSleepHelpRsp: 1 started,
     * 2 busy with a measurement of its own, 0 stopped. False when the band does not take it.
     */
    public boolean setSleepHelp(boolean start, int mode, int time, int time2, int level) {
        if (!SimulatedWatch.receive("sleepHelp start=" + start + " mode=" + mode + " time=" + time + "/" + time2 + " level=" + level)) {
            return false;
        }
        int status = !start ? 0 : SimulatedWatch.isBusy() ? 2 : 1;
        JWArchTaskExecutor.getInstance().postToMainThread(() -> {
            for (WristbandManagerCallback callback : callbacks) {
                callback.onSetSleepHelpRsp(status);
            }
        });
        return true;
    }

    /**
     * What the band sends of its own accord: "ecg" an ECG belt packet, "sleepHelp" a sleep-aid state.
     */
    private void onReport(String kind, int[] values) {
        JWArchTaskExecutor.getInstance().postToMainThread(() -> {
            for (WristbandManagerCallback callback : callbacks) {
                if (kind.equals("ecg")) {
                    callback.onEcgBeltToDevice(new ApplicationLayerEcgBeltToDevicePacket(values));
                } else if (kind.equals("sleepHelp")) {
                    callback.onSetSleepHelpRsp(values[0]);
                }
            }
        });
    }
}
