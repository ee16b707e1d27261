/*
 * Stand-in for the QC watch SDK (com.qcteam), which no registry serves:
 * its wear service. The simulated watch needs no service started.
 */
package com.qcteam.protocol;

import android.content.Context;

public class WearServiceManager {

    public static final Companion Companion = new Companion();

    private static final WearServiceManager instance = new WearServiceManager();

    public void initialize(Context context) {
    }

    public static final class Companion {
        public WearServiceManager getInstance() {
            return instance;
        }
    }
}
