/*
 * Stores the visitor's profile: one row, kept as JSON.
 */
package com.eltavel.fitup.login.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import com.eltavel.fitup.health.db.v2.AppDatabase;
import com.eltavel.fitup.login.model.UserInfo;
import com.google.gson.Gson;

/**
 * Keeps the visitor profile as Gson JSON in visit_info.
 */
public class VisitInfoDao {

    private static final String TABLE = "visit_info";

    private final Gson gson = new Gson();

    public VisitInfoDao(Context context) {
    }

    /**
     * Fetched on each use through AppDatabase.getInstance, so a rebuilt helper is picked up.
     */
    private SQLiteDatabase db() {
        return AppDatabase.getInstance().getWritableDatabase();
    }

    /**
     * Removes every row.
     */
    public void delete() {
        db().delete(TABLE, null, null);
    }

    /**
     * Always adds a row, even when one exists; returns its id, or -1 when SQLite fails to insert.
     */
    public long insert(UserInfo userInfo) {
        ContentValues values = new ContentValues();
        values.put("info", gson.toJson(userInfo));
        return db().insert(TABLE, null, values);
    }

    /**
     * The stored profile, or null when there is none.
     */
    public UserInfo query() {
        // Newest row first, limited to one, so after two inserts the later profile is read.
        try (Cursor cursor = db().query(TABLE, new String[]{"info"}, null, null, null, null, "id DESC", "1")) {
            return cursor.moveToFirst() ? gson.fromJson(cursor.getString(0), UserInfo.class) : null;
        }
    }

    /**
     * Replaces the stored profile, or stores it when there is none.
     */
    public void update(UserInfo userInfo) {
        ContentValues values = new ContentValues();
        values.put("info", gson.toJson(userInfo));
        // No where clause rewrites every row; a count of 0 means the table was empty, so the
        // profile is inserted instead. Two stored rows give 2 and both are rewritten.
        if (db().update(TABLE, values, null, null) == 0) {
            db().insert(TABLE, null, values);
        }
    }
}
