/*
 * The user agreement screen (a plain screen here).
 */
package com.eltavel.fitup.setup.activity;

import com.eltavel.fitup.common.BaseActivity;

public class UserAgreementActivity extends BaseActivity {
}
