/*
 * A dialog without a title or window frame that fills the screen, dimming what lies behind its
 * content.
 */
package com.eltavel.fitup.widget;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.view.ViewGroup;

import com.eltavel.fitup.R;

public class FullDialog extends Dialog {

    public FullDialog(Context context) {
        super(context, R.style.FullDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
    }
}
