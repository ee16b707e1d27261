/*
 * Hears whether the watch took a notification.
 */
package com.eltavel.fitup.deviceopt.listener;

public interface SendMessageListener {
    void onSendSuccess();

    void onSendFail();
}
