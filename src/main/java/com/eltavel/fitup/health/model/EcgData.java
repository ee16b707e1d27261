/*
 * An ECG belt record: its row id, start and end time, the per-reading heart rate, HRV and QT lists
 * (-1 marks a second paused), their averages and the stored waveform segments. Passed to the
 * detail screen in an Intent.
 */
package com.eltavel.fitup.health.model;

import java.io.Serializable;
import java.util.List;

public class EcgData implements Serializable {
    public long id;
    public long startTime;
    public long endTime;
    public int avgHr;
    public int avgHrv;
    public int avgQt;
    public List<Integer> heartRateList;
    public List<Integer> hrvList;
    public List<Integer> qtList;
    public List<EcgBeltData> ecgBeltDataList;

    public void setAvgHr(int avgHr) {
        this.avgHr = avgHr;
    }

    public void setAvgHrv(int avgHrv) {
        this.avgHrv = avgHrv;
    }

    public void setAvgQt(int avgQt) {
        this.avgQt = avgQt;
    }
}
