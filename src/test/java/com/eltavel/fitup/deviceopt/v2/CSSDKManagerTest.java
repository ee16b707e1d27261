/*
 * Drives the CSSDKManager façade against the simulated watch, checking the events a recording
 * listener collects, the status number, what the watch received and what SpUtil and the app's
 * Devices hold afterwards. Each test starts from WatchSession.start with the QC service stored for
 * one name and address. Connecting goes through connect, which waits until the app's Devices
 * object is replaced. Timed cases move the main looper's clock with idleFor, so retries and
 * timeouts fire without real waiting. As asserted, the status reads 1 right after a request, 2
 * once linked and 0 after a failure or disconnect.
 */
package com.eltavel.fitup.deviceopt.v2;

import static com.eltavel.fitup.device.WatchSession.recorder;
import static com.eltavel.fitup.device.WatchSession.waitUntil;
import static com.eltavel.fitup.device.WatchSession.watch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.device.WatchSession;
import com.eltavel.fitup.deviceopt.DeviceDataManager;
import com.eltavel.fitup.deviceopt.model.DeviceType;
import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceInfo;
import com.eltavel.fitup.deviceopt.v2.manager.qc.QCSDKManager;
import com.eltavel.fitup.utils.SpUtil;
import com.veepoo.protocol.model.enums.EFunctionStatus;
import com.wosmart.ukprotocollibary.v2.JWCallback;
import com.wosmart.ukprotocollibary.v2.common.BleCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import watch.SimulatedWatch;

/**
 * Connecting a QC watch through the façade, and what disconnect, unbind and factory reset report.
 */
@RunWith(RobolectricTestRunner.class)
public class CSSDKManagerTest {

    private static final String NAME = "QC Watch";
    private static final String MAC = "11:22:33:44:55:66";

    private MyApplication app;
    private final CSSDKManager sdk = CSSDKManager.getInstance();
    /**
     * Copy-on-write lists let listeners and callbacks append while the test reads them, even when
     * they are called off the test thread.
     */
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final List<String> results = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() {
        app = WatchSession.start();
        // Stores the QC service for this name and address before any connect;
        // WatchSession.connectBand instead relies on the default UK service.
        SpUtil.setConnectService(app, NAME, MAC, DeviceType.QC.getService());
    }

    private void connect() throws InterruptedException {
        // Each call adds a new recorder over the same events list, so events from every request in
        // a test pile up in one list.
        WatchSession.connected(app, () -> sdk.connectDevice(watch(NAME, MAC), "visitor", "", recorder(events)));
    }

    /**
     * Turns a JWCallback's outcome into "success" or "error <code>" in results, in arrival order.
     */
    private JWCallback jwCallback() {
        return new JWCallback() {
            @Override
            public void onSuccess() {
                results.add("success");
            }

            @Override
            public void onError(int code, String msg) {
                results.add("error " + code);
            }
        };
    }

    @Test
    public void qcWatchConnectsOnceWithItsInfoAndSettingsPushed() throws InterruptedException {
        List<String> second = new CopyOnWriteArrayList<>();
        // Two requests for the same watch while it is still connecting: only the first listener
        // hears connecting, and the second never hears anything.
        sdk.connectDevice(watch(NAME, MAC), "visitor", "", recorder(events));
        sdk.connectDevice(watch(NAME, MAC), "visitor", "", recorder(second));
        assertEquals(List.of("connecting"), events);
        assertEquals(1, sdk.getConnStatus());

        // connect sends a third request into the same list, yet the list ends with exactly one
        // connecting and one success.
        connect();
        // Gives work that completes after the Devices swap time to reach the main looper before
        // the pushed settings are checked.
        Thread.sleep(300);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("connecting", "success " + MAC), events);
        assertTrue(second.isEmpty());
        assertEquals(2, sdk.getConnStatus());
        CSDeviceInfo current = sdk.getCurDeviceInfo();
        assertEquals(SimulatedWatch.MODEL, current.deviceModel);
        assertEquals(SimulatedWatch.VERSION, current.deviceVersionName);

        List<String> received = SimulatedWatch.received();
        // The account goes to the watch exactly once, although three connect requests were made.
        assertEquals(1, Collections.frequency(received, "account=AAAA"));
        assertTrue(received.contains("weatherEnable=1"));
        assertTrue(received.contains("longSeat=false"));
        assertTrue(received.contains("customSetting={\"deviceType\":\"QC\"}"));
        assertTrue(received.stream().anyMatch(item -> item.startsWith("time=")));

