/*
 * Tests EcgBeltTestActivity on a UK band linked through WatchSession.connectBand. It feeds belt
 * packets with SimulatedWatch.report and reads the screen's texts, toasts and dialogs, the
 * waveform EcgView draws, and the ecg table. The Config line has Robolectric instrument the
 * activity package, which lets it hand the screen its own clock. As these tests use it, a packet's
 * first value picks its kind: 0 ends the test, 1 starts it, 2 carries heart rate, QT and HRV, 3
 * carries waveform samples, and 4 carries a wear status where 3 means off and 1 means back on.
 * Saving finishes on the IO executor, so runUntil keeps moving the looper clock until the activity
 * finishes.
 */
package com.eltavel.fitup.health.activity;

import static com.eltavel.fitup.device.WatchSession.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.database.Cursor;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.Looper;
import android.widget.TextView;

import com.eltavel.fitup.R;
import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.device.WatchSession;
import com.eltavel.fitup.deviceopt.v2.CSSDKManager;
import com.eltavel.fitup.health.db.v2.AppDatabase;
import com.eltavel.fitup.health.model.EcgData;
import com.eltavel.fitup.widget.EcgView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadow.api.Shadow;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLegacyCanvas;
import org.robolectric.shadows.ShadowLegacyPath;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.List;
import java.util.function.BooleanSupplier;
import java.util.stream.Collectors;

import watch.SimulatedWatch;

