/*
 * Drives each launch screen in Robolectric, once per class returned by launchers(), through the
 * consent, language, login, visitor-mode and skin paths. It checks what each path leaves in
 * SharedPreferences, the visitor store and the app database. Each test builds fresh activities
 * through start(), and storeConsent() must run before start() when a test wants the consent dialog
 * skipped. Outcomes are read from the latest dialog ShadowDialog recorded and from the queue of
 * started intents; each getNextStartedActivity() call takes the next intent in the order the
 * intents were started.
 */
package com.eltavel.fitup.setup;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.eltavel.fitup.R;
import com.eltavel.fitup.common.UserManager;
import com.eltavel.fitup.health.activity.MainActivityNew;
import com.eltavel.fitup.health.db.v2.AppDatabase;
import com.eltavel.fitup.login.dao.VisitInfoDao;
import com.eltavel.fitup.login.model.UserInfo;
import com.eltavel.fitup.setup.activity.LanguageSettingActivity;
import com.eltavel.fitup.setup.activity.LauncherActivity1;
import com.eltavel.fitup.setup.activity.LauncherActivityDeepFit;
import com.eltavel.fitup.setup.activity.LauncherActivityNoLogin;
import com.eltavel.fitup.setup.activity.PrivacyActivity;
import com.eltavel.fitup.setup.activity.UserAgreementActivity;
import com.eltavel.fitup.utils.DateUtil;
import com.eltavel.fitup.utils.SpUtil;
import com.wind.me.xskinloader.SkinManager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.InputStream;
import java.nio.file.Files;
import java.time.LocalDate;
import java.util.Arrays;
import java.util.List;

