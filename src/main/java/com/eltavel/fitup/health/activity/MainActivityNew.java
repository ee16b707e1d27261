/*
 * The main screen (a plain screen here). The launch screen opens it with showScan 1 to offer the device scan.
 */
package com.eltavel.fitup.health.activity;

import com.eltavel.fitup.common.BaseActivity;

public class MainActivityNew extends BaseActivity {
}
