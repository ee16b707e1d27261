/*
 * Runs one pressure measurement on the connected device and shows its progress and result. A click
 * on the test button checks, in order, the connection, data sync, charging and battery before
 * startTest sends the measure command. startTest also starts a countdown timer that drives a
 * percent display. The measure callback ends the run through dearBp on a positive value or
 * testFailed otherwise, while cancelTest and onDestroy stop it early. testFlag is the shared
 * state: it is true from startTest until one of those end paths clears it, and while it is true,
 * mode changes and sharing are refused.
 */
package com.eltavel.fitup.health.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.eltavel.fitup.R;
import com.eltavel.fitup.common.BaseActivity;
import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.device.model.Devices;
import com.eltavel.fitup.deviceopt.DeviceDataManager;
import com.eltavel.fitup.deviceopt.v2.CSSDKManager;
import com.eltavel.fitup.deviceopt.v2.moudle.function.CSFunctionManager;
import com.eltavel.fitup.health.db.v2.AppDatabase;
import com.eltavel.fitup.health.db.v2.entity.PressureEntity;
import com.eltavel.fitup.utils.Logger;
import com.eltavel.fitup.utils.ScreenUtil;
import com.eltavel.fitup.utils.Utils;
import com.eltavel.fitup.widget.CircleView;
import com.eltavel.fitup.widget.ConfirmDialog2;
import com.wind.me.xskinloader.SkinManager;
import com.wosmart.ukprotocollibary.v2.JWCallback;
import com.wosmart.ukprotocollibary.v2.JWValueCallback;

public class PressureTestActivity extends BaseActivity implements View.OnClickListener{
    private final String tag = "PressureTestActivity";
    private ImageButton ib_back;
    private ImageButton ib_share;
    private Button btn_test;

    private RelativeLayout rl_test_mode;
    private RadioGroup rg_bp_mode;
    private RadioButton rb_normal_mode;
    private RadioButton rb_private_mode;
    private ImageButton ib_bp_set;
    private CircleView cv_test;
    private RelativeLayout rl_test_percent;
    private ConfirmDialog2 dialog;

    /**
     * Holds the last successful reading. It is cleared at the start of every test and set only by
     * dearBp, so sharing works only after a finished, successful run.
     */
    private PressureEntity lastData;

    private TextView tv_bp_percent;
    private TextView tv_percent_unit;
    private RelativeLayout rl_test_result;
    private TextView tv_bp_value;
    private TextView tv_bp_status;
    private TextView tv_test_status;
    private TextView tv_test_tip;

    /**
     * Stays true only between startTest and dearBp, testFailed or testFailed2. Every early-exit
     * branch in onClick also resets it to false.
     */
    private boolean testFlag;
    /**
     * Starts false and is changed only by the mode radio buttons. Because initData runs before any
     * listener exists, it always selects normal mode on creation.
     */
    private boolean signMode;

