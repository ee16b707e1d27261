/*
 * Stand-in for the UK-protocol band SDK (com.wosmart.ukprotocollibary), which no registry serves:
 * the heart-rate measuring parameters of a band.
 */
package com.wosmart.ukprotocollibary.applicationlayer;

import com.wosmart.ukprotocollibary.model.enums.DeviceFunctionStatus;

public class ApplicationLayerHrpParamsPacket {

    private DeviceFunctionStatus tenMinuteDetect;

    public void setTenMinuteDetect(DeviceFunctionStatus tenMinuteDetect) {
        this.tenMinuteDetect = tenMinuteDetect;
    }
}
