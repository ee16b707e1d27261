/*
 * The screen brightness of the watch.
 */
package com.eltavel.fitup.deviceopt.model;

public class ScreenLight {
}
