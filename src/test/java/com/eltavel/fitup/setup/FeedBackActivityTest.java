/*
 * Tests FeedBackActivity end to end against the server that ServerRule starts. Its
 * stored("feedback.jsonl") returns the feedback records it received, and its store directory holds
 * uploaded files and logs. The helpers fill the three required fields, press send and read the
 * latest toast, lay out the picture grid, and add a picture by tapping the grid's last cell and
 * then a choice in the photo dialog. The tests cover the order of field checks, the contact and
 * collected-info strings, a connected watch's firmware version, uploads from the camera and album
 * pickers, log upload, a failed send that turns the button back on, and the offline case.
 */
package com.eltavel.fitup.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.view.View;
import android.widget.CheckBox;
import android.widget.EditText;

import androidx.recyclerview.widget.RecyclerView;

import com.eltavel.fitup.R;
import com.eltavel.fitup.common.AppConstants;
import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.device.WatchSession;
import com.eltavel.fitup.deviceopt.model.DeviceType;
import com.eltavel.fitup.deviceopt.v2.CSSDKManager;
import com.eltavel.fitup.network.FitupHttpUtil;
import com.eltavel.fitup.server.FitupServer;
import com.eltavel.fitup.setup.activity.FeedBackActivity;
import com.eltavel.fitup.utils.DateUtil;
import com.eltavel.fitup.utils.Logger;
import com.eltavel.fitup.utils.SpUtil;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.yuyh.library.imgsel.ui.ISCameraActivity;
import com.yuyh.library.imgsel.ui.ISListActivity;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import watch.SimulatedWatch;

/**
 * The feedback screen against the server stand-in.
 */
@RunWith(RobolectricTestRunner.class)
public class FeedBackActivityTest {

    @Rule
    public ServerRule server = new ServerRule();

    /**
     * The application context, used for expected strings, cache files and the permission and
     * connectivity shadows.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    private static FeedBackActivity start() {
        return Robolectric.buildActivity(FeedBackActivity.class).setup().get();
    }

    /**
     * setText runs the field's text watchers, which is what shows the clear buttons checked below.
     */
    private static void type(Activity activity, int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
    }

    private void fill(Activity activity) {
        type(activity, R.id.et_problem_des, "The band loses its connection");
        type(activity, R.id.et_name, "Ann");
        type(activity, R.id.et_email, "ann@example.com");
    }

    private String toastAfterCommit(Activity activity) {
        // The toast is read right after the click, which suits the validation messages. The
        // sending tests wait for the activity to finish instead.
        activity.findViewById(R.id.btn_commit).performClick();
        return ShadowToast.getTextOfLatestToast();
    }

    private static RecyclerView pictures(Activity activity) {
        RecyclerView list = activity.findViewById(R.id.rcy_pic);
        // The width is fixed at 1080 and the height capped at 1920, so the grid lays its cells out
        // as children.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1920, View.MeasureSpec.AT_MOST));
        list.layout(0, 0, 1080, list.getMeasuredHeight());
        return list;
    }

    /**
     * Taps the grid's add cell and then the given choice in the photo dialog.
     */
    private static void addPicture(Activity activity, int choice) {
        RecyclerView list = pictures(activity);
        // The add cell is last, after any pictures already added.
        list.getChildAt(list.getChildCount() - 1).performClick();
        ShadowDialog.getLatestDialog().findViewById(choice).performClick();
    }

    private File picture(String name, String content) throws Exception {
        File file = new File(context.getCacheDir(), name);
        // The file holds plain text bytes. The test compares what the server serves back with this
        // text, so no real image is needed.
        Files.write(file.toPath(), content.getBytes());
        return file;
    }