    private int testPro = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_pressure_test);
        SkinManager.get().setWindowStatusBarColor(getWindow(),R.color.nor_cl_bp_status_bar);
        // Keeps the display awake for the whole measurement, which can last up to 100 timer ticks.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        initView();
        initData();
        addListener();
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Leaving mid-test stops the timer and sends the stop command, so neither keeps running
        // after the screen is gone. The UI is not reset because it is being destroyed.
        if (testFlag){
            stopTest();
        }

    }

    private void initView(){
        ib_back = findViewById(R.id.ib_back);
        ib_share = findViewById(R.id.ib_share);

        btn_test = findViewById(R.id.btn_test);

        rl_test_mode = findViewById(R.id.rl_test_mode);
        rg_bp_mode = findViewById(R.id.rg_bp_mode);
        rb_normal_mode = findViewById(R.id.rb_normal_mode);
        rb_private_mode = findViewById(R.id.rb_private_mode);
        ib_bp_set = findViewById(R.id.ib_bp_set);
        cv_test = findViewById(R.id.cv_test);
        rl_test_percent = findViewById(R.id.rl_test_percent);
        tv_bp_percent = findViewById(R.id.tv_bp_percent);
        tv_percent_unit = findViewById(R.id.tv_percent_unit);
        rl_test_result = findViewById(R.id.rl_test_result);
        tv_bp_value = findViewById(R.id.tv_bp_value);
        tv_bp_status = findViewById(R.id.tv_bp_status);

        tv_test_status = findViewById(R.id.tv_test_status);
        tv_test_tip = findViewById(R.id.tv_test_tip);

        // A device whose appearance is 1 gets the alternate tip text. A null device info falls
        // through to the default tip.
        if (CSSDKManager.getInstance().getCurDeviceInfo() != null
                && CSSDKManager.getInstance().getCurDeviceInfo().appearance == 1) {
            Logger.d(tag, "眼镜屏蔽屏幕提示");
            tv_test_tip.setText(getResources().getString(R.string.app_test_text2_hide_screen));
        } else {
            tv_test_tip.setText(getResources().getString(R.string.app_test_text2));
        }
    }

    private void initData(){
        // The layout sizes are diameters in dp (182.3 and 250). They are converted to pixels and
        // halved to give the circle's radii.
        cv_test.setMinRadius(ScreenUtil.dip2px(this,182.3f)/2.0f);
        cv_test.setMaxRadius(ScreenUtil.dip2px(this,250f)/2.0f);
        if (signMode){
            rg_bp_mode.check(R.id.rb_private_mode);
            ib_bp_set.setVisibility(View.VISIBLE);
        }else {
            rg_bp_mode.check(R.id.rb_normal_mode);
            ib_bp_set.setVisibility(View.INVISIBLE);
        }
        rl_test_percent.setVisibility(View.VISIBLE);
        rl_test_result.setVisibility(View.INVISIBLE);
        // testFlag is still false here on creation, so the button always starts with the begin
        // label.
        if (testFlag){
            btn_test.setText(getString(R.string.app_cancel));
        }else {
            btn_test.setText(getString(R.string.app_begin));
        }
    }

    private void addListener(){
        ib_back.setOnClickListener(this);
        ib_share.setOnClickListener(this);
        btn_test.setOnClickListener(this);
        rb_private_mode.setOnClickListener(this);
        rb_normal_mode.setOnClickListener(this);
        ib_bp_set.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()){
            // Clicking clears the old status and value first, then checks the preconditions in
            // this order: connected, not syncing, not charging, battery at least 2. If a test is
            // already running, the same button cancels it instead.
            case R.id.btn_test:
                tv_test_status.setVisibility(View.INVISIBLE);
                tv_bp_value.setText("");
                if (CSSDKManager.getInstance().isConnected()) {
                    if (!DeviceDataManager.getInstance().isSyncData()) {
                        if (testFlag) {
                            cancelTest();
                        } else {
                            // A charge status of 1 blocks the test. A battery value of 0 or 1 also
                            // blocks it.
                            if (CSSDKManager.getInstance().getChargeStatus() == 1) {
                                showWarningToast(getString(R.string.app_charging_hint));
                                testFlag = false;
                            } else
                            if (CSSDKManager.getInstance().getBatteryValue() < 2) {
                                showWarningToast(getString(R.string.app_battery_low));
                                testFlag = false;
                            } else {
                                testBp();
                            }
                        }
                    } else {
                        showWarningToast(getResources().getString(R.string.app_is_sync));
                        testFlag = false;
                    }
                } else {
                    showWarningToast(getResources().getString(R.string.app_device_unconnect));
                    testFlag = false;
                }
                break;
            case R.id.ib_back:
                finish();
                break;
            // Sharing sends the value as a string to GluTestShareActivity with hideUnit set, so
            // that screen shows a bare number.
            case R.id.ib_share:
                if (testFlag){
                    showWarningToast(getString(R.string.app_stop_measure_first));
                }else {
                    if (lastData == null){
                        showWarningToast(getString(R.string.app_pressure_share_no_data));
                    }else {
                        Intent intent = new Intent();
                        intent.setClass(this, GluTestShareActivity.class);
                        intent.putExtra("bpValue",""+lastData.value);
                        intent.putExtra("hideUnit",true);
                        startActivity(intent);

                    }
                }
                break;
            case R.id.rb_normal_mode:
                // The RadioGroup has already switched to the tapped button by the time the click
                // arrives. Re-checking the button that matches signMode undoes the visual change
                // while a test runs.
                if (testFlag){
                    if (signMode){
                        rg_bp_mode.check(R.id.rb_private_mode);
                    }else {
                        rg_bp_mode.check(R.id.rb_normal_mode);
                    }
                    showWarningToast(getString(R.string.app_cant_change_mode));
                    return;
                }
                // This runs only on an actual change from private mode. It recolours both tabs and
                // hides the settings button.
                if (signMode){
                    signMode = false;
                    SkinManager.get().setTextViewColor(rb_normal_mode,R.color.nor_cl_bp_tab_select);
                    SkinManager.get().setTextViewColor(rb_private_mode,R.color.nor_cl_bp_tab_normal);
                    rg_bp_mode.check(R.id.rb_normal_mode);
                    ib_bp_set.setVisibility(View.INVISIBLE);
                }
                break;
            case R.id.rb_private_mode:
                if (testFlag){
                    if (signMode){
                        rg_bp_mode.check(R.id.rb_private_mode);
                    }else {
                        rg_bp_mode.check(R.id.rb_normal_mode);
                    }
                    showWarningToast(getString(R.string.app_cant_change_mode));
                    return;
                }
                // This mirrors the normal-mode branch: it switches to private mode, swaps the tab
                // colours and shows the settings button.
                if (!signMode){
                    signMode = true;
                    SkinManager.get().setTextViewColor(rb_normal_mode,R.color.nor_cl_bp_tab_normal);
                    SkinManager.get().setTextViewColor(rb_private_mode,R.color.nor_cl_bp_tab_select);
                    rg_bp_mode.check(R.id.rb_private_mode);
                    ib_bp_set.setVisibility(View.VISIBLE);
                }
                break;
        }
    }

    /**
     * This re-checks the connection against the application's device record, a second source
     * beside CSSDKManager. Only then does it start, and it refuses to start a second run while
     * testFlag is set.
     */
    private void testBp() {
        lastData = null;
        testPro = 0;
        tv_bp_status.setText("");
        Devices myDevices = ((MyApplication) getApplication()).getMyDevices();
        if (myDevices != null){
            if (myDevices.isConnect()){
                if (testFlag){
                    showWarningToast(getString(R.string.app_testing));
                }else {
                    startTest();
                }
            }else {
                showWarningToast(getString(R.string.app_device_unconnect));
            }
        }else {
            showWarningToast(getString(R.string.app_device_unconnect));
        }
    }

    private void startTest(){
        //开始测量
        cv_test.start();
        rl_test_percent.setVisibility(View.VISIBLE);
        rl_test_result.setVisibility(View.VISIBLE);
        tv_test_status.setText(getResources().getString(R.string.app_testing));
        tv_test_status.setVisibility(View.VISIBLE);
        tv_test_tip.setVisibility(View.VISIBLE);
        tv_bp_value.setText("");
        btn_test.setText(getString(R.string.app_cancel));
        testFlag = true;

        CSSDKManager.getFunctionManager().startPressureMeasure(new JWValueCallback<PressureEntity>() {
            @Override
            public void onSuccess(PressureEntity data) {
                // A null reading is ignored and the timer keeps running. A value of 0 or below
                // counts as a failed measurement.
                if (data == null) return;
                Logger.i("SSSS", "data = " + data.value);
                if (data.value <= 0)
                    testFailed();
                else
                    dearBp(data);
            }

            @Override
            public void onError(int code, String desc) {
                testFailed();
            }
        });

        // measurement duration in seconds depends on the device family
        int finalCount;
        // The device families get 100, 50 or 60 ticks, and any unrecognised device gets 60.
        if (CSSDKManager.getInstance().isMYDevice()) {
            finalCount = 100;
        } else if (CSSDKManager.getInstance().isQCDevice()) {
            finalCount = 50;
        } else {
            finalCount = 60;
        }
        CSSDKManager.getFunctionManager().startTimer(finalCount, 1, new JWValueCallback<Integer>() {
            @Override
            public void onSuccess(Integer data) {
                // When the tick reaches finalCount, stopTest halts the timer and the measurement,
                // and testFailed resets the percent UI and clears testFlag.
                if (data == finalCount) {
                    stopTest();
                    testFailed();
                    return;
                }

                tv_percent_unit.setVisibility(View.VISIBLE);
                // The tick is scaled to 0..99. For example, with finalCount 60 and tick 30, 30 ×
                // 1.65 = 49.5, which truncates to 49. Since the final tick returns early above, 99
                // is the most that shows, and Math.min only guards the cap.
                int pro = (int) ((data) * (99f / finalCount));
                tv_bp_percent.setText(String.valueOf(Math.min(pro, 99)));
            }

            @Override
            public void onError(int code, String desc) {

            }
        });
    }
    /**
     * This is the reset after a user cancel. No failure text is shown, the status and tip are
     * hidden, and the button goes back to begin. cancelTest has already sent the stop command.
     */
    private void testFailed2() {
        tv_percent_unit.setVisibility(View.GONE);
        CSFunctionManager.getInstance().stopTimer();
        cv_test.stop();
        tv_bp_percent.setText(getString(R.string.app_bp_default_value));
        rl_test_percent.setVisibility(View.VISIBLE);
        rl_test_result.setVisibility(View.INVISIBLE);
        tv_test_status.setVisibility(View.INVISIBLE);
        tv_test_tip.setVisibility(View.INVISIBLE);
        btn_test.setText(getString(R.string.app_begin));
        testFlag = false;
    }

    /**
     * The timer is stopped first so that no later tick can call stopTest a second time or redraw
     * the percent. The view then swaps from the percent panel to the result panel with the value.
     */
    private void dearBp(PressureEntity data){
        CSFunctionManager.getInstance().stopTimer();
        lastData = data;
        cv_test.stop();
        tv_bp_percent.setText(getString(R.string.app_bp_default_value));
        rl_test_percent.setVisibility(View.INVISIBLE);
        rl_test_result.setVisibility(View.VISIBLE);
        tv_bp_value.setText(""+data.value);
        tv_bp_status.setText("");
        tv_test_status.setText(getString(R.string.app_ecg_test_finish));
        tv_test_status.setVisibility(View.VISIBLE);
        tv_test_tip.setVisibility(View.INVISIBLE);
        btn_test.setText(getString(R.string.app_re_test));
        // A successful reading still needs the explicit stop command so the device ends its
        // measurement. testFlag is cleared only after that command is sent.
        stopTest();
        testFlag = false;
        showDialog(data);
    }

    /**
     * This resets the percent panel and shows the failure text with a re-test label. It stops only
     * the timer, and the tip text is left in whatever visibility it had.
     */
    private void testFailed(){
        tv_percent_unit.setVisibility(View.GONE);
        CSFunctionManager.getInstance().stopTimer();
        cv_test.stop();
        tv_bp_percent.setText(getString(R.string.app_bp_default_value));
        rl_test_percent.setVisibility(View.VISIBLE);
        rl_test_result.setVisibility(View.INVISIBLE);
        tv_test_status.setText(getString(R.string.app_test_fail));
        tv_test_status.setVisibility(View.VISIBLE);
        btn_test.setText(getString(R.string.app_re_test));
        testFlag = false;
    }

    /**
     * This stops the local timer and then asks the device to stop measuring, ignoring both success
     * and error. It changes no UI and leaves testFlag alone, so callers must reset those
     * themselves.
     */
    private void stopTest() {
        CSFunctionManager.getInstance().stopTimer();
        CSSDKManager.getFunctionManager().stopPressureMeasure(new JWCallback() {
            @Override
            public void onError(int code, String desc) {

            }

            @Override
            public void onSuccess() {

            }
        });
    }

    /**
     * The device stop comes first, then testFailed2 restores the idle UI and clears testFlag.
     */
    private void cancelTest() {
        stopTest();
        testFailed2();
    }

    private void showDialog(final PressureEntity data){
        // The dialog is built once and reused on later calls. Only its content text is rebuilt
        // each time, from the value inserted into the save-tips string; Save stores lastData, the
        // reading it shows.
        if (dialog == null){
            dialog = new ConfirmDialog2(this);
            dialog.setNegativeOpt(getString(R.string.app_dont_save), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissConfirmDialog();
                }
            });
            dialog.setActiveOpt(getString(R.string.app_save), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissConfirmDialog();
                    Logger.i("PressureTestActivity", "getPressureDao = " + lastData.toString());
                    // Saving wraps the single entity in an array for the DAO's insert. Choosing
                    // not to save only closes the dialog.
                    AppDatabase.getInstance().getPressureDao().insert(new PressureEntity[]{lastData});
                }
            });
        }
        String s = Utils.replaceString(getString(R.string.app_pressure_save_tips), String.valueOf(data.value));
        dialog.setContent(s);
        // The dialog is not shown while the activity is finishing or while it is already showing,
        // so repeated calls never stack it.
        if (!isFinishing() && !dialog.isShowing()){
            dialog.show();
        }
    }

    private void dismissConfirmDialog() {
        // Both the null check and the showing check are needed, because this can run before
        // showDialog has ever created the dialog.
        if (dialog != null && dialog.isShowing()){
            dialog.dismiss();
        }
    }
}
