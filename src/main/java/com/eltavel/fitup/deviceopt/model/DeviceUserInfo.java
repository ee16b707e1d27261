/*
 * The user profile sent to the watch.
 */
package com.eltavel.fitup.deviceopt.model;

public class DeviceUserInfo {
}