    @Test
    public void eachMissingOrWrongFieldShowsItsMessage() {
        FeedBackActivity activity = start();
        // The phone row is hidden in the default English locale.
        assertEquals(View.GONE, activity.findViewById(R.id.rl_phone_num).getVisibility());
        // Fields are checked in this order: name, description, email present, email format. Each
        // message appears only once the earlier fields are filled.
        assertEquals(context.getString(R.string.app_please_input_name), toastAfterCommit(activity));
        type(activity, R.id.et_name, "Ann");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ib_name_clear).getVisibility());
        assertEquals(context.getString(R.string.app_feed_back_hint), toastAfterCommit(activity));
        type(activity, R.id.et_problem_des, "Broken");
        assertEquals(context.getString(R.string.app_please_input_email), toastAfterCommit(activity));
        // An address with no dot after the @ is rejected as a wrong email.
        type(activity, R.id.et_email, "ann@example");
        assertEquals(context.getString(R.string.app_please_input_right_email), toastAfterCommit(activity));
        // Clearing hides the clear button as INVISIBLE, not GONE, and failed validation leaves
        // send enabled.
        activity.findViewById(R.id.ib_email_clear).performClick();
        assertEquals("", ((EditText) activity.findViewById(R.id.et_email)).getText().toString());
        assertEquals(View.INVISIBLE, activity.findViewById(R.id.ib_email_clear).getVisibility());
        assertTrue(activity.findViewById(R.id.btn_commit).isEnabled());
    }

    @Test
    @Config(qualifiers = "zh-rCN")
    public void inChineseAPhoneNumberMayStandForTheEmail() throws Exception {
        FeedBackActivity activity = start();
        // In a zh-CN locale the phone row shows.
        assertEquals(View.VISIBLE, activity.findViewById(R.id.rl_phone_num).getVisibility());
        type(activity, R.id.et_problem_des, "Broken");
        type(activity, R.id.et_name, "Ann");
        assertEquals(context.getString(R.string.app_please_input_email), toastAfterCommit(activity));
        type(activity, R.id.et_email, "ann@example.com");
        type(activity, R.id.et_phone_number, "12345");
        // A five-digit phone number fails even alongside a valid email, so a filled phone field is
        // checked whenever it is present.
        assertEquals(context.getString(R.string.app_please_input_right_phone), toastAfterCommit(activity));
        type(activity, R.id.et_email, "");
        assertEquals(context.getString(R.string.app_please_input_right_phone), toastAfterCommit(activity));
        // An 11-digit number passes. The contact string then puts it, with a + in front, on the
        // email line.
        type(activity, R.id.et_phone_number, "13812345678");
        activity.findViewById(R.id.btn_commit).performClick();
        ServerRule.waitFor(activity::isFinishing);
        assertEquals("Ann\nEmail: +13812345678", server.stored("feedback.jsonl").get(0).get("contact").getAsString());
    }

    @Test
    public void sendingStoresTheFeedbackShowsSuccessAndCloses() throws Exception {
        FeedBackActivity activity = start();
        fill(activity);
        activity.findViewById(R.id.btn_commit).performClick();
        // Send is disabled as soon as it is tapped and stays so while the request runs.
        assertFalse(activity.findViewById(R.id.btn_commit).isEnabled());
        ServerRule.waitFor(activity::isFinishing);
        assertEquals(context.getString(R.string.app_feed_success), ShadowToast.getTextOfLatestToast());
        JsonObject feedback = server.stored("feedback.jsonl").get(0);
        assertEquals("The band loses its connection", feedback.get("userInput").getAsString());
        assertEquals("Ann\nEmail: ann@example.com", feedback.get("contact").getAsString());
        // Only the start of collectedInfo is checked, since the rest varies.
        assertTrue(feedback.get("collectedInfo").getAsString().startsWith("DeepFit-1.0-"));
        assertEquals(1, feedback.get("appName").getAsInt());
        // Without pictures the attachmentUrls field is left out entirely rather than sent empty.
        assertFalse(feedback.has("attachmentUrls"));
    }

    @Test
    public void withAQcWatchConnectedTheDeviceInfoCarriesItsFirmwareVersion() throws Exception {
        MyApplication app = WatchSession.start();
        // The device is saved as the connect service before connecting; WatchSession.connected
        // waits for the connection to complete.
        SpUtil.setConnectService(app, "QC Watch", "11:22:33:44:55:88", DeviceType.QC.getService());
        WatchSession.connected(app, () -> CSSDKManager.getInstance().connectDevice(WatchSession.watch("QC Watch", "11:22:33:44:55:88"),
                "visitor", "", WatchSession.recorder(new ArrayList<>())));
        FeedBackActivity activity = start();
        fill(activity);
        activity.findViewById(R.id.btn_commit).performClick();
        ServerRule.waitFor(activity::isFinishing);
        String info = server.stored("feedback.jsonl").get(0).get("collectedInfo").getAsString();
        // After the app prefix, the collected info carries the simulated firmware version, the
        // device name and the address, joined by dashes.
        assertTrue(info, info.startsWith("DeepFit-1.0-" + SimulatedWatch.VERSION + "-QC Watch-11:22:33:44:55:88-"));
    }

    @Test
    public void picturesFromCameraAndAlbumAreUploadedAndAttached() throws Exception {
        File photo = picture("photo.jpg", "camera bytes");
        File album = picture("album.png", "album bytes");
        FeedBackActivity activity = start();
        fill(activity);

        // The camera needs its permission first: the notice's button asks for it.
        addPicture(activity, R.id.btn_take_photo);
        // btn_opt on the permission notice makes the system request with request code 1; the
        // result is then delivered by hand.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_opt).performClick();
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestCode);
        // The grant goes to the shadow application as well as to onRequestPermissionsResult, so
        // the activity's own permission check also passes.
        shadowOf((Application) context).grantPermissions(Manifest.permission.CAMERA);
        activity.onRequestPermissionsResult(1, new String[]{Manifest.permission.CAMERA}, new int[]{PackageManager.PERMISSION_GRANTED});
        Intent camera = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ISCameraActivity.class.getName(), camera.getComponent().getClassName());
        // The camera result carries one path as a string extra, while the album result below
        // carries a string list under the same key.
        shadowOf(activity).receiveResult(camera, Activity.RESULT_OK, new Intent().putExtra("result", photo.getPath()));

        addPicture(activity, R.id.btn_choose_photo);
        Intent list = shadowOf(activity).getNextStartedActivityForResult().intent;
        assertEquals(ISListActivity.class.getName(), list.getComponent().getClassName());
        shadowOf(activity).receiveResult(list, Activity.RESULT_OK, new Intent().putStringArrayListExtra("result", new ArrayList<>(Arrays.asList(album.getPath()))));
        // Two pictures plus the add cell make three grid children.
        assertEquals(3, pictures(activity).getChildCount());

        activity.findViewById(R.id.btn_commit).performClick();
        ServerRule.waitFor(activity::isFinishing);
        Set<String> attached = new HashSet<>();
        for (JsonElement url : server.stored("feedback.jsonl").get(0).getAsJsonArray("attachmentUrls")) {
            // Each attachment URL lies under the server's files path and is downloaded so its
            // bytes can be compared; a set is used because the upload order is not fixed.
            assertTrue(url.getAsString().startsWith(FitupHttpUtil.BaseUrl + "files/"));
            try (InputStream in = new URL(url.getAsString()).openStream()) {
                attached.add(new String(in.readAllBytes()));
            }
        }
        assertEquals(new HashSet<>(Arrays.asList("camera bytes", "album bytes")), attached);
    }

    @Test
    public void aFailedSendReEnablesSendAndAResendWithoutPicturesCarriesNoOldUrls() throws Exception {
        File album = picture("album.png", "album bytes");
        FeedBackActivity activity = start();
        fill(activity);
        addPicture(activity, R.id.btn_choose_photo);
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, Activity.RESULT_OK,
                new Intent().putStringArrayListExtra("result", new ArrayList<>(Arrays.asList(album.getPath()))));

        // The picture uploads, but the server no longer takes feedback.
        server.server.getHttpServer().removeContext("/feedback/send");
        activity.findViewById(R.id.btn_commit).performClick();
        ServerRule.waitFor(() -> activity.findViewById(R.id.btn_commit).isEnabled());
        assertEquals(context.getString(R.string.app_feed_fail), ShadowToast.getTextOfLatestToast());
        // Exactly one file was uploaded before the failure.
        assertEquals(1, new File(server.store, "files").list().length);

        // Deleting the only picture leaves just the add cell.
        pictures(activity).getChildAt(0).findViewById(R.id.ib_delete).performClick();
        assertEquals(1, pictures(activity).getChildCount());
        // Starts another server instance, which is stopped once the resend is done.
        FitupServer again = server.start();
        activity.findViewById(R.id.btn_commit).performClick();
        ServerRule.waitFor(activity::isFinishing);
        again.stop();
        assertFalse(server.stored("feedback.jsonl").get(0).has("attachmentUrls"));
    }

    @Test
    public void tickedLogUploadsTodaysAppLogAndNamesItInTheFeedback() throws Exception {
        // Writes a line through the app's Logger, so today's log file exists and contains it.
        Logger.i("FeedBackActivityTest", "a line for the log");
        FeedBackActivity activity = start();
        fill(activity);
        ((CheckBox) activity.findViewById(R.id.cb_log)).setChecked(true);
        activity.findViewById(R.id.btn_commit).performClick();
        ServerRule.waitFor(activity::isFinishing);
        String today = DateUtil.getTodayDate();
        // The uploaded log sits under today's folder in the server store, and its text must hold
        // the logged line in tag-prefixed form.
        String log = new String(Files.readAllBytes(new File(server.store, "logs/" + today + "/AnnAPP_0.txt").toPath()));
        assertTrue(log.contains("I/FeedBackActivityTest: a line for the log"));
        List<JsonObject> feedback = server.stored("feedback.jsonl");
        assertEquals(1, feedback.size());
        // The collected info ends with the log's name, given relative to the logs folder and
        // without .txt.
        assertTrue(feedback.get(0).get("collectedInfo").getAsString().endsWith("\nLog file name: \n" + today + "/AnnAPP_0"));
        assertEquals(context.getString(R.string.app_feed_success), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void tickedLogWithNoLogFileOrAnEmptyOneStillSendsTheFeedback() throws Exception {
        // The Logger's folder in the cache directory; each pass clears it after the activity has
        // started.
        File dir = new File(context.getCacheDir(), "WoFit/logger");
        // The first pass has no log file at all; the second has an empty file for today. Both must
        // still send and add one record each, so the count is 1 and then 2.
        for (boolean emptyLog : new boolean[]{false, true}) {
            FeedBackActivity activity = start();
            fill(activity);
            ((CheckBox) activity.findViewById(R.id.cb_log)).setChecked(true);
            File[] logs = dir.listFiles();
            for (File log : logs == null ? new File[0] : logs) {
                log.delete();
            }
            if (emptyLog) {
                dir.mkdirs();
                new File(dir, DateUtil.getTodayDate() + AppConstants.LOG_NAME + "_0.txt").createNewFile();
            }
            activity.findViewById(R.id.btn_commit).performClick();
            ServerRule.waitFor(activity::isFinishing);
            List<JsonObject> feedback = server.stored("feedback.jsonl");
            assertEquals(emptyLog ? 2 : 1, feedback.size());
            // With no usable log, the label line ends with an empty name.
            assertTrue(feedback.get(feedback.size() - 1).get("collectedInfo").getAsString().endsWith("\nLog file name: \n"));
        }
    }

    @Test
    public void offlineShowsTheNetworkErrorAndReEnablesSend() throws Exception {
        // With no active network, the app sees itself offline before it makes any request.
        shadowOf((ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        FeedBackActivity activity = start();
        fill(activity);
        activity.findViewById(R.id.btn_commit).performClick();
        ServerRule.waitFor(() -> activity.findViewById(R.id.btn_commit).isEnabled());
        assertEquals(context.getString(R.string.app_net_work_error), ShadowToast.getTextOfLatestToast());
        // Nothing reaches the server while offline.
        assertTrue(server.stored("feedback.jsonl").isEmpty());
    }
}
