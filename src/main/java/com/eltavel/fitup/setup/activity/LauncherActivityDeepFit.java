/*
 * Runs the launch screen. It picks a layout from the package-name resource, applies a white or
 * dark skin from the saved choice or the system night mode, and labels the language row with the
 * saved or system language. While SpUtil reports no stored privacy consent, it shows a consent
 * dialog that cannot be dismissed and whose accept button works only once the checkbox is ticked.
 * From the screen, login hands off to LauncherActivity1 and the language row opens
 * LanguageSettingActivity. Skip either asks for consent first or goes straight to writing a
 * default visitor profile and weight record, then opens MainActivityNew. queryCommonConfig sets
 * the update flags that the dialog's update branch reads.
 */
package com.eltavel.fitup.setup.activity;

import android.app.Dialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.text.SpannableString;
import android.text.Spanned;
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

/**
 * @Description Launcher Interface
 */
public class LauncherActivityDeepFit extends BaseActivity implements View.OnClickListener {
    /**
     * Log tag passed to Logger.d throughout this class.
     */
    private String tag = LauncherActivityDeepFit.class.getSimpleName();
    private ImageView iv_launcher;
    private LinearLayout ll_select_language;
    private TextView tv_select_language, tv_skip, btn_login;
    private MyHandler handler;
    /**
     * Numeric language index (1–13, 18–20 or 31) chosen by showLanguageDialog; it stays 0 until
     * that method runs.
     */
    private int selectLan = 0;
    /**
     * Localized label shown in tv_select_language, resolved alongside selectLan.
     */
    private String selectLanguage = "";
    private Dialog privacyDialog;
    private Dialog dialog;
    private VisitInfoDao dao;
    /**
     * Set to true only when the resolved language is simplified Chinese (index 1).
     */
    private boolean flag = false;
    /**
     * Static handle to the live launcher, assigned in onCreate and cleared in onDestroy.
     */
    public static LauncherActivityDeepFit instance;
    private Button btn_privacy_no;
    private Button btn_privacy_yes;
    /**
     * Read by findView and the privacy dialog; 1 hides the skip link and uses the begin label
     * instead of login.
     */
    private int local = 0;
    private String packName;
    /**
     * System locale language code, assigned only in the default-language branch of
     * showLanguageDialog. When the user has a saved language it stays null, and showPrivacyDialog
     * then falls back to its default layout.
     */
    private String languageStr;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // When the launching intent carries FLAG_ACTIVITY_BROUGHT_TO_FRONT, an existing task is
        // being resurfaced, so this instance closes at once. Returning here skips layout inflation
        // and every later step of onCreate.
        if ((getIntent().getFlags() & Intent.FLAG_ACTIVITY_BROUGHT_TO_FRONT) != 0) {
            finish();
            return;
        }
        instance = this;
        // The layout depends on the app_package_name string resource: one specific package value
        // gets its own launcher layout and all others share the default one.
        packName = getResources().getString(R.string.app_package_name);
        if (packName.equals("com.leef.fitsmart")) {
            setContentView(R.layout.activity_launcher_leeffit1);
        } else {
            setContentView(R.layout.activity_launcher_deepfit);
        }

        // Swipe-to-go-back is turned off for this screen through BaseActivity.
        setSwipeBackEnable(false);

        Logger.d(tag, "onCreate setTheme");
        loadTheme();
        // findView must run before setListener and showLanguageDialog, because both use the view
        // fields it fills; calling them earlier would hit null views.
        findView();
        setListener();
        handler = new MyHandler(this);
        showLanguageDialog();

        // isPrivacy means consent was already stored; isUpdate is the flag queryCommonConfig sets
        // when the server's privacy version is newer than the stored one.
        boolean isPrivacy = SpUtil.getPrivacy(this);
        boolean isUpdate = SpUtil.getIsPrivacy(this);

