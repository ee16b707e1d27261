/*
 * Stores ECG belt records, one row each, the record kept as JSON beside its row id.
 */
package com.eltavel.fitup.health.dao;

import android.content.ContentValues;
import android.content.Context;

import com.eltavel.fitup.health.db.v2.AppDatabase;
import com.eltavel.fitup.health.model.EcgData;
import com.google.gson.Gson;

public class EcgDao {

    public EcgDao(Context context) {
    }

    /**
     * Stores a new record and gives it its row id.
     */
    public long insert(EcgData data) {
        ContentValues values = new ContentValues();
        values.put("info", new Gson().toJson(data));
        data.id = AppDatabase.getInstance().getWritableDatabase().insert("ecg", null, values);
        updateBeltData(data);
        return data.id;
    }

    /**
     * Replaces the stored record of this id.
     */
    public void updateBeltData(EcgData data) {
        ContentValues values = new ContentValues();
        values.put("info", new Gson().toJson(data));
        AppDatabase.getInstance().getWritableDatabase().update("ecg", values, "id = ?", new String[]{String.valueOf(data.id)});
    }
}
