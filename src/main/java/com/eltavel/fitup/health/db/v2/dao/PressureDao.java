/*
 * Stores pressure readings in AppDatabase's pressure table.
 */
package com.eltavel.fitup.health.db.v2.dao;

import android.content.ContentValues;
import android.database.sqlite.SQLiteDatabase;

import com.eltavel.fitup.health.db.v2.entity.PressureEntity;

/**
 * Writes pressure readings into the pressure table that AppDatabase.onCreate makes.
 */
public class PressureDao {

    /**
     * Open database from AppDatabase.getPressureDao.
     */
    private final SQLiteDatabase db;

    public PressureDao(SQLiteDatabase db) {
        this.db = db;
    }

    /**
     * Adds one row per entity, in the given order, each with its own AUTOINCREMENT id; no entities
     * add nothing.
     */
    public void insert(PressureEntity... entities) {
        for (PressureEntity entity : entities) {
            ContentValues values = new ContentValues();
            values.put("time", entity.time);
            values.put("value", entity.value);
            db.insert("pressure", null, values);
        }
    }
}
