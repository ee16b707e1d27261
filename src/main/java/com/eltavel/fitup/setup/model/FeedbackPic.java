/*
 * A picture attached to a feedback: its file path, its rotation in degrees, and on Android 11
 * and above the Uri the thumbnail is shown from.
 */
package com.eltavel.fitup.setup.model;

import android.net.Uri;

public class FeedbackPic {
    private int direction;
    private String path;
    private Uri showUri;

    public void setDirection(int direction) {
        this.direction = direction;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public Uri getShowUri() {
        return showUri;
    }

    public void setShowUri(Uri showUri) {
        this.showUri = showUri;
    }
}
