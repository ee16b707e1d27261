/*
 * A notice with a title, a text and one action button; the button runs the listener given with
 * its text.
 */
package com.eltavel.fitup.widget;

import android.content.Context;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import com.eltavel.fitup.R;

public class TipDialog2 extends FullDialog {

    public TipDialog2(Context context) {
        super(context);
        setContentView(R.layout.view_tip_dialog2);
    }

    public void setContent(String content) {
        ((TextView) findViewById(R.id.tv_content)).setText(content);
    }

    /**
     * The button's text, the title, and what the button does.
     */
    public void setOpt(String opt, String title, View.OnClickListener listener) {
        Button button = findViewById(R.id.btn_opt);
        button.setText(opt);
        button.setOnClickListener(listener);
        ((TextView) findViewById(R.id.tv_title)).setText(title);
    }
}
