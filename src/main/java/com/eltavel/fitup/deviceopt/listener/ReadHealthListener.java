/*
 * Hears the answer to DeviceOptManager.readHealth on the main thread: onSendFail when the band
 * did not answer, else onSendSuccess and then the band's health state.
 */
package com.eltavel.fitup.deviceopt.listener;

import com.wosmart.ukprotocollibary.applicationlayer.ApplicationLayerReadHealthPacket;

public interface ReadHealthListener {
    void onSendSuccess();

    void onSendFail();

    void onReadHealthData(ApplicationLayerReadHealthPacket packet);
}
