/*
 * The user chosen to care for, passed in the "cared" extra: shows their name and user id.
 */
package com.eltavel.fitup.setup.activity;

import android.os.Bundle;
import android.widget.TextView;

import com.eltavel.fitup.R;
import com.eltavel.fitup.common.BaseActivity;
import com.eltavel.fitup.setup.model.FindUserInfo;
import com.wind.me.xskinloader.SkinManager;

/**
 * Fills the name and id from the Parcelable FindUserInfo the caller put in the extra.
 */
public class SendCareActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_care);
        // Takes the status bar colour from the current skin.
        SkinManager.get().setWindowStatusBarColor(getWindow(), R.color.nor_cl_normal_status_bar);
        findViewById(R.id.ib_back).setOnClickListener(v -> finish());
        // Null when the Intent lacks the "cared" extra.
        FindUserInfo cared = getIntent().getParcelableExtra("cared");
        // Without the extra both labels keep the layout's text; the id goes through a format
        // string as its argument.
        if (cared != null) {
            ((TextView) findViewById(R.id.tv_name)).setText(cared.getUsername());
            ((TextView) findViewById(R.id.tv_user_id)).setText(getString(R.string.app_send_care_user_id, cared.getUserID()));
        }
    }
}
