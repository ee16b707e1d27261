/*
 * Stand-in for the UK-protocol band SDK (com.wosmart.ukprotocollibary), which no registry serves:
 * a packet of an ECG belt. Its data type comes first: 0 the belt left the test, 1 the test started,
 * 2 heart rate, QT and HRV follow, 3 the filtered waveform samples follow, 4 the test state follows
 * (1 worn, 2 or 4 ended, 3 not worn).
 */
package com.wosmart.ukprotocollibary.applicationlayer;

import java.util.ArrayList;
import java.util.List;

public class ApplicationLayerEcgBeltToDevicePacket {

    private final int dataType;
    private int bpmNumber;
    private int qtNumber;
    private int hrvNumber;
    private int testState;
    private List<Integer> filterSigns = new ArrayList<>();

    public ApplicationLayerEcgBeltToDevicePacket(int... values) {
        dataType = values[0];
        if (dataType == 2) {
            bpmNumber = values[1];
            qtNumber = values[2];
            hrvNumber = values[3];
        } else if (dataType == 3) {
            for (int i = 1; i < values.length; i++) {
                filterSigns.add(values[i]);
            }
        } else if (dataType == 4) {
            testState = values[1];
        }
    }

    public int getDataType() {
        return dataType;
    }

    public int getBpmNumber() {
        return bpmNumber;
    }

    public int getQtNumber() {
        return qtNumber;
    }

    public int getHrvNumber() {
        return hrvNumber;
    }

    public int getTestState() {
        return testState;
    }

    public List<Integer> getFilterSigns() {
        return filterSigns;
    }

    public void setFilterSigns(List<Integer> filterSigns) {
        this.filterSigns = filterSigns;
    }

    @Override
    public String toString() {
        return "dataType=" + dataType + " bpm=" + bpmNumber + " qt=" + qtNumber + " hrv=" + hrvNumber
                + " testState=" + testState + " filterSigns=" + filterSigns.size();
    }
}
