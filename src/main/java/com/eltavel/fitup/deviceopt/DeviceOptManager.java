/*
 * The device calls of the phone side: whether a watch is connected, and the incoming-call alert and
 * its dismissal, sent over the band SDK's WristbandManager. The band SDK's calls block, so callers
 * run them off the main thread where they can wait.
 */
package com.eltavel.fitup.deviceopt;

import android.content.Context;

import com.eltavel.fitup.deviceopt.listener.DismissCallListener;
import com.eltavel.fitup.deviceopt.listener.SendMessageListener;
import com.eltavel.fitup.deviceopt.model.SendMessage;
import com.eltavel.fitup.deviceopt.v2.CSSDKManager;
import com.wosmart.ukprotocollibary.WristbandManager;

public class DeviceOptManager {

    private static final DeviceOptManager instance = new DeviceOptManager();

    /**
     * One manager for the process; the band SDK needs no context.
     */
    public static DeviceOptManager getInstance(Context context) {
        return instance;
    }

    /**
     * True while a watch of either family is connected.
     */
    public boolean getConnectStatus() {
        return CSSDKManager.getInstance().getConnStatus() == 2;
    }

    public void sendMessage(SendMessage msg, SendMessageListener listener) {
        if (WristbandManager.getInstance().sendMessage(msg.getType().name(), msg.getTitle(), msg.getContent())) {
            listener.onSendSuccess();
        } else {
            listener.onSendFail();
        }
    }

    public void dismissCall(DismissCallListener listener) {
        if (WristbandManager.getInstance().dismissCall()) {
            listener.onDismissSuccess();
        } else {
            listener.onDismissFail();
        }
    }
}
