/*
 * Runs PressureTestActivity in Robolectric against a QC watch linked through CSSDKManager. setUp
 * sets the simulated watch to a battery of 8, not charging, with a pressure reading of 36, and
 * clears the sync flag. Helpers open the screen, click views and idle the main looper, then read
 * texts and visibilities; circleRuns counts an attached animation on the circle view as a running
 * measurement. A measurement ends after SimulatedWatch.PRESSURE_SECONDS of looper time, and its
 * reading is checked on screen, in the save dialog and in the pressure table. The last test drives
 * CSFunctionManager's timer on its own.
 */
package com.eltavel.fitup.health;

import static com.eltavel.fitup.device.WatchSession.recorder;
import static com.eltavel.fitup.device.WatchSession.watch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.database.Cursor;
import android.os.Looper;
import android.os.SystemClock;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import com.eltavel.fitup.R;
import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.device.WatchSession;
import com.eltavel.fitup.deviceopt.DeviceDataManager;
import com.eltavel.fitup.deviceopt.model.DeviceType;
import com.eltavel.fitup.deviceopt.v2.CSSDKManager;
import com.eltavel.fitup.deviceopt.v2.moudle.function.CSFunctionManager;
import com.eltavel.fitup.health.activity.GluTestShareActivity;
import com.eltavel.fitup.health.activity.PressureTestActivity;
import com.eltavel.fitup.health.db.v2.AppDatabase;
import com.eltavel.fitup.utils.SpUtil;
import com.wosmart.ukprotocollibary.v2.JWValueCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import watch.SimulatedWatch;

/**
 * The pressure test screen on a connected QC watch: the start checks, the measurement with its
 * climbing percent, reading, failure and cancel, sharing, the mode tabs and saving a reading.
 */
@RunWith(RobolectricTestRunner.class)
public class PressureTestActivityTest {

    private static final String NAME = "QC Watch";
    private static final String MAC = "11:22:33:44:55:77";

    private MyApplication app;
    private PressureTestActivity screen;

    @Before
    public void setUp() {
        app = WatchSession.start();
        SimulatedWatch.setBattery(8, false);
        SimulatedWatch.setPressure(36);
        DeviceDataManager.getInstance().setSyncData(false);
        SpUtil.setConnectService(app, NAME, MAC, DeviceType.QC.getService());
    }

    private void connect() throws InterruptedException {
        WatchSession.connected(app, () -> CSSDKManager.getInstance().connectDevice(watch(NAME, MAC), "visitor", "", recorder(new ArrayList<>())));
    }

    private void reconnect() throws InterruptedException {
        // Drops the link without unbinding and links again, so a battery setting changed since the
        // last link is read by the screen's checks.
        CSSDKManager.getInstance().disconnectDevice(false, null);
        connect();
    }

    private void open() {
        // setup runs the activity through create, start and resume, so its views exist and are
        // laid out before any click.
        screen = Robolectric.buildActivity(PressureTestActivity.class).setup().get();
    }

    private void click(int id) {
        screen.findViewById(id).performClick();
        // Idling after the click runs whatever the click posted, so the assertions see its
        // results.
        shadowOf(Looper.getMainLooper()).idle();
    }

