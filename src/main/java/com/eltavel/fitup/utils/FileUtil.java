/*
 * File helpers for the app's assets and cache.
 */
package com.eltavel.fitup.utils;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileUtil {

    /**
     * Copies an asset to destDir/destName, creating the folder and replacing an older copy.
     * Returns false when the asset can't be read or the file can't be written.
     */
    public static boolean copyAssetFile(Context context, String assetName, String destDir, String destName) {
        File dir = new File(destDir);
        if (!dir.exists() && !dir.mkdirs()) {
            return false;
        }
        try (InputStream in = context.getAssets().open(assetName);
             OutputStream out = new FileOutputStream(new File(dir, destName))) {
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return true;
        } catch (IOException e) {
            Logger.e("FileUtil", "copyAssetFile " + assetName + ": " + e);
            return false;
        }
    }

    /**
     * A stored function file of a watch model, in the app's files folder; it may not exist.
     */
    public static File getDeviceFunctionFile(Context context, String name) {
        return new File(context.getFilesDir(), name);
    }

    public static String readFile(String path) throws IOException {
        try (InputStream in = new FileInputStream(path)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) != -1) {
                out.write(buffer, 0, n);
            }
            return out.toString("UTF-8");
        }
    }

    /**
     * The app's working folder in its cache, ending with "/".
     */
    public static String getWoFitCacheFilePath(Context context) {
        return context.getCacheDir().getAbsolutePath() + "/WoFit/";
    }

    /**
     * The whole file as UTF-8 text; null when it can't be read.
     */
    public static String readFile2(String path) {
        try {
            return readFile(path);
        } catch (IOException e) {
            Logger.e("FileUtil", "readFile2 " + path + ": " + e);
            return null;
        }
    }
}
