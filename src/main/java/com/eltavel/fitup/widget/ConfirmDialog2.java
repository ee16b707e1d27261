/*
 * A question with two buttons: one that declines and one that acts, each running the listener given
 * with its text.
 */
package com.eltavel.fitup.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.eltavel.fitup.R;

public class ConfirmDialog2 extends FullDialog {

    public ConfirmDialog2(Context context) {
        super(context);
        setContentView(R.layout.view_confirm_dialog2);
    }

    public void setContent(String content) {
        ((TextView) findViewById(R.id.tv_content)).setText(content);
    }

    public void setNegativeOpt(String opt, View.OnClickListener listener) {
        setOpt(R.id.btn_negative, opt, listener);
    }

    public void setActiveOpt(String opt, View.OnClickListener listener) {
        setOpt(R.id.btn_active, opt, listener);
    }

    private void setOpt(int id, String opt, View.OnClickListener listener) {
        Button button = findViewById(id);
        button.setText(opt);
        button.setOnClickListener(listener);
    }
}
