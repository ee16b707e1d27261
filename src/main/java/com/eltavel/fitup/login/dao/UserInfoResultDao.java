/*
 * Stores signed-in users, one row per user id, each kept as JSON.
 */
package com.eltavel.fitup.login.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.eltavel.fitup.health.db.v2.AppDatabase;
import com.eltavel.fitup.login.model.UserInfoResultBean;
import com.google.gson.Gson;

public class UserInfoResultDao {

    public UserInfoResultDao(Context context) {
    }

    /**
     * Writes the user, replacing an earlier row with the same id.
     */
    public void update(UserInfoResultBean bean) {
        ContentValues values = new ContentValues();
        values.put("user_id", bean.getUserID());
        values.put("info", new Gson().toJson(bean));
        AppDatabase.getInstance().getWritableDatabase()
                .insertWithOnConflict("user_info", null, values, SQLiteDatabase.CONFLICT_REPLACE);
    }
}
