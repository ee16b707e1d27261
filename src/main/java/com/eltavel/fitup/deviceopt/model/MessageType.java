/*
 * The kinds of notification sent to the watch.
 */
package com.eltavel.fitup.deviceopt.model;

public enum MessageType {
    PHONE
}
