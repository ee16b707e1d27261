/*
 * Runs a live ECG test against a connected belt device. It starts the device-side measurement,
 * receives packets through an EcgToDeviceListener, draws waveform samples on an EcgView, shows
 * heart rate, QT and HRV, and stores sampled waveform segments through EcgDao. onCreate runs
 * initView, initData, addListener and then startMeasure. startMeasure either checks health status
 * first (message 5, then getHealth) or calls startUKEcgMeasure directly; that method posts
 * messages 4, 2 and 7 to a weak-referencing Handler. A self-rescheduling one-second loop records
 * gap markers while paused, repeats vibration and ends the test after a minute without data. The
 * packet callback, that loop and the connection listener all share the test flags and the
 * recordTime, stableTime and ecgStopTime timestamps.
 */
package com.eltavel.fitup.health.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.view.View;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.TextView;

import com.eltavel.fitup.R;
import com.eltavel.fitup.common.AppConstants;
import com.eltavel.fitup.common.BaseActivity;
import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.common.UserManager;
import com.eltavel.fitup.device.model.DeviceInfoBean;
import com.eltavel.fitup.device.model.Devices;
import com.eltavel.fitup.deviceopt.DeviceDataManager;
import com.eltavel.fitup.deviceopt.DeviceOptManager;
import com.eltavel.fitup.deviceopt.UkOptManager;
import com.eltavel.fitup.deviceopt.listener.ConnectListener;
import com.eltavel.fitup.deviceopt.listener.ReadHealthListener;
import com.eltavel.fitup.deviceopt.model.DeviceFunction;
import com.eltavel.fitup.deviceopt.model.PwdInfo;
import com.eltavel.fitup.deviceopt.model.SocialMsg;
import com.eltavel.fitup.deviceopt.model.SwitchSetting;
import com.eltavel.fitup.health.dao.EcgDao;
import com.eltavel.fitup.health.listener.EcgToDeviceListener;
import com.eltavel.fitup.health.model.EcgBeltData;
import com.eltavel.fitup.health.model.EcgBeltReminder;
import com.eltavel.fitup.health.model.EcgData;
import com.eltavel.fitup.health.util.DataUtils;
import com.eltavel.fitup.login.model.UserInfo;
import com.eltavel.fitup.login.model.UserInfoResultBean;
import com.eltavel.fitup.login.model.VisitInfoResultBean;
import com.eltavel.fitup.utils.CommonConfigSPUtils;
import com.eltavel.fitup.utils.DateUtil;
import com.eltavel.fitup.utils.Logger;
import com.eltavel.fitup.utils.SpUtil;
import com.eltavel.fitup.utils.TypeFaceUtil;
import com.eltavel.fitup.utils.Utils;
import com.eltavel.fitup.widget.EcgView;
import com.eltavel.fitup.widget.dialog.CommonMessageDialog;
import com.veepoo.protocol.model.enums.EFunctionStatus;
import com.wind.me.xskinloader.SkinManager;
import com.wosmart.ukprotocollibary.applicationlayer.ApplicationLayerEcgBeltToDevicePacket;
import com.wosmart.ukprotocollibary.applicationlayer.ApplicationLayerEcgToDevicePacket;
import com.wosmart.ukprotocollibary.applicationlayer.ApplicationLayerReadHealthPacket;
import com.wosmart.ukprotocollibary.v2.common.executor.JWArchTaskExecutor;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class EcgBeltTestActivity extends BaseActivity implements View.OnClickListener {
    private final String tag = "EcgBeltTestActivity";
    /**
     * Set in onCreate and cleared in onDestroy, so it is non-null only while this screen exists.
     */
    public static EcgBeltTestActivity instance;

    /**
     * Handler message code for loopCheck, which reposts itself with this code every second.
     */
    private final static int CODE_LOOP_CHECK = 0x12;
    /**
     * 5 * 60 * 1000 = 300000 ms must pass after recordTime before waveform samples start being
     * buffered for saving.
     */
    private final static int INTERVAL_TIME = 5 * 60 * 1000;         //数据最小采样间隔时间，单位毫秒
    /**
     * 30 * 1000 = 30000 ms of buffered waveform, counted from stableTime, makes up one saved
     * segment.
     */
    private final static int SAVE_DATA_TIME = 30 * 1000;         //每段保存数据的时长，单位毫秒

    /**
     * True while a measurement runs; set by startUKEcgMeasure and by a dataType 1 packet, and
     * cleared by stopUKEcgMeasure, disconnect handling and the exit dialog.
     */
    private boolean ecgTestFlag = false;
    /**
     * Start time of the current measurement; once non-zero, loopCheck adds gap markers while
     * paused, and it is passed to formatEcgBeltToDevice as the record start.
     */
    private long ecgTestTime = 0;
    /**
     * Time the data stream stopped; loopCheck ends the test once this is non-zero and more than 60
     * s old, and any result or waveform packet resets it to 0.
     */
    private long ecgStopTime = 0;

    /**
     * While true, loopCheck vibrates once per second; set by high heart rate or not-worn states
     * when those reminders are on.
     */
    private boolean needVibrator;

    private EcgView ev_ecg;

    private TextView tv_test_des;

    private TextView tv_rate_num;//心率数值

    private TextView tv_qt_num;//QT数值

    private TextView tv_hrv_num;//HRV数值

    private TextView tv_time;

    private Button btn_test;
    private ImageButton ib_back;

    private View img_detail;

    /**
     * Compared with "service is UK"; startMeasure, stopUKEcgMeasure and the onDestroy teardown
     * only act on that match.
     */
    private String service = "";
    /**
     * Only cleared in this class; together with ecgTestFlag it decides whether leaving needs the
     * exit dialog.
     */
    private boolean testFlag;

    private EcgToDeviceListener ecgToDeviceListener;

    /**
     * Heart-rate warning threshold from initData; a result bpm above it shows the high-rate text.
     */
    private int maxHeartRate = 0;


    /**
     * One entry per result packet, plus -1 for every paused second from loopCheck; averaged into
     * the saved record.
     */
    private final List<Integer> heartRateList = new ArrayList<>();

    private final List<Integer> qtList = new ArrayList<>();

    private final List<Integer> hrvList = new ArrayList<>();

    /**
     * Null until the first non-empty segment is saved; afterwards every save and updateData
     * updates this same record.
     */
    private EcgData ecgData;

    private EcgDao ecgDao;
    /**
     * Waveform samples buffered during the current 30 s save window; it is cleared after each save
     * and on pause, exit and restart.
     */
    private final List<Integer> beltDataList = new ArrayList<>();
    private final static int CODE_VIBRATOR = 0x13;


    private ConnectListener listener;
    private Vibrator vibrator;

    private Handler handler;

    /**
     * Time of the first waveform packet in the current interval; 0 means the interval has not
     * started yet.
     */
    private long recordTime = 0;

    /**
     * Time buffering began inside the current interval; 0 means nothing is buffered.
     */
    private long stableTime = 0;

    /**
     * Reminder settings; notDisturb overrides the per-event switches (disconnect, exit, heartRate,
     * notWear).
     */
    private EcgBeltReminder reminder;
    /**
     * True while the belt reports it is not worn, or after exit or disconnect; result packets are
     * ignored and loopCheck adds -1 markers.
     */
    private boolean isPause = false;

    /**
     * False for the first 6 s after startUKEcgMeasure; until message 7 sets it, waveform samples
     * are replaced by zeros.
     */
    private boolean isTestDataFlag = false;


    @Override
    protected void onDestroy() {
        super.onDestroy();
        Logger.d(this, tag, "EcgTestAct onDestroy");
        Devices devices = ((MyApplication) getApplication()).getMyDevices();
        if (devices != null && devices.isConnect()) {
            // Device-side measurement is turned off only for the UK service, and notifications
            // only if a test is still running.
            if (service.equals("service is UK")) {
                DeviceOptManager.getInstance(this).setEcgBeltMeasure(false);
                if (ecgTestFlag) {
                    DeviceOptManager.getInstance(this).setEcgTestNotify(false);
                    ev_ecg.stopDrawEcg();
                }
            }
        }
        // Pending handler messages are removed so the loop and delayed start messages do not run
        // after destruction.
        instance = null;
        UkOptManager.getInstance(this).stopEcgToDeviceListener();
        handler.removeCallbacksAndMessages(null);
        if (listener != null) {
            DeviceOptManager.getInstance(this).removeConnectListener(listener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        Devices devices = ((MyApplication) getApplication()).getMyDevices();
        // The connection service for this device decides the SDK type stored below: 1 for the UK
        // service, 0 otherwise.
        service = SpUtil.getConnectService(this, devices.getName(), devices.getMac());

        if (service.equals("service is UK")) {
            SpUtil.setConnectServiceSdkType(this, devices.getName(), devices.getMac(), 1);
        } else {
            SpUtil.setConnectServiceSdkType(this, devices.getName(), devices.getMac(), 0);
        }
        setContentView(R.layout.activity_ecg_belt_test);
        SkinManager.get().setWindowStatusBarColor(getWindow(), R.color.nor_cl_ecg_test_status_bar);

        // Keeps the screen on for the whole measurement.
        getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);

        // Order matters: initData needs the views for setFont and creates the handler that
        // addListener and startMeasure post to.
        initView();
        initData();
        addListener();
        startMeasure();
    }

    /**
     * Toggles the test: it starts one when ecgTestFlag is false and stops it otherwise, but only
     * with a connected device, no data sync in progress and the UK service; otherwise nothing
     * starts.
     */
    private void startMeasure() {
        Devices myDevice = ((MyApplication) getApplication()).getMyDevices();
        if (myDevice != null) {
            Logger.d(this, tag, "myDevice=" + myDevice.toString() + "\tservice=" + service);
            if(myDevice.isConnect()) {
                if (!DeviceDataManager.getInstance().isSyncData()) {
                    if (service.equals("service is UK")) {
                        // Devices that support state sync have their health status read first
                        // (message 5 leads to getHealth), which may refuse to start; other devices
                        // start at once.
                        EFunctionStatus eFunctionStatus = DeviceDataManager.getInstance().getFunctionDeviceSupportData().getDeviceStateSync();
                        if (eFunctionStatus == EFunctionStatus.SUPPORT) {
                            if (!ecgTestFlag) {
                                handler.sendEmptyMessage(5);
                            } else {
                                stopUKEcgMeasure();
                            }
                        } else {
                            if (!ecgTestFlag) {
                                startUKEcgMeasure();
                            } else {
                                stopUKEcgMeasure();
                            }
                        }
                    }
                }  else {
                    // Any refusal clears both flags, so the back button then closes without a
                    // dialog.
                    showInfoToast(getResources().getString(R.string.app_is_sync));
                    ecgTestFlag = false;
                    testFlag = false;
                }
            } else {
                showInfoToast(getResources().getString(R.string.app_device_unconnect));
                ecgTestFlag = false;
                testFlag = false;
            }
        } else {
            showInfoToast(getResources().getString(R.string.app_device_unconnect));
            ecgTestFlag = false;
            testFlag = false;
        }
    }


    private void initView() {
        ib_back = findViewById(R.id.ib_back);
        tv_test_des = findViewById(R.id.tv_test_des);
        ev_ecg = findViewById(R.id.ev_ecg);
        tv_rate_num = findViewById(R.id.tv_rate_num);
        tv_qt_num = findViewById(R.id.tv_qt_num);
        tv_hrv_num = findViewById(R.id.tv_hrv_num);

        btn_test = findViewById(R.id.btn_test);
        tv_time = findViewById(R.id.tv_time);
        img_detail = findViewById(R.id.img_detail);
    }


    private void initData() {

        // A user-set high heart-rate value takes precedence over the age-based estimate.
        if (SpUtil.getHighHrvSwitch(this)) {
            maxHeartRate = SpUtil.getHighHrvValue(this);
        } else {
            // Age defaults to 18 when neither the logged-in user nor the visitor profile gives a
            // birthday; the logged-in user's birthday is preferred.
            int age = 18;
            UserInfoResultBean uirb = ((MyApplication) getApplication()).getUirb();
            if (uirb != null) {
                UserInfo userInfo = uirb.getUserinfo();
                if (userInfo != null) {
                    age = DateUtil.getAge(userInfo.getBirthday());
                } else {
                    VisitInfoResultBean virb = UserManager.getInstance(this).getVirb();
                    if (virb != null) {
                        UserInfo visitInfo = virb.getVisitInfo();
                        if (visitInfo != null) {
                            age = DateUtil.getAge(visitInfo.getBirthday());
                        }
                    }
                }
            } else {
                VisitInfoResultBean virb = UserManager.getInstance(this).getVirb();
                if (virb != null) {
                    UserInfo visitInfo = virb.getVisitInfo();
                    if (visitInfo != null) {
                        age = DateUtil.getAge(visitInfo.getBirthday());
                    }
                }
            }

            // The threshold is 220 minus age, e.g. age 30 gives 190 and the default age 18 gives
            // 202.
            int value = 220;
            maxHeartRate = value - age;
        }
        reminder = CommonConfigSPUtils.getEcgBeltReminderSettings();
        // The handler must exist before addListener and startMeasure run, because both post
        // messages.
        handler = new MyHandler(this);
        setFont();
    }

    private void setFont() {
        tv_rate_num.setTypeface(TypeFaceUtil.getInstance(this).getDiont_medium());
        tv_qt_num.setTypeface(TypeFaceUtil.getInstance(this).getDiont_medium());
        tv_hrv_num.setTypeface(TypeFaceUtil.getInstance(this).getDiont_medium());
    }

    /**
     * Registers connection callbacks only if the device is connected when the screen opens.
     */
    private void addConnectStatusListener() {
        Devices myDevices = ((MyApplication) getApplication()).getMyDevices();
        if (myDevices != null && myDevices.isConnect()) {
            String rssi = myDevices.getRssi();

            // An empty RSSI string becomes 0; any other value is parsed as an integer.
            DeviceInfoBean deviceInfoBean = new DeviceInfoBean(myDevices.getName(), rssi.isEmpty() ? 0 : Integer.parseInt(rssi), myDevices.getMac(), myDevices.getDevNum());
            listener = new ConnectListener() {
                @Override
                public void onDeviceFunction(DeviceFunction supportFunction) {

                }

                @Override
                public void onPwd(PwdInfo pwdInfo) {

                }

                @Override
                public void onSocial(SocialMsg socialMsg) {

                }

                @Override
                public void onSwitchSetting(SwitchSetting switchSetting) {
                    if (switchSetting != null) {
                        DeviceDataManager.getInstance().setCustomSettingData(switchSetting);
                    }
                }

                @Override
                public void onConnectSuccess() {

                }

                // A failed connection is handled only when the disconnect reminder is on and
                // do-not-disturb is off; otherwise the test state is left unchanged.
                @Override
                public void onConnectFail() {
                    if (!reminder.notDisturb && reminder.disconnect) {
                        Logger.i(EcgBeltTestActivity.this, tag, "on disconnect");
                        ecgStopTime = System.currentTimeMillis();
                        testFlag = false;
                        ecgTestFlag = false;
                        isPause = true;
                        ev_ecg.stopDrawEcg();
                        needVibrator = false;
                        if (!reminder.notDisturb && reminder.disconnect) {
                            startVibratorTwoTimes();
                        }
                        tv_test_des.setText(getString(R.string.app_ecg_belt_not_connect));
                        tv_rate_num.setText("--");
                        tv_qt_num.setText("--");
                        tv_hrv_num.setText("--");
                        btn_test.setText(getString(R.string.app_begin));

                        showInfoToast(getString(R.string.app_device_unconnect));
                    }
                }


                @Override
                public void onBindError() {

                }

                // Stops the test unconditionally: isPause makes loopCheck add gap markers,
                // ecgStopTime starts the 60 s timeout, and the repeating vibration is replaced by
                // a double pulse if the disconnect reminder allows it.
                @Override
                public void onDisconnect() {
                    Logger.i(EcgBeltTestActivity.this, tag, "on disconnect");
                    ecgStopTime = System.currentTimeMillis();
                    testFlag = false;
                    ecgTestFlag = false;
                    isPause = true;
                    ev_ecg.stopDrawEcg();
                    needVibrator = false;

                    if (!reminder.notDisturb && reminder.disconnect) {
                        startVibratorTwoTimes();
                    }
                    tv_test_des.setText(getString(R.string.app_ecg_belt_not_connect));
                    tv_rate_num.setText("--");
                    tv_qt_num.setText("--");
                    tv_hrv_num.setText("--");
                    btn_test.setText(getString(R.string.app_begin));

                    showInfoToast(getString(R.string.app_device_unconnect));
                }

                @Override
                public void onChipType(int type) {
                    AppConstants.deviceChipType = type;
                }
            };
            DeviceOptManager.getInstance(this).addConnectListener(deviceInfoBean, listener);
        }
    }

    /**
     * Holds the activity weakly so queued messages do not keep it alive. Message codes: 2
     * re-enables the test button, 4 registers notifications and the packet listener, 5 reads
     * health status, 7 allows real waveform data, and CODE_LOOP_CHECK runs the loop.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<EcgBeltTestActivity> reference;


        public MyHandler(EcgBeltTestActivity ecgTestActivity) {
            reference = new WeakReference<>(ecgTestActivity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            EcgBeltTestActivity ecgTestActivity = reference.get();
            if (msg.what == 2) {
                ecgTestActivity.setTestBtnEnabled();
            } else if (msg.what == 4) {
                ecgTestActivity.setListener();
            } else if (msg.what == 5) {
                ecgTestActivity.getHealth();
            } else if (msg.what == 7) {
                ecgTestActivity.getDataFlag();
            } else if (msg.what == CODE_LOOP_CHECK) {
                ecgTestActivity.loopCheck();
            }
        }
    }

    private void addListener() {
        // The first loop tick runs one second later; loopCheck reposts itself after that.
        handler.sendEmptyMessageDelayed(CODE_LOOP_CHECK, 1000);
        addConnectStatusListener();
        ib_back.setOnClickListener(this);
        btn_test.setOnClickListener(this);
        img_detail.setOnClickListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Theme value 2 calls setStatusBarDark(false); any other value calls
        // setStatusBarDark(true).
        if (SpUtil.getSelectTheme(getApplicationContext()) == 2) {
            setStatusBarDark(false);
        } else {
            setStatusBarDark(true);
        }
        // This global value gates the packet callback below; only packets arriving while it is 1
        // are handled.
        AppConstants.ecgBeltTestToDevice = 1;

        // The listener is rebuilt on every resume. It is registered by setListener (message 4), or
        // right here when a test is already running.
        ecgToDeviceListener = new EcgToDeviceListener() {
            @Override
            public void onEcgToDevice(ApplicationLayerEcgToDevicePacket EcgToDevice) {
            }

            @Override
            public void onEcgBeltToDevice(ApplicationLayerEcgBeltToDevicePacket EcgToDevice) {
                Logger.d(EcgBeltTestActivity.this, tag, "onEcgToDevice, packet = " + (EcgToDevice == null ? "" : EcgToDevice.toString()));
                if(AppConstants.ecgBeltTestToDevice == 1) {
                    if (EcgToDevice == null) return;
                    // dataType 0 is the device leaving the test: measurement stops, timers and
                    // buffer reset, ecgStopTime starts the timeout, and a double vibration plays
                    // if the exit reminder is on.
                    if (EcgToDevice.getDataType() == 0) {//APP exit ECG test
                        stopUKEcgMeasure();
                        recordTime = 0;
                        stableTime = 0;
                        ecgStopTime = System.currentTimeMillis();
                        isPause = true;
                        beltDataList.clear();
                        needVibrator = false;
                        if (!reminder.notDisturb && reminder.exit) {
                            startVibratorTwoTimes();
                        }
                        tv_test_des.setText(getString(R.string.app_ecg_belt_exit));
                    }
                    // dataType 1 starts a fresh interval: drawing restarts, all timers reset and
                    // the buffer is emptied.
                    if (EcgToDevice.getDataType() == 1) {//APP start to test ECG
                        Logger.d(EcgBeltTestActivity.this, tag, "App开始测试Ecg");
                        ev_ecg.startDrawEcg(false);
                        ecgStopTime = 0;
                        ecgTestFlag = true;
                        isPause = false;
                        recordTime = 0;
                        stableTime = 0;
                        beltDataList.clear();
                        String mShowInfo = getString(R.string.app_testing);
                        tv_test_des.setText(mShowInfo);
                        btn_test.setText(R.string.app_stop);
                    }
                    // Result packets are dropped while paused. With maxHeartRate 190, a bpm of 195
                    // shows the high-rate text and, if the heartRate reminder is on, sets
                    // needVibrator so loopCheck buzzes every second until a lower reading arrives.
                    if (EcgToDevice.getDataType() == 2) {//ECG 结果
                        ecgStopTime = 0;
                        if (!isPause) {
                            int rateNum = EcgToDevice.getBpmNumber();
                            if (rateNum > maxHeartRate) {
                                tv_test_des.setText(getString(R.string.app_ecg_belt_high_heart_rate));
                            } else {
                                tv_test_des.setText("");
                            }
                            if (!reminder.notDisturb && reminder.heartRate) {
                                needVibrator = rateNum > maxHeartRate;
                            }
                            heartRateList.add(rateNum);
                            hrvList.add(EcgToDevice.getHrvNumber());
                            qtList.add(EcgToDevice.getQtNumber());
                            tv_rate_num.setText(rateNum + "");
                            tv_qt_num.setText(EcgToDevice.getQtNumber() + "");
                            tv_hrv_num.setText(EcgToDevice.getHrvNumber() + "");
                        }
                    }
                    // Until isTestDataFlag is set, the packet's samples are replaced by the same
                    // number of zeros, so the view and the save buffer both receive zeros.
                    if (EcgToDevice.getDataType() == 3) {//ECG 波形
                        ecgStopTime = 0;
                        if(isTestDataFlag) {
                            ev_ecg.addAdc(EcgToDevice.getFilterSigns());
                        } else {
                            List<Integer> signs = new ArrayList<>();
                            for(int i=0; i<EcgToDevice.getFilterSigns().size(); i++) {
                                signs.add(0);
                            }
                            EcgToDevice.setFilterSigns(signs);
                            ev_ecg.addAdc(signs);
                        }

                        // Example: the first waveform packet at t=0 sets recordTime. Packets after
                        // t=300000 ms are buffered, and the first of them sets stableTime, e.g.
                        // 300100. The first packet after 330100 saves the buffer and resets both
                        // times, so the next interval starts with the next packet.
                        long currentTime = System.currentTimeMillis();
                        if (recordTime == 0) {
                            recordTime = currentTime;
                        }
                        Logger.d(EcgBeltTestActivity.this, tag, "DDDD, INTERVAL_TIME = " + (currentTime - ecgTestTime) + ", SAVE_DATA_TIME = " + (currentTime - recordTime));
                        if(currentTime - recordTime > INTERVAL_TIME) {
                            if (stableTime == 0) {
                                stableTime = currentTime;
                            }
                            beltDataList.addAll(EcgToDevice.getFilterSigns());
                            if(currentTime - stableTime > SAVE_DATA_TIME) {
                                Logger.d(EcgBeltTestActivity.this, tag, "DDDD, 保存 INTERVAL_TIME = " + (currentTime - ecgTestTime) + ", SAVE_DATA_TIME = " + (currentTime - recordTime));
                                // A copy is passed because beltDataList is cleared right after the
                                // save.
                                saveData(stableTime, new ArrayList<>(beltDataList));
                                recordTime = 0;
                                stableTime = 0;
                                beltDataList.clear();
                            }
                        }

                    }
                    if (EcgToDevice.getDataType() == 4) {
                        // Test state 3 means not worn: the partial buffer is dropped, but
                        // recordTime stays, so buffering restarts immediately once the belt is
                        // worn again after 5 minutes.
                        if (EcgToDevice.getTestState() == 3) {
                            isPause = true;
                            stableTime = 0;
                            beltDataList.clear();
                            if (!reminder.notDisturb && reminder.notWear) {
                                needVibrator = true;
                            }
                            tv_test_des.setText(getString(R.string.app_ecg_belt_not_wear));
                        }
                        // State 1 resumes accepting results; needVibrator is not cleared here, so
                        // a not-worn buzz continues until another path clears it.
                        if (EcgToDevice.getTestState() == 1) {
                            isPause = false;
                            tv_test_des.setText("");
                        }
                        // States 2 and 4 are handled the same way as a dataType 0 exit.
                        if (EcgToDevice.getTestState() == 2 || EcgToDevice.getTestState() == 4) {
                            stopUKEcgMeasure();
                            ecgStopTime = System.currentTimeMillis();
                            recordTime = 0;
                            stableTime = 0;
                            isPause = true;
                            beltDataList.clear();
                            needVibrator = false;
                            if (!reminder.notDisturb && reminder.exit) {
                                startVibratorTwoTimes();
                            }
                            tv_test_des.setText(getString(R.string.app_ecg_belt_exit));
                        }
                    }
                }
            }
        };
        // When returning to a running test, the new listener replaces the old one and the view
        // resumes drawing.
        if (ecgTestFlag && ev_ecg != null) {
            Logger.d(this, tag, "EcgTestAct onResume setEcgToDeviceListener");
            UkOptManager.getInstance(this).setEcgToDeviceListener(ecgToDeviceListener);
            ev_ecg.resume();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
    }

    private void setTestBtnEnabled() {
        btn_test.setEnabled(true);
    }


    @Override
    public void onBackPressed() {
        // A running test needs confirmation through the exit dialog before leaving.
        if (ecgTestFlag || testFlag) {
            showExitDialog();
        } else {
            finish();
        }

    }

    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.btn_test) {
            if (ecgTestFlag || testFlag) {
                showExitDialog();
            } else {
                startMeasure();
            }
        } else if (id == R.id.ib_back) {
            if (ecgTestFlag || testFlag) {
                showExitDialog();
            } else {
                finish();
            }
        } else if (id == R.id.img_detail) {
            // The detail screen needs a saved record, which exists only after the first 30 s
            // segment has been stored.
            if (ecgData == null) {
                showInfoToast(getResources().getString(R.string.app_ecg_belt_no_data));
                return;
            }
            Intent intent = new Intent();
            intent.setClass(this, EcgBeltInfoActivity.class);
            intent.putExtra("id", ecgData.id);
            intent.putExtra("ecgData", ecgData);
            startActivity(intent);
        }
    }


    /**
     * Reads health status before a state-sync device may start; a failed send or a busy, low-power
     * or charging device shows a toast instead of starting.
     */
    private void getHealth() {
        Devices devices = ((MyApplication) getApplication()).getMyDevices();
        if (devices != null && devices.isConnect()) {
            DeviceOptManager.getInstance(this).readHealth(new ReadHealthListener() {
                @Override
                public void onSendSuccess() {

                }

                @Override
                public void onSendFail() {
                    showInfoToast(getResources().getString(R.string.app_device_busy));
                }

                @Override
                public void onReadHealthData(ApplicationLayerReadHealthPacket packet) {
                    if (Utils.checkHealthStatus(packet)) {
                        showInfoToast(getResources().getString(R.string.app_device_busy));
                        return;
                    }
                    if (DeviceDataManager.getInstance().isLowPower()) {
                        showInfoToast(getResources().getString(R.string.app_uk_low_power_des));
                        return;
                    }
                    PwdInfo pwdInfo = DeviceDataManager.getInstance().getPwdData();

                    // Missing battery info is treated as not charging; battery status 1 blocks the
                    // start.
                    if (pwdInfo != null) {
                        int chargingStatus = pwdInfo.getBatteryStatus();
                        if (chargingStatus == 1) {
                            showInfoToast(getString(R.string.app_charging_hint));
                        } else {
                            startUKEcgMeasure();
                        }

                    } else {
                        startUKEcgMeasure();
                    }

                }
            });
        }
    }

    /**
     * Runs from message 4. The listed device names skip setEcgCharacteristic; all others must
     * write it first. Notifications must be enabled before measurement starts. The packet listener
     * is registered even when these steps fail.
     */
    private void setListener() {

        Devices devices = ((MyApplication) getApplication()).getMyDevices();
        if (devices != null
                && (devices.getName().equalsIgnoreCase("v19")
                || devices.getName().equalsIgnoreCase("v19s")
                || devices.getName().equalsIgnoreCase("y3s")
                || devices.getName().equalsIgnoreCase("k3")
                || devices.getName().equalsIgnoreCase("osmile")
                || devices.getName().equalsIgnoreCase("fitrus")
        )) {
            boolean enterEcgTest = DeviceOptManager.getInstance(this).setEcgTestNotify(true);
            if (enterEcgTest) {
                DeviceOptManager.getInstance(this).setEcgBeltMeasure(true);
            } else {
                Logger.d(this, tag, "enter EcgTest fail");
            }
        } else {
            boolean write = UkOptManager.getInstance(this).setEcgCharacteristic(true);
            if (write) {
                boolean enterEcgTest = DeviceOptManager.getInstance(this).setEcgTestNotify(true);
                if (enterEcgTest) {
                    DeviceOptManager.getInstance(this).setEcgBeltMeasure(true);
                } else {
                    Logger.d(this, tag, "enter EcgTest fail");
                }

            } else {
                Logger.d(this, tag, "setEcgCharacteristic enter EcgTest fail");
            }
        }


        UkOptManager.getInstance(this).setEcgToDeviceListener(ecgToDeviceListener);
    }


    /**
     * Resets the display and posts three messages: 4 immediately (enable notifications), 2 after 5
     * s (re-enable the button disabled here) and 7 after 6 s (accept real waveform data).
     */
    private void startUKEcgMeasure() {
        {
            ecgTestFlag = true;
            ecgTestTime = System.currentTimeMillis();
            tv_time.setText(DateUtil.toTime2(ecgTestTime));
            isTestDataFlag = false;
            btn_test.setEnabled(false);
            String showInfo = getString(R.string.app_prepare_test_ecg);
            tv_test_des.setText(showInfo);
            btn_test.setText(R.string.app_stop);
            ev_ecg.startDrawEcg(false);
            tv_rate_num.setText("--");
            tv_qt_num.setText("--");
            tv_hrv_num.setText("--");
            handler.sendEmptyMessage(4);
            handler.sendEmptyMessageDelayed(2, 5 * 1000);
            // Removing an earlier message 7 keeps a quick restart from ending its own zero-masking
            // period early.
            handler.removeMessages(7);
            handler.sendEmptyMessageDelayed(7, 6*1000);
        }
    }

    private void getDataFlag() {
        isTestDataFlag = true;
    }

    /**
     * Runs every second. While paused after a start, it adds -1 to each list, so 10 s unworn adds
     * ten -1 entries to each. Each tick with needVibrator gives a 400 ms buzz.
     */
    private void loopCheck() {
        if (ecgTestTime != 0 && isPause) {
            heartRateList.add(-1);
            hrvList.add(-1);
            qtList.add(-1);
        }
        if (needVibrator) {
            startVibrator();
        }


        // Sixty seconds without data after a stop, exit or disconnect ends the test; ecgStopTime
        // is cleared first so this fires only once.
        if (ecgStopTime != 0 && System.currentTimeMillis() - ecgStopTime > 60 * 1000) {
            ecgStopTime = 0;
            showTimeoutTips();
        }

        // Only removeCallbacksAndMessages in onDestroy stops this repost.
        handler.sendEmptyMessageDelayed(CODE_LOOP_CHECK, 1000);
    }

    private void showTimeoutTips() {
        stopUKEcgMeasure();
        showWarningToast(getString(R.string.app_ecg_belt_exit));
        // With a saved record, updateData stores final averages, opens the detail screen and
        // closes this one; otherwise the screen stays open.
        if (ecgData != null) {
            updateData();
        }
    }

    private void startVibrator() {
        if (vibrator == null) {
            vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
        }
        if (vibrator != null) {
            if (vibrator.hasVibrator()) {
                // API 26 and later use a 400 ms one-shot VibrationEffect; older versions use the
                // plain 400 ms call.
                if (Build.VERSION.SDK_INT >= 26) {
                    vibrator.vibrate(VibrationEffect.createOneShot(400, VibrationEffect.DEFAULT_AMPLITUDE));
                } else {
                    vibrator.vibrate(400);
                }
            }
        }
    }

    private void startVibratorTwoTimes() {
        startVibrator();
        // The second 400 ms pulse follows one second later on the main thread.
        JWArchTaskExecutor.getInstance().postToMainThread(this::startVibrator, 1000);
    }


    /**
     * The first call with non-empty samples creates the record through formatEcgBeltToDevice.
     * Later calls recompute the three averages, assign the activity's own list objects to the
     * record, append the segment and update it. An empty segment with no record saves nothing.
     */
    private void saveData(long time, List<Integer> filterSigns) {
        // Saving clears the repeating vibration.
        needVibrator = false;
        if (ecgDao == null) {
            ecgDao = new EcgDao(EcgBeltTestActivity.this);
        }
        if (ecgData != null) {
            ecgData.setAvgHr(DataUtils.getInstance(((MyApplication) getApplication())).getAvg(heartRateList));
            ecgData.heartRateList = heartRateList;
            ecgData.setAvgHrv(DataUtils.getInstance(((MyApplication) getApplication())).getAvg(hrvList));
            ecgData.hrvList = hrvList;
            ecgData.setAvgQt(DataUtils.getInstance(((MyApplication) getApplication())).getAvg(qtList));
            ecgData.qtList = qtList;
            ecgData.endTime = System.currentTimeMillis();
            if (filterSigns != null && !filterSigns.isEmpty()) {
                EcgBeltData data = new EcgBeltData();
                data.time = time;
                data.filterSigns = filterSigns;
                if (ecgData.ecgBeltDataList == null) {
                    ecgData.ecgBeltDataList = new ArrayList<>();
                }
                ecgData.ecgBeltDataList.add(data);
            }
            ecgDao.updateBeltData(ecgData);
        } else {
            if (filterSigns != null && !filterSigns.isEmpty()) {
                ecgData = DataUtils.getInstance((MyApplication) getApplication()).formatEcgBeltToDevice(ecgDao, ecgTestTime, heartRateList, hrvList, qtList, time, filterSigns);
            }
        }
    }

    /**
     * Without a record it just closes. Otherwise it writes final averages, including -1 gap
     * markers, then opens the detail screen with the record and finishes.
     */
    private void updateData() {
        if (ecgData == null) {
            dismissProgress();
            finish();
            return;
        }
        if (ecgDao == null) {
            ecgDao = new EcgDao(EcgBeltTestActivity.this);
        }
        ecgData.setAvgHr(DataUtils.getInstance(((MyApplication) getApplication())).getAvg(heartRateList));
        ecgData.heartRateList = heartRateList;
        ecgData.setAvgHrv(DataUtils.getInstance(((MyApplication) getApplication())).getAvg(hrvList));
        ecgData.hrvList = hrvList;
        ecgData.setAvgQt(DataUtils.getInstance(((MyApplication) getApplication())).getAvg(qtList));
        ecgData.qtList = qtList;
        ecgDao.updateBeltData(ecgData);
        dismissProgress();

        Intent intent = new Intent();
        intent.setClass(EcgBeltTestActivity.this, EcgBeltInfoActivity.class);
        intent.putExtra("id", ecgData.id);
        intent.putExtra("ecgData", ecgData);
        startActivity(intent);
        finish();
    }

    private void stopUKEcgMeasure() {
        // Does nothing for other services, so ecgTestFlag then stays set.
        if (!service.equals("service is UK")) return;
        {
            ecgTestFlag = false;
            ev_ecg.stopDrawEcg();
            tv_rate_num.setText("--");
            tv_qt_num.setText("--");
            tv_hrv_num.setText("--");
            String mShowInfo = getString(R.string.app_ecg_detect_des);
            tv_test_des.setText(mShowInfo);
            btn_test.setText(R.string.app_start);
            // Notifications are always disabled; the belt measurement is stopped only while
            // connected.
            DeviceOptManager.getInstance(this).setEcgTestNotify(false);
            Devices devices = MyApplication.getInstance().getMyDevices();
            if (devices != null && devices.isConnect()) {
                DeviceOptManager.getInstance(this).setEcgBeltMeasure(false);
            }
        }
    }


    /**
     * The message depends on whether any segment has been saved. Confirming while connected stops
     * drawing, sends the stop commands on the disk-IO executor, then runs updateData on the main
     * thread 2 s later. Confirming while disconnected closes the screen without updating the
     * record.
     */
    private void showExitDialog() {
        String showInfo;
        if(ecgData == null) {
            showInfo = getResources().getString(R.string.app_ecg_belt_small_data);
        } else {
            showInfo = getResources().getString(R.string.app_ecg_belt_save_tips);
        }
        new CommonMessageDialog.MessageDialogBuilder(this)
                .setDetail(showInfo)
                .setPositiveClickListener(new CommonMessageDialog.OnClickListener() {
                    @Override
                    public void onClick(CommonMessageDialog dialog) {
                        dialog.dismiss();
                        Devices devices = MyApplication.getInstance().getMyDevices();
                        if(devices != null && devices.isConnect()) {
                            showProgress("");
                            ev_ecg.stopDrawEcg();
                            ecgTestFlag = false;
                            JWArchTaskExecutor.getInstance().executeOnDiskIO(new Runnable() {
                                @Override
                                public void run() {
                                    DeviceOptManager.getInstance(EcgBeltTestActivity.this).setEcgBeltMeasure(false);
                                    DeviceOptManager.getInstance(EcgBeltTestActivity.this).setEcgTestNotify(false);
                                    JWArchTaskExecutor.getInstance().postToMainThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            updateData();
                                        }
                                    }, 2000);
                                }
                            });
                        } else {
                            finish();
                        }
                    }
                })
                .create().show();
    }
}
