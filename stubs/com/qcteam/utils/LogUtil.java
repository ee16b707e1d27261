/*
 * Stand-in for the QC watch SDK (com.qcteam), which no registry serves:
 * its log setup. The stand-in logs nothing of its own.
 */
package com.qcteam.utils;

import android.content.Context;

public class LogUtil {

    public static final Companion Companion = new Companion();

    private static final LogUtil instance = new LogUtil();

    public void initialize(Context context, int level) {
    }

    public static final class Companion {
        public LogUtil getInstance() {
            return instance;
        }
    }
}
