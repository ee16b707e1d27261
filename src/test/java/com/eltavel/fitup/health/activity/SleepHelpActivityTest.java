/*
 * Drives SleepHelpActivity through Robolectric with a simulated band connected by WatchSession,
 * and checks what the screen sends to the band and how it reacts to replies and to time passing.
 * setUp starts the session, connects the band, turns Bluetooth on and clears toasts, then launches
 * the screen with time 1, mode 3 and level 2, so each test begins on a connected, idle screen;
 * tearDown destroys it. The helpers wrap the start button, its icon, the animation state, the
 * latest custom toast and moves of the main looper's clock. started() waits until the band has
 * logged START and the icon shows pause.
 */
package com.eltavel.fitup.health.activity;

import static com.eltavel.fitup.device.WatchSession.waitUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.bluetooth.BluetoothAdapter;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.eltavel.fitup.R;
import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.device.WatchSession;
import com.eltavel.fitup.deviceopt.v2.CSSDKManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowVideoView;

import java.time.Duration;

import watch.SimulatedWatch;

/**
 * The sleep aid on a connected UK band: its start checks, the band's replies, the countdown, stop,
 * exit and a disconnect. The screen's clock follows the main looper's.
 */
@RunWith(RobolectricTestRunner.class)
@Config(instrumentedPackages = "com.eltavel.fitup.health.activity")
public class SleepHelpActivityTest {

    /**
     * The exact line the simulated band logs for a start with the extras from setUp. STOP differs
     * only in start=false, so the two can be told apart in SimulatedWatch.received().
     */
    private static final String START = "sleepHelp start=true mode=3 time=1/1 level=2";
    private static final String STOP = "sleepHelp start=false mode=3 time=1/1 level=2";

    private MyApplication app;
    private ActivityController<SleepHelpActivity> controller;
    private SleepHelpActivity activity;

    @Before
    public void setUp() throws InterruptedException {
        app = WatchSession.start();
        WatchSession.connectBand(app, "band", "AA:BB:CC:DD:EE:02");
        // Bluetooth must be on before setup, because the start check warns when the adapter is
        // off.
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        // Clears toasts left by earlier tests, so warning() and getTextOfLatestToast() see only
        // this test's toasts.
        ShadowToast.reset();
        // A time of 1 is the one-minute session shown as "01:00". The mode and level must match
        // the values written in START and STOP.
        Intent intent = new Intent(app, SleepHelpActivity.class).putExtra("time", 1).putExtra("mode", 3).putExtra("level", 2);
        controller = Robolectric.buildActivity(SleepHelpActivity.class, intent).setup();
        activity = controller.get();
    }

    @After
    public void tearDown() {
        controller.destroy();
    }

    private void tapStart() {
        activity.mBinding.btnStart.performClick();
    }

    private void started() throws InterruptedException {
        tapStart();
        // The command reaching the band and the icon changing are waited for separately, because
        // the first does not by itself mean the screen has updated.
        waitUntil(() -> SimulatedWatch.received().contains(START));
        waitUntil(() -> isIcon(R.drawable.btn_sleep_help_pause));
    }

    private boolean isIcon(int resId) {
        // Compares the resource id Robolectric recorded when the drawable was created, not the
        // drawable instance.
        return shadowOf(activity.mBinding.btnStart.getDrawable()).getCreatedFromResId() == resId;
    }

    private int animation() {
        ShadowVideoView video = shadowOf(activity.mBinding.imgAnim);
        return video.getCurrentVideoState();
    }

    private String warning() {
        // Warnings use a custom toast layout, so the text is read from its tv_custom_toast view.
        TextView text = ShadowToast.getLatestToast().getView().findViewById(R.id.tv_custom_toast);
        return text.getText().toString();
    }

