/*
 * Builds health records from what a measurement collected.
 */
package com.eltavel.fitup.health.util;

import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.health.dao.EcgDao;
import com.eltavel.fitup.health.model.EcgBeltData;
import com.eltavel.fitup.health.model.EcgData;

import java.util.ArrayList;
import java.util.List;

public class DataUtils {

    private static final DataUtils instance = new DataUtils();

    /**
     * One instance for the process; it keeps no state of the application.
     */
    public static DataUtils getInstance(MyApplication app) {
        return instance;
    }

    /**
     * The whole-number average of the readings; the -1 markers of paused seconds are left out, and an
     * empty list gives 0.
     */
    public int getAvg(List<Integer> values) {
        int sum = 0;
        int count = 0;
        for (int value : values) {
            if (value >= 0) {
                sum += value;
                count++;
            }
        }
        return count == 0 ? 0 : sum / count;
    }

    /**
     * A new ECG belt record from the test's start time, its reading lists and its first waveform
     * segment, stored through the DAO and returned with its id.
     */
    public EcgData formatEcgBeltToDevice(EcgDao dao, long startTime, List<Integer> heartRateList, List<Integer> hrvList,
                                         List<Integer> qtList, long time, List<Integer> filterSigns) {
        EcgData data = new EcgData();
        data.startTime = startTime;
        data.endTime = System.currentTimeMillis();
        data.heartRateList = heartRateList;
        data.hrvList = hrvList;
        data.qtList = qtList;
        data.setAvgHr(getAvg(heartRateList));
        data.setAvgHrv(getAvg(hrvList));
        data.setAvgQt(getAvg(qtList));
        EcgBeltData segment = new EcgBeltData();
        segment.time = time;
        segment.filterSigns = filterSigns;
        data.ecgBeltDataList = new ArrayList<>();
        data.ecgBeltDataList.add(segment);
        dao.insert(data);
        return data;
    }
}
