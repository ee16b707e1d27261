/*
 * The app's own fonts, loaded once from the assets.
 */
package com.eltavel.fitup.utils;

import android.content.Context;
import android.graphics.Typeface;

public class TypeFaceUtil {

    private static TypeFaceUtil instance;

    private final Typeface diontMedium;

    private TypeFaceUtil(Context context) {
        diontMedium = Typeface.createFromAsset(context.getAssets(), "fonts/diont_medium.ttf");
    }

    public static synchronized TypeFaceUtil getInstance(Context context) {
        if (instance == null) {
            instance = new TypeFaceUtil(context.getApplicationContext());
        }
        return instance;
    }

    /**
     * The medium-weight font of the measured numbers.
     */
    public Typeface getDiont_medium() {
        return diontMedium;
    }
}