        assertTrue(app.getMyDevices().isConnect());
        assertEquals(MAC, SpUtil.getDeviceMac(app));
        assertEquals(MAC, sdk.getLastDeviceInfo().deviceMac);
        // The phone notification function reads as supported and open once the QC watch is linked.
        assertEquals(EFunctionStatus.SUPPORT_OPEN, DeviceDataManager.getInstance().getFunctionSocailMsgData().getPhone());
    }

    @Test
    public void watchThatNeverAnswersTimesOutWith5014() {
        SimulatedWatch.setAnswering(false);
        sdk.connectDevice(watch(NAME, MAC), "visitor", "", recorder(events));
        // At 29 s of looper time nothing but connecting has arrived; one more second brings the
        // 5014 timeout, so the timeout falls between 29 and 30 s.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(29));
        assertEquals(List.of("connecting"), events);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(List.of("connecting", "failed 5014"), events);
        assertEquals(0, sdk.getConnStatus());
    }

    @Test
    public void aWatchOutOfReachIsRetriedAndReconnectedWhenBack() throws InterruptedException {
        connect();
        SimulatedWatch.setInReach(false);
        // Losing reach drops the status to 0 at once; 2 s later a retry has set it back to 1 while
        // the app still shows no connection.
        assertEquals(0, sdk.getConnStatus());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(1, sdk.getConnStatus());
        assertFalse(app.getMyDevices().isConnect());

        SimulatedWatch.received().clear();
        // Bringing the watch back in reach is the start action, so the pending retry links and the
        // call waits for the new Devices object.
        WatchSession.connected(app, () -> SimulatedWatch.setInReach(true));
        assertEquals(2, sdk.getConnStatus());
        assertTrue(app.getMyDevices().isConnect());
        assertTrue(SimulatedWatch.received().contains("account=AAAA"));
        // The original listener hears connecting and success again for the automatic reconnect.
        assertEquals(List.of("connecting", "success " + MAC, "connecting", "success " + MAC), events);
    }

    @Test
    public void aWatchStillOutOfReachFailsWith5013AfterThreeRetries() throws InterruptedException {
        connect();
        SimulatedWatch.setInReach(false);
        // Retries start 2, 4 and 6 s after each failure, and each links 2 s after it starts.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(17));
        // Trace: after the drop at 0 s, retries start at 2, 8 and 16 s and fail at 4, 10 and 18 s,
        // so at 17 s the third is still linking and three connecting events follow the success.
        assertEquals(List.of("connecting", "success " + MAC, "connecting", "connecting", "connecting"), events);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        // The failure of the third retry at 18 s is reported as 5013.
        assertEquals("failed 5013", events.get(5));
        assertEquals(0, sdk.getConnStatus());
        assertFalse(app.getMyDevices().isConnect());
        // No timeout follows.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(40));
        // Forty more seconds add no event, so no 30 s timeout follows the final failure.
        assertEquals(6, events.size());
    }

    @Test
    public void disconnectKeepsTheWatchAndUnbindForgetsIt() throws InterruptedException {
        connect();
        // Disconnecting without unbind reports success before returning, drops the link and keeps
        // the last device info.
        sdk.disconnectDevice(false, jwCallback());
        assertEquals(List.of("success"), results);
        assertEquals(0, sdk.getConnStatus());
        assertNull(SimulatedWatch.linkedAddress());
        assertFalse(app.getMyDevices().isConnect());
        assertEquals(MAC, sdk.getLastDeviceInfo().deviceMac);

        events.clear();
        connect();
        // Unbinding sends "unbind" to the watch, clears the last device info and leaves an empty
        // stored address.
        sdk.disconnectDevice(true, jwCallback());
        assertEquals(List.of("success", "success"), results);
        assertTrue(SimulatedWatch.received().contains("unbind"));
        assertNull(sdk.getLastDeviceInfo());
        assertEquals("", SpUtil.getDeviceMac(app));
    }

    @Test
    public void factoryResetNeedsALinkedWatch() throws InterruptedException {
        // The anonymous BleCallback subclass hands its outcome to jwCallback, so reset results
        // land in results.
        BleCallback<Object> callback = new BleCallback<Object>(jwCallback()) {
        };
        QCSDKManager.getInstance().resetDevice(callback);
        // With no watch linked, the reset fails with 4014.
        assertEquals(List.of("error 4014"), results);

        connect();
        QCSDKManager.getInstance().resetDevice(callback);
        // A reset on a linked watch reports later, so the test waits for the second result; the
        // watch then ends up disconnected.
        waitUntil(() -> results.size() == 2);
        assertEquals("success", results.get(1));
        assertTrue(SimulatedWatch.received().contains("reset"));
        assertEquals(0, sdk.getConnStatus());
        assertFalse(app.getMyDevices().isConnect());
    }
}
