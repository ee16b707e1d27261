/*
 * Shows a test's result to share: the value handed over as "bpValue", with its unit unless
 * "hideUnit" is set.
 */
package com.eltavel.fitup.health.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.eltavel.fitup.R;
import com.eltavel.fitup.common.BaseActivity;

public class GluTestShareActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_glu_test_share);
        ((TextView) findViewById(R.id.tv_value)).setText(getIntent().getStringExtra("bpValue"));
        findViewById(R.id.tv_unit).setVisibility(getIntent().getBooleanExtra("hideUnit", false) ? View.GONE : View.VISIBLE);
        findViewById(R.id.ib_back).setOnClickListener(view -> finish());
    }
}
