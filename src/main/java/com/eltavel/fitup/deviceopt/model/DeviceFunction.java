/*
 * The functions a connected watch supports, as its family resolves them on connecting.
 */
package com.eltavel.fitup.deviceopt.model;

import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceInfo;
import com.veepoo.protocol.model.enums.EFunctionStatus;

public class DeviceFunction {

    /**
     * Whether the watch answers a health read with its state (busy, low power, charging); the
     * watches served here all do.
     */
    private EFunctionStatus deviceStateSync = EFunctionStatus.SUPPORT;

    /**
     * The default functions of a watch of the family; deviceInfo may be null.
     */
    public DeviceFunction(CSDeviceInfo deviceInfo) {
    }

    public EFunctionStatus getDeviceStateSync() {
        return deviceStateSync;
    }
}
