/*
 * Hears the ECG packets of a UK-protocol band, as UkOptManager.setEcgToDeviceListener sets it, on
 * the main thread.
 */
package com.eltavel.fitup.health.listener;

import com.wosmart.ukprotocollibary.applicationlayer.ApplicationLayerEcgBeltToDevicePacket;
import com.wosmart.ukprotocollibary.applicationlayer.ApplicationLayerEcgToDevicePacket;

public interface EcgToDeviceListener {
    void onEcgToDevice(ApplicationLayerEcgToDevicePacket packet);

    void onEcgBeltToDevice(ApplicationLayerEcgBeltToDevicePacket packet);
}