/**
 * The ECG belt test on a connected UK band: the health check before a start, the belt's packets on
 * the screen, the stored record and how the test ends. The screen's clock follows the main looper's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.eltavel.fitup.health.activity")
public class EcgBeltTestActivityTest {

    private static final String MAC = "AA:BB:CC:DD:EE:01";

    private MyApplication app;
    private ActivityController<EcgBeltTestActivity> controller;
    private EcgBeltTestActivity activity;

    @Before
    public void setUp() {
        app = WatchSession.start();
        ShadowToast.reset();
    }

    @After
    public void tearDown() {
        if (controller != null) {
            // Destroys any screen a test built, so it does not go on running into the next test.
            controller.destroy();
        }
    }

    private void open() throws InterruptedException {
        // The band is linked before the screen is built because building it already runs the start
        // checks.
        WatchSession.connectBand(app, "band", MAC);
        controller = Robolectric.buildActivity(EcgBeltTestActivity.class).setup();
        activity = controller.get();
    }

    private String text(int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private void toast(int resId) throws InterruptedException {
        // The toast comes from work finished off the main thread, so the test waits for it; the
        // reset makes the next call wait for a fresh toast.
        waitUntil(() -> ShadowToast.getLatestToast() != null);
        assertEquals(activity.getString(resId), ShadowToast.getTextOfLatestToast());
        ShadowToast.reset();
    }

    private void idle(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    /**
     * Lets the main looper's clock run on until the work of the IO executor is done.
     */
    private void runUntil(BooleanSupplier done) throws InterruptedException {
        // At most 500 steps of 100 ms of looper time, which is 50 s, with a 10 ms real sleep per
        // step so the executor's threads can progress.
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(10);
        }
        assertTrue("timed out", done.getAsBoolean());
    }

    private void report(int... values) {
        // report is false when the watch could not deliver the packet, which fails the test at
        // once.
        assertTrue(SimulatedWatch.report("ecg", values));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * The heights above the middle line of the waveform EcgView draws, oldest first.
     */
    private List<Float> drawnWave() {
        EcgView view = activity.findViewById(R.id.ev_ecg);
        // Draws the view into a bitmap of its own size, then reads back the points of the first
        // path drawn on that canvas.
        Canvas canvas = new Canvas(Bitmap.createBitmap(view.getWidth(), view.getHeight(), Bitmap.Config.ARGB_8888));
        view.draw(canvas);
        ShadowLegacyCanvas drawn = Shadow.extract(canvas);
        ShadowLegacyPath path = Shadow.extract(drawn.getDrawnPath(0));
        // Y grows downward, so height / 2 - y is positive above the middle line and negative below
        // it.
        return path.getPoints().stream().map(point -> view.getHeight() / 2f - point.getY()).collect(Collectors.toList());
    }

    private void started() throws InterruptedException {
        open();
        // Opening with a healthy band starts the belt measurement without a click; the test waits
        // for the start command, then sends the start packet.
        waitUntil(() -> SimulatedWatch.received().contains("ecgBeltMeasure=true"));
        report(1);
    }

    /**
     * Waveform packets five minutes apart and then 30 s apart: the buffered 30 s are stored as the
     * record's first segment.
     */
    private void recordSegment() {
        report(3, 10, 20);
        idle(301);
        report(3, 30, 40);
        idle(31);
        report(3, 50, 60);
    }

    private String storedRecord() {
        // Exactly one ecg row may exist, and its info column holds the record as text.
        try (Cursor cursor = AppDatabase.getInstance().getReadableDatabase().rawQuery("SELECT info FROM ecg", null)) {
            assertEquals(1, cursor.getCount());
            cursor.moveToFirst();
            return cursor.getString(0);
        }
    }

    private EcgData openedRecord() {
        // The opened record is passed as the serializable "ecgData" extra, with an "id" extra that
        // must match its id.
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(EcgBeltInfoActivity.class.getName(), intent.getComponent().getClassName());
        EcgData data = (EcgData) intent.getSerializableExtra("ecgData");
        assertEquals(data.id, intent.getLongExtra("id", 0));
        return data;
    }

    @Test
    public void startWarnsWhileTheBandIsBusyLowOrChargingThenEntersTestMode() throws InterruptedException {
        // Busy shows on opening; low power and charging each show on a click, and none of them
        // turns on the test notifications.
        SimulatedWatch.setHealth(true, false, false);
        open();
        toast(R.string.app_device_busy);
        SimulatedWatch.setHealth(false, true, false);
        activity.findViewById(R.id.btn_test).performClick();
        toast(R.string.app_uk_low_power_des);
        SimulatedWatch.setHealth(false, false, true);
        activity.findViewById(R.id.btn_test).performClick();
        toast(R.string.app_charging_hint);
        assertFalse(SimulatedWatch.received().contains("ecgTestNotify=true"));

        SimulatedWatch.setHealth(false, false, false);
        activity.findViewById(R.id.btn_test).performClick();
        waitUntil(() -> SimulatedWatch.received().contains("ecgBeltMeasure=true"));
        assertTrue(SimulatedWatch.received().contains("ecgCharacteristic=true"));
        assertTrue(SimulatedWatch.received().contains("ecgTestNotify=true"));
        assertEquals(activity.getString(R.string.app_prepare_test_ecg), text(R.id.tv_test_des));
        assertEquals(activity.getString(R.string.app_stop), text(R.id.btn_test));
        // The stop button stays disabled for the first 5 s after the start.
        assertFalse(activity.findViewById(R.id.btn_test).isEnabled());
        idle(5);
        assertTrue(activity.findViewById(R.id.btn_test).isEnabled());
    }

    @Test
    public void withTheBandDisconnectedStartSaysNotConnected() throws InterruptedException {
        WatchSession.connectBand(app, "band", MAC);
        // Dropping the link without unbinding and then building the screen gives the not-connected
        // toast during setup.
        CSSDKManager.getInstance().disconnectDevice(false, null);
        assertFalse(app.getMyDevices().isConnect());
        controller = Robolectric.buildActivity(EcgBeltTestActivity.class).setup();
        activity = controller.get();
        assertEquals(activity.getString(R.string.app_device_unconnect), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void theBeltsPacketsDriveTheScreen() throws InterruptedException {
        started();
        assertEquals(activity.getString(R.string.app_testing), text(R.id.tv_test_des));

        report(2, 80, 400, 50);
        assertEquals("80", text(R.id.tv_rate_num));
        assertEquals("400", text(R.id.tv_qt_num));
        assertEquals("50", text(R.id.tv_hrv_num));
        assertEquals("", text(R.id.tv_test_des));
        // With no age known the limit is 220 - 18.
        report(2, 203, 390, 40);
        assertEquals(activity.getString(R.string.app_ecg_belt_high_heart_rate), text(R.id.tv_test_des));

        // In its first 6 s the test draws the waveform as zeros, then as the belt sends it.
        report(3, 100, -100);
        // Both samples of the first waveform packet are drawn as zeros.
        assertEquals(List.of(0f, 0f), drawnWave());
        idle(6);
        report(3, 100, -100);
        List<Float> wave = drawnWave();
        assertEquals(4, wave.size());
        // After 6 s the samples are drawn: 100 lands above the middle line and -100 below it.
        assertTrue(wave.toString(), wave.get(2) > 0 && wave.get(3) < 0);

        report(4, 3);
        assertEquals(activity.getString(R.string.app_ecg_belt_not_wear), text(R.id.tv_test_des));
        // While the belt reports not worn, a rate packet is ignored and 203 stays on screen; once
        // it is worn again, 90 is shown.
        report(2, 90, 380, 30);
        assertEquals("203", text(R.id.tv_rate_num));
        report(4, 1);
        assertEquals("", text(R.id.tv_test_des));
        report(2, 90, 380, 30);
        assertEquals("90", text(R.id.tv_rate_num));

        // The end packet shows the exit text, resets the button to start and turns off both
        // notifications and the measurement.
        report(0);
        assertEquals(activity.getString(R.string.app_ecg_belt_exit), text(R.id.tv_test_des));
        assertEquals(activity.getString(R.string.app_start), text(R.id.btn_test));
        assertTrue(SimulatedWatch.received().contains("ecgTestNotify=false"));
        assertTrue(SimulatedWatch.received().contains("ecgBeltMeasure=false"));
    }

    @Test
    public void aSegmentIsStoredAndTheExitDialogSavesAndOpensTheRecord() throws InterruptedException {
        started();
        // Before any record, the detail button only gives the no-data toast.
        activity.findViewById(R.id.img_detail).performClick();
        assertEquals(activity.getString(R.string.app_ecg_belt_no_data), ShadowToast.getTextOfLatestToast());

        // Rates 60 and 80 around a 3 s off-wrist pause average to (60 + 80) / 2 = 70.
        report(2, 60, 400, 50);
        report(4, 3);
        idle(3);
        report(4, 1);
        report(2, 80, 400, 50);
        recordSegment();
        String stored = storedRecord();
        // Only the samples from the second and third waveform packets make up the stored segment,
        // not the first packet's 10 and 20.
        assertTrue(stored, stored.contains("\"filterSigns\":[30,40,50,60]"));
        // The -1 markers of the paused seconds are left out of the average.
        assertTrue(stored, stored.contains("\"avgHr\":70"));

        // Stopping asks with the save tips; confirming saves on the IO executor and then opens the
        // record with its one segment.
        activity.findViewById(R.id.btn_test).performClick();
        TextView detail = ShadowDialog.getLatestDialog().findViewById(R.id.tv_detail);
        assertEquals(activity.getString(R.string.app_ecg_belt_save_tips), detail.getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        runUntil(activity::isFinishing);
        EcgData data = openedRecord();
        assertEquals(70, data.avgHr);
        assertEquals(1, data.ecgBeltDataList.size());
        assertTrue(SimulatedWatch.received().contains("ecgTestNotify=false"));
    }

    @Test
    public void aDisconnectShowsNotConnectedAndAfterAMinuteSavesAndOpensTheRecord() throws InterruptedException {
        started();
        report(2, 80, 400, 50);
        recordSegment();
        // Losing the link in the middle of a test shows the not-connected text and toast.
        CSSDKManager.getInstance().disconnectDevice(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.app_ecg_belt_not_connect), text(R.id.tv_test_des));
        assertEquals(activity.getString(R.string.app_device_unconnect), ShadowToast.getTextOfLatestToast());

        // The screen is still open after 59 s and finishing after 61 s, then it opens the saved
        // record.
        idle(59);
        assertFalse(activity.isFinishing());
        idle(2);
        assertTrue(activity.isFinishing());
        assertNotNull(openedRecord());
    }

    @Test
    public void backWhileRunningAsksFirstAndWithoutARecordJustCloses() throws InterruptedException {
        started();
        // Back during a test asks first with the small-data text; confirming closes the screen
        // without opening a record.
        activity.onBackPressed();
        assertFalse(activity.isFinishing());
        TextView detail = ShadowDialog.getLatestDialog().findViewById(R.id.tv_detail);
        assertEquals(activity.getString(R.string.app_ecg_belt_small_data), detail.getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
        runUntil(activity::isFinishing);
        assertEquals(null, shadowOf(activity).getNextStartedActivity());
    }
}
