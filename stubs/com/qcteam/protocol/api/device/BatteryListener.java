/*
 * Stand-in for the QC watch SDK (com.qcteam), which no registry serves:
 * hears the battery a watch tells: its level (0 empty to 10 full) and whether it charges.
 */
package com.qcteam.protocol.api.device;

public interface BatteryListener {
    void onBatteryChange(int level, boolean charging);
}
