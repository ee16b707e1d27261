/*
 * Stand-in for the ImgSel picture-picker library (com.yuyh.library.imgsel), which no registry
 * serves: how the app shows a picture file in an ImageView.
 */
package com.yuyh.library.imgsel.common;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {
    void displayImage(Context context, String path, ImageView imageView);
}
