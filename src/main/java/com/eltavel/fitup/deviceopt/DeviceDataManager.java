/*
 * Holds what the connected watch last reported, for the screens to read.
 */
package com.eltavel.fitup.deviceopt;

import com.eltavel.fitup.deviceopt.model.PwdInfo;

public class DeviceDataManager {

    private static final DeviceDataManager instance = new DeviceDataManager();

    private PwdInfo pwdData;

    public static DeviceDataManager getInstance() {
        return instance;
    }

    public PwdInfo getPwdData() {
        return pwdData;
    }

    public void setPwdData(PwdInfo pwdData) {
        this.pwdData = pwdData;
    }
}
