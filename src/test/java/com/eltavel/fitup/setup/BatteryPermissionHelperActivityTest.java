/*
 * Launches BatteryPermissionHelperActivity fresh for each case and inspects its JzvdStd player,
 * its brand label and the intents it starts. The video URL and poster depend on the chosen brand
 * and on a language. That language comes from the saved appLanguage preference or, when the
 * preference is 0, from the system locale, so the first test changes the preference and qualifiers
 * between launches. The brand sheet is a CommonBottomSheet whose list is laid out by hand, so its
 * rows exist before they are read and clicked.
 */
package com.eltavel.fitup.setup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.eltavel.fitup.R;
import com.eltavel.fitup.setup.activity.BatteryPermissionHelperActivity;
import com.eltavel.fitup.utils.ScreenUtil;
import com.eltavel.fitup.utils.SpUtil;
import com.eltavel.fitup.widget.dialog.CommonBottomSheet;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

/**
 * The battery-permission helper screen: brand label and video, the brand sheet, the settings
 * request and back.
 */
@RunWith(RobolectricTestRunner.class)
public class BatteryPermissionHelperActivityTest {

    /**
     * Expected player URLs for the default brand in English and in Chinese, and for the fourth
     * brand in English; each is compared as a whole string.
     */
    private static final String XIAOMI_EN = "http://media.example/%E5%B0%8F%E7%B1%B3APP%E7%99%BD%E5%90%8D%E5%8D%95%E4%BF%9D%E6%8A%A4%E8%A7%86%E9%A2%91%EF%BC%88%E8%8B%B1%EF%BC%89.mp4";
    private static final String XIAOMI_CN = "http://media.example/%E5%B0%8F%E7%B1%B3APP%E7%99%BD%E5%90%8D%E5%8D%95%E4%BF%9D%E6%8A%A4%E8%A7%86%E9%A2%91.mp4";
    private static final String VIVO_EN = "http://media.example/vivo%E7%99%BD%E5%90%8D%E5%8D%95%E4%BF%9D%E6%8A%A4%E8%A7%86%E9%A2%91%EF%BC%88%E8%8B%B1%EF%BC%89.mp4";

    private BatteryPermissionHelperActivity start() {
        return Robolectric.buildActivity(BatteryPermissionHelperActivity.class).setup().get();
    }

    private static JzvdStd player(BatteryPermissionHelperActivity activity) {
        // The player helpers read the JzvdStd's data source and poster straight from the view.
        return activity.findViewById(R.id.videoView);
    }

    private static String url(BatteryPermissionHelperActivity activity) {
        return player(activity).jzDataSource.getCurrentUrl().toString();
    }

    private static int poster(BatteryPermissionHelperActivity activity) {
        // The poster drawable's source resource id, as Robolectric recorded it.
        return shadowOf(player(activity).posterImageView.getDrawable()).getCreatedFromResId();
    }

    @Test
    public void opensBoundWithXiaomiAndTheVideoOfTheLanguageInEffect() {
        BatteryPermissionHelperActivity activity = start();
        assertSame(activity.mViewModel, activity.mBinding.getViewModel());
        assertEquals(activity.getString(R.string.app_device_brand_tips) + activity.getString(R.string.app_device_brand_xiaomi),
                activity.mBinding.tvBrand.getText().toString());
        assertEquals(XIAOMI_EN, url(activity));
        assertEquals(R.drawable.bg_permisson_help_snapshot_en, poster(activity));
        assertEquals(View.GONE, player(activity).fullscreenButton.getVisibility());
        // The player is the screen width less 72 dp, and its height follows an 864 by 1920 aspect.
        // For a width of 1008 px the height is (int) (1008 / 864 * 1920) = 2240.
        int width = ScreenUtil.getScreenWidth(activity) - ScreenUtil.dip2px(activity, 72f);
        assertEquals(width, player(activity).getLayoutParams().width);
        assertEquals((int) (width / 864f * 1920f), player(activity).getLayoutParams().height);

        // A saved choice of traditional Chinese (2) wins over the English system locale.
        SpUtil.getSp(activity).edit().putInt("appLanguage", 2).apply();
        activity = start();
        assertEquals(XIAOMI_CN, url(activity));
        assertEquals(R.drawable.bg_permisson_help_snapshot_cn, poster(activity));

        // Without a choice, a zh-CN system locale maps to simplified Chinese (1).
        SpUtil.getSp(activity).edit().putInt("appLanguage", 0).apply();
        // setQualifiers changes the configuration for activities built after this point.
        RuntimeEnvironment.setQualifiers("zh-rCN");
        assertEquals(XIAOMI_CN, url(start()));
        // A saved choice of German (5) is English for this screen.
        SpUtil.getSp(activity).edit().putInt("appLanguage", 5).apply();
        assertEquals(XIAOMI_EN, url(start()));
    }

    @Test
    public void brandSheetListsFiveBrandsAndAChoiceUpdatesLabelAndVideo() {
        BatteryPermissionHelperActivity activity = start();
        activity.mBinding.rlBrand.performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // The sheet is found under an empty tag.
        CommonBottomSheet sheet = (CommonBottomSheet) activity.getSupportFragmentManager().findFragmentByTag("");
        Dialog dialog = sheet.getDialog();
        RecyclerView list = dialog.findViewById(R.id.rv_content);
        int screenWidth = ScreenUtil.getScreenWidth(activity);
        // The width is fixed at the screen width and the height left unspecified, so all five rows
        // are measured and laid out as children.
        list.measure(View.MeasureSpec.makeMeasureSpec(screenWidth, View.MeasureSpec.EXACTLY), View.MeasureSpec.UNSPECIFIED);
        list.layout(0, 0, screenWidth, list.getMeasuredHeight());
        assertEquals(5, list.getChildCount());
        assertEquals(activity.getString(R.string.app_device_brand_vivo),
                ((TextView) list.getChildAt(3).findViewById(R.id.tv_item)).getText().toString());

        // Clicking the fourth row picks that brand, closes the sheet and reloads the player with
        // that brand's English URL.
        list.getChildAt(3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(dialog.isShowing());
        assertEquals(activity.getString(R.string.app_device_brand_tips) + activity.getString(R.string.app_device_brand_vivo),
                activity.mBinding.tvBrand.getText().toString());
        assertEquals(VIVO_EN, url(activity));
    }

    @Test
    public void startButtonAsksToIgnoreBatteryOptimizationsForThisApp() {
        BatteryPermissionHelperActivity activity = start();
        activity.mBinding.btnStart.performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS, intent.getAction());
        // The data URI names this app's own package with the package: scheme.
        assertEquals("package:" + activity.getPackageName(), intent.getDataString());
    }

    @Test
    public void backFirstTakesThePlayerOutOfFullscreen() {
        BatteryPermissionHelperActivity activity = start();
        JzvdStd player = player(activity);
        // The player must be the current Jzvd for back handling to find it in fullscreen.
        Jzvd.setCurrentJzvd(player);
        player.gotoFullscreen();
        // The first back press only leaves fullscreen; the second finishes the activity.
        activity.onBackPressed();
        assertEquals(Jzvd.SCREEN_NORMAL, player.screen);
        assertFalse(activity.isFinishing());
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }
}
