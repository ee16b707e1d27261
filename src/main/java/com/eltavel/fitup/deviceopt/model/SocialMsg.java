/*
 * Which notifications the watch shows; getPhone is the incoming-call alert. A watch's own settings
 * are read with Gson; the default of a family has the call alert on.
 */
package com.eltavel.fitup.deviceopt.model;

import com.veepoo.protocol.model.enums.EFunctionStatus;

public class SocialMsg {

    private DeviceType deviceType;
    private EFunctionStatus phone;

    public SocialMsg(DeviceType deviceType) {
        this.deviceType = deviceType;
        this.phone = EFunctionStatus.SUPPORT_OPEN;
    }

    public EFunctionStatus getPhone() {
        return phone;
    }
}
