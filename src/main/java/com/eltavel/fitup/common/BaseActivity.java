/*
 * Base of the app's screens: an AppCompat activity that also keeps the swipe-back switch the
 * screens set, shows info, warning and success toasts and a progress dialog, sets the status bar's
 * icons dark or light, and picks a picture from the album for onImageSelected.
 */
package com.eltavel.fitup.common;

import android.app.Dialog;
import android.content.Intent;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowInsetsControllerCompat;

import com.yuyh.library.imgsel.ISNav;

import java.util.List;

public class BaseActivity extends AppCompatActivity {

    /**
     * The album pick's request code; screens use small codes (1 is the camera) for their own.
     */
    private static final int REQUEST_SELECT_IMAGE = 0x1E5;

    private boolean swipeBackEnable = true;

    private Dialog progressDialog;
    private TextView progressText;

    public void setSwipeBackEnable(boolean enable) {
        swipeBackEnable = enable;
    }

    /**
     * Dark status-bar icons, for a light bar, or light ones.
     */
    public void setStatusBarDark(boolean dark) {
        new WindowInsetsControllerCompat(getWindow(), getWindow().getDecorView()).setAppearanceLightStatusBars(dark);
    }

    public void showInfoToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    public void showWarningToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_LONG).show();
    }

    public void showSuccessToast(String msg) {
        Toast.makeText(this, msg, Toast.LENGTH_SHORT).show();
    }

    /**
     * A spinner with the message beside it, closed by the back key but not by a touch outside.
     * While it shows, a second call only changes the message.
     */
    public void showProgress(String msg) {
        if (isFinishing()) {
            return;
        }
        if (progressDialog == null) {
            int padding = (int) (20 * getResources().getDisplayMetrics().density);
            LinearLayout layout = new LinearLayout(this);
            layout.setGravity(Gravity.CENTER_VERTICAL);
            layout.setPadding(padding, padding, padding, padding);
            layout.addView(new ProgressBar(this));
            progressText = new TextView(this);
            progressText.setPadding(padding, 0, 0, 0);
            layout.addView(progressText);
            progressDialog = new Dialog(this);
            progressDialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
            progressDialog.setContentView(layout);
            progressDialog.setCanceledOnTouchOutside(false);
        }
        progressText.setText(msg);
        progressText.setVisibility(TextUtils.isEmpty(msg) ? View.GONE : View.VISIBLE);
        if (!progressDialog.isShowing()) {
            progressDialog.show();
        }
    }

    public void dismissProgress() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
    }

    /**
     * Opens the album; the chosen picture's path comes back through onImageSelected.
     */
    public void selectImage() {
        ISNav.getInstance().toListActivity(this, REQUEST_SELECT_IMAGE);
    }

    /**
     * The paths of the pictures picked through selectImage, never empty.
     */
    public void onImageSelected(List<String> pathList) {
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_SELECT_IMAGE && resultCode == RESULT_OK && data != null) {
            List<String> paths = data.getStringArrayListExtra("result");
            if (paths != null && !paths.isEmpty()) {
                onImageSelected(paths);
            }
        }
    }

    @Override
    protected void onDestroy() {
        dismissProgress();
        super.onDestroy();
    }
}
