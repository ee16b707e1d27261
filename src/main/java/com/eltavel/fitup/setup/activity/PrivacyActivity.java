/*
 * The privacy policy screen (a plain screen here).
 */
package com.eltavel.fitup.setup.activity;

import com.eltavel.fitup.common.BaseActivity;

public class PrivacyActivity extends BaseActivity {
}
