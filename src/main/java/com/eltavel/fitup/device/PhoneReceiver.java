/*
 * Turns call-state broadcasts into actions sent through DeviceOptManager. While the phone rings,
 * the incoming number is resolved to a contact name on an IO thread and sent as a PHONE
 * SendMessage. Once the call state becomes off-hook or idle, DeviceOptManager is asked to dismiss
 * the call, and the ringer mode may be set back to normal. Both paths run only for a non-sub user,
 * and only when the social-message data reports phone support as SUPPORT_OPEN. The ring field
 * carries the ringer check from the ringing broadcast to the later off-hook or idle one.
 */
package com.eltavel.fitup.device;

import android.Manifest;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.media.AudioManager;
import android.os.Build;
import android.provider.ContactsContract;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;
import androidx.core.content.PermissionChecker;

import com.google.gson.Gson;
import com.eltavel.fitup.common.UserManager;
import com.eltavel.fitup.deviceopt.DeviceDataManager;
import com.eltavel.fitup.deviceopt.DeviceOptManager;
import com.eltavel.fitup.deviceopt.listener.DismissCallListener;
import com.eltavel.fitup.deviceopt.listener.SendMessageListener;
import com.eltavel.fitup.deviceopt.model.MessageType;
import com.eltavel.fitup.deviceopt.model.SendMessage;
import com.eltavel.fitup.deviceopt.model.SocialMsg;
import com.eltavel.fitup.utils.Logger;
import com.veepoo.protocol.model.enums.EFunctionStatus;
import com.wosmart.ukprotocollibary.v2.common.executor.JWArchTaskExecutor;

import java.util.Map;

public class PhoneReceiver extends BroadcastReceiver {

    private final String tag = "PhoneReceiver";

    /**
     * Set on each ringing broadcast from isRing and read on a later off-hook or idle broadcast.
     * The value carries over only while the same receiver instance handles both broadcasts;
     * otherwise it stays false and the ringer is not touched.
     */
    private boolean ring = false;
    /**
     * Refreshed from UserManager on every broadcast and read only inside onReceive, right after it
     * is set.
     */
    private boolean subFlag;


