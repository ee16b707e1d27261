/*
 * The audio module of the QC family.
 */
package com.eltavel.fitup.deviceopt.v2.manager.qc.moudle;

import android.content.Context;

public class QCAudioManager {

    private static final QCAudioManager instance = new QCAudioManager();

    public static QCAudioManager getInstance() {
        return instance;
    }

    /**
     * Nothing to set up: the module works on the watch that QCBaseManager links.
     */
    public void init(Context context) {
    }
}
