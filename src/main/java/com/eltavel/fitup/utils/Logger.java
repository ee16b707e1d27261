/*
 * The app's log: every line goes to the system log under its tag, and to the day's app log file,
 * <cacheDir>/WoFit/logger/<today><AppConstants.LOG_NAME>_<n>.txt, which feedback can upload. A
 * file that has grown past 1 MB is followed by the next number, up to 99.
 */
package com.eltavel.fitup.utils;

import android.content.Context;
import android.util.Log;

import com.eltavel.fitup.common.AppConstants;
import com.eltavel.fitup.common.MyApplication;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class Logger {

    /**
     * 1 MB: a numbered file at or past this length is skipped and the next number is tried.
     */
    private static final long MAX_FILE_LENGTH = 1024 * 1024;

    /**
     * The overloads without a Context write through the application instance.
     */
    public static void d(String tag, String msg) {
        Log.d(tag, msg);
        write(MyApplication.getInstance(), "D", tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
        write(MyApplication.getInstance(), "I", tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
        write(MyApplication.getInstance(), "E", tag, msg);
    }

    public static void d(Context context, String tag, String msg) {
        Log.d(tag, msg);
        write(context, "D", tag, msg);
    }

    public static void i(Context context, String tag, String msg) {
        Log.i(tag, msg);
        write(context, "I", tag, msg);
    }

    /**
     * Synchronized on the class, so calls from several threads choose a file and append their line
     * one at a time.
     */
    private static synchronized void write(Context context, String level, String tag, String msg) {
        // With no context the line reaches only the system log, which the caller has already
        // written.
        if (context == null) {
            return;
        }
        File dir = new File(context.getCacheDir(), "WoFit/logger");
        if (!dir.exists() && !dir.mkdirs()) {
            return;
        }
        String today = DateUtil.getTodayDate();
        File file = null;
        // Takes the first file under the limit; a file that doesn't exist has length 0, so it is
        // chosen. Example: _0 at 1.2 MB and _1 at 300 KB selects _1. If all 100 are full, the loop
        // ends on _99, which keeps growing.
        for (int n = 0; n < 100; n++) {
            file = new File(dir, today + AppConstants.LOG_NAME + "_" + n + ".txt");
            if (file.length() < MAX_FILE_LENGTH) {
                break;
            }
        }
        // A line reads like 09:15:02.037 E/FileUtil: message, time of day to the millisecond.
        String line = new SimpleDateFormat("HH:mm:ss.SSS", Locale.US).format(new Date()) + " " + level + "/" + tag + ": " + msg + "\n";
        // Opened in append mode, so earlier lines of the day stay in the file.
        try (OutputStream out = new FileOutputStream(file, true)) {
            out.write(line.getBytes(StandardCharsets.UTF_8));
        } catch (IOException e) {
            // Errors go to Log.e directly, not back through write, so a file that can't be written
            // doesn't log into itself again.
            Log.e("Logger", "write " + file + ": " + e);
        }
    }
}
