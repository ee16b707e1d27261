/*
 * Stand-in for the ImgSel picture-picker library (com.yuyh.library.imgsel), which no registry
 * serves: opens its camera and album screens for a result. The camera screen answers RESULT_OK
 * with the photo's path in the String extra "result"; the album screen answers RESULT_OK with the
 * picked picture's path in the String-list extra "result". init keeps the app's ImageLoader for
 * the library's own picture lists; this stand-in's screens hand the picking to the phone's camera
 * and picker apps, so they show none.
 */
package com.yuyh.library.imgsel;

import android.app.Activity;
import android.content.Intent;

import com.yuyh.library.imgsel.common.ImageLoader;
import com.yuyh.library.imgsel.config.ISCameraConfig;
import com.yuyh.library.imgsel.ui.ISCameraActivity;
import com.yuyh.library.imgsel.ui.ISListActivity;

public class ISNav {

    private static final ISNav instance = new ISNav();

    private ImageLoader imageLoader;

    public static ISNav getInstance() {
        return instance;
    }

    public void init(ImageLoader loader) {
        imageLoader = loader;
    }

    /**
     * source is the Activity that gets the result.
     */
    public void toCameraActivity(Object source, ISCameraConfig config, int reqCode) {
        Activity activity = (Activity) source;
        activity.startActivityForResult(new Intent(activity, ISCameraActivity.class).putExtra(ISCameraActivity.CONFIG, config), reqCode);
    }

    public void toListActivity(Object source, int reqCode) {
        Activity activity = (Activity) source;
        activity.startActivityForResult(new Intent(activity, ISListActivity.class), reqCode);
    }
}
