/*
 * The watch families the app drives: UK-protocol bands (the default) and QC watches.
 */
package com.eltavel.fitup.deviceopt.model;

public enum DeviceType {
    UK,
    QC;

    /**
     * The service name SpUtil keeps for a watch of this family, as the screens compare it.
     */
    public String getService() {
        return "service is " + name();
    }
}
