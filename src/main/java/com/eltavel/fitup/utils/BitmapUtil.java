/*
 * Picture helpers: shrinking a picture into a JPEG of limited size, and reading the rotation a
 * camera stored in a picture.
 */
package com.eltavel.fitup.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import androidx.exifinterface.media.ExifInterface;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class BitmapUtil {

    /**
     * Writes srcPath to destPath as a JPEG of at most maxBytes where the quality allows: the
     * quality steps down from 90 by 10 until the JPEG fits or reaches 10. The source is deleted
     * afterwards when deleteSrc is set. False when the picture can't be read or written.
     */
    public static boolean compressBitmap(Context context, String srcPath, String destPath, int maxBytes, boolean deleteSrc) {
        Bitmap bitmap = BitmapFactory.decodeFile(srcPath);
        if (bitmap == null) {
            return false;
        }
        ByteArrayOutputStream jpeg = new ByteArrayOutputStream();
        int quality = 90;
        bitmap.compress(Bitmap.CompressFormat.JPEG, quality, jpeg);
        while (jpeg.size() > maxBytes && quality > 10) {
            quality -= 10;
            jpeg.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, jpeg);
        }
        bitmap.recycle();
        try (OutputStream out = new FileOutputStream(destPath)) {
            jpeg.writeTo(out);
        } catch (IOException e) {
            Logger.e("BitmapUtil", "compressBitmap " + destPath + ": " + e);
            return false;
        }
        if (deleteSrc) {
            new File(srcPath).delete();
        }
        return true;
    }

    /**
     * The clockwise rotation in degrees (0, 90, 180 or 270) that the picture's EXIF orientation
     * asks for; 0 when it has none or can't be read.
     */
    public static int getOrientation2(Context context, Uri uri) {
        try (InputStream in = context.getContentResolver().openInputStream(uri)) {
            if (in == null) {
                return 0;
            }
            return new ExifInterface(in).getRotationDegrees();
        } catch (IOException e) {
            return 0;
        }
    }
}
