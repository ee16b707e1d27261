/*
 * Hands out the DAOs of the device-data layer.
 */
package com.eltavel.fitup.deviceopt.v2.moudle.data;

import com.eltavel.fitup.health.dao.WeightDao;

public class CSDaoManager {

    private static final CSDaoManager instance = new CSDaoManager();

    /**
     * Built once with the singleton, so every getWeightDao call returns this same WeightDao; the
     * DAO keeps no fields, so callers share no state.
     */
    private final WeightDao weightDao = new WeightDao();

    public static CSDaoManager getInstance() {
        return instance;
    }

    public WeightDao getWeightDao() {
        return weightDao;
    }
}
