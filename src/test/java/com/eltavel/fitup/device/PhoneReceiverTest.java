/*
 * Drives incoming calls through the PhoneReceiver and reads what the SimulatedWatch received. The
 * call helper sets the shadow telephony state, broadcasts the phone-state change with the number
 * and drains the main looper. Messages to the watch arrive asynchronously, so tests poll with
 * waitUntil before checking the exact list. Setup clears both users so the visitor applies, then
 * connects a watch.
 */
package com.eltavel.fitup.device;

import static com.eltavel.fitup.device.WatchSession.recorder;
import static com.eltavel.fitup.device.WatchSession.waitUntil;
import static com.eltavel.fitup.device.WatchSession.watch;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.NotificationManager;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.media.AudioManager;
import android.net.Uri;
import android.os.Looper;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;

import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.common.UserManager;
import com.eltavel.fitup.deviceopt.DeviceDataManager;
import com.eltavel.fitup.deviceopt.model.SocialMsg;
import com.eltavel.fitup.deviceopt.v2.CSSDKManager;
import com.eltavel.fitup.login.model.SubUserInfo;
import com.eltavel.fitup.login.model.UserInfoResultBean;
import com.google.gson.Gson;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowContentResolver;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import watch.SimulatedWatch;

/**
 * Incoming calls reach the connected watch through the PhoneReceiver the app registered: the
 * caller's contact name or number, then the alert's end, with the ringer put back.
 */
@RunWith(RobolectricTestRunner.class)
public class PhoneReceiverTest {

    private MyApplication app;

    @Before
    public void setUp() throws InterruptedException {
        app = WatchSession.start();
        UserManager.getInstance(app).setUirb(null);
        UserManager.getInstance(app).setVirb(null);
        WatchSession.connected(app, () -> CSSDKManager.getInstance().connectDevice(watch("Band", "AA:BB:CC:DD:EE:02"), "visitor", "", recorder(new ArrayList<>())));
    }

    /**
     * The receiver can read both the telephony state and the broadcast's number extra, so the
     * helper sets both before sending.
     */
    private void call(int state, String number) {
        shadowOf((TelephonyManager) app.getSystemService(Context.TELEPHONY_SERVICE)).setCallState(state, number);
        app.sendBroadcast(new Intent(TelephonyManager.ACTION_PHONE_STATE_CHANGED).putExtra(TelephonyManager.EXTRA_INCOMING_NUMBER, number));
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Answers the contact query with Ann only when it asks for her number as stored, "138 1234 5678".
     */
    private static void contactAnnSpaced() {
        // A fake contacts provider whose cursor has the caller's projection. It returns Ann only
        // when the selection arguments contain the pattern "%138 1234 5678%", so the lookup must
        // try the spaced form of the dialled 13812345678.
        ShadowContentResolver.registerProviderInternal(ContactsContract.AUTHORITY, new ContentProvider() {
            @Override
            public boolean onCreate() {
                return true;
            }

            @Override
            public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
                MatrixCursor cursor = new MatrixCursor(projection);
                if (Arrays.asList(selectionArgs).contains("%138 1234 5678%")) {
                    // The row fills the first two projected columns with the name and then the
                    // number.
                    cursor.addRow(new Object[]{"Ann", "138 1234 5678"});
                }
                return cursor;
            }

            @Override
            public String getType(Uri uri) {
                // The provider's other operations are never used and return nothing.
                return null;
            }

            @Override
            public Uri insert(Uri uri, ContentValues values) {
                return null;
            }

            @Override
            public int delete(Uri uri, String selection, String[] selectionArgs) {
                return 0;
            }

            @Override
            public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
                return 0;
            }
        });
    }

    @Test
    public void contactCallShowsTheNameAndAnsweringDismissesItAndRestoresTheRinger() throws InterruptedException {
        // Contacts permission and notification-policy access are granted up front; the number-only
        // test grants neither.
        shadowOf(app).grantPermissions(Manifest.permission.READ_CONTACTS);
        contactAnnSpaced();
        shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE)).setNotificationPolicyAccessGranted(true);
        AudioManager audio = (AudioManager) app.getSystemService(Context.AUDIO_SERVICE);
        audio.setRingerMode(AudioManager.RINGER_MODE_NORMAL);

        call(TelephonyManager.CALL_STATE_RINGING, "13812345678");
        // Polls until the message arrives, since the send to the watch is asynchronous; the
        // message holds the contact name and then the dialled number.
        waitUntil(() -> SimulatedWatch.received().contains("PHONE: Ann 13812345678"));

        // The ringer is changed to silent mid-call; after answering it must be back to normal, the
        // mode it had when the call rang.
        audio.setRingerMode(AudioManager.RINGER_MODE_SILENT);
        call(TelephonyManager.CALL_STATE_OFFHOOK, null);
        // Exactly two messages, in order: the alert, then its end.
        assertEquals(List.of("PHONE: Ann 13812345678", "dismiss call"), SimulatedWatch.received());
        assertEquals(AudioManager.RINGER_MODE_NORMAL, audio.getRingerMode());
    }

    @Test
    public void withoutContactsTheNumberIsShownAndHangingUpDismissesIt() throws InterruptedException {
        // Without a contact, the number also stands in for the name, giving "10086 10086".
        call(TelephonyManager.CALL_STATE_RINGING, "10086");
        waitUntil(() -> SimulatedWatch.received().contains("PHONE: 10086 10086"));

        // Hanging up while ringing, with the phone back to idle, ends the alert just as answering
        // does.
        call(TelephonyManager.CALL_STATE_IDLE, null);
        assertEquals(List.of("PHONE: 10086 10086", "dismiss call"), SimulatedWatch.received());
    }

    @Test
    public void subUserOrCallAlertOffSendsNothing() throws InterruptedException {
        // First case: a signed-in sub-user gets no call alerts.
        UserInfoResultBean subUser = new UserInfoResultBean();
        subUser.setUserID("u1");
        subUser.setUserinfo(new SubUserInfo());
        UserManager.getInstance(app).setUirb(subUser);
        call(TelephonyManager.CALL_STATE_RINGING, "10086");
        call(TelephonyManager.CALL_STATE_IDLE, null);

        UserManager.getInstance(app).setUirb(null);
        // Second case: the phone entry of the social message settings is set to SUPPORT_CLOSE,
        // which turns the call alert off.
        DeviceDataManager.getInstance().setFunctionSocialMsgData(new Gson().fromJson("{\"phone\":\"SUPPORT_CLOSE\"}", SocialMsg.class));
        call(TelephonyManager.CALL_STATE_RINGING, "10086");
        call(TelephonyManager.CALL_STATE_IDLE, null);
        // Absence cannot be polled for, so a short sleep gives any asynchronous send time to
        // arrive before checking that nothing came.
        Thread.sleep(100);
        assertTrue(SimulatedWatch.received().isEmpty());
    }
}
