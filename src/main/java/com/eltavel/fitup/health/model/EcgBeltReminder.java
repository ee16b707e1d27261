/*
 * The ECG belt test's reminder switches: do not disturb (silences all), and a vibration on
 * disconnect, on leaving the test, on a heart rate over the limit and on the belt not being worn.
 */
package com.eltavel.fitup.health.model;

public class EcgBeltReminder {
    public boolean notDisturb;
    public boolean disconnect;
    public boolean exit;
    public boolean heartRate;
    public boolean notWear;
}
