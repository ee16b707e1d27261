/*
 * The data module of the QC family.
 */
package com.eltavel.fitup.deviceopt.v2.manager.qc.moudle.data;

import android.content.Context;

public class QCDataManager {

    private static final QCDataManager instance = new QCDataManager();

    public static QCDataManager getInstance() {
        return instance;
    }

    /**
     * Nothing to set up: the module works on the watch that QCBaseManager links.
     */
    public void init(Context context) {
    }
}
