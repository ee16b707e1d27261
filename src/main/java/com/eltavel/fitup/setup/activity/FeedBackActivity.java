/*
 * Collects a feedback form (problem description, name, email and, for Chinese-locale users, a
 * phone number), lets the user attach pictures from the camera or gallery, and submits everything
 * to the server. On commit, onClick validates the fields and calls sendFeedback, which uploads
 * each picture on its own thread and waits on a CountDownLatch. It then either sends the feedback
 * request alone or first uploads today's log files, each linked to its own feedback request.
 * Picture URLs collect in imageUrlList, which sendFeed copies into every request. Results return
 * to the main thread through onSendFeedbackSuccess, which closes the screen, or
 * onSendFeedbackFailed, which re-enables the commit button.
 */
package com.eltavel.fitup.setup.activity;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.eltavel.fitup.R;
import com.eltavel.fitup.common.AppConstants;
import com.eltavel.fitup.common.BaseActivity;
import com.eltavel.fitup.common.BaseResultBean;
import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.common.NetStatusManager;
import com.eltavel.fitup.device.model.Devices;
import com.eltavel.fitup.deviceopt.DeviceDataManager;
import com.eltavel.fitup.deviceopt.model.PwdInfo;
import com.eltavel.fitup.network.FitupHttpUtil;
import com.eltavel.fitup.network.HttpCallBack;
import com.eltavel.fitup.network.SendFeedbackRequest;
import com.eltavel.fitup.network.UploadFileResult;
import com.eltavel.fitup.setup.adapter.FeedPicAdapter;
import com.eltavel.fitup.setup.model.FeedbackPic;
import com.eltavel.fitup.setup.model.UploadLogRequest;
import com.eltavel.fitup.utils.AppInfoUtil;
import com.eltavel.fitup.utils.BitmapUtil;
import com.eltavel.fitup.utils.DateUtil;
import com.eltavel.fitup.utils.FileUtil;
import com.eltavel.fitup.utils.Logger;
import com.eltavel.fitup.utils.PhoneSystemUtil;
import com.eltavel.fitup.utils.RegexValidateUtil;
import com.eltavel.fitup.widget.PhotoShellDialog;
import com.eltavel.fitup.widget.TipDialog2;
import com.wind.me.xskinloader.SkinManager;
import com.wosmart.ukprotocollibary.v2.JWCallback;
import com.wosmart.ukprotocollibary.v2.common.executor.JWArchTaskExecutor;
import com.yuyh.library.imgsel.ISNav;
import com.yuyh.library.imgsel.common.ImageLoader;
import com.yuyh.library.imgsel.config.ISCameraConfig;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;

public class FeedBackActivity extends BaseActivity implements View.OnClickListener {

    /**
     * Log tag for the Logger calls; the per-file log upload declares a local tag that hides it.
     */
    private String tag = "FeedBackActivity";
    private ImageButton ib_back;
    private EditText et_problem_des;
    private RecyclerView rcy_pic;

    private FeedPicAdapter adapter;
    private ImageButton ib_name_clear;
    private EditText et_name;
    private ImageButton ib_email_clear;
    private EditText et_email;
    private RelativeLayout rl_phone_num;
    private ImageButton ib_phone_num_clear;
    private EditText et_phone_number;
    private CheckBox cb_log;
    private Button btn_commit;
    private TipDialog2 tipDialog;
    /**
     * Picture list handed to FeedPicAdapter in initData; every add or remove here is followed by
     * notifyDataSetChanged so the grid matches it.
     */
    private List<FeedbackPic> pics;
    private Uri photoUri;
    /**
     * Set once in initData; it decides whether the phone row is shown, which contact rules onClick
     * applies and whether sendFeed appends the phone number.
     */
    private boolean isChinese;
    private ImageView iv_test;
    private ImageView iv_test2;

