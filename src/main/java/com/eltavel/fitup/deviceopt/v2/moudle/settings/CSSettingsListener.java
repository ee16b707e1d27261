/*
 * Hears the settings events a watch reports on its own.
 */
package com.eltavel.fitup.deviceopt.v2.moudle.settings;

public interface CSSettingsListener {
}
