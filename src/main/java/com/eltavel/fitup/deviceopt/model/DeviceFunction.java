/*
 * The functions a connected watch supports, as its family resolves them on connecting.
 */
package com.eltavel.fitup.deviceopt.model;

import com.eltavel.fitup.deviceopt.v2.entity.CSDeviceInfo;

public class DeviceFunction {

    /**
     * The default functions of a watch of the family; deviceInfo may be null.
     */
    public DeviceFunction(CSDeviceInfo deviceInfo) {
    }
}
