/*
 * The app's one database. Each DAO reads and writes its own table here; the tables are made when
 * the database is first opened.
 */
package com.eltavel.fitup.health.db.v2;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.health.db.v2.dao.PressureDao;

public class AppDatabase extends SQLiteOpenHelper {

    /**
     * File name of the SQLite database that SQLiteOpenHelper opens or creates in the app's
     * database directory.
     */
    private static final String NAME = "fitup.db";
    /**
     * onCreate runs only when the file does not exist yet; a change to the tables reaches existing
     * installs only through onUpgrade, which runs when this number is raised.
     */
    private static final int VERSION = 1;

    /**
     * Shared helper, read and replaced only inside the synchronized getInstance.
     */
    private static AppDatabase instance;

    /**
     * The application the helper was built with, compared by reference in getInstance.
     */
    private final Context context;

    private AppDatabase(Context context) {
        super(context, NAME, null, VERSION);
        this.context = context;
    }

    /**
     * The database of the running application.
     */
    public static synchronized AppDatabase getInstance() {
        MyApplication app = MyApplication.getInstance();
        // Builds a new helper on the first call, or when the current application object is not the
        // one the cached helper was made with.
        if (instance == null || instance.context != app) {
            instance = new AppDatabase(app);
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        // visit_info is read and written by VisitInfoDao; user_info by UserInfoResultDao, whose
        // user_id primary key lets a replace-on-conflict insert overwrite a user's earlier row.
        db.execSQL("CREATE TABLE visit_info (id INTEGER PRIMARY KEY AUTOINCREMENT, info TEXT)");
        db.execSQL("CREATE TABLE user_info (user_id TEXT PRIMARY KEY, info TEXT)");
        db.execSQL("CREATE TABLE weight (id INTEGER PRIMARY KEY AUTOINCREMENT, datestr TEXT, t INTEGER, weight REAL)");
        db.execSQL("CREATE TABLE ecg (id INTEGER PRIMARY KEY AUTOINCREMENT, info TEXT)");
        db.execSQL("CREATE TABLE pressure (id INTEGER PRIMARY KEY AUTOINCREMENT, time INTEGER, value INTEGER)");
    }

    public PressureDao getPressureDao() {
        // Each call returns a new DAO; getWritableDatabase opens the file, running onCreate on
        // first use, and SQLiteOpenHelper hands back its already open database on later calls.
        return new PressureDao(getWritableDatabase());
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
