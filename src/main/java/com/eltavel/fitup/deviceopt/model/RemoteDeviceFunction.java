/*
 * A watch's function list as a stored function file gives it (read with Gson).
 */
package com.eltavel.fitup.deviceopt.model;

public class RemoteDeviceFunction {

    public DeviceFunction convertDeviceFunction() {
        return new DeviceFunction(null);
    }
}
