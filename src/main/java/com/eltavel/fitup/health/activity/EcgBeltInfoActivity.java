/*
 * The detail screen of an ECG belt record, opened with the record's "id" and the record itself
 * ("ecgData"). What it shows of the record is not in the tree; it opens on its layout.
 */
package com.eltavel.fitup.health.activity;

import android.os.Bundle;

import com.eltavel.fitup.R;
import com.eltavel.fitup.common.BaseActivity;

public class EcgBeltInfoActivity extends BaseActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ecg_belt_info);
    }
}
