/*
 * Drives UK-protocol bands.
 */
package com.eltavel.fitup.deviceopt;

public class UkOptManager {
}
