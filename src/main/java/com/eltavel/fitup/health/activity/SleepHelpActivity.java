/*
 * Runs a timed sleep-aid session on a connected wristband. The launching intent supplies a
 * duration in minutes, a mode and a level, and the screen shows an mm:ss countdown, a start/pause
 * button and an animation. Pressing start checks Bluetooth and the connection, then reads the
 * band's health status. The start command goes out only when the band is not busy, not low on
 * power and not charging. The band's reply through the registered wristband callback decides
 * whether the countdown runs, and isStart then routes the start button, back key and left button
 * either to confirm-to-stop dialogs or to a plain start or exit.
 */
package com.eltavel.fitup.health.activity;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import com.eltavel.fitup.R;
import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.databinding.ActivitySleepHelpBinding;
import com.eltavel.fitup.device.model.DeviceInfoBean;
import com.eltavel.fitup.device.model.Devices;
import com.eltavel.fitup.deviceopt.DeviceDataManager;
import com.eltavel.fitup.deviceopt.DeviceOptManager;
import com.eltavel.fitup.deviceopt.listener.ConnectListener;
import com.eltavel.fitup.deviceopt.listener.ReadHealthListener;
import com.eltavel.fitup.deviceopt.model.DeviceFunction;
import com.eltavel.fitup.deviceopt.model.PwdInfo;
import com.eltavel.fitup.deviceopt.model.SocialMsg;
import com.eltavel.fitup.deviceopt.model.SwitchSetting;
import com.eltavel.fitup.health.viewmodel.SleepHelpViewModel;
import com.eltavel.fitup.mvvm.BaseVMActivity;
import com.eltavel.fitup.utils.Logger;
import com.eltavel.fitup.utils.ScreenUtil;
import com.eltavel.fitup.utils.Utils;
import com.eltavel.fitup.widget.dialog.CommonMessageDialog;
import com.wosmart.ukprotocollibary.WristbandManager;
import com.wosmart.ukprotocollibary.WristbandManagerCallback;
import com.wosmart.ukprotocollibary.applicationlayer.ApplicationLayerReadHealthPacket;
import com.wosmart.ukprotocollibary.v2.common.executor.JWArchTaskExecutor;

public class SleepHelpActivity extends BaseVMActivity<ActivitySleepHelpBinding, SleepHelpViewModel> {

    private final String TAG = "SleepHelpActivity";
    /**
     * time is a number of minutes: it is turned into seconds for the display and into milliseconds
     * for the timer. mode and level are passed unchanged to every setSleepHelp call.
     */
    private int time, mode, level;

    /**
     * Becomes true only when the band answers a start request with status 1.
     */
    private boolean isStart = false;

    /**
     * Created lazily on the first confirmed start and then reused, so each later start() counts
     * down again from the full duration.
     */
    private CountDownTimer countDownTimer;
    private ConnectListener listener;

    /**
     * Time of the last accepted click on the start button, used to drop repeated taps.
     */
    private long lastClickTime;

    @Override
    public int getLayoutID() {
        return R.layout.activity_sleep_help;
    }

    @Override
    public int initVariableID() {
        return 1;
    }

    @Override
    public SleepHelpViewModel initViewModel() {
        return new ViewModelProvider.AndroidViewModelFactory(getApplication()).create(SleepHelpViewModel.class);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        WristbandManager.getInstance().unRegisterCallback(callback);
        if (listener != null) {
            DeviceOptManager.getInstance(this).removeConnectListener(listener);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
    }

    @Override
    public void onBackPressed() {
        if (isStart) {
            showExitTips();
        } else {
            super.onBackPressed();
        }
    }

    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        // Window features must be requested before content is added, so these two calls run ahead
        // of super.onCreate.
        supportRequestWindowFeature(Window.FEATURE_NO_TITLE);
        // 隐藏状态栏
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);
        super.onCreate(savedInstanceState);

        // A missing or zero time or level closes the screen at once. A mode of 0 is accepted.
        if (!initData()) {
            finish();
            return;
        }
        setSwipeBackEnable(false);
        WristbandManager.getInstance().registerCallback(callback);

