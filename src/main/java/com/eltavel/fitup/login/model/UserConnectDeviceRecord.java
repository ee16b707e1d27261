/*
 * A device the user has connected before.
 */
package com.eltavel.fitup.login.model;

public class UserConnectDeviceRecord {
}
