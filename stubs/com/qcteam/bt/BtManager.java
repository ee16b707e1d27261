/*
 * Stand-in for the QC watch SDK (com.qcteam), which no registry serves:
 * its classic-Bluetooth manager. A device is not rebuilt: the simulated watch needs no radio, so
 * these calls set nothing up.
 */
package com.qcteam.bt;

import android.content.Context;

public class BtManager {

    public static final Companion Companion = new Companion();

    private static final BtManager instance = new BtManager();

    public void initialize(Context context) {
    }

    public void setAclListenerEnable(boolean enable) {
    }

    public static final class Companion {
        public BtManager getInstance() {
            return instance;
        }
    }
}
