/*
 * One stored segment of an ECG belt record: when it began and its filtered waveform samples.
 */
package com.eltavel.fitup.health.model;

import java.io.Serializable;
import java.util.List;

public class EcgBeltData implements Serializable {
    public long time;
    public List<Integer> filterSigns;
}