/**
 * The jobs of both launch screens, each run against LauncherActivityDeepFit and LauncherActivityNoLogin.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class LauncherActivityTest {

    /**
     * Each array holds one constructor argument, and the name pattern labels each run with that
     * class, so every test below runs once per launcher.
     */
    @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
    public static List<Object[]> launchers() {
        return Arrays.asList(new Object[]{LauncherActivityDeepFit.class}, new Object[]{LauncherActivityNoLogin.class});
    }

    /**
     * The launch screen under test for this run; start() builds a new instance of it on every
     * call.
     */
    private final Class<? extends Activity> launcher;
    private Context context;

    public LauncherActivityTest(Class<? extends Activity> launcher) {
        this.launcher = launcher;
    }

    @Before
    public void setUp() {
        context = RuntimeEnvironment.getApplication();
        // Clears virb and uirb on the UserManager instance before each test, so the launcher
        // starts from the same profile state every time.
        UserManager.getInstance(context).setVirb(null);
        UserManager.getInstance(context).setUirb(null);
    }

    private Activity start() {
        // setup() takes the activity through create, start, resume and becoming visible, so any
        // dialog or intent the launcher issues while starting is already recorded when this
        // returns.
        return Robolectric.buildActivity(launcher).setup().get();
    }

    private void storeConsent() {
        // With this flag set before start(), the launcher shows no consent dialog, as
        // loginAndLanguageRowOpenTheirScreens checks.
        SpUtil.setPrivacy(context, true);
    }

    private static String text(View root, int id) {
        // Throws ClassCastException if the id is not a TextView and NullPointerException if the
        // root has no view with that id, which fails the test at that point.
        return ((TextView) root.findViewById(id)).getText().toString();
    }

    @Test
    public void firstLaunchAsksConsentThatAcceptsOnlyOnceTicked() {
        // Without stored consent, the launcher opens the consent dialog while it starts up.
        Activity activity = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        View sure = dialog.findViewById(R.id.btn_sure);
        // The confirm button starts disabled, and only the privacy tick enables it.
        assertFalse(sure.isEnabled());
        assertTrue(text(dialog.getWindow().getDecorView(), R.id.tv_content3).startsWith("1." + context.getString(R.string.app_login_inform_des0)));
        dialog.findViewById(R.id.rb_privacy).performClick();
        assertTrue(sure.isEnabled());
        // Accepting stores consent, but the launcher neither finishes nor starts another screen.
        sure.performClick();
        assertFalse(dialog.isShowing());
        assertTrue(SpUtil.getPrivacy(context));
        assertFalse(activity.isFinishing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void exitClosesTheScreenWithoutConsent() {
        Activity activity = start();
        // Cancel on the consent dialog finishes the launcher and leaves consent unset.
        ShadowDialog.getLatestDialog().findViewById(R.id.btn_cancel).performClick();
        assertTrue(activity.isFinishing());
        assertFalse(SpUtil.getPrivacy(context));
    }

    @Test
    public void consentLinksOpenPolicyAndAgreement() {
        Activity activity = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The policy link starts PrivacyActivity. getNextStartedActivity removes that intent from
        // the queue, so the later call sees only the agreement's intent.
        dialog.findViewById(R.id.tv_content2).performClick();
        assertEquals(PrivacyActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        // The policy title is 12 or more letters long, so the agreement link stands on the second row.
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.ll_inform_2).getVisibility());
        dialog.findViewById(R.id.tv_content441).performClick();
        assertEquals(UserAgreementActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    @Config(qualifiers = "fr-rFR")
    public void frenchSystemGetsTheStackedConsentLayoutAndItsLabel() {
        Activity activity = start();
        Dialog dialog = ShadowDialog.getLatestDialog();
        View policy = dialog.findViewById(R.id.tv_content2);
        // Under the French locale the policy link sits in a vertical LinearLayout, which is what
        // this test takes as the stacked layout.
        assertEquals(LinearLayout.VERTICAL, ((LinearLayout) policy.getParent()).getOrientation());
        assertEquals("Français", text(activity.getWindow().getDecorView(), R.id.tv_select_language));
    }

    @Test
    public void languageLabelFollowsSavedChoiceThenSystemLocale() {
        storeConsent();
        // No language is saved at this point, so the label comes from the default test locale and
        // reads English.
        assertEquals("English", text(start().getWindow().getDecorView(), R.id.tv_select_language));
        // apply() updates the in-memory preferences at once, so the next start() already sees the
        // saved value. A saved 5 yields Deutsch, and a saved 14 yields English again.
        SpUtil.getSp(context).edit().putInt("appLanguage", 5).apply();
        assertEquals("Deutsch", text(start().getWindow().getDecorView(), R.id.tv_select_language));
        SpUtil.getSp(context).edit().putInt("appLanguage", 14).apply();
        assertEquals("English", text(start().getWindow().getDecorView(), R.id.tv_select_language));
    }

    @Test
    @Config(qualifiers = "zh-rTW")
    public void traditionalChineseSystemLabel() {
        storeConsent();
        // The zh-rTW qualifier sets the system locale, and nothing is saved under appLanguage, so
        // the label comes from that locale.
        assertEquals("繁體中文", text(start().getWindow().getDecorView(), R.id.tv_select_language));
    }

    @Test
    public void loginAndLanguageRowOpenTheirScreens() {
        storeConsent();
        Activity activity = start();
        // Because consent is stored, no dialog was shown at all and the latest dialog is null.
        assertNull(ShadowDialog.getLatestDialog());
        activity.findViewById(R.id.ll_select_language).performClick();
        Intent language = shadowOf(activity).getNextStartedActivity();
        assertEquals(LanguageSettingActivity.class.getName(), language.getComponent().getClassName());
        // The language screen is opened with enterType 0; the -1 is only what would come back if
        // the extra were missing.
        assertEquals(0, language.getIntExtra("enterType", -1));
        assertEquals(context.getString(R.string.app_login), text(activity.getWindow().getDecorView(), R.id.btn_login));
        // Login hands over to LauncherActivity1 and finishes this screen.
        activity.findViewById(R.id.btn_login).performClick();
        assertEquals(LauncherActivity1.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void skipAsksConsentFirstThenEntersVisitorMode() {
        Activity activity = start();
        // Skip on a screen without consent raises the consent dialog first, and visitor mode
        // starts only after it is accepted.
        activity.findViewById(R.id.tv_skip).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.rb_privacy).performClick();
        dialog.findViewById(R.id.btn_sure).performClick();

        assertTrue(SpUtil.getPrivacy(context));
        Intent main = shadowOf(activity).getNextStartedActivity();
        assertEquals(MainActivityNew.class.getName(), main.getComponent().getClassName());
        // The main screen receives showScan set to 1; the default 0 would mean the extra was not
        // sent.
        assertEquals(1, main.getIntExtra("showScan", 0));
        assertTrue(activity.isFinishing());

        // Visitor mode stores the user id visitor, a visitor profile named User and a weight of
        // 65.
        assertEquals("visitor", SpUtil.getSp(context).getString("curUserID", null));
        UserInfo stored = new VisitInfoDao(context).query();
        assertEquals("User", stored.getName());
        // The age counts a year on the birthday itself and not the day before, across leap years.
        for (int years = 1; years <= 4; years++) {
            LocalDate birthday = LocalDate.now().minusYears(years);
            assertEquals(years, DateUtil.getAge(birthday.toString()));
            // For years = 1 the birthday is one year ago today, which gives age 1. One day later
            // that birthday has not yet come round, so the age is 0.
            assertEquals(years - 1, DateUtil.getAge(birthday.plusDays(1).toString()));
        }
        assertEquals("visitor", UserManager.getInstance(context).getUserID());
        assertEquals(65f, UserManager.getInstance(context).getWeight(), 0f);
        // Exactly one weight row exists, holding 65 with today's date string as DateUtil formats
        // it. Try-with-resources closes the cursor.
        try (Cursor weights = AppDatabase.getInstance().getReadableDatabase().rawQuery("SELECT weight, datestr FROM weight", null)) {
            assertEquals(1, weights.getCount());
            weights.moveToFirst();
            assertEquals(65f, weights.getFloat(0), 0f);
            assertEquals(DateUtil.getTodayDate(), weights.getString(1));
        }
    }

    @Test
    public void skipWithConsentReplacesTheVisitorProfile() {
        storeConsent();
        // The two skips run on separate launcher instances against the same database. visit_info
        // still holds one row, so the second visitor profile replaces the first instead of adding
        // another.
        start().findViewById(R.id.tv_skip).performClick();
        start().findViewById(R.id.tv_skip).performClick();
        try (Cursor rows = AppDatabase.getInstance().getReadableDatabase().rawQuery("SELECT info FROM visit_info", null)) {
            assertEquals(1, rows.getCount());
        }
    }

    /**
     * Reads the whole asset and closes the stream; a missing asset throws and fails the calling
     * test.
     */
    private byte[] asset(String name) throws Exception {
        try (InputStream in = context.getAssets().open(name)) {
            return in.readAllBytes();
        }
    }

    private int statusBarWithSkin() {
        Activity activity = start();
        // Starting the launcher loads the saved skin. Coloring the status bar from
        // nor_cl_bp_status_bar then resolves that color through the loaded skin, so the returned
        // ARGB value shows which skin is active.
        SkinManager.get().setWindowStatusBarColor(activity.getWindow(), R.color.nor_cl_bp_status_bar);
        return activity.getWindow().getStatusBarColor();
    }

    @Test
    public void savedThemeLoadsItsSkin() throws Exception {
        storeConsent();
        // The File is only read after start(), once the launcher has copied the skin into the
        // cache directory under this name.
        File skin = new File(context.getCacheDir(), "skins/skin1.skin");
        // selectTheme 2 is expected to give the dark skin: status bar 0xFF101010, current theme 2,
        // and a cached file byte-for-byte equal to themeDark.apk.
        SpUtil.getSp(context).edit().putInt("selectTheme", 2).apply();
        assertEquals(0xFF101010, statusBarWithSkin());
        assertEquals(2, SkinManager.get().getCurTheme());
        assertArrayEquals(asset("skins/themeDark.apk"), Files.readAllBytes(skin.toPath()));
    }

    @Test
    public void savedWhiteThemeLoadsItsSkin() throws Exception {
        storeConsent();
        File skin = new File(context.getCacheDir(), "skins/skin1.skin");
        // selectTheme 0 picks the white skin, whose status bar color is 0xFFF5F5F5 and whose
        // cached copy matches themeWhite.apk.
        SpUtil.getSp(context).edit().putInt("selectTheme", 0).apply();
        assertEquals(0xFFF5F5F5, statusBarWithSkin());
        assertEquals(0, SkinManager.get().getCurTheme());
        assertArrayEquals(asset("skins/themeWhite.apk"), Files.readAllBytes(skin.toPath()));
    }

    @Test
    @Config(qualifiers = "night")
    public void followingTheSystemInNightModeLoadsTheDarkSkin() throws Exception {
        storeConsent();
        // No selectTheme is saved, so under the night qualifier the launcher takes the dark skin,
        // the same result as selectTheme 2.
        assertEquals(0xFF101010, statusBarWithSkin());
        assertEquals(2, SkinManager.get().getCurTheme());
        // Reading the dark skin asset throws if it is absent from the test assets.
        assertNotNull(asset("skins/themeDark.apk"));
    }
}
