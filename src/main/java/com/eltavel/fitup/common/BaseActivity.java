/*
 * Base of the app's screens: an AppCompat activity that also keeps the swipe-back switch the
 * screens set.
 */
package com.eltavel.fitup.common;

import androidx.appcompat.app.AppCompatActivity;

public class BaseActivity extends AppCompatActivity {

    private boolean swipeBackEnable = true;

    public void setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
    }
}
