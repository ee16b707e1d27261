/*
 * The language settings screen (a plain screen here). The launch screen opens it with enterType 0.
 */
package com.eltavel.fitup.setup.activity;

import com.eltavel.fitup.common.BaseActivity;

public class LanguageSettingActivity extends BaseActivity {
}