    /**
     * name, contract_email, contract_number and des are captured on commit and read later by
     * sendFeed and the log upload, often from background threads.
     */
    private String name;
    private String contract_email;
    private String contract_number;
    private String des;
    /**
     * Volatile because upload callbacks set it on other threads while the disk-IO task reads it
     * after its latch wait.
     */
    private volatile boolean isLogFeedSent;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back);
        SkinManager.get().setWindowStatusBarColor(this.getWindow(), R.color.nor_cl_normal_status_bar);
        // Order matters: initData needs the views found here, and addListener needs the adapter
        // that initData creates.
        initView();
        initData();
        addListener();
    }


    private void initView() {
        ib_back = findViewById(R.id.ib_back);
        et_problem_des = findViewById(R.id.et_problem_des);
        rcy_pic = findViewById(R.id.rcy_pic);
        ib_name_clear = findViewById(R.id.ib_name_clear);
        et_name = findViewById(R.id.et_name);
        ib_email_clear = findViewById(R.id.ib_email_clear);
        et_email = findViewById(R.id.et_email);
        rl_phone_num = findViewById(R.id.rl_phone_num);
        ib_phone_num_clear = findViewById(R.id.ib_phone_num_clear);
        et_phone_number = findViewById(R.id.et_phone_number);
        cb_log = findViewById(R.id.cb_log);
        btn_commit = findViewById(R.id.btn_commit);
        iv_test = findViewById(R.id.iv_test);
        iv_test2 = findViewById(R.id.iv_test2);


        // The button starts enabled; onClick disables it for a submission and only
        // onSendFeedbackFailed enables it again.
        btn_commit.setEnabled(true);
    }

    private void initData() {
        /*
        ImgSel ImageLoader
         */
        ISNav.getInstance().init(new ImageLoader() {
            @Override
            public void displayImage(Context context, String path, ImageView imageView) {
                Glide.with(context).load(path).into(imageView);
            }
        });

        isChinese = PhoneSystemUtil.isChinese(this);
        if (!isChinese) {
            rl_phone_num.setVisibility(View.GONE);
        }

        pics = new ArrayList<FeedbackPic>();
        adapter = new FeedPicAdapter(this, pics);
        // Pictures show in a grid of four columns.
        rcy_pic.setLayoutManager(new GridLayoutManager(this, 4));
        rcy_pic.setAdapter(adapter);
    }

    private void addListener() {
        adapter.setListener(new FeedPicAdapter.FeedPicListener() {
            @Override
            public void onItemClick(int pos) {

            }

            @Override
            public void onItemDelete(int pos) {
                if (pics == null) {
                    return;
                }
                // Positions at or past the end of the list are ignored, so a stale click cannot
                // remove the wrong entry.
                if (pos < pics.size()) {
                    pics.remove(pos);
                    adapter.notifyDataSetChanged();
                }
            }

            @Override
            public void onAdd() {
                showPhotoDialog();
            }
        });

        ib_back.setOnClickListener(this);
        ib_name_clear.setOnClickListener(this);
        ib_email_clear.setOnClickListener(this);
        ib_phone_num_clear.setOnClickListener(this);
        et_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence name, int i, int i1, int i2) {
                // The clear button is shown only while the field has text; INVISIBLE keeps its
                // space in the layout so the row does not shift. The email and phone watchers
                // below follow the same rule.
                if (!name.toString().isEmpty()) {
                    ib_name_clear.setVisibility(View.VISIBLE);
                } else {
                    ib_name_clear.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        et_email.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!s.toString().isEmpty()) {
                    ib_email_clear.setVisibility(View.VISIBLE);
                } else {
                    ib_email_clear.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });
        et_phone_number.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (!s.toString().isEmpty()) {
                    ib_phone_num_clear.setVisibility(View.VISIBLE);
                } else {
                    ib_phone_num_clear.setVisibility(View.INVISIBLE);
                }
            }

            @Override
            public void afterTextChanged(Editable editable) {

            }
        });

        btn_commit.setOnClickListener(this);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Request code 1 is the camera permission asked through showInfoDialog; when it is granted
        // the camera opens straight away, and any denial or empty result only shows a toast.
        if (requestCode == 1) {
            if (grantResults.length > 0) {
                if (grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    takePhoto(1);
                } else {
                    showInfoToast(getString(R.string.app_get_permission_fail));
                }
            } else {
                showInfoToast(getString(R.string.app_get_permission_fail));
            }
        }
    }


    /**
     * The dialog is built once and kept until dismissed, so the message, permissions and request
     * code are bound only when it is first created.
     */
    private void showInfoDialog(String msg, final String[] permissions, final int requestCode) {
        if (tipDialog == null) {
            tipDialog = new TipDialog2(this);
            tipDialog.setContent(msg);
            tipDialog.setOpt(getString(R.string.app_spo2_i_get), getString(R.string.app_permission_pro), new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissInfoDialog();
                    // dismissInfoDialog clears tipDialog before the system prompt, so the next
                    // call builds a fresh dialog with its own arguments.
                    ActivityCompat.requestPermissions(FeedBackActivity.this, permissions, requestCode);
                }
            });
        }

        tipDialog.show();
    }

    private void dismissInfoDialog() {
        if (tipDialog != null) {
            tipDialog.dismiss();
            tipDialog = null;
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == Activity.RESULT_OK) {
            // Request code 1 is the camera screen started by takePhoto; its file path arrives in
            // the "result" extra. Camera pictures get direction 0, while gallery pictures in
            // onImageSelected read their orientation.
            if (requestCode == 1) {
                if (data != null) {
                    String path = data.getStringExtra("result");
                    if (!TextUtils.isEmpty(path)) {
                        FeedbackPic pic = new FeedbackPic();
                        pic.setDirection(0);
                        pic.setPath(path);
                        pics.add(pic);
                        adapter.notifyDataSetChanged();
                    }
                } else {
                    Logger.d(this, tag, "拍照返回为空");
                }
            }
        }
    }

    private PhotoShellDialog photoDialog;

    private void showPhotoDialog() {
        // The chooser dialog is created lazily and its listener is attached only once; later calls
        // just show it again.
        if (photoDialog == null) {
            photoDialog = new PhotoShellDialog(this);
            photoDialog.setListener(new PhotoShellDialog.PhotoShellListener() {

                @Override
                public void onTakePhoto() {
                    // Runtime permissions exist only from API 23; older systems granted the camera
                    // at install, so the camera opens directly.
                    if (Build.VERSION.SDK_INT >= 23) {
                        //判断有无拍照权限
                        int check = ContextCompat.checkSelfPermission(FeedBackActivity.this.getApplicationContext(),
                                Manifest.permission.CAMERA);

                        if (check != PackageManager.PERMISSION_GRANTED) {
                            showInfoDialog(getString(R.string.app_permission10_des), new String[]{Manifest.permission.CAMERA}, 1);
                        } else {
                            takePhoto(1);
                        }
                    } else {
                        //不需要权限
                        takePhoto(1);
                    }
                }

                @Override
                public void onChoosePhoto() {
                    FeedBackActivity.this.selectImage();
                }

                @Override
                public void onCancel() {

                }
            });
        }
        photoDialog.show();
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ib_back:
                finish();
                break;
            case R.id.ib_name_clear:
                et_name.setText("");
                break;
            case R.id.ib_email_clear:
                et_email.setText("");
                break;
            case R.id.ib_phone_num_clear:
                et_phone_number.setText("");
                break;
            case R.id.btn_commit:
                // Name and description are required before any contact check. The description is
                // not trimmed, so spaces alone pass this check.
                des = et_problem_des.getText().toString();
                name = et_name.getText().toString();
                if (TextUtils.isEmpty(name)) {
                    showInfoToast(getString(R.string.app_please_input_name));
                    return;
                }
                if (TextUtils.isEmpty(des)) {
                    showInfoToast(getString(R.string.app_feed_back_hint));
                    return;
                }
                contract_email = et_email.getText().toString().trim();
                contract_number = et_phone_number.getText().toString().trim();
                // Chinese locale: at least one of email or phone must be given, and each one given
                // must pass its pattern. With the email empty and a valid phone, the inner else
                // branch passes; with both empty, the email prompt is shown. Other locales require
                // a valid email and ignore the phone.
                if (isChinese) {
                    if (contract_email != null && !contract_email.isEmpty()) {
                        if (!RegexValidateUtil.checkEmail(contract_email)) {
                            showInfoToast(getString(R.string.app_please_input_right_email));
                            return;
                        }

                        if (contract_number != null && !contract_number.isEmpty()) {
                            if (!RegexValidateUtil.checkMobileNumber(contract_number)) {
                                showInfoToast(getString(R.string.app_please_input_right_phone));
                                return;
                            }
                        }
                    } else {
                        if (contract_number != null && !contract_number.isEmpty()) {
                            if (!RegexValidateUtil.checkMobileNumber(contract_number)) {
                                showInfoToast(getString(R.string.app_please_input_right_phone));
                                return;
                            }
                        } else {
                            showInfoToast(getString(R.string.app_please_input_email));
                            return;
                        }
                    }
                } else {
                    if (contract_email != null && !contract_email.isEmpty()) {
                        if (!RegexValidateUtil.checkEmail(contract_email)) {
                            showInfoToast(getString(R.string.app_please_input_right_email));
                            return;
                        }
                    } else {
                        showInfoToast(getString(R.string.app_please_input_email));
                        return;
                    }
                }

                // Disabled before sending so a second tap cannot start a parallel submission.
                btn_commit.setEnabled(false);
                sendFeedback();
                break;
        }
    }


    private void sendFeedback() {
        // A network status of 0 fails at once, before the progress dialog is shown, and re-enables
        // the button through onSendFeedbackFailed.
        if (NetStatusManager.getInstance().getNetWorkStatus() == 0) {
            onSendFeedbackFailed(getString(R.string.app_net_work_error));
            return;
        }

        // The progress dialog stays up until onSendFeedbackSuccess or onSendFeedbackFailed
        // dismisses it.
        showProgress("");

        boolean isUploadLog = cb_log.isChecked();
        String today = DateUtil.getTodayDate();
        // Log files are searched under the cache directory; uploadLog adds today's date and the
        // file name pattern.
        String dir = getCacheDir().getAbsolutePath() + "/WoFit/logger/";
        // imageUrlList is kept across submits, so it is cleared first, before the no-picture
        // send; otherwise URLs from an earlier failed attempt would be attached again.
        imageUrlList.clear();
        if (pics == null || pics.isEmpty()) {
            if (isUploadLog) {
                uploadLog(dir, today);
            } else {
                sendFeed("", null, true);
            }
            return;
        }

        // Picture uploads run off the main thread. The latch is sized to the picture count, and
        // each upload counts it down once from its HTTP callback. With 3 pictures the latch starts
        // at 3, and the next step waits for three callbacks, whether they succeed or fail.
        JWArchTaskExecutor.getIOThreadExecutor().execute(() -> {
            int size = pics.size();
            CountDownLatch downLatch = new CountDownLatch(size);
            for (int i = 0; i < size; i++) {
                uploadFile(pics.get(i).getPath(), downLatch);
            }

            try {
                downLatch.await();
            } catch (Exception e) {
                e.printStackTrace();
            } finally {
                // The finally block also runs if the wait is interrupted, so the send goes ahead
                // with whatever URLs imageUrlList holds at that moment.
                if (isUploadLog) {
                    uploadLog(dir, today);
                } else {
                    sendFeed("", null, true);
                }
            }
        });
    }


    private void onSendFeedbackSuccess() {
        // Callers run on worker or HTTP callback threads, so the UI work is posted to the main
        // thread; finish closes the form after success.
        JWArchTaskExecutor.getInstance().postToMainThread(() -> {
            dismissProgress();
            showSuccessToast(getString(R.string.app_feed_success));
            finish();
        });
    }

    private void onSendFeedbackFailed(String msg) {
        JWArchTaskExecutor.getInstance().postToMainThread(() -> {
            dismissProgress();
            btn_commit.setEnabled(true);
            showInfoToast(msg);
        });
    }

    /**
     * Collects up to 100 numbered SDK log files and then up to 100 app log files for today. Each
     * file becomes its own log upload plus its own feedback request. Success is reported only
     * after every file has counted the latch down and at least one feedback request was sent. With
     * no log file for today, or when no log feedback was sent, the feedback is sent alone, as when
     * no log is asked for.
     */
    private void uploadLog(String dir, String today) {
        JWArchTaskExecutor.getInstance().executeOnDiskIO(() -> {
            List<File> fileList = new ArrayList<>();
            // Probes file numbers 0 to 99 one by one, so gaps are allowed. For example, dir +
            // today + "SDKLog_0.txt" and "SDKLog_5.txt" are both found even if 1 to 4 are missing.
            // SDK files are listed before app files.
            for (int j = 0; j < 100; j++) {
                String file = dir + today + "SDKLog" + "_" + j + ".txt";
                File file2 = new File(file);
                if (file2.exists()) {
                    fileList.add(file2);
                }
            }
            for (int j = 0; j < 100; j++) {
                String file = dir + today + AppConstants.LOG_NAME + "_" + j + ".txt";
                File file2 = new File(file);
                if (file2.exists()) {
                    fileList.add(file2);
                }
            }

            if (!fileList.isEmpty()) {
                int size = fileList.size();
                // Reset before any upload starts, so a flag left over from an earlier submit
                // cannot report success.
                isLogFeedSent = false;
                CountDownLatch downLatch = new CountDownLatch(size);
                for (int j = 0; j < size; j++) {
                    // Each call starts its own disk-IO task and counts the latch down exactly
                    // once, either directly or through the linked feedback request.
                    uploadLog(fileList.get(j), j, today, downLatch);
                }
                try {
                    downLatch.await();
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // When at least one log feedback went out, success is reported without an
                    // extra plain request. Otherwise the plain send, with isOnlySend true, decides
                    // what the user sees.
                    if (isLogFeedSent) {
                        onSendFeedbackSuccess();
                    } else {
                        sendFeed("", null, true);
                    }
                }
            } else {
                sendFeed("", null, true);
            }
        });
    }

    /**
     * Uploads one log file as text under the user name plus "SDK_" or "APP_" and the file's
     * position in the combined list, not its file number. For a name "Ann" and the fourth app file
     * in the list, index 3, the upload name is "AnnAPP_3" and the linked feedback names
     * "today/AnnAPP_3".
     */
    private void uploadLog(File file, int index, String today, CountDownLatch latch) {
        JWArchTaskExecutor.getInstance().executeOnDiskIO(() -> {
            String path = file.getAbsolutePath();
            String tag = path.contains("SDKLog") ? "SDK_" : "APP_";
            String txtInfo = FileUtil.readFile2(path);
            if (!TextUtils.isEmpty(txtInfo)) {
                UploadLogRequest logRequest = new UploadLogRequest();
                logRequest.setDatestr(today);
                logRequest.setUsername(name + tag + index);
                logRequest.setContent(txtInfo);
                logRequest.setMode("OVERWRITE");
                // On success the latch is passed on to sendFeed with isOnlySend false, so the
                // feedback callback counts it down. On error it is counted down here, because no
                // feedback is sent for that file.
                sendLog(logRequest, new JWCallback() {
                    @Override
                    public void onSuccess() {
                        // Set before the linked feedback is sent, so the caller reports success
                        // even if that feedback request itself fails.
                        isLogFeedSent = true;
                        sendFeed(today + "/" + name + tag + index, latch, false);
                    }

                    @Override
                    public void onError(int code, String msg) {
                        if (latch != null) {
                            latch.countDown();
                        }
                    }
                });
            } else if (latch != null) {
                // nothing to upload for an empty log file, release the waiting thread
                latch.countDown();
            }
        });
    }

    private void sendFeed(String logFileName, CountDownLatch downLatch, boolean isOnlySend) {
        SendFeedbackRequest request = new SendFeedbackRequest();
        request.setUserInput(des);
        String contract = name + "\nEmail: " + contract_email;
        if (isChinese) {
            contract = contract + "+" + contract_number;
        }
        request.setContact(contract);

        // The collected info reads app name-version, then the device version when password data
        // exists, then the device name and MAC when a device is bound, then mode and Android
        // version, and finally the log file name, which is empty for a plain send.
        StringBuilder collectedInfo = new StringBuilder();
        collectedInfo.append(getString(R.string.app_name)).append("-").append(AppInfoUtil.getAppVersionName(FeedBackActivity.this));
        PwdInfo pwdInfo = DeviceDataManager.getInstance().getPwdData();
        if (pwdInfo != null) {
            collectedInfo.append("-").append(pwdInfo.getDeviceVersion());
        }
        Devices devices = ((MyApplication) getApplication()).getMyDevices();
        if (devices != null) {
            collectedInfo.append("-").append(devices.getName()).append("-").append(devices.getMac());
            request.setBluetoothName(devices.getName());
            request.setDevNum(devices.getDevNum());
        }
        collectedInfo.append("-").append(AppInfoUtil.getMode()).append("-").append(AppInfoUtil.getAndroidVersion());
        collectedInfo.append("\nLog file name: \n").append(logFileName);
        request.setCollectedInfo(collectedInfo.toString());

        // The app_type string resource is parsed as an int; a non-numeric value would throw
        // NumberFormatException here.
        request.setAppName(Integer.parseInt(getString(R.string.app_type)));

        // Attachments are set only when at least one picture upload returned a URL.
        if (imageUrlList != null && !imageUrlList.isEmpty()) {
            request.setAttachmentUrls(imageUrlList.toArray(new String[imageUrlList.size()]));
        }
        Logger.d(this, tag, "CollectedInfo-->" + collectedInfo.toString() + "\tsendFeedBack-->" + request.toString());
        sendFeedback(request, downLatch, isOnlySend);
    }


    /**
     * Every outcome counts the latch down once when one is given. Only plain sends, with
     * isOnlySend true, report to the user; log-linked sends leave that to the waiting uploadLog
     * task.
     */
    private void sendFeedback(SendFeedbackRequest request, CountDownLatch downLatch, boolean isOnlySend) {
        FitupHttpUtil.getInstance((MyApplication) getApplication()).sendFeedback(request, new HttpCallBack() {
            @Override
            public void onStart() {

            }

            @Override
            public void onNetWorkError() {
                Logger.i(FeedBackActivity.this, tag, "send feedback net error");
                if (downLatch != null) {
                    downLatch.countDown();
                }
                if (isOnlySend) {
                    onSendFeedbackFailed(getString(R.string.app_net_work_error));
                }
            }

            @Override
            public void onSuccess(String response) {
                Logger.i(FeedBackActivity.this, tag, "send feedback response = " + response);
                if (downLatch != null) {
                    downLatch.countDown();
                }
                if (isOnlySend) {
                    onSendFeedbackSuccess();
                }
            }

            @Override
            public void onFail(String error) {
                Logger.i(FeedBackActivity.this, tag, "send feedback fail");
                if (downLatch != null) {
                    downLatch.countDown();
                }
                if (isOnlySend) {
                    onSendFeedbackFailed(getString(R.string.app_feed_fail));
                }
            }
        });
    }

    /**
     * Adapts the HTTP callback to a JWCallback. Success needs a non-null response that parses to a
     * result_code of 0; a null response, a null parse or any other code calls onError(-1, "").
     */
    private void sendLog(UploadLogRequest logRequest, final JWCallback callback) {
        FitupHttpUtil.getInstance((MyApplication) getApplication()).uploadLog(logRequest, new HttpCallBack() {
            @Override
            public void onStart() {

            }

            @Override
            public void onNetWorkError() {
                callback.onError(-1, "onNetWorkError");
            }

            @Override
            public void onSuccess(String response) {
                boolean isSuccess = false;
                if (response != null) {
                    BaseResultBean resultBean = new Gson().fromJson(response, BaseResultBean.class);
                    if (resultBean != null) {
                        if (resultBean.getResult_code() == 0) {
                            callback.onSuccess();
                            isSuccess = true;
                        }
                    }
                }
                if (!isSuccess) {
                    callback.onError(-1, "");
                }
            }

            @Override
            public void onFail(String error) {
                callback.onError(-1, error);
            }
        });
    }

    /**
     * Filled by the picture upload callbacks and read by sendFeed; each entry is
     * FitupHttpUtil.BaseUrl followed by the relative URL the server returned.
     */
    private List<String> imageUrlList = new ArrayList<String>();

    /**
     * Uploads one picture on a new thread. From API 30 (R) the original path is sent as it is.
     * Below that, the picture is first compressed into the app's cache folder, keeping its file
     * name, with 256 * 1024 = 262144 passed as the size argument.
     */
    private void uploadFile(String file, CountDownLatch downLatch) {
        new Thread(new Runnable() {
            @Override
            public void run() {
                String fileName = "";
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    fileName = file;
                } else {
                    String path = FileUtil.getWoFitCacheFilePath(getApplicationContext());
                    // The file name is cut after the last '/', so "/x/y/IMG_1.jpg" becomes path +
                    // "IMG_1.jpg". Any older copy is deleted first so the compressor writes a new
                    // file.
                    fileName = path + file.substring(file.lastIndexOf("/") + 1);
                    File f = new File(path);
                    if (!f.exists()) {
                        f.mkdirs();
                    }
                    File file1 = new File(fileName);
                    if (file1.exists()) {
                        file1.delete();
                    }
                    Logger.d(FeedBackActivity.this, tag, "picPath=" + file + "\tfileName=" + fileName);
                    BitmapUtil.compressBitmap(getApplicationContext(), file, fileName, 256 * 1024, false);
                }

                if (TextUtils.isEmpty(fileName)) {
                    return;
                }

                FitupHttpUtil.getInstance((MyApplication) getApplication()).uploadFile(fileName, new HttpCallBack() {
                    @Override
                    public void onStart() {

                    }

                    @Override
                    public void onNetWorkError() {
                        Logger.i(FeedBackActivity.this, tag, "upload file net error");
                        if (downLatch != null) {
                            downLatch.countDown();
                        }
                    }

                    @Override
                    public void onSuccess(String response) {
                        Logger.i(FeedBackActivity.this, tag, "response = " + response);
                        // A URL is stored only when the response parses and carries one. The latch
                        // is counted down in every outcome so the waiting thread in sendFeedback
                        // can continue.
                        if (response != null) {
                            UploadFileResult result = new Gson().fromJson(response, UploadFileResult.class);
                            if (result != null) {
                                String url = result.getUrl();
                                if (url != null) {
                                    imageUrlList.add(FitupHttpUtil.BaseUrl + url);
                                }
                            }
                        }
                        if (downLatch != null) {
                            downLatch.countDown();
                        }
                    }

                    @Override
                    public void onFail(String error) {
                        Logger.i(FeedBackActivity.this, tag, "upload file fail");
                        if (downLatch != null) {
                            downLatch.countDown();
                        }
                    }
                });
            }
        }).start();
    }

    /**
     * Opens the picker library's camera screen without cropping; its result returns to
     * onActivityResult under the same request code. Exceptions are only printed, so a failure
     * leaves the form unchanged.
     */
    private void takePhoto(int requestCode) {
        try {
            //设置参数(默认配置可以不写)
            ISCameraConfig config = new ISCameraConfig.Builder(this)
                    .needCrop(false)
                    .build();
            ISNav.getInstance().toCameraActivity(this, config, requestCode);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onImageSelected(List<String> pathList) {
        super.onImageSelected(pathList);
        String path = pathList.get(0);
        Uri uri = Uri.fromFile(new File(path));
        FeedbackPic pic = new FeedbackPic();
        if (uri != null) {
            int degrees = BitmapUtil.getOrientation2(this, uri);
            Logger.i(this, tag, "degrees = " + degrees);
            pic.setDirection(degrees);
        } else {
            pic.setDirection(0);
        }
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            pic.setShowUri(uri);
        } else {
            pic.setShowUri(null);
        }
        pic.setPath(path);
        pics.add(pic);
        adapter.notifyDataSetChanged();
    }

}
