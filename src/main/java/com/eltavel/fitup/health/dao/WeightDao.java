/*
 * Stores weight records.
 */
package com.eltavel.fitup.health.dao;

import android.content.ContentValues;

import com.eltavel.fitup.health.db.v2.AppDatabase;
import com.eltavel.fitup.health.model.WeightInfoBean;

public class WeightDao {

    /**
     * Inserts one weight row from the bean's datestr, t and weight and returns its row id, which
     * SQLiteDatabase.insert gives as -1 if the insert fails.
     */
    public long save(WeightInfoBean bean) {
        ContentValues values = new ContentValues();
        values.put("datestr", bean.getDatestr());
        values.put("t", bean.getT());
        values.put("weight", bean.getWeight());
        return AppDatabase.getInstance().getWritableDatabase().insert("weight", null, values);
    }
}