    private void idleFor(int seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    private String text(int id) {
        return ((TextView) screen.findViewById(id)).getText().toString();
    }

    private int visibility(int id) {
        return screen.findViewById(id).getVisibility();
    }

    private boolean circleRuns() {
        // Only a measurement starts the circle's animation here, so a null animation means no
        // measurement is running.
        return screen.findViewById(R.id.cv_test).getAnimation() != null;
    }

    private void startMeasuring() throws InterruptedException {
        connect();
        open();
        click(R.id.btn_test);
    }

    private void assertToast(int string) {
        assertEquals(screen.getString(string), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void eachBlockedStartShowsItsWarningAndMeasuresNothing() throws InterruptedException {
        open();
        click(R.id.btn_test);
        assertToast(R.string.app_device_unconnect);

        connect();
        DeviceDataManager.getInstance().setSyncData(true);
        click(R.id.btn_test);
        assertToast(R.string.app_is_sync);
        DeviceDataManager.getInstance().setSyncData(false);

        SimulatedWatch.setBattery(8, true);
        reconnect();
        click(R.id.btn_test);
        assertToast(R.string.app_charging_hint);

        SimulatedWatch.setBattery(1, false);
        reconnect();
        click(R.id.btn_test);
        assertToast(R.string.app_battery_low);

        // After the four refusals the circle is still, the button still reads begin and the watch
        // never got a start.
        assertFalse(circleRuns());
        assertEquals(screen.getString(R.string.app_begin), text(R.id.btn_test));
        assertFalse(SimulatedWatch.received().contains("pressureMeasure=start"));
    }

    @Test
    public void startRunsTheCircleAndThePercentClimbsWithTheTicks() throws InterruptedException {
        // A battery of 2 is enough.
        SimulatedWatch.setBattery(2, false);
        connect();
        open();
        // The clock is read just before the click, because ticks are counted from the start of the
        // measurement.
        long started = SystemClock.uptimeMillis();
        click(R.id.btn_test);
        assertTrue(SimulatedWatch.received().contains("pressureMeasure=start"));
        assertTrue(circleRuns());
        assertEquals(screen.getString(R.string.app_testing), text(R.id.tv_test_status));
        assertEquals(View.VISIBLE, visibility(R.id.tv_test_tip));
        assertEquals(screen.getString(R.string.app_cancel), text(R.id.btn_test));

        // One tick a second: a QC watch's 50 ticks scale to 0..99.
        idleFor(10);
        // The shown percent must equal what percentAfter derives from the looper clock, not from
        // the 10 s requested.
        int percent = Integer.parseInt(text(R.id.tv_bp_percent));
        assertEquals(percentAfter(started), percent);
        assertEquals(View.VISIBLE, visibility(R.id.tv_percent_unit));
        idleFor(10);
        assertEquals(percentAfter(started), Integer.parseInt(text(R.id.tv_bp_percent)));
        // A second reading, taken later, must be higher, so the percent keeps climbing while the
        // measurement runs.
        assertTrue(Integer.parseInt(text(R.id.tv_bp_percent)) > percent);
    }

    /**
     * The circle's endless animation moves Robolectric's clock on when the looper idles, so the
     * ticks are counted from the clock.
     */
    private static int percentAfter(long started) {
        // Example: 10 s since the start gives 10 ticks and (int) (10 * 99f / 50) = 19; 50 ticks
        // give 99.
        long ticks = (SystemClock.uptimeMillis() - started) / 1000;
        return (int) (ticks * 99f / 50);
    }

    @Test
    public void aPositiveReadingShowsItsValueAndRetest() throws InterruptedException {
        startMeasuring();
        // After the watch's measuring time the reading 36 replaces the percent, the watch is told
        // to stop and the button offers a retest.
        idleFor(SimulatedWatch.PRESSURE_SECONDS);
        assertEquals("36", text(R.id.tv_bp_value));
        assertEquals(View.VISIBLE, visibility(R.id.rl_test_result));
        assertEquals(View.INVISIBLE, visibility(R.id.rl_test_percent));
        assertEquals(screen.getString(R.string.app_ecg_test_finish), text(R.id.tv_test_status));
        assertEquals(screen.getString(R.string.app_re_test), text(R.id.btn_test));
        assertFalse(circleRuns());
        assertTrue(SimulatedWatch.received().contains("pressureMeasure=stop"));

        // The timer has stopped with the measurement.
        idleFor(30);
        // Thirty more seconds leave the percent at its default text, so no tick changes it after
        // the reading.
        assertEquals(screen.getString(R.string.app_bp_default_value), text(R.id.tv_bp_percent));
    }

    @Test
    public void eachReadingAsksToBeSavedAndSaveStoresIt() throws InterruptedException {
        SimulatedWatch.setPressure(42);
        startMeasuring();
        idleFor(SimulatedWatch.PRESSURE_SECONDS);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        // Each reading raises a dialog that names the value.
        assertEquals("Save the pressure result 42?", ((TextView) dialog.findViewById(R.id.tv_content)).getText().toString());
        // The active button saves the reading and closes the dialog.
        dialog.findViewById(R.id.btn_active).performClick();
        assertFalse(dialog.isShowing());

        SimulatedWatch.setPressure(57);
        click(R.id.btn_test);
        idleFor(SimulatedWatch.PRESSURE_SECONDS);
        // The first dialog's handle still works for the later readings, so the screen shows the
        // same dialog each time; the negative button discards the reading of 60.
        dialog.findViewById(R.id.btn_active).performClick();
        SimulatedWatch.setPressure(60);
        click(R.id.btn_test);
        idleFor(SimulatedWatch.PRESSURE_SECONDS);
        dialog.findViewById(R.id.btn_negative).performClick();
        assertFalse(dialog.isShowing());

        List<Integer> stored = new ArrayList<>();
        // Reading the pressure table in id order gives the saved values in the order they were
        // saved.
        try (Cursor rows = AppDatabase.getInstance().getReadableDatabase().rawQuery("SELECT value FROM pressure ORDER BY id", null)) {
            while (rows.moveToNext()) {
                stored.add(rows.getInt(0));
            }
        }
        // Only the two readings saved with the active button are stored; the discarded 60 is not.
        assertEquals(List.of(42, 57), stored);
    }

    @Test
    public void aZeroReadingOrAnErrorShowsFailure() throws InterruptedException {
        // A reading of 0 counts as a failure.
        SimulatedWatch.setPressure(0);
        startMeasuring();
        idleFor(SimulatedWatch.PRESSURE_SECONDS);
        assertFailed();

        // The watch stops answering while it measures.
        SimulatedWatch.setPressure(36);
        click(R.id.btn_test);
        assertTrue(circleRuns());
        // The watch stops answering in the middle of a measurement, which also ends in failure
        // once the measuring time has passed.
        SimulatedWatch.setAnswering(false);
        idleFor(SimulatedWatch.PRESSURE_SECONDS);
        assertFailed();
        // Neither failure raises a save dialog.
        assertNull(ShadowDialog.getLatestDialog());
    }

    private void assertFailed() {
        assertEquals(screen.getString(R.string.app_test_fail), text(R.id.tv_test_status));
        assertEquals(View.VISIBLE, visibility(R.id.tv_test_status));
        assertEquals(View.VISIBLE, visibility(R.id.rl_test_percent));
        assertEquals(View.INVISIBLE, visibility(R.id.rl_test_result));
        assertEquals(screen.getString(R.string.app_re_test), text(R.id.btn_test));
        assertFalse(circleRuns());
        // Five seconds after a failure the percent is still at its default and its unit hidden, so
        // the ticks have stopped.
        idleFor(5);
        assertEquals(screen.getString(R.string.app_bp_default_value), text(R.id.tv_bp_percent));
        assertEquals(View.GONE, visibility(R.id.tv_percent_unit));
    }

    @Test
    public void cancelStopsTheWatchAndRestoresTheIdleScreen() throws InterruptedException {
        startMeasuring();
        idleFor(5);
        // A second click on the button, 5 s into the measurement, cancels it.
        click(R.id.btn_test);
        assertTrue(SimulatedWatch.received().contains("pressureMeasure=stop"));
        assertFalse(circleRuns());
        assertEquals(screen.getString(R.string.app_begin), text(R.id.btn_test));
        assertEquals(View.INVISIBLE, visibility(R.id.tv_test_status));
        assertEquals(View.INVISIBLE, visibility(R.id.tv_test_tip));

        // No reading and no tick comes after the cancel.
        idleFor(60);
        // A minute later there is still no reading, status text or dialog, so the cancelled
        // measurement has nothing left running.
        assertEquals("", text(R.id.tv_bp_value));
        assertEquals(View.INVISIBLE, visibility(R.id.tv_test_status));
        assertEquals(screen.getString(R.string.app_bp_default_value), text(R.id.tv_bp_percent));
        assertNull(ShadowDialog.getLatestDialog());
    }

    @Test
    public void shareOpensTheShareScreenWithTheLastReading() throws InterruptedException {
        connect();
        open();
        click(R.id.ib_share);
        // Share with no reading yet gives the no-data toast, and share during a measurement gives
        // the stop-first toast; neither opens a screen.
        assertToast(R.string.app_pressure_share_no_data);
        click(R.id.btn_test);
        click(R.id.ib_share);
        assertToast(R.string.app_stop_measure_first);
        assertNull(shadowOf(screen).getNextStartedActivity());

        idleFor(SimulatedWatch.PRESSURE_SECONDS);
        click(R.id.ib_share);
        // After a reading, share opens GluTestShareActivity, which shows 36 with its unit view
        // hidden.
        Intent intent = shadowOf(screen).getNextStartedActivity();
        assertEquals(GluTestShareActivity.class.getName(), intent.getComponent().getClassName());
        GluTestShareActivity share = Robolectric.buildActivity(GluTestShareActivity.class, intent).setup().get();
        assertEquals("36", ((TextView) share.findViewById(R.id.tv_value)).getText().toString());
        assertEquals(View.GONE, share.findViewById(R.id.tv_unit).getVisibility());
    }

    @Test
    public void theModeTabsSwitchOnlyWhileIdle() throws InterruptedException {
        connect();
        open();
        RadioGroup tabs = screen.findViewById(R.id.rg_bp_mode);
        assertEquals(R.id.rb_normal_mode, tabs.getCheckedRadioButtonId());
        // Private mode shows the settings button and normal mode hides it again.
        click(R.id.rb_private_mode);
        assertEquals(R.id.rb_private_mode, tabs.getCheckedRadioButtonId());
        assertEquals(View.VISIBLE, visibility(R.id.ib_bp_set));
        click(R.id.rb_normal_mode);
        assertEquals(R.id.rb_normal_mode, tabs.getCheckedRadioButtonId());
        assertEquals(View.INVISIBLE, visibility(R.id.ib_bp_set));

        click(R.id.btn_test);
        // During a measurement the switch is refused with a toast, and both the checked tab and
        // the settings button stay as they were.
        click(R.id.rb_private_mode);
        assertToast(R.string.app_cant_change_mode);
        assertEquals(R.id.rb_normal_mode, tabs.getCheckedRadioButtonId());
        assertEquals(View.INVISIBLE, visibility(R.id.ib_bp_set));
    }

    @Test
    public void theTimerTicksUpToItsCountAndStopsWhenAsked() {
        List<Integer> ticks = new ArrayList<>();
        JWValueCallback<Integer> callback = new JWValueCallback<Integer>() {
            @Override
            public void onSuccess(Integer tick) {
                ticks.add(tick);
            }

            @Override
            public void onError(int code, String msg) {
            }
        };
        // With a count of 3 and 2 as the second argument nothing arrives in the first second, and
        // the ticks 1, 2 and 3 follow, then no more.
        CSFunctionManager.getInstance().startTimer(3, 2, callback);
        idleFor(1);
        assertTrue(ticks.isEmpty());
        idleFor(10);
        assertEquals(List.of(1, 2, 3), ticks);

        // With 1 as the second argument the first tick arrives within a second.
        CSFunctionManager.getInstance().startTimer(3, 1, callback);
        idleFor(1);
        // Stopping after that first tick keeps any further tick from arriving; the list ends with
        // 1, since the new timer counts from 1 again.
        CSFunctionManager.getInstance().stopTimer();
        idleFor(5);
        assertEquals(List.of(1, 2, 3, 1), ticks);
    }
}