    /**
     * The action string only decides the outgoing-call exit. Which branch runs comes from
     * TelephonyManager.getCallState() at the moment of the broadcast, so any other action still
     * reaches the call-state checks.
     */
    @Override
    public void onReceive(final Context context, Intent intent) {
        if (intent == null) {
            return;
        }
        String state = intent.getAction();
        Logger.i(context.getApplicationContext(), tag, "state=" + state);

        if (state==null){
            return;
        }
        // Sub users get no call handling at all; this is checked before any telephony work.
        subFlag = UserManager.getInstance(context.getApplicationContext()).isSubUser();
        if (subFlag){
            return;
        }
        // Outgoing calls are ignored, so neither the ringing path nor the dismiss path runs for
        // them.
        if (state.equals("android.intent.action.NEW_OUTGOING_CALL")) {
            //去电
            return;
        }
        TelephonyManager tm = (TelephonyManager) context.getApplicationContext().getSystemService(Context.TELEPHONY_SERVICE);
        if (tm == null) {
            return;
        }
        // Ringing starts a notification, while off-hook (answered) and idle (ended or rejected)
        // both lead to a dismiss request. Any other value does nothing.
        int callState = tm.getCallState();
        if (callState == TelephonyManager.CALL_STATE_RINGING) {
            // Captured before the number check, so a ringing broadcast without a number still
            // records the ringer state for the later off-hook or idle broadcast.
            ring = isRing(context.getApplicationContext());
            final String phoneNum = intent.getStringExtra(TelephonyManager.EXTRA_INCOMING_NUMBER);
            // Without a number there is nothing to look up or show, so no message is sent.
            if (phoneNum == null || phoneNum.isEmpty()){
                Logger.i(context.getApplicationContext(), tag, "phoneNum is null");
                return;
            }
            Logger.i(context.getApplicationContext(), tag, "phoneNum=" + phoneNum);
            // Phone notifications go out only when the phone function is SUPPORT_OPEN; a null
            // record also stops here.
            SocialMsg socialMsg=DeviceDataManager.getInstance().getFunctionSocailMsgData();
            if (socialMsg==null|| socialMsg.getPhone()!= EFunctionStatus.SUPPORT_OPEN){
                return;
            }
            // The lookup queries the contacts provider and may scan every contact, so it runs off
            // the broadcast thread; only the application context is used inside.
            JWArchTaskExecutor.getIOThreadExecutor().execute(() -> {
                String name = getContactNameByPhoneNumber(context.getApplicationContext(), phoneNum);
                // An unknown or unreadable contact yields null or "", and the raw number is shown
                // as the name instead, e.g. name "12345678901" for number "12345678901".
                if (name==null||name.isEmpty()){
                    name = phoneNum;
                }
                Logger.i(context.getApplicationContext(), tag, "name=" + name);
                SendMessage sendMessage = new SendMessage(MessageType.PHONE, name, phoneNum);
                sendMsg(context.getApplicationContext(), sendMessage);
            });

        }else if (callState==TelephonyManager.CALL_STATE_OFFHOOK||callState==TelephonyManager.CALL_STATE_IDLE){
            // The same support check guards this path, so with phone support off the ringer mode
            // is never changed here either.
            SocialMsg socialMsg=DeviceDataManager.getInstance().getFunctionSocailMsgData();
            if (socialMsg==null|| socialMsg.getPhone()!= EFunctionStatus.SUPPORT_OPEN){
                return;
            }
            // Dismiss is requested on both answer and hang-up, and it is sent even when no ringing
            // broadcast came before.
            offHook(context.getApplicationContext());
            // ring is true when the ringer was normal at ringing time or its mode could not be
            // read, and then the ringer is forced to RINGER_MODE_NORMAL. If the phone was silent
            // or on vibrate while ringing, nothing changes.
            if (ring){
                silentSwitchOff(context.getApplicationContext());
            }
        }
    }

