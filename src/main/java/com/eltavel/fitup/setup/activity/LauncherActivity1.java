/*
 * The login screen (a plain screen here).
 */
package com.eltavel.fitup.setup.activity;

import com.eltavel.fitup.common.BaseActivity;

public class LauncherActivity1 extends BaseActivity {
}
