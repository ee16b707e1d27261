/*
 * Tests the app's Bluetooth and phone receivers against a SimulatedWatch and the CSSDKManager
 * singleton. Each test starts a fresh session through WatchSession. The bluetooth helper
 * broadcasts an adapter state and drains the main looper so the receiver has run before anything
 * is checked. Turning Bluetooth off must drop the link in the SDK, in the simulated watch and in
 * the app's device record; turning it on must reconnect from memory or from SpUtil, and do nothing
 * if neither holds a watch.
 */
package com.eltavel.fitup.device;

import static com.eltavel.fitup.device.WatchSession.connected;
import static com.eltavel.fitup.device.WatchSession.recorder;
import static com.eltavel.fitup.device.WatchSession.watch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Looper;
import android.telephony.TelephonyManager;

import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.deviceopt.v2.CSSDKManager;
import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceInfo;
import com.eltavel.fitup.utils.SpUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowApplication;

import java.util.ArrayList;
import java.util.List;

import watch.SimulatedWatch;

/**
 * The app registers both receivers once each; Bluetooth off drops the watch and Bluetooth on
 * reconnects the last one, from memory or as saved in SpUtil.
 */
@RunWith(RobolectricTestRunner.class)
public class BluetoothListenerReceiverTest {

    private static final String MAC = "AA:BB:CC:DD:EE:01";

    private MyApplication app;
    private final CSSDKManager sdk = CSSDKManager.getInstance();

    @Before
    public void setUp() {
        app = WatchSession.start();
    }

    /**
     * Drains the main looper after sending, so the receiver's work is done before the assertions
     * run.
     */
    private void bluetooth(int state) {
        app.sendBroadcast(new Intent(BluetoothAdapter.ACTION_STATE_CHANGED).putExtra(BluetoothAdapter.EXTRA_STATE, state));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void receiversAreRegisteredOnceEach() {
        // initApplication is called again here, yet each receiver appears once, so repeating the
        // setup does not register duplicates. The order, Bluetooth first and then phone, is
        // checked too.
        app.initApplication();
        List<String> registered = new ArrayList<>();
        for (ShadowApplication.Wrapper wrapper : shadowOf(app).getRegisteredReceivers()) {
            registered.add(wrapper.getBroadcastReceiver().getClass().getSimpleName() + " " + wrapper.getIntentFilter().getAction(0));
        }
        assertEquals(List.of("BluetoothListenerReceiver " + BluetoothAdapter.ACTION_STATE_CHANGED,
                "PhoneReceiver " + TelephonyManager.ACTION_PHONE_STATE_CHANGED), registered);
    }

    @Test
    public void offDisconnectsAndOnReconnectsTheLastWatch() throws InterruptedException {
        // Connects through the SDK so the app has a last watch in memory; the recorded list is not
        // checked.
        connected(app, () -> sdk.connectDevice(watch("Band", MAC), "visitor", "", recorder(new ArrayList<>())));

        bluetooth(BluetoothAdapter.STATE_OFF);
        // Off must clear the link at all three levels: the SDK's status, the simulated watch's
        // linked address and the app's device record.
        assertEquals(0, sdk.getConnStatus());
        assertNull(SimulatedWatch.linkedAddress());
        assertFalse(app.getMyDevices().isConnect());

        connected(app, () -> bluetooth(BluetoothAdapter.STATE_ON));
        assertEquals(2, sdk.getConnStatus());
        assertEquals(MAC, SimulatedWatch.linkedAddress());
    }

    @Test
    public void onReconnectsTheWatchSavedInSpUtil() throws InterruptedException {
        // The signal strength is saved as the text "-60" and comes back in the device info as the
        // number -60.
        SpUtil.saveDevice(app, "Band", MAC, "-60", 7);
        connected(app, () -> bluetooth(BluetoothAdapter.STATE_ON));

        CSDeviceInfo current = sdk.getCurDeviceInfo();
        assertEquals(List.of("Band", MAC, -60, 7), List.of(current.deviceName, current.deviceMac, current.rssi, current.deviceNum));
        assertEquals(MAC, SimulatedWatch.linkedAddress());
    }

    @Test
    public void onWithNoSavedWatchConnectsNothing() {
        // Nothing is connected and nothing is saved, so the on broadcast finds no watch to
        // reconnect.
        bluetooth(BluetoothAdapter.STATE_ON);
        assertEquals(0, sdk.getConnStatus());
        assertNull(SimulatedWatch.linkedAddress());
    }
}