    private void idle(long millis) {
        // Advances the main looper's clock by the given time and runs everything that falls due,
        // which moves the countdown forward without real waiting.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    private void confirm(int detailId) {
        // Checks the latest dialog's message before pressing its positive button, so a wrong
        // dialog fails the test instead of being confirmed.
        TextView detail = ShadowDialog.getLatestDialog().findViewById(R.id.tv_detail);
        assertEquals(activity.getString(detailId), detail.getText().toString());
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_positive).performClick();
    }

    @Test
    public void withoutTimeAndLevelItCloses() {
        // Built without an intent, so it has no time or level extras.
        SleepHelpActivity bare = Robolectric.buildActivity(SleepHelpActivity.class).setup().get();
        assertTrue(bare.isFinishing());
    }

    @Test
    public void startChecksBluetoothAndTheBandsHealth() throws InterruptedException {
        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(false);
        tapStart();
        assertEquals(activity.getString(R.string.app_update_data_text2), warning());

        shadowOf(BluetoothAdapter.getDefaultAdapter()).setEnabled(true);
        SimulatedWatch.setHealth(true, false, false);
        // The second tap comes after a second of main-looper time, with the band reporting a busy
        // health state through setHealth.
        idle(1000);
        tapStart();
        waitUntil(() -> activity.getString(R.string.app_device_busy).equals(ShadowToast.getTextOfLatestToast()));
        // No sleepHelp line of either kind may reach the band while it is busy.
        assertFalse(SimulatedWatch.received().stream().anyMatch(item -> item.startsWith("sleepHelp")));
    }

    @Test
    public void replyOneRunsTheCountdownWhoseEndResetsTheScreen() throws InterruptedException {
        assertEquals("01:00", activity.mBinding.tvTime.getText().toString());
        started();
        assertEquals(ShadowVideoView.START, animation());
        // This is 30 s into the 60 s countdown. Either 29 or 30 s left is accepted, because the
        // tick boundary may fall on either side.
        idle(30_000);
        String left = activity.mBinding.tvTime.getText().toString();
        assertTrue(left, left.matches("00:(29|30)"));
        // Another 31 s brings the total to 61 s, past the end. The screen must then be back at its
        // first time, start icon and paused animation.
        idle(31_000);
        assertEquals("01:00", activity.mBinding.tvTime.getText().toString());
        assertTrue(isIcon(R.drawable.btn_sleep_help_start));
        assertEquals(ShadowVideoView.PAUSE, animation());
    }

    @Test
    public void replyTwoWarnsBusy() {
        // A reply of 2 to sleepHelp arrives with no tap at all; idling the main looper delivers it
        // to the screen.
        SimulatedWatch.report("sleepHelp", 2);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.app_device_busy), warning());
    }

    @Test
    public void stopSendsTheEndAndTheBandsReplyResetsTheScreen() throws InterruptedException {
        started();
        // The stop tap on the running button opens a confirmation dialog before anything is sent.
        idle(1000);
        tapStart();
        confirm(R.string.app_sleep_help_end_tips);
        waitUntil(() -> SimulatedWatch.received().contains(STOP));
        waitUntil(() -> isIcon(R.drawable.btn_sleep_help_start));
        assertEquals("01:00", activity.mBinding.tvTime.getText().toString());
    }

    @Test
    public void exitWhileRunningAsksThenSendsTheEndAndCloses() throws InterruptedException {
        started();
        activity.onBackPressed();
        // Back only opens the exit dialog; the screen finishes on confirm.
        assertFalse(activity.isFinishing());
        confirm(R.string.app_sleep_help_exit_tips);
        assertTrue(activity.isFinishing());
        waitUntil(() -> SimulatedWatch.received().contains(STOP));
    }

    @Test
    public void aDisconnectClosesTheScreen() {
        // Disconnects through the SDK manager. The toast shows at once, but the screen closes only
        // after 1.5 s of main-looper time.
        CSSDKManager.getInstance().disconnectDevice(false, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(activity.getString(R.string.app_device_unconnect), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        idle(1500);
        assertTrue(activity.isFinishing());
    }
}
