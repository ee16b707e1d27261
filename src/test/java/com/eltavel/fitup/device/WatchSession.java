package com.eltavel.fitup.device;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.device.model.Devices;
import com.eltavel.fitup.deviceopt.model.DeviceFunction;
import com.eltavel.fitup.deviceopt.v2.CSConnectListener;
import com.eltavel.fitup.deviceopt.v2.CSSDKManager;
import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceInfo;

import org.robolectric.RuntimeEnvironment;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import watch.SimulatedWatch;

/**
 * What the device tests share: the app started past consent with the simulated watch answering, in reach, idle
 * and no watch left from an earlier test, a listener that records a connect request's events, and
 * waits for work the IO executor finishes.
 */
public class WatchSession {

    public static MyApplication start() {
        MyApplication app = (MyApplication) RuntimeEnvironment.getApplication();
        app.initApplication();
        SimulatedWatch.setAnswering(true);
        SimulatedWatch.setInReach(true);
        SimulatedWatch.setHealth(false, false, false);
        CSSDKManager.getInstance().disconnectDevice(true, null);
        SimulatedWatch.received().clear();
        return app;
    }

    public static CSDeviceInfo watch(String name, String mac) {
        CSDeviceInfo info = new CSDeviceInfo();
        info.deviceName = name;
        info.deviceMac = mac;
        return info;
    }

    public static CSConnectListener recorder(List<String> events) {
        return new CSConnectListener() {
            @Override
            public void onConnecting() {
                events.add("connecting");
            }

            @Override
            public void onConnectSuccess(CSDeviceInfo deviceInfo, DeviceFunction functionInfo) {
                events.add("success " + deviceInfo.deviceMac);
            }

            @Override
            public void onConnectFailed(int errorCode, String errorMsg) {
                events.add("failed " + errorCode);
            }

            @Override
            public void onDisConnected() {
                events.add("disconnected");
            }
        };
    }

    /**
     * Runs what starts a connection and waits, past the QC link's two-second start, until every
     * caller sees the connected watch: MyApplication's Devices is set last.
     */
    public static void connected(MyApplication app, Runnable start) throws InterruptedException {
        Devices before = app.getMyDevices();
        start.run();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        waitUntil(() -> app.getMyDevices() != before);
    }

    /**
     * Connects a UK-protocol band (the default service) of this name and address.
     */
    public static void connectBand(MyApplication app, String name, String mac) throws InterruptedException {
        connected(app, () -> CSSDKManager.getInstance().connectDevice(watch(name, mac), "visitor", "", recorder(new ArrayList<>())));
    }

    public static void waitUntil(BooleanSupplier done) throws InterruptedException {
        long end = System.currentTimeMillis() + 5000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }
}
