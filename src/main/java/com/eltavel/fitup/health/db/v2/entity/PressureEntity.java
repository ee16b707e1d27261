/*
 * One pressure reading from the watch: when it was taken and its value (0 or less is a failed
 * measurement). Stored in AppDatabase's pressure table.
 */
package com.eltavel.fitup.health.db.v2.entity;

public class PressureEntity {
    /**
     * Milliseconds since the epoch.
     */
    public long time;
    public int value;

    public PressureEntity(long time, int value) {
        this.time = time;
        this.value = value;
    }

    @Override
    public String toString() {
        return "PressureEntity{time=" + time + ", value=" + value + "}";
    }
}
