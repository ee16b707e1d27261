/*
 * Launch screen shown before sign-in. It applies the saved or system light/dark skin, shows the
 * current app language, and offers three entries: language settings, visitor skip and login. On
 * first run, when the privacy flag in SpUtil is unset, it opens a modal consent dialog; accepting
 * it initialises the application and stores the flag. The skip entry also requires consent, then
 * writes a fixed visitor profile and weight record and opens the main screen. languageStr is
 * filled only by the locale branch of showLanguageDialog and later picks the consent layout, so
 * that method must run before showPrivacyDialog.
 */
package com.eltavel.fitup.setup.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.UnderlineSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltavel.fitup.R;
import com.eltavel.fitup.common.AppConstants;
import com.eltavel.fitup.common.BaseActivity;
import com.eltavel.fitup.common.MyApplication;
import com.eltavel.fitup.common.UserManager;
import com.eltavel.fitup.deviceopt.v2.moudle.data.CSDaoManager;
import com.eltavel.fitup.health.activity.MainActivityNew;
import com.eltavel.fitup.health.model.WeightInfoBean;
import com.eltavel.fitup.login.dao.VisitInfoDao;
import com.eltavel.fitup.login.model.UserInfo;
import com.eltavel.fitup.login.model.VisitInfoResultBean;
import com.eltavel.fitup.network.FitupHttpUtil;
import com.eltavel.fitup.network.HttpCallBack;
import com.eltavel.fitup.setup.model.AppLanguage;
import com.eltavel.fitup.setup.model.UpdateUserInfoBean;
import com.eltavel.fitup.utils.AppUtils;
import com.eltavel.fitup.utils.DateUtil;
import com.eltavel.fitup.utils.FileUtil;
import com.eltavel.fitup.utils.LanguageUtil;
import com.eltavel.fitup.utils.Logger;
import com.eltavel.fitup.utils.SpUtil;
import com.eltavel.fitup.widget.FullDialog;
import com.wind.me.xskinloader.SkinManager;

import java.io.File;
import java.lang.ref.WeakReference;
import java.util.Locale;

import org.json.JSONObject;

public class LauncherActivityNoLogin extends BaseActivity implements View.OnClickListener {

    /**
     * Log tag taken from the class's simple name.
     */
    private String tag = LauncherActivityNoLogin.class.getSimpleName();

    private ImageView iv_launcher;

    private LinearLayout ll_select_language;
    private TextView tv_select_language;
    private TextView tv_skip, btn_login;
    private VisitInfoDao dao;
    /**
     * Stays 0 unless changed elsewhere in this class; findView uses it to choose between the
     * skip-plus-login layout (0) and the begin layout (1).
     */
    private int local = 0;
    /**
     * Built in onCreate. It only holds this activity weakly, so queued messages do not keep a
     * finished screen alive.
     */
    private MyHandler handler;

    private Dialog dialog, privacyDialog;
    /**
     * Numeric language index resolved by showLanguageDialog, either the saved app choice or one
     * derived from the system locale.
     */
    private int selectLan = 0;
    private String selectLanguage = "";
    /**
     * Set to true only when the resolved language is index 1, simplified Chinese.
     */
    private boolean flag = false;
    private Button btn_privacy_yes;
    private Button btn_privacy_no;
    private String packName;
    /**
     * Static handle to the most recently created instance. onCreate sets it before its
     * early-finish check, and onDestroy clears it.
     */
    public static LauncherActivityNoLogin instance;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        instance = this;
        // When the launcher intent only brought an existing task to the front, this new copy
        // finishes at once so the existing stack is shown. It returns before any view is inflated,
        // so no later step runs.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        // The package name from resources picks the layout. One specific value gets its own
        // launcher layout, and every other value uses the common no-login layout.
        packName = getResources().getString(R.string.app_package_name);
        if (packName.equals("com.leef.fitsmart")) {
            setContentView(R.layout.activity_launcher_leeffit1);
        } else {
            setContentView(R.layout.activity_launcher_no_login);
        }
        setSwipeBackEnable(false);
        Logger.d(tag, "onCreate setTheme");
        // The skin must be loaded before findView so that the views bound next come from the
        // applied theme.
        loadTheme();
        findView();
        setListener();
        handler = new MyHandler(this);

