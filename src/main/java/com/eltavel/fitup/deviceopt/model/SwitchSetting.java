/*
 * The custom switches the app keeps for a watch; a family's default is what a new watch gets.
 */
package com.eltavel.fitup.deviceopt.model;

public class SwitchSetting {

    private DeviceType deviceType;

    public SwitchSetting(DeviceType deviceType) {
        this.deviceType = deviceType;
    }
}