    /**
     * 判断手机是否是静音
     */
    private boolean isRing(Context context) {

        // Returns true only for RINGER_MODE_NORMAL; silent and vibrate give false. On API 23 and
        // later the mode is read only after notification policy access is granted. Each case where
        // the mode cannot be read (no access, missing manager) returns true.
        if (Build.VERSION.SDK_INT>=23) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                if (notificationManager.isNotificationPolicyAccessGranted()) {
                    AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                    if (audioManager!=null) {
                        int model = audioManager.getRingerMode();
                        Logger.i(context, tag, "model = " + model);
                        return model == AudioManager.RINGER_MODE_NORMAL;
                    }else {
                        Logger.i(context, tag, "audioManager is not null");
                        return true;
                    }
                } else {
                    Logger.i(context, tag, "notificationManager is not granted ");
                    return true;
                }
            }else{
                Logger.i(context, tag, "notify manager is null ");
                return true;
            }
        }else{
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager!=null) {
                int model = audioManager.getRingerMode();
                Logger.i(context, tag, "model2 = " + model);
                return model == AudioManager.RINGER_MODE_NORMAL;
            }else {
                Logger.i(context, tag, "audioManager is not null 2");
                return true;
            }
        }
    }


    /**
     * Uses the same checks as isRing. On API 23 and later the ringer mode is set only with a
     * notification manager present and policy access granted; every other failing case does
     * nothing.
     */
    private void silentSwitchOff(Context context) {
        if (Build.VERSION.SDK_INT>=23) {
            NotificationManager notificationManager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
            if (notificationManager != null) {
                if (notificationManager.isNotificationPolicyAccessGranted()) {
                    AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
                    if (audioManager!=null) {
                        audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
                        Logger.i(context, tag, "RINGING 取消静音");
                    }
                }
            }
        }else{
            AudioManager audioManager = (AudioManager) context.getSystemService(Context.AUDIO_SERVICE);
            if (audioManager!=null) {
                audioManager.setRingerMode(AudioManager.RINGER_MODE_NORMAL);
                Logger.i(context, tag, "RINGING 取消静音");
            }
        }
    }


    /**
     * 根据号码获得联系人姓名
     * 如果返回空值，说明这个号码是陌生号码
     */
    private String getContactNameByPhoneNumber(Context context, String phoneNum) {

        // Only the display name is read from the results here; the number column is needed by
        // searchAllContact, which reuses this projection.
        String[] projection = {ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
                ContactsContract.CommonDataKinds.Phone.NUMBER};
        String selection;

        // Returns the contact's display name, or "" when it is unknown or unreadable. Both
        // branches try three spellings of the number: as received, grouped with spaces and grouped
        // with dashes.
        if (Build.VERSION.SDK_INT >= 23) {
            Logger.d(context, tag, "sdk >= 23");
            //android6.0及以上
            if (ContextCompat.checkSelfPermission(context.getApplicationContext(), Manifest.permission.READ_CONTACTS) == PermissionChecker.PERMISSION_GRANTED) {
                // Three LIKE clauses, one per spelling, each bound as a parameter.
                selection = ContactsContract.CommonDataKinds.Phone.NUMBER + " like ? or " + ContactsContract.CommonDataKinds.Phone.NUMBER + " like ? or " + ContactsContract.CommonDataKinds.Phone.NUMBER + " like ?";
                // Each spelling is wrapped in %, so any stored number containing it matches, such
                // as one saved with a country prefix.
                String[] selectionArgs = {"%" + phoneNum + "%", "%" + parsePhoneNumber(phoneNum) + "%", "%" + parsePhoneNumber2(phoneNum) + "%"};
                Logger.i(context, tag, "selection = " + selection);
                Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, selection, selectionArgs, null);
                if (cursor != null) {
                    // The first matching row wins. With several contacts sharing a number, the
                    // result depends on the provider's row order, since no sort order is given.
                    if (cursor.moveToFirst()) {
                        int namePos = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                        String name = cursor.getString(namePos);
                        cursor.close();
                        Logger.i(context, tag, "cursor not null name = " + name);
                        return name;
                    } else {
                        Logger.i(context, tag, "cursor not null ");
                    }
                    // No row matched any spelling, for example when the stored number uses other
                    // separators, so the cached lookup or full scan with separators stripped is
                    // tried.
                    cursor.close();
                    return searchAllContact(context, projection,phoneNum);
                } else {
                    Logger.i(context, tag, "cursor is null");
                    return "";
                }
            } else {
                // Without READ_CONTACTS no query is made, and the caller falls back to showing the
                // number.
                Logger.i(context, tag, "no permission");
                return "";
            }
        } else {
            //android6.0以下
            Logger.d(context, tag, "sdk < 23");
            // Before API 23 a spelling must equal the stored number exactly through IN, and a
            // cursor with no match returns "" without the full scan.
            Cursor cursor = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, ContactsContract.CommonDataKinds.Phone.NUMBER + " in (?,?,?)", new String[]{phoneNum, parsePhoneNumber(phoneNum), parsePhoneNumber2(phoneNum)}, null);
            if (cursor != null) {
                if (cursor.moveToFirst()) {
                    int namePos = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                    String name = cursor.getString(namePos);
                    cursor.close();//使用完后一定要关闭
                    return name;
                }
                cursor.close();
                //使用完后一定要关闭
                return "";
            } else {
                return searchAllContact(context, projection,phoneNum);
            }
        }
    }


    /**
     * Resolves the name through DeviceDataManager.searchContactName. When the map from
     * getContactMap already has entries, the provider is not queried. Otherwise every phone row is
     * first put into that map, keyed by the number with dashes and spaces removed, so "123-4567
     * 8901" becomes "12345678901".
     */
    private String searchAllContact(Context context,String[] projection, String phoneNumber) {
        Map<String,String> map=DeviceDataManager.getInstance().getContactMap();
        if (!map.isEmpty()){
            return DeviceDataManager.getInstance().searchContactName(phoneNumber);
        }
        // A null selection reads all phone rows; this only runs on the IO thread started in
        // onReceive.
        Cursor cursor2 = context.getContentResolver().query(ContactsContract.CommonDataKinds.Phone.CONTENT_URI, projection, null, null, null);
        if (cursor2 != null) {
            while (cursor2.moveToNext()) {
                int namePos = cursor2.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME);
                int phonePos = cursor2.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER);
                String name = cursor2.getString(namePos);
                String phone = cursor2.getString(phonePos);
                // Rows missing a name or number are skipped, and duplicate numbers keep the name
                // of the last row read.
                if (!TextUtils.isEmpty(phone) && !TextUtils.isEmpty(name)) {
                    phone = phone.replace("-", "");
                    phone = phone.replace(" ", "");
                    map.put(phone, name);
                }
            }
            cursor2.close();
        } else {
            Logger.i(context, tag, "cursor is null");
            return "";
        }
        Logger.i(context, tag, "contactMap = " + new Gson().toJson(map));
        // The name comes from searchContactName with the raw incoming number; how that number is
        // matched against the stripped keys is decided in DeviceDataManager.
        return DeviceDataManager.getInstance().searchContactName(phoneNumber);
    }



    /**
     * Builds the spaced form. 11 characters split 3-4-4, e.g. "12345678901" becomes "123 4567
     * 8901"; 12 characters split 4-4-4, e.g. "123456789012" becomes "1234 5678 9012". Any other
     * length comes back unchanged, so that clause repeats the raw number, and null gives "".
     */
    private String parsePhoneNumber(String phoneNum) {
        if (phoneNum == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        if (phoneNum.length() == 11) {
            return builder.append(phoneNum, 0, 3).append(" ").append(phoneNum, 3, 7).append(" ").append(phoneNum, 7, 11).toString();
        } else if (phoneNum.length() == 12) {
            return builder.append(phoneNum, 0, 4).append(" ").append(phoneNum, 4, 8).append(" ").append(phoneNum, 8, 12).toString();
        }
        return phoneNum;
    }

    /**
     * Builds the dashed form. 11 characters split 1-3-3-4, e.g. "12345678901" becomes
     * "1-234-567-8901". Other lengths come back unchanged, and null gives "".
     */
    private String parsePhoneNumber2(String phoneNum) {
        if (phoneNum == null) {
            return "";
        }
        StringBuilder builder = new StringBuilder();
        if (phoneNum.length() == 11) {
            return builder.append(phoneNum, 0, 1).append("-").append(phoneNum, 1, 4).append("-").append(phoneNum, 4, 7).append("-").append(phoneNum, 7, 11).toString();
        }
        return phoneNum;
    }

    /**
     * Hands the message to DeviceOptManager. Both callbacks are empty, so a failed send is neither
     * logged nor retried.
     */
    private void sendMsg(final Context context, SendMessage msg) {
        DeviceOptManager.getInstance(context).sendMessage(msg, new SendMessageListener() {
            @Override
            public void onSendSuccess() {
            }

            @Override
            public void onSendFail() {
            }
        });
    }

    /**
     * Calls DeviceOptManager.dismissCall and only logs the outcome; nothing is retried on failure.
     */
    private void offHook(final Context context) {
        Logger.i(context, tag, "offHook");
        DeviceOptManager.getInstance(context).dismissCall(new DismissCallListener() {
            @Override
            public void onDismissSuccess() {
                Logger.i(context, tag, "offHook success");
            }

            @Override
            public void onDismissFail() {
                Logger.i(context, tag, "offHook fail");
            }
        });
    }


}
