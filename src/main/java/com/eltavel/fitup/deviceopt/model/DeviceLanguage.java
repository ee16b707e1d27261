/*
 * The language to set on the watch.
 */
package com.eltavel.fitup.deviceopt.model;

public class DeviceLanguage {
}