        // Despite its name, this call opens no dialog. It only resolves and displays the language
        // label, and it may fill languageStr, which showPrivacyDialog reads right after.
        showLanguageDialog();
        boolean privacy = SpUtil.getPrivacy(LauncherActivityNoLogin.this);
        boolean isPrivacy = SpUtil.getIsPrivacy(LauncherActivityNoLogin.this);

        // privacy is false here, so the dialog always builds its first-run consent text. isPrivacy
        // is passed along but only matters when showPrivacy is true.
        if (!privacy) {
            showPrivacyDialog(privacy,isPrivacy,false);
        }
    }


    /**
     * Stored theme -1 follows the system night mode, 0 forces the white skin and 2 the dark one;
     * any other value loads nothing. In auto mode an undefined night mode matches neither branch,
     * so no skin is loaded either.
     */
    private void loadTheme() {
        int theme = SpUtil.getSelectTheme(this);
        if (theme == -1) {
            //自动
            int currentModel = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            if (currentModel == Configuration.UI_MODE_NIGHT_YES) {//当前模式为夜间模式
                SkinManager.get().setCurTheme(2);
                loadDarkTheme();
            } else if (currentModel == Configuration.UI_MODE_NIGHT_NO) {//当前模式为日间模式
                SkinManager.get().setCurTheme(0);
                loadWhiteTheme();
            }
        } else if (theme == 0) {
            SkinManager.get().setCurTheme(0);
            loadWhiteTheme();
        } else if (theme == 2) {
            SkinManager.get().setCurTheme(2);
            loadDarkTheme();
        }
    }

    private void findView() {
        iv_launcher = (ImageView) findViewById(R.id.iv_launcher);
        ll_select_language = (LinearLayout) findViewById(R.id.ll_select_language);
        tv_select_language = (TextView) findViewById(R.id.tv_select_language);
        tv_skip = (TextView) findViewById(R.id.tv_skip);
        btn_login = (TextView) findViewById(R.id.btn_login);
        // With local at 0, the skip link is visible and the button reads as login. With 1, skip is
        // hidden and the button reads as begin.
        if (local == 1) {
            tv_skip.setVisibility(View.GONE);
            btn_login.setText(getResources().getString(R.string.app_begin));
        } else {
            tv_skip.setVisibility(View.VISIBLE);
            btn_login.setText(getResources().getString(R.string.app_login));
        }
    }

    private void setListener() {
        ll_select_language.setOnClickListener(this);
        tv_skip.setOnClickListener(this);
        btn_login.setOnClickListener(this);
    }

    @Override
    public void onClick(View view) {
        Intent intent;
        switch (view.getId()) {
            // Opens language settings with enterType 0. The launcher stays in the back stack so
            // the user can return to it.
            case R.id.ll_select_language:
                intent = new Intent(LauncherActivityNoLogin.this, LanguageSettingActivity.class);
                intent.putExtra("enterType", 0);
                startActivity(intent);
                break;

            case R.id.tv_skip:
                // Skipping as a visitor needs stored consent. Without it, the consent dialog opens
                // in first-run mode with isSkip true, and accepting continues straight into
                // setVisit.
                boolean privacyStatus = SpUtil.getPrivacy(LauncherActivityNoLogin.this);
                if (!privacyStatus) {
                    showPrivacyDialog(false,false,true);
                } else {
                    setVisit();
                }
                break;

            case R.id.btn_login:
                // Login hands over to LauncherActivity1 and finishes this screen, so back does not
                // return here.
                intent = new Intent(LauncherActivityNoLogin.this, LauncherActivity1.class);
                startActivity(intent);
                finish();
                break;
        }

    }

    /**
     * Resolves the language label. A positive saved index maps directly to a label. Indices with
     * no case, such as 15, keep selectLan at 15 but show the English label.
     */
    private void showLanguageDialog() {
        AppLanguage appSelectLanguage = LanguageUtil.getAppSelectLanguage(this);
        Logger.d(tag, "\tselectAppLanguage=" + appSelectLanguage.toString());
        int index = appSelectLanguage.getProperty().index;
        selectLan = index;
        if (index > 0) {
            if (index == 1) {
                selectLanguage = getResources().getString(R.string.app_sample_chinese3);
                flag = true;
            } else if (index == 2) {
                selectLanguage = getResources().getString(R.string.app_traditional_chinese3);
            } else if (index == 3) {
                selectLanguage = getResources().getString(R.string.app_english3);
            } else if (index == 4) {
                selectLanguage = getResources().getString(R.string.app_japanese3);
            } else if (index == 5) {
                selectLanguage = getResources().getString(R.string.app_german3);
            } else if (index == 6) {
                selectLanguage = getResources().getString(R.string.app_french3);
            } else if (index == 7) {
                selectLanguage = getResources().getString(R.string.app_italian3);
            } else if (index == 8) {
                selectLanguage = getResources().getString(R.string.app_spanish3);
            } else if (index == 9) {
                selectLanguage = getResources().getString(R.string.app_russian3);
            } else if (index == 10) {
                selectLanguage = getResources().getString(R.string.app_korean3);
            } else if (index == 11) {
                selectLanguage = getResources().getString(R.string.app_portuguese3);
            } else if (index == 12) {
                selectLanguage = getResources().getString(R.string.app_svenska3);
            } else if (index == 13) {
                selectLanguage = getResources().getString(R.string.app_turkish3);
            } else if (index == 18) {
                selectLanguage = getResources().getString(R.string.app_mongolia3);
            } else if (index == 19) {
                selectLanguage = getResources().getString(R.string.app_poland3);
            } else if (index == 20) {
                selectLanguage = getResources().getString(R.string.app_vietnam3);
            } else if (index == 31) {
                selectLanguage = getResources().getString(R.string.app_thai3);
            } else {
                selectLanguage = getResources().getString(R.string.app_english3);
            }
        } else {
            // No saved choice, so the first system locale decides. Example: zh with country CN
            // gives index 1; zh with TW, or any other country, gives 2. An unlisted or empty
            // language falls back to English, index 3.
            Locale locale = getResources().getConfiguration().getLocales().get(0);
            // Only this branch assigns languageStr. After a saved choice it stays null, and the
            // consent dialog then uses its default layout.
            languageStr = locale.getLanguage();
            String country = locale.getCountry();
            if (!TextUtils.isEmpty(languageStr)) {
                if (languageStr.startsWith("zh")) {
                    if (country.equalsIgnoreCase("cn")) {
                        selectLan = 1;
                        selectLanguage = getResources().getString(R.string.app_sample_chinese3);
                        flag = true;
                    } else {
                        selectLan = 2;
                        selectLanguage = getResources().getString(R.string.app_traditional_chinese3);
                    }
                } else if (languageStr.startsWith("en")) {
                    selectLan = 3;
                    selectLanguage = getResources().getString(R.string.app_english3);
                } else if (languageStr.startsWith("ja")) {
                    selectLan = 4;
                    selectLanguage = getResources().getString(R.string.app_japanese3);
                } else if (languageStr.startsWith("de")) {
                    selectLan = 5;
                    selectLanguage = getResources().getString(R.string.app_german3);
                } else if (languageStr.startsWith("fr")) {
                    selectLan = 6;
                    selectLanguage = getResources().getString(R.string.app_french3);
                } else if (languageStr.startsWith("it")) {
                    selectLan = 7;
                    selectLanguage = getResources().getString(R.string.app_italian3);
                } else if (languageStr.startsWith("es")) {
                    selectLan = 8;
                    selectLanguage = getResources().getString(R.string.app_spanish3);
                } else if (languageStr.startsWith("ru")) {
                    selectLan = 9;
                    selectLanguage = getResources().getString(R.string.app_russian3);
                } else if (languageStr.startsWith("ko")) {
                    selectLan = 10;
                    selectLanguage = getResources().getString(R.string.app_korean3);
                } else if (languageStr.startsWith("pt")) {
                    selectLan = 11;
                    selectLanguage = getResources().getString(R.string.app_portuguese3);
                } else if (languageStr.startsWith("sv")) {
                    selectLan = 12;
                    selectLanguage = getResources().getString(R.string.app_svenska3);
                } else if (languageStr.startsWith("tr")) {
                    selectLan = 13;
                    selectLanguage = getResources().getString(R.string.app_turkish3);
                } else if (languageStr.startsWith("mn")) {
                    selectLan = 18;
                    selectLanguage = getResources().getString(R.string.app_mongolia3);
                } else if (languageStr.startsWith("pl")) {
                    selectLan = 19;
                    selectLanguage = getResources().getString(R.string.app_poland3);
                } else if (languageStr.startsWith("vi")) {
                    selectLan = 20;
                    selectLanguage = getResources().getString(R.string.app_vietnam3);
                } else if (languageStr.startsWith("th")) {
                    selectLan = 31;
                    selectLanguage = getResources().getString(R.string.app_thai3);
                } else {
                    selectLan = 3;
                    selectLanguage = getResources().getString(R.string.app_english3);
                }
            } else {
                selectLan = 3;
                selectLanguage = getResources().getString(R.string.app_english3);
            }
        }

        Logger.i("Launcher", "selectLanguage = " + selectLanguage);
        tv_select_language.setText(selectLanguage);
    }


    /**
     * Starts a fresh instance of this same activity and finishes the current one. MyHandler calls
     * it for message 1.
     */
    private void go() {
        startActivity(new Intent(LauncherActivityNoLogin.this, LauncherActivityNoLogin.class));
        finish();
    }


    /**
     * Opens the main screen with showScan set to 1 and finishes the launcher, so back does not
     * return to it.
     */
    private void toMain() {

        Intent intent = new Intent();
        intent.setClass(getApplication(), MainActivityNew.class);
        intent.putExtra("showScan", 1);
        startActivity(intent);
        finish();
    }

    /**
     * Sets up visitor mode. It marks the current user as "visitor", replaces the stored visitor
     * profile with fixed defaults, publishes it through UserManager, saves one weight entry and
     * opens the main screen.
     */
    private void setVisit() {
        SpUtil.setCurUserID(getApplicationContext(), "visitor");
        if (dao == null) {
            dao = new VisitInfoDao(this);
        }
        UserInfo info = new UserInfo();
        info.setName("User");
        info.setGender("MALE");
        info.setBirthday("1996-06-01");
        // Maximum heart rate is 220 minus the age for the fixed birthday. Example: if
        // DateUtil.getAge returns 28, the stored max rate is 192.
        info.setMaxRate(220 - DateUtil.getAge("1996-06-01"));
        info.setHeight(Float.parseFloat("174.0"));
        info.setWeight(Float.parseFloat("65.0"));
        info.setTargetWeight(Float.parseFloat("50.0"));
        info.setTargetStep(10000);
        info.setTargetSleepPeriod(5);
        // The calorie target is 400 when AppUtils.isDeepFit() is true and 1000 otherwise.
        info.setTargetKcal(AppUtils.isDeepFit() ? 400 : 1000);
        info.setWakeUpHour(6);
        info.setWakeUpMinute(30);
        // Deleting before inserting keeps this code from adding a second visitor row on repeated
        // skips. The row is then read back, so UserManager holds the stored copy rather than the
        // local object.
        dao.delete();
        dao.insert(info);
        UserInfo userInfo = dao.query();
        VisitInfoResultBean visirb = new VisitInfoResultBean();
        visirb.setUserID("visitor");
        visirb.setVisitInfo(userInfo);
        UserManager.getInstance(this).setVirb(visirb);

        // Seeds today's weight history with the same 65.0 used in the profile. The time field
        // holds DateUtil.getCurTime() divided by 1000.
        WeightInfoBean weightInfoBean = new WeightInfoBean();
        weightInfoBean.setWeight(Float.parseFloat("65.0"));
        weightInfoBean.setDatestr(DateUtil.getTodayDate());
        weightInfoBean.setT(DateUtil.getCurTime() / 1000);
        CSDaoManager.getInstance().getWeightDao().save(weightInfoBean);

        toMain();
    }

    /**
     * Builds the visitor confirmation dialog once and reuses it on later calls. Yes runs setVisit
     * and no only closes the dialog; touches outside it do not dismiss it.
     */
    private void showDialog() {
        if (dialog == null) {
            dialog = new FullDialog(this);
            View view = LayoutInflater.from(this).inflate(R.layout.view_visitor_login, null);
            TextView tv_content = view.findViewById(R.id.tv_content);
            Button btn_yes = view.findViewById(R.id.btn_yes);
            Button btn_no = view.findViewById(R.id.btn_no);
            tv_content.setText(getString(R.string.app_offline_des2));
            btn_yes.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissDialog();
                    setVisit();
                }
            });
            btn_no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    dismissDialog();
                }
            });
            dialog.setContentView(view);
            dialog.setCanceledOnTouchOutside(false);
        }
        dialog.show();
    }

    /**
     * The null check covers calls made before the dialog was ever built.
     */
    private void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }


    /**
     * Handles message 1 by calling go on the referenced activity. The weak reference lets the
     * activity be collected while messages are still queued.
     */
    private static class MyHandler extends Handler {
        private final WeakReference<LauncherActivityNoLogin> reference;

        public MyHandler(LauncherActivityNoLogin activity) {
            reference = new WeakReference<>(activity);
        }

        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            if (msg.what == 1) {
                reference.get().go();
            }
        }
    }

    /**
     * Sends the bean to the server. Every callback is empty, so success, failure and network
     * errors have no effect here.
     */
    private void updateUserInfo(UpdateUserInfoBean bean) {
        FitupHttpUtil.getInstance((MyApplication) getApplication()).updateUserInfo(bean, new HttpCallBack() {
            @Override
            public void onSuccess(String response) {
            }

            @Override
            public void onFail(String error) {
            }

            @Override
            public void onStart() {
            }

            @Override
            public void onNetWorkError() {
            }
        });
    }


    /**
     * Copies the white skin asset into cache/skins as skin1.skin and loads it. The dark theme
     * writes the same file name, so each load overwrites the previous skin file. The doubled slash
     * in the path is collapsed by java.io.File.
     */
    private void loadWhiteTheme() {
        String skinPackagePath = getCacheDir().getAbsolutePath() + "/skins";
        File file = new File(skinPackagePath + File.separator + "/skin1.skin");
        FileUtil.copyAssetFile(this, "skins/themeWhite.apk", skinPackagePath, "/skin1.skin");
        SkinManager.get().loadNewSkin(file.getAbsolutePath());
    }

    private void loadDarkTheme() {
        String skinPackagePath = getCacheDir().getAbsolutePath() + "/skins";
        File file = new File(skinPackagePath + File.separator + "/skin1.skin");
        FileUtil.copyAssetFile(this, "skins/themeDark.apk", skinPackagePath, "/skin1.skin");
        SkinManager.get().loadNewSkin(file.getAbsolutePath());
    }

    /**
     * Drops any loaded skin and returns SkinManager to the built-in resources.
     */
    private void restoreDefaultSkin() {
        SkinManager.get().restoreToDefaultSkin();
    }

    /**
     * Null until showLanguageDialog falls back to the system locale.
     */
    private String languageStr;

    /**
     * Builds a new consent dialog on every call; the dialog is not cached. showPrivacy false gives
     * the first-run text, true together with isPrivacyUpdate gives the policy-update text, and
     * isSkip decides whether accepting goes on into visitor mode.
     */
    private void showPrivacyDialog(boolean showPrivacy,boolean isPrivacyUpdate,boolean isSkip) {
        privacyDialog = new FullDialog(this);
        View view;
        // The alternate inform layout is used for one package name, and for French, German,
        // Russian, Spanish, Italian and Portuguese locales. Every other case, including a null
        // languageStr, uses the default layout.
        if (packName.equals("xcom.xlyne.xwear")) {
            view = LayoutInflater.from(this).inflate(R.layout.view_login_inform_xwear, null);
        } else {
            if (!TextUtils.isEmpty(languageStr)) {
                if (languageStr.startsWith("fr") || languageStr.startsWith("de") || languageStr.startsWith("ru") || languageStr.startsWith("es")
                        || languageStr.startsWith("it") || languageStr.startsWith("pt"))
                    view = LayoutInflater.from(this).inflate(R.layout.view_login_inform_xwear, null);
                else
                    view = LayoutInflater.from(this).inflate(R.layout.view_login_inform, null);
            } else {
                view = LayoutInflater.from(this).inflate(R.layout.view_login_inform, null);
            }
        }

        CheckBox privacy = (CheckBox) view.findViewById(R.id.rb_privacy);
        TextView tv_title = view.findViewById(R.id.tv_title);
        TextView tv_content = view.findViewById(R.id.tv_content);
        TextView tv_content2 = view.findViewById(R.id.tv_content2);
        TextView tv_content22 = view.findViewById(R.id.tv_content22);
        TextView tv_content3 = view.findViewById(R.id.tv_content3);
        TextView tv_content33 = view.findViewById(R.id.tv_content33);
        TextView tv_content44 = view.findViewById(R.id.tv_content44);
        LinearLayout ll_inform_1 = view.findViewById(R.id.ll_inform_1);
        LinearLayout ll_inform_2 = view.findViewById(R.id.ll_inform_2);
        TextView tv_content441 = view.findViewById(R.id.tv_content441);
        btn_privacy_no = view.findViewById(R.id.btn_cancel);
        btn_privacy_yes = view.findViewById(R.id.btn_sure);
        // Both branches set the same exit label, so the local field does not change this button.
        if (local == 1) {
            btn_privacy_no.setText(getResources().getString(R.string.app_exit));
        } else {
            btn_privacy_no.setText(getResources().getString(R.string.app_exit));
        }
        String temp1 = "";
        if (!showPrivacy) {
            tv_content.setText(getResources().getString(R.string.app_login_inform));
            if (packName.equals("xcom.xlyne.xwear")) {
                tv_content2.setText(getResources().getString(R.string.app_privacy_policy1));
                tv_content3.setText(getResources().getString(R.string.app_login_inform_des0));
                tv_content33.setVisibility(View.GONE);
                tv_content44.setVisibility(View.GONE);
            } else {
                String privacy_policy = getString(R.string.app_privacy_policy1);
                String user_agreement = getString(R.string.app_user_agreement_text1);
                tv_content2.setText(privacy_policy);
                // a long privacy title pushes the user agreement link onto its own row
                if (privacy_policy.length() >= 12) {
                    ll_inform_1.setVisibility(View.GONE);
                    ll_inform_2.setVisibility(View.VISIBLE);
                    tv_content441.setText(user_agreement);
                } else {
                    ll_inform_1.setVisibility(View.VISIBLE);
                    ll_inform_2.setVisibility(View.GONE);
                    tv_content44.setText(user_agreement);
                }

                // Items 1 and 2 are always present; the other items get numbers only when their
                // strings are non-empty.
                String temp = "1." + getString(R.string.app_login_inform_des0) + "\n" + "2." + getString(R.string.app_login_inform_des1);
                // This local variable shadows the field, so the branches below follow the
                // app_local resource rather than the field. The resource must hold an integer
                // string, or parseInt throws NumberFormatException.
                int local = Integer.parseInt(getString(R.string.app_local));
                String temp21 = getResources().getString(R.string.app_login_inform_des16);

                String temp4 = "";
                String tem5 = "";
                String temp6 = "";
                // Numbers are fixed per slot, not counted. Example: if des17 is empty, the text
                // runs 1, 2, 3, 5, 6, 7. With a non-zero app_local, only items 1, 2 and des16 as
                // item 3 appear.
                if (local == 0) {
                    temp1 = getResources().getString(R.string.app_login_inform_des2);
                    tem5 = getResources().getString(R.string.app_login_inform_des17);
                    temp4 = getResources().getString(R.string.app_login_inform_des19);
                    temp6 = getResources().getString(R.string.app_login_inform_des20);
                    if (!TextUtils.isEmpty(temp1)) {
                        temp1 = "\n" + "3." + temp1;
                    }
                    if (!TextUtils.isEmpty(tem5)) {
                        tem5 = "\n" + "4." + tem5;
                    }
                    if (!TextUtils.isEmpty(temp21)) {
                        temp21 = "\n" + "5." + temp21;
                    }
                    if (!TextUtils.isEmpty(temp4)) {
                        temp4 = "\n" + "6." + temp4;
                    }
                    if (!TextUtils.isEmpty(temp6)) {
                        temp6 = "\n" + "7." + temp6;
                    }


                } else {
                    if (!TextUtils.isEmpty(temp21)) {
                        temp21 = "\n" + "3." + temp21;
                    }
                }

                tv_content3.setText(temp + temp1 + tem5 + temp21 + temp4 + temp6);

                tv_content33.setVisibility(View.VISIBLE);
                tv_content44.setVisibility(View.VISIBLE);
            }


            // Shared by both first-run layouts: the title, policy link and item list are shown,
            // and the update line is hidden.
            tv_title.setVisibility(View.VISIBLE);
            tv_content3.setVisibility(View.VISIBLE);
            tv_content22.setVisibility(View.GONE);
            tv_content2.setVisibility(View.VISIBLE);
            // Both agreement views open UserAgreementActivity, so the link works whichever row the
            // length check left visible.
            tv_content44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClass(LauncherActivityNoLogin.this, UserAgreementActivity.class);
                    startActivity(intent);
                }
            });
            tv_content441.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent();
                    intent.setClass(LauncherActivityNoLogin.this, UserAgreementActivity.class);
                    startActivity(intent);
                }
            });
        } else {
            // Update mode hides the title and underlines the policy name as a link. With
            // showPrivacy true but isPrivacyUpdate false, the views keep their layout defaults.
            if (isPrivacyUpdate) {
                tv_title.setVisibility(View.GONE);
                tv_content.setText(getResources().getString(R.string.app_privacy_update) + "\n");
                tv_content22.setText(getResources().getString(R.string.app_privacy_update1));
                SpannableString ss = new SpannableString(getResources().getString(R.string.app_privacy_policy1));
                UnderlineSpan span = new UnderlineSpan();
                // The span covers the whole string, from 0 to its length, so the entire policy
                // title is underlined.
                ss.setSpan(span, 0, ss.length(), Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);

                tv_content2.setText(ss);
                tv_content3.setText("");
                tv_content3.setVisibility(View.VISIBLE);
                tv_content22.setVisibility(View.VISIBLE);
                tv_content33.setVisibility(View.GONE);
                tv_content44.setVisibility(View.GONE);
            }
        }

        // In every mode, the policy title opens PrivacyActivity.
        tv_content2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent();
                intent.setClass(LauncherActivityNoLogin.this, PrivacyActivity.class);
                startActivity(intent);
            }
        });

        // After the first toggle, the confirm button's enabled state mirrors the checkbox, so
        // consent needs a tick before confirming.
        privacy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                if (isChecked) {
                    btn_privacy_yes.setEnabled(true);
                } else {
                    btn_privacy_yes.setEnabled(false);
                }

            }
        });

        privacyDialog.setContentView(view);
        privacyDialog.setCanceledOnTouchOutside(false);
        // Back and outside touches cannot close the dialog; only the two buttons can.
        privacyDialog.setCancelable(false);
        // Exit closes the dialog and finishes the activity without storing consent. The privacy
        // flag therefore stays false, and the next launch asks again.
        btn_privacy_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismissPrivacyDialog();
                if (local == 1) {
                    finish();
                } else {
                    finish();
                }

            }
        });
        // Confirming runs initApplication before saving any flag. First-run mode stores the
        // privacy flag. Update mode records AppConstants.privaceUrlVersion as the accepted version
        // and clears the pending-update flag.
        btn_privacy_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((MyApplication)getApplication()).initApplication();
                if (!showPrivacy) {
                    SpUtil.setPrivacy(LauncherActivityNoLogin.this, true);
                } else {
                    if(isPrivacyUpdate){
                        SpUtil.setPrivacyVersion(LauncherActivityNoLogin.this,AppConstants.privaceUrlVersion);
                        SpUtil.setIsPrivacy(LauncherActivityNoLogin.this, false);
                    }
                }
                dismissPrivacyDialog();
                // Only the skip path continues into visitor setup. Consent given at startup leaves
                // the user on this screen.
                if(isSkip){
                    setVisit();
                }
            }
        });
        privacyDialog.show();
    }

    /**
     * The null check covers calls made before any consent dialog was built.
     */
    private void dismissPrivacyDialog() {
        if (privacyDialog != null) {
            privacyDialog.dismiss();
        }
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Clears the static handle whenever any instance is destroyed.
        if (instance != null) {
            instance = null;
        }
    }


    /**
     * Fetches server config and stores the privacy and user-agreement versions in AppConstants.
     * Each is compared with its stored accepted version to set the pending-update flags. Example:
     * server privacy version 3 against stored "2" sets isPrivacy true, while an equal version sets
     * it false.
     */
    private void queryCommonConfig() {
        FitupHttpUtil.getInstance((MyApplication) getApplication()).queryCommonConfig(new HttpCallBack() {
            @Override
            public void onSuccess(String response) {
                try {
                    JSONObject jsonObject = new JSONObject(response);
                    // A missing key makes getInt throw before AppConstants changes. A non-numeric
                    // stored version throws after the constants are updated but before the flags
                    // are written. Either way the exception is only printed.
                    int newVersion = jsonObject.getInt("privaceUrlVersion");
                    int newUserVersion = jsonObject.getInt("userAgreementUrlVersion");
                    Logger.d(tag, "privaceUrlVersion=" + newVersion + "\tnewAgreementVersion=" + newUserVersion);
                    AppConstants.privaceUrlVersion = newVersion + "";
                    AppConstants.userAgreementVersion = newUserVersion + "";
                    if (newVersion > Integer.parseInt(SpUtil.getPrivacyVersion(LauncherActivityNoLogin.this))) {
                        SpUtil.setIsPrivacy(LauncherActivityNoLogin.this, true);
                    } else {
                        SpUtil.setIsPrivacy(LauncherActivityNoLogin.this, false);
                    }
                    if (newUserVersion > Integer.parseInt(SpUtil.getUserAgreementVersion(LauncherActivityNoLogin.this))) {
                        SpUtil.setIsUserAgreement(LauncherActivityNoLogin.this, true);
                    } else {
                        SpUtil.setIsUserAgreement(LauncherActivityNoLogin.this, false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }


            }

            @Override
            public void onFail(String error) {
                // Failure only logs, so the AppConstants versions and the stored flags keep their
                // previous values.
                Logger.d(tag, "getCommonConfig fail");

            }

            @Override
            public void onStart() {

            }

            @Override
            public void onNetWorkError() {

            }
        });
    }
}