        initData();
        initView();
        setupEvents();
        resetStatus();
    }

    private boolean initData() {
        Intent intent = getIntent();
        time = intent.getIntExtra("time", 0);
        mode = intent.getIntExtra("mode", 0);
        level = intent.getIntExtra("level", 0);
        // Absent extras default to 0. For example, time=30 and level=2 returns true, while an
        // intent with no time extra returns false.
        return time != 0 && level != 0;
    }

    private final WristbandManagerCallback callback = new WristbandManagerCallback() {

        // Status 2 means the band is busy: the timer stops and isStart is cleared, but the button
        // image is left as it is. Status 1 confirms the start. Any other value, such as the reply
        // to a stop request, restores the idle screen.
        @Override
        public void onSetSleepHelpRsp(int status) {
            super.onSetSleepHelpRsp(status);
            Logger.d(SleepHelpActivity.this, TAG, "status = " + status);
            if (status == 2) {
                showWarningToast(getString(R.string.app_device_busy));
                isStart = false;
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
            } else if (status == 1) {
                mBinding.btnStart.setImageDrawable(ContextCompat.getDrawable(SleepHelpActivity.this, R.drawable.btn_sleep_help_pause));
                mBinding.imgAnim.start();
                isStart = true;
                startCountdown();
            } else {
                resetStatus();
            }
        }

    };

    /**
     * 恢复初始状态
     */
    private void resetStatus() {
        // Once the activity is finishing, the views are left untouched.
        if (isFinishing()) return;
        isStart = false;
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        // The full duration is shown again, for example time=30 gives 1800 seconds and "30:00".
        mBinding.tvTime.setText(convertSeconds(time * 60));
        mBinding.btnStart.setImageDrawable(ContextCompat.getDrawable(SleepHelpActivity.this, R.drawable.btn_sleep_help_start));
        mBinding.imgAnim.pause();
    }

    /**
     * 开始倒计时
     */
    private void startCountdown() {
        if (countDownTimer == null) {
            // The duration runs from 30 minutes to 1,800,000 ms, with onTick called about every
            // second.
            countDownTimer = new CountDownTimer(time * 60 * 1000L, 1000) {
                @Override
                public void onTick(long millisUntilFinished) {
                    // Integer division truncates, so 1,799,400 ms shows as 1799 seconds, "29:59".
                    int seconds = (int) (millisUntilFinished / 1000);
                    mBinding.tvTime.setText(convertSeconds(seconds));
                }

                @Override
                public void onFinish() {
                    // When the countdown ends, the screen returns to the idle state with the full
                    // duration shown.
                    resetStatus();
                }
            };
        }
        countDownTimer.start();
    }

    private void initView() {
        Window window = getWindow();
        // 移除半透明的状态栏标志
        window.clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        // 添加允许绘制系统装饰的标志
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        // 将状态栏背景色设置为透明
        window.setStatusBarColor(Color.TRANSPARENT);


        // 按钮适配
        int screenWidth = ScreenUtil.getScreenWidth(this);
        ViewGroup.LayoutParams layoutParams = mBinding.btnStart.getLayoutParams();
        // Scales the button from a 375-unit-wide design size of 179 by 63. A 750-pixel-wide screen
        // gives a ratio of 2.0 and a 358 by 126 button.
        float ratio = screenWidth / 375.0f;
        layoutParams.width = (int) (ratio * 179);
        layoutParams.height = (int) (ratio * 63);
        mBinding.btnStart.setLayoutParams(layoutParams);
    }

    private void setupEvents() {
        addConnectListener();
        mBinding.btnStart.setOnClickListener(v -> {
            long currentTime = System.currentTimeMillis();
            // Taps less than 1000 ms after the last accepted tap are ignored and do not update
            // lastClickTime.
            if (currentTime - lastClickTime < 1000) {
                return;
            }
            lastClickTime = currentTime;
            // Both Bluetooth being on and a live device connection are required before anything is
            // sent.
            if (!DeviceOptManager.getInstance(getApplicationContext()).isOpenBt() || !DeviceOptManager.getInstance(getApplicationContext()).getConnectStatus()) {
                showWarningToast(getString(R.string.app_update_data_text2));
                return;
            }
            // During a session the button asks to end it. Otherwise a start is attempted through
            // the health read.
            if (isStart) {
                showEndTips();
            } else {
                getHealth();
            }
        });
        // The left button only asks for confirmation while a session is running.
        mBinding.btnLeft.setOnClickListener(view -> {
            if (isStart) {
                showExitTips();
            } else {
                finish();
            }
        });
    }

    /**
     * Returns silently when no device is known or it is not connected.
     */
    private void getHealth() {
        Devices devices = ((MyApplication) getApplication()).getMyDevices();
        if (devices == null || !devices.isConnect()) {
            return;
        }
        DeviceOptManager.getInstance(this).readHealth(new ReadHealthListener() {
            @Override
            public void onSendFail() {
                showInfoToast(getResources().getString(R.string.app_device_busy));
            }

            @Override
            public void onSendSuccess() {

            }

            @Override
            public void onReadHealthData(@NonNull ApplicationLayerReadHealthPacket content) {
                // A true result from the status check is treated as the band being busy with
                // another measurement.
                if (Utils.checkHealthStatus(content)) {
                    showInfoToast(getResources().getString(R.string.app_device_busy));
                } else {
                    if (DeviceDataManager.getInstance().isLowPower()) {
                        showInfoToast(getResources().getString(R.string.app_uk_low_power_des));
                    } else {
                        PwdInfo pwdData = DeviceDataManager.getInstance().getPwdData();

                        if (pwdData != null) {
                            if (pwdData.getBatteryStatus() == 1) {
                                //判断手环是否正在充电
                                showInfoToast(getString(R.string.app_charging_hint));
                            } else {
                                // isStart is false on this path, so !isStart asks the band to
                                // start. The command runs on the IO executor, and the answer
                                // arrives later in callback.onSetSleepHelpRsp.
                                JWArchTaskExecutor.getIOThreadExecutor().execute(() -> WristbandManager.getInstance().setSleepHelp(!isStart, mode, time, time, level));
                            }
                        } else {
                            // With no password info available, the charging check is skipped and
                            // the start is sent directly.
                            JWArchTaskExecutor.getIOThreadExecutor().execute(() -> WristbandManager.getInstance().setSleepHelp(!isStart, mode, time, time, level));
                        }
                    }
                }
            }
        });
    }

    private void showEndTips() {
        new CommonMessageDialog.MessageDialogBuilder(this)
                .setDetail(getString(R.string.app_sleep_help_end_tips))
                .setPositiveClickListener(new CommonMessageDialog.OnClickListener() {
                    @Override
                    public void onClick(CommonMessageDialog confirmDialog) {
                        confirmDialog.dismiss();
                        // Only a stop request is sent here. The screen resets when the band's
                        // reply reaches the callback with a status other than 1 or 2.
                        JWArchTaskExecutor.getIOThreadExecutor().execute(() -> WristbandManager.getInstance().setSleepHelp(false, mode, time, time, level));
                    }
                })
                .create().show();
    }

    private void showExitTips() {
        new CommonMessageDialog.MessageDialogBuilder(this)
                .setDetail(getString(R.string.app_sleep_help_exit_tips))
                .setPositiveClickListener(new CommonMessageDialog.OnClickListener() {
                    @Override
                    public void onClick(CommonMessageDialog confirmDialog) {
                        confirmDialog.dismiss();
                        // The activity finishes right after queuing the stop without waiting for
                        // the reply. The callback is then unregistered in onDestroy.
                        JWArchTaskExecutor.getIOThreadExecutor().execute(() -> WristbandManager.getInstance().setSleepHelp(false, mode, time, time, level));
                        finish();
                    }
                })
                .create().show();
    }

    /**
     * 添加连接监听器
     */
    private void addConnectListener() {
        Devices devices = MyApplication.getInstance().getMyDevices();
        if (devices == null) {
            return;
        }
        String rssi = devices.getRssi();
        // An empty RSSI string is passed as 0, and any other value is parsed as an integer.
        DeviceInfoBean device = new DeviceInfoBean(devices.getName(), rssi.isEmpty() ? 0 : Integer.parseInt(rssi), devices.getMac(), devices.getDevNum());
        listener = new ConnectListener() {
            @Override
            public void onConnectSuccess() {
            }

            @Override
            public void onPwd(PwdInfo pwd) {

            }

            @Override
            public void onDeviceFunction(DeviceFunction deviceFunction) {

            }

            @Override
            public void onSocial(SocialMsg socialMsg) {

            }

            @Override
            public void onConnectFail() {
                // On a failed connect the countdown and animation stop and a toast is shown.
                // finish is then posted to the main thread 1500 ms later.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                mBinding.imgAnim.pause();
                showInfoToast(getString(R.string.app_device_unconnect));
                JWArchTaskExecutor.getInstance().postToMainThread(SleepHelpActivity.this::finish, 1500L);
            }

            @Override
            public void onDisconnect() {
                // A disconnect is handled the same way as a failed connect: stop the countdown,
                // pause the animation, show a toast and finish after 1500 ms.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                mBinding.imgAnim.pause();
                showInfoToast(getString(R.string.app_device_unconnect));
                JWArchTaskExecutor.getInstance().postToMainThread(SleepHelpActivity.this::finish, 1500L);
            }

            @Override
            public void onBindError() {

            }

            @Override
            public void onChipType(int chip) {

            }

            @Override
            public void onSwitchSetting(SwitchSetting switchSetting) {

            }

        };
        // The listener kept in the field is the one removed in onDestroy. It stays null when no
        // device was known.
        DeviceOptManager.getInstance(this).addConnectListener(device, listener);
    }

    /**
     * 将秒数转换为mm:ss的格式
     *
     * @param seconds 要转换的秒数
     * @return 转换后的时间字符串，格式为mm:ss
     */
    private String convertSeconds(int seconds) {
        // For example, 125 seconds gives 2 minutes and 5 seconds, shown as "02:05". Values of 100
        // minutes or more show three minute digits.
        int minutes = seconds / 60; // 计算分钟数
        int remainingSeconds = seconds % 60; // 计算剩余的秒数
        // 使用String.format方法将秒数转换为格式为"mm:ss"的字符串
        return String.format("%02d:%02d", minutes, remainingSeconds);
    }


}
