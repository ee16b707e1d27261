/*
 * Stand-in for the ImgSel picture-picker library (com.yuyh.library.imgsel), which no registry
 * serves: how the camera screen takes a photo. The builder's Context fixes the folder the photo is
 * written to, ImgSel/ in the app's cache. needCrop is kept, but this stand-in has no crop step and
 * returns the photo whole.
 */
package com.yuyh.library.imgsel.config;

import android.content.Context;

import java.io.File;
import java.io.Serializable;

public class ISCameraConfig implements Serializable {

    public final String dir;
    public final boolean needCrop;

    private ISCameraConfig(Builder builder) {
        dir = builder.dir;
        needCrop = builder.needCrop;
    }

    public static class Builder {
        private final String dir;
        private boolean needCrop;

        public Builder(Context context) {
            dir = new File(context.getCacheDir(), "ImgSel").getAbsolutePath();
        }

        public Builder needCrop(boolean needCrop) {
            this.needCrop = needCrop;
            return this;
        }

        public ISCameraConfig build() {
            return new ISCameraConfig(this);
        }
    }
}
