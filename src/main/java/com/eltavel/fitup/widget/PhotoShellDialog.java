/*
 * The choice of where a picture comes from: take a photo, choose one from the album, or cancel.
 * Each choice closes the dialog and tells the listener.
 */
package com.eltavel.fitup.widget;

import android.content.Context;

import com.eltavel.fitup.R;

public class PhotoShellDialog extends FullDialog {

    public interface PhotoShellListener {
        void onTakePhoto();

        void onChoosePhoto();

        void onCancel();
    }

    private PhotoShellListener listener;

    public PhotoShellDialog(Context context) {
        super(context);
        setContentView(R.layout.view_photo_shell_dialog);
        findViewById(R.id.btn_take_photo).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onTakePhoto();
            }
        });
        findViewById(R.id.btn_choose_photo).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onChoosePhoto();
            }
        });
        findViewById(R.id.btn_cancel).setOnClickListener(v -> {
            dismiss();
            if (listener != null) {
                listener.onCancel();
            }
        });
    }

    public void setListener(PhotoShellListener listener) {
        this.listener = listener;
    }
}