        // Only the not-yet-consented case opens the dialog here. The dialog's update branch needs
        // isPrivacy to be true, so isUpdate has no visible effect in this call.
        if (!isPrivacy) {
            showPrivacyDialog(isPrivacy, isUpdate, false);
        }

    }

    /**
     * Maps the saved theme to a skin. A value of -1 follows the system night mode, 0 forces white
     * and 2 forces dark. Any other saved value, or an undefined night mode, leaves the current
     * skin untouched. Each branch sets the SkinManager theme index before loading the matching
     * skin file.
     */
    private void loadTheme() {
        int selectTheme = SpUtil.getSelectTheme(this);
        if (selectTheme == -1) {
            int uiMode = getResources().getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK;
            if (uiMode == Configuration.UI_MODE_NIGHT_YES) {
                //darkTheme
                SkinManager.get().setCurTheme(2);
                loadDarkTheme();
            } else if (uiMode == Configuration.UI_MODE_NIGHT_NO) {
                //whiteTheme
                SkinManager.get().setCurTheme(0);
                loadWhiteTheme();
            }
        } else if (selectTheme == 0) {
            //white
            SkinManager.get().setCurTheme(0);
            loadWhiteTheme();
        } else if (selectTheme == 2) {
            //dark
            SkinManager.get().setCurTheme(2);
            loadDarkTheme();
        }
    }

    private void findView() {
        iv_launcher = findViewById(R.id.iv_launcher);
        ll_select_language = findViewById(R.id.ll_select_language);
        tv_select_language = findViewById(R.id.tv_select_language);
        tv_skip = findViewById(R.id.tv_skip);
        btn_login = findViewById(R.id.btn_login);
        // With local equal to 1, the skip link is hidden and the main button reads as a start
        // button instead of login.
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
    public void onClick(View v) {
        // Dispatches on the clicked view's id among the three views registered in setListener.
        switch (v.getId()) {
            case R.id.ll_select_language:
                Intent intent = new Intent(this, LanguageSettingActivity.class);
                // The enterType extra of 0 is passed for LanguageSettingActivity to read.
                intent.putExtra("enterType", 0);
                startActivity(intent);
                break;
            case R.id.btn_login:
                Intent loginIntent = new Intent(this, LauncherActivity1.class);
                startActivity(loginIntent);
                // The launcher finishes after handing off, so pressing back in the login flow does
                // not return here.
                finish();
                break;
            case R.id.tv_skip:
                // Skipping needs consent first. Without it, the dialog opens with isEnter true so
                // that accepting continues straight into setVisit.
                boolean isPrivacy = SpUtil.getPrivacy(this);
                if (!isPrivacy) {
                    showPrivacyDialog(false, false, true);
                } else {
                    setVisit();
                }
                break;
        }
    }


    /**
     * Shows no dialog; it only resolves selectLan and the label text. A saved index (greater than
     * 0) wins, for example 5 gives the German label. An unlisted saved index such as 14 shows the
     * English label but keeps selectLan at 14. Otherwise the first system locale decides: zh with
     * country CN gives index 1 and sets flag, zh-TW gives 2, and an empty or unknown language
     * gives 3 (English).
     */
    private void showLanguageDialog() {
        AppLanguage selectAppLanguage = LanguageUtil.getAppSelectLanguage(this);
        Logger.d(tag, "\tselectAppLanguage=" + selectAppLanguage.toString());

        if (selectAppLanguage.getProperty().index > 0) {//user selected language
            selectLan = selectAppLanguage.getProperty().index;
            if (selectLan == 1) {
                selectLanguage = getResources().getString(R.string.app_sample_chinese3);
                flag = true;
            } else if (selectLan == 2) {
                selectLanguage = getResources().getString(R.string.app_traditional_chinese3);
            } else if (selectLan == 3) {
                selectLanguage = getResources().getString(R.string.app_english3);
            } else if (selectLan == 4) {
                selectLanguage = getResources().getString(R.string.app_japanese3);
            } else if (selectLan == 5) {
                selectLanguage = getResources().getString(R.string.app_german3);
            } else if (selectLan == 6) {
                selectLanguage = getResources().getString(R.string.app_french3);
            } else if (selectLan == 7) {
                selectLanguage = getResources().getString(R.string.app_italian3);
            } else if (selectLan == 8) {
                selectLanguage = getResources().getString(R.string.app_spanish3);
            } else if (selectLan == 9) {
                selectLanguage = getResources().getString(R.string.app_russian3);
            } else if (selectLan == 10) {
                selectLanguage = getResources().getString(R.string.app_korean3);
            } else if (selectLan == 11) {
                selectLanguage = getResources().getString(R.string.app_portuguese3);
            } else if (selectLan == 12) {
                selectLanguage = getResources().getString(R.string.app_svenska3);
            } else if (selectLan == 13) {
                selectLanguage = getResources().getString(R.string.app_turkish3);
            } else if (selectLan == 18) {
                selectLanguage = getResources().getString(R.string.app_mongolia3);
            } else if (selectLan == 19) {
                selectLanguage = getResources().getString(R.string.app_poland3);
            } else if (selectLan == 20) {
                selectLanguage = getResources().getString(R.string.app_vietnam3);
            } else if (selectLan == 31) {
                selectLanguage = getResources().getString(R.string.app_thai3);
            } else {
                selectLanguage = getResources().getString(R.string.app_english3);
            }
        } else {//default language
            // Configuration.getLocales requires API level 24; only the first, preferred locale is
            // considered.
            Locale locale = getResources().getConfiguration().getLocales().get(0);
            languageStr = locale.getLanguage();
            String country = locale.getCountry();
            if (!TextUtils.isEmpty(languageStr)) {
                // Prefix matching on the language code; the country is consulted only for Chinese,
                // to split simplified from traditional.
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
        // Runs in both branches, so the label is always refreshed, English being the fallback
        // text.
        tv_select_language.setText(selectLanguage);
    }


    /**
     * Static nested handler holding the activity only through a WeakReference, so messages waiting
     * in the queue do not keep a destroyed activity alive. A message with what == 1 triggers go().
     */
    private static class MyHandler extends Handler {
        private final WeakReference<LauncherActivityDeepFit> reference;

        public MyHandler(LauncherActivityDeepFit activity) {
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
     * Starts a fresh instance of this same launcher activity and finishes the current one.
     */
    private void go() {
        Intent intent = new Intent(this, LauncherActivityDeepFit.class);
        startActivity(intent);
        finish();
    }

    /**
     * Opens MainActivityNew with showScan set to 1 and finishes the launcher, so back from the
     * main screen does not come back here.
     */
    private void toMain() {
        Intent intent = new Intent();
        intent.setClass(getApplication(), MainActivityNew.class);
        intent.putExtra("showScan", 1);
        startActivity(intent);
        finish();
    }


    /**
     * Enters visitor mode. It marks "visitor" as the current user and builds a fixed default
     * profile. It then replaces the stored visitor row: delete before insert keeps a single
     * record. Reading the row back means UserManager holds the stored copy. Last, it saves a
     * weight entry that matches the profile and opens the main screen.
     */
    private void setVisit() {
        SpUtil.setCurUserID(getApplicationContext(), "visitor");
        if (dao == null)
            dao = new VisitInfoDao(this);
        UserInfo ui = new UserInfo();
        String name = "User";
        ui.setName(name);
        ui.setGender("MALE");
        String bir = "1996-06-01";
        ui.setBirthday(bir);
        // Maximum heart rate is 220 minus the age derived from the fixed birthday; if
        // DateUtil.getAge returns 28, the value is 192.
        ui.setMaxRate(220 - DateUtil.getAge(bir));
        ui.setHeight(Float.parseFloat("174.0"));
        ui.setWeight(Float.parseFloat("65.0"));
        ui.setTargetWeight(Float.parseFloat("50.0"));
        ui.setTargetStep(10000);
        ui.setTargetSleepPeriod(5);
        // The daily calorie target is 400 when AppUtils.isDeepFit() is true and 1000 otherwise.
        ui.setTargetKcal(AppUtils.isDeepFit() ? 400 : 1000);
        ui.setWakeUpHour(6);
        ui.setWakeUpMinute(30);
        dao.delete();
        dao.insert(ui);
        UserInfo uin = dao.query();
        VisitInfoResultBean vi = new VisitInfoResultBean();
        vi.setUserID("visitor");
        vi.setVisitInfo(uin);
        UserManager.getInstance(this).setVirb(vi);
        // Today's weight record uses the same 65.0 as the profile, so the first weight entry
        // agrees with the visitor profile.
        WeightInfoBean wib = new WeightInfoBean();
        wib.setWeight(Float.parseFloat("65.0"));
        wib.setDatestr(DateUtil.getTodayDate());
        wib.setT(DateUtil.getCurTime() / 1000);
        CSDaoManager.getInstance().getWeightDao().save(wib);

        toMain();
    }

    /**
     * Visitor confirmation dialog, built lazily on first call and reused afterwards. Yes dismisses
     * it and enters visitor mode; no only dismisses it. Touches outside it do not close it.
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
                public void onClick(View v) {
                    dismissDialog();
                    setVisit();
                }
            });
            btn_no.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    dismissDialog();
                }
            });
            dialog.setContentView(view);
            dialog.setCanceledOnTouchOutside(false);
        }
        dialog.show();
    }

    /**
     * Null-guarded because the dialog exists only after showDialog has been called once.
     */
    private void dismissDialog() {
        if (dialog != null) {
            dialog.dismiss();
        }
    }

    /**
     * Sends the bean through FitupHttpUtil; every callback is empty, so the outcome, failures and
     * network errors are all ignored.
     */
    private void updateUserInfo(UpdateUserInfoBean uuib) {
        FitupHttpUtil.getInstance((MyApplication) getApplication()).updateUserInfo(uuib, new HttpCallBack() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(String data) {

            }

            @Override
            public void onFail(String error) {


            }

            @Override
            public void onNetWorkError() {

            }
        });
    }

    /**
     * Copies the white skin asset into the cache's skins folder and then loads it. Both themes
     * write the same skin file name, so each load overwrites the previous file; the copy must
     * therefore finish before loadNewSkin reads the path.
     */
    private void loadWhiteTheme() {
        String skinName = "/skin1.skin";
        String skinPath = getCacheDir().getAbsolutePath() + "/skins";
        File skin = new File(skinPath + File.separator + skinName);
        FileUtil.copyAssetFile(this, "skins/themeWhite.apk", skinPath, skinName);
        SkinManager.get().loadNewSkin(skin.getAbsolutePath());
    }

    /**
     * Same steps as loadWhiteTheme, using the dark asset and the same target file.
     */
    private void loadDarkTheme() {
        String skinName = "/skin1.skin";
        String skinPath = getCacheDir().getAbsolutePath() + "/skins";
        File skin = new File(skinPath + File.separator + skinName);
        FileUtil.copyAssetFile(this, "skins/themeDark.apk", skinPath, skinName);
        SkinManager.get().loadNewSkin(skin.getAbsolutePath());
    }

    /**
     * Returns SkinManager to the app's built-in resources instead of a loaded skin file.
     */
    private void restoreDefaultSkin() {
        SkinManager.get().restoreToDefaultSkin();
    }


    /**
     * Builds a new consent dialog on every call rather than reusing one. When isPrivacy is false
     * it shows the first-consent text. When isPrivacy and isUpdate are both true it shows the
     * policy-update notice. Otherwise only the layout's static content appears. When isEnter is
     * true, accepting proceeds into visitor mode.
     */
    private void showPrivacyDialog(boolean isPrivacy, boolean isUpdate, boolean isEnter) {
        privacyDialog = new FullDialog(this);
        View view = null;
        // The alternate layout is used for one specific package value or for a system language of
        // French, German, Russian, Spanish, Italian or Portuguese. If languageStr is null because
        // a saved language was used, the default layout is chosen.
        if (packName.equals("xcom.xlyne.xwear")) {
            view = LayoutInflater.from(this).inflate(R.layout.view_login_inform_xwear, null);
        } else {
            if (!TextUtils.isEmpty(languageStr)) {
                if (languageStr.startsWith("fr") || languageStr.startsWith("de") || languageStr.startsWith("ru") ||
                        languageStr.startsWith("es") || languageStr.startsWith("it") || languageStr.startsWith("pt")) {
                    view = LayoutInflater.from(this).inflate(R.layout.view_login_inform_xwear, null);
                } else {
                    view = LayoutInflater.from(this).inflate(R.layout.view_login_inform, null);
                }
            } else {
                view = LayoutInflater.from(this).inflate(R.layout.view_login_inform, null);
            }

        }

        CheckBox cb_privacy = view.findViewById(R.id.rb_privacy);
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
        if (local == 1) {
            btn_privacy_no.setText(getResources().getString(R.string.app_exit));
        } else {
            btn_privacy_no.setText(getResources().getString(R.string.app_exit));
        }

        String content1 = "";
        String content2 = "";
        String content3 = "";
        String content4 = "";
        String content5 = "";
        String content6 = "";
        String content7 = "";

        String content33 = "";
        String content44 = "";

        if (!isPrivacy) {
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
                // The policy title's length decides which row carries the agreement link. A title
                // of 12 or more characters uses ll_inform_2 with tv_content441; a shorter one uses
                // ll_inform_1 with tv_content44.
                if (privacy_policy.length() >= 12) {
                    ll_inform_1.setVisibility(View.GONE);
                    ll_inform_2.setVisibility(View.VISIBLE);
                    tv_content441.setText(user_agreement);
                } else {
                    ll_inform_1.setVisibility(View.VISIBLE);
                    ll_inform_2.setVisibility(View.GONE);
                    tv_content44.setText(user_agreement);
                }

                content1 = getString(R.string.app_login_inform_des0);
                content2 = getString(R.string.app_login_inform_des1);
                content3 = getString(R.string.app_login_inform_des2);
                content4 = getString(R.string.app_login_inform_des17);
                content5 = getString(R.string.app_login_inform_des16);
                content6 = getString(R.string.app_login_inform_des19);

                // The first two consent items are always numbered 1 and 2.
                content33 = "1." + content1 + "\n2." + content2;
                String app_local = getString(R.string.app_local);
                // The app_local string resource is parsed into a local variable that shadows the
                // field, so the field keeps its own value. A non-numeric resource would throw
                // NumberFormatException here.
                int local = Integer.parseInt(app_local);
                // When local is 0, items 3 to 7 each get a newline and their number only if their
                // text is non-empty. Empty items are dropped without renumbering, so an empty
                // des17 yields 1, 2, 3, 5, 6, 7.
                if (local == 0) {
                    content7 = getResources().getString(R.string.app_login_inform_des20);
                    content6 = getResources().getString(R.string.app_login_inform_des19);
                    if (!TextUtils.isEmpty(content3)) {
                        content3 = "\n3." + content3;
                    }
                    if (!TextUtils.isEmpty(content4)) {
                        content4 = "\n4." + content4;
                    }
                    if (!TextUtils.isEmpty(content5)) {
                        content5 = "\n5." + content5;
                    }
                    if (!TextUtils.isEmpty(content6)) {
                        content6 = "\n6." + content6;
                    }
                    if (!TextUtils.isEmpty(content7)) {
                        content7 = "\n7." + content7;
                    }
                    content44 = content3 + content4 + content5 + content6 + content7;

                } else {
                    // For any other local value, only des16 is appended, numbered 3.
                    if (!TextUtils.isEmpty(content5)) {
                        content5 = "\n3." + content5;
                    }
                    content44 = content5;
                }

                // The numbered list in tv_content3 is the two fixed items followed by the variable
                // tail.
                tv_content3.setText(content33 + content44);
                tv_content33.setVisibility(View.VISIBLE);
                tv_content44.setVisibility(View.VISIBLE);
            }

            tv_title.setVisibility(View.VISIBLE);
            tv_content3.setVisibility(View.VISIBLE);
            tv_content22.setVisibility(View.GONE);

            tv_content2.setVisibility(View.VISIBLE);

            // Both agreement links open UserAgreementActivity; whichever row ll_inform selected is
            // the one the user sees.
            tv_content44.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClass(LauncherActivityDeepFit.this, UserAgreementActivity.class);
                    startActivity(intent);
                }
            });
            tv_content441.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent = new Intent();
                    intent.setClass(LauncherActivityDeepFit.this, UserAgreementActivity.class);
                    startActivity(intent);
                }
            });
        } else {
            // Update notice: the title is hidden, the update text is shown, and the policy link is
            // underlined across its whole length.
            if (isUpdate) {
                tv_title.setVisibility(View.GONE);
                tv_content.setText(getResources().getString(R.string.app_privacy_update) + "\n");
                tv_content22.setText(getResources().getString(R.string.app_privacy_update1));

                SpannableString spannablePolicy = new SpannableString(getResources().getString(R.string.app_privacy_policy1));
                spannablePolicy.setSpan(new UnderlineSpan(), 0, spannablePolicy.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                tv_content2.setText(spannablePolicy);
                tv_content3.setText("");
                tv_content3.setVisibility(View.VISIBLE);
                tv_content22.setVisibility(View.VISIBLE);

                tv_content33.setVisibility(View.GONE);
                tv_content44.setVisibility(View.GONE);
            }
        }


        // The policy link opens PrivacyActivity in every branch, not just the first-consent one.
        tv_content2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent();
                intent.setClass(LauncherActivityDeepFit.this, PrivacyActivity.class);
                startActivity(intent);
            }
        });

        // Copies made for use inside the accept listener below.
        boolean finalIsPrivacy = isPrivacy;
        boolean finalIsUpdate = isUpdate;

        // Ticking the checkbox enables the accept button and unticking disables it; its starting
        // state comes from the inflated layout.
        cb_privacy.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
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
        // Together with setCanceledOnTouchOutside(false), this stops both back and outside touches
        // from closing the dialog, so the user must choose a button.
        privacyDialog.setCancelable(false);
        // Declining closes the dialog and finishes the launcher.
        btn_privacy_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                dismissPrivacyDialog();
                if (local == 1) {
                    finish();
                } else {
                    finish();
                }
            }
        });
        // Accepting initializes the application first, then records the consent. A first consent
        // sets the privacy flag. An accepted update stores the current AppConstants privacy
        // version and clears the update flag, so the notice does not appear again until a newer
        // version arrives. Visitor mode follows only when isEnter is true.
        btn_privacy_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                MyApplication myApplication = (MyApplication) getApplication();
                myApplication.initApplication();
                if (!finalIsPrivacy) {//The first time you enter

                    SpUtil.setPrivacy(LauncherActivityDeepFit.this, true);

                } else {

                    if (finalIsUpdate) {
                        SpUtil.setPrivacyVersion(LauncherActivityDeepFit.this, AppConstants.privaceUrlVersion);
                        SpUtil.setIsPrivacy(LauncherActivityDeepFit.this, false);
                    }
                }
                dismissPrivacyDialog();
                if (isEnter) {

                    setVisit();
                }
            }
        });
        privacyDialog.show();
    }

    /**
     * Null-guarded; the dialog exists only after showPrivacyDialog has run.
     */
    private void dismissPrivacyDialog() {
        if (privacyDialog != null) {
            privacyDialog.dismiss();
        }
    }

    /**
     * Drops the static reference so it does not keep pointing at a destroyed activity.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        if (instance == this) {
            instance = null;
        }
    }

    /**
     * Fetches server document versions, keeps them in AppConstants as strings, and compares them
     * with the stored versions. For example, server 3 against stored "2" sets the privacy-update
     * flag to true, while equal versions set it to false. The user-agreement flag is handled the
     * same way.
     */
    private void queryCommonConfig() {
        FitupHttpUtil.getInstance((MyApplication) getApplication()).queryCommonConfig(new HttpCallBack() {
            @Override
            public void onStart() {

            }

            @Override
            public void onSuccess(String data) {
                // A missing or non-integer JSON key, or a non-numeric stored version, throws
                // inside this block. The single catch then logs it and skips every later step, so
                // an error in the privacy comparison also leaves the agreement flag unchanged.
                try {
                    JSONObject jsonObject = new JSONObject(data);
                    int privaceUrlVersion = jsonObject.getInt("privaceUrlVersion");
                    int userAgreementUrlVersion = jsonObject.getInt("userAgreementUrlVersion");
                    Logger.d(tag, "privaceUrlVersion=" + privaceUrlVersion + "\tnewAgreementVersion=" + userAgreementUrlVersion);
                    AppConstants.privaceUrlVersion = privaceUrlVersion + "";
                    AppConstants.userAgreementVersion = userAgreementUrlVersion + "";
                    int spPrivaceUrlVersion = Integer.parseInt(SpUtil.getPrivacyVersion(LauncherActivityDeepFit.this));
                    if (privaceUrlVersion > spPrivaceUrlVersion) {
                        SpUtil.setIsPrivacy(LauncherActivityDeepFit.this, true);
                    } else {
                        SpUtil.setIsPrivacy(LauncherActivityDeepFit.this, false);
                    }

                    int spUserAgreementUrlVersion = Integer.parseInt(SpUtil.getUserAgreementVersion(LauncherActivityDeepFit.this));
                    if (userAgreementUrlVersion > spUserAgreementUrlVersion) {
                        SpUtil.setIsUserAgreement(LauncherActivityDeepFit.this, true);
                    } else {
                        SpUtil.setIsUserAgreement(LauncherActivityDeepFit.this, false);
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(String error) {
                // On failure only a log line is written; the stored flags keep their previous
                // values.
                Logger.d(tag, "getCommonConfig fail");

            }

            // Network errors are ignored, leaving AppConstants and the stored flags as they were.
            @Override
            public void onNetWorkError() {

            }
        });
    }
}
