/*
 * Shows a help screen for letting the app skip battery optimization: a tutorial video chosen by
 * device brand and interface language, plus a button that opens the system exemption request.
 * onCreate runs initView, which sets the language flag, sizes the player, picks the cover image
 * and loads video 0. Picking a brand in the bottom sheet updates the label and reloads the video
 * through setupVideo. isEnglish is set once in initView and read by every later setupVideo call,
 * so it must be set before the first video loads. Back presses go to the player first, and pausing
 * releases every player.
 */
package com.eltavel.fitup.setup.activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProvider;

import cn.jzvd.Jzvd;
import cn.jzvd.JzvdStd;

import com.eltavel.fitup.R;
import com.eltavel.fitup.databinding.ActivityBatteryPeimissionHelperBinding;
import com.eltavel.fitup.mvvm.BaseVMActivity;
import com.eltavel.fitup.setup.model.AppLanguage;
import com.eltavel.fitup.setup.viewmodel.BatteryPermissionHelperViewModel;
import com.eltavel.fitup.utils.LanguageUtil;
import com.eltavel.fitup.utils.ScreenUtil;
import com.eltavel.fitup.widget.dialog.CommonBottomSheet;

import java.util.ArrayList;
import java.util.List;

/**
 * 电池优化权限帮助页面
 */
public class BatteryPermissionHelperActivity extends BaseVMActivity<ActivityBatteryPeimissionHelperBinding, BatteryPermissionHelperViewModel> {
    /**
     * True for every language whose property index is neither 1 nor 2; set once in initView and
     * read by setupVideo to choose between the two URLs of each brand.
     */
    private boolean isEnglish = false;
    /**
     * Found by id in initView; setupVideo loads URLs into it, so initView must run before any
     * setupVideo call.
     */
    private JzvdStd jzvdStd;

    @Override
    public void onBackPressed() {
        // Jzvd.backPress returns true when the player handled the back press itself, in which case
        // the activity stays open.
        if (Jzvd.backPress()) {
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Stops and releases every Jzvd player when the screen leaves the foreground, so no video
        // keeps playing behind another screen.
        Jzvd.releaseAllVideos();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        initView();
    }

    @Override
    public int getLayoutID() {
        return R.layout.activity_battery_peimission_helper;
    }

    @Override
    public BatteryPermissionHelperViewModel initViewModel() {
        //使用AndroidViewModelFactory来创建BatteryPermissionHelperViewModel
        ViewModelProvider.AndroidViewModelFactory factory = new ViewModelProvider.AndroidViewModelFactory(getApplication());
        // Calling the factory directly builds a fresh view model on each call, with the
        // Application passed in, rather than one kept by a ViewModelProvider.
        return factory.create(BatteryPermissionHelperViewModel.class);
    }

    @Override
    public int initVariableID() {
        return 1;
    }

    /**
     * 初始化视图
     */
    private void initView() {
        //判断当前语言是否为英文
        AppLanguage language = LanguageUtil.getSelectLanguage(this);
        // Any index other than 1 or 2 counts as English; the flag picks the cover image here and
        // every video URL in setupVideo.
        isEnglish = !(language.getProperty().index == 1 || language.getProperty().index == 2);
        //设置品牌点击监听器
        mBinding.rlBrand.setOnClickListener(v -> {
            this.showBrandSheet();
        });
        //设置开始按钮点击监听器
        mBinding.btnStart.setOnClickListener(v -> {
            requestIgnoreBatteryOptimizations();
        });
        jzvdStd = findViewById(R.id.videoView);
        //修改宽高=屏幕宽度-36dp*2
        int width = ScreenUtil.getScreenWidth(this) - ScreenUtil.dip2px(this, 72f);
        ViewGroup.LayoutParams layoutParams = jzvdStd.getLayoutParams();
        layoutParams.width = width;
        // Keeps an 864:1920 aspect ratio: width 864 gives height 1920, and width 720 gives 720 /
        // 864 * 1920 = 1600.
        layoutParams.height = (int) (width / 864f * 1920f);
        //根据语言设置视频封面
        if (isEnglish) {
            jzvdStd.posterImageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.bg_permisson_help_snapshot_en));
        } else {
            jzvdStd.posterImageView.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.bg_permisson_help_snapshot_cn));
        }
        //隐藏全屏按钮
        jzvdStd.fullscreenButton.setVisibility(View.GONE);

        //设置品牌
        mBinding.tvBrand.setText(getString(R.string.app_device_brand_tips) + getString(R.string.app_device_brand_xiaomi));
        //设置视频
        setupVideo(0);
    }

    /**
     * 显示品牌选择菜单
     */
    private void showBrandSheet() {
        ArrayList<CommonBottomSheet.BottomSheetItem> list = new ArrayList<>();
        List<String> brandList = new ArrayList<>();
        // The order of this list must match the cases in setupVideo, because the tapped position
        // indexes this list for the label and the switch for the video.
        brandList.add(getString(R.string.app_device_brand_xiaomi));
        brandList.add(getString(R.string.app_device_brand_huawei));
        brandList.add(getString(R.string.app_device_brand_oppo));
        brandList.add(getString(R.string.app_device_brand_vivo));
        brandList.add(getString(R.string.app_device_brand_samsung));
        for (String str : brandList) {
            list.add(new CommonBottomSheet.BottomSheetItem(str));
        }
        CommonBottomSheet commonBottomSheet = new CommonBottomSheet.BottomSheetBuilder()
                .setItemList(list)
                .build();
        commonBottomSheet.setOnItemClickListener((dialog, position) -> {
            dialog.dismiss();
            mBinding.tvBrand.setText(getString(R.string.app_device_brand_tips) + brandList.get(position));
            //设置视频
            setupVideo(position);
        });
        commonBottomSheet.show(getSupportFragmentManager(), "");
    }

    /**
     * 设置视频
     *
     * @param position 品牌位置
     */
    private void setupVideo(int position) {
        // Only positions 0 to 4 have a case; any other value leaves the previously loaded video in
        // place.
        switch (position) {
            case 0: {//小米
                if (isEnglish) {
                    jzvdStd.setUp("http://media.example/%E5%B0%8F%E7%B1%B3APP%E7%99%BD%E5%90%8D%E5%8D%95%E4%BF%9D%E6%8A%A4%E8%A7%86%E9%A2%91%EF%BC%88%E8%8B%B1%EF%BC%89.mp4", "");
                } else {
                    jzvdStd.setUp("http://media.example/%E5%B0%8F%E7%B1%B3APP%E7%99%BD%E5%90%8D%E5%8D%95%E4%BF%9D%E6%8A%A4%E8%A7%86%E9%A2%91.mp4", "");
                }
                break;
            }
            case 1: {//华为
                if (isEnglish) {
                    jzvdStd.setUp("http://media.example/%E5%8D%8E%E4%B8%BAAPP%E7%99%BD%E5%90%8D%E5%8D%95%E4%BF%9D%E6%8A%A4%E8%A7%86%E9%A2%91%EF%BC%88%E8%8B%B1%EF%BC%89.mp4", "");
                } else {
                    jzvdStd.setUp("http://media.example/%E5%8D%8E%E4%B8%BAAPP%E7%99%BD%E5%90%8D%E5%8D%95%E4%BF%9D%E6%8A%A4%E8%A7%86%E9%A2%91.mp4", "");
                }
                break;
            }
            case 2: {//欧珀
                if (isEnglish) {
                    jzvdStd.setUp("http://media.example/OPPO%E7%99%BD%E5%90%8D%E5%8D%95%E4%BF%9D%E6%8A%A4%E8%A7%86%E9%A2%91%EF%BC%88%E8%8B%B1%EF%BC%89.mp4", "");
                } else {
                    jzvdStd.setUp("http://media.example/OPPO%E7%99%BD%E5%90%8D%E5%8D%95%E4%BF%9D%E6%8A%A4%E8%A7%86%E9%A2%91.mp4", "");
                }
                break;
            }
            case 3: {//VIVO
                if (isEnglish) {
                    jzvdStd.setUp("http://media.example/vivo%E7%99%BD%E5%90%8D%E5%8D%95%E4%BF%9D%E6%8A%A4%E8%A7%86%E9%A2%91%EF%BC%88%E8%8B%B1%EF%BC%89.mp4", "");
                } else {
                    jzvdStd.setUp("http://media.example/vivo%E6%89%8B%E6%9C%BAapp%E7%99%BD%E5%90%8D%E5%8D%95%E4%BF%9D%E6%8A%A4%E8%A7%86%E9%A2%91.mp4", "");
                }
                break;
            }
            case 4: {//三星
                if (isEnglish) {
                    jzvdStd.setUp("http://media.example/%E4%B8%89%E6%98%9FAPP%E7%99%BD%E5%90%8D%E5%8D%95%E4%BF%9D%E6%8A%A4%E8%A7%86%E9%A2%91%EF%BC%88%E8%8B%B1%EF%BC%89.mp4", "");
                } else {
                    jzvdStd.setUp("http://media.example/%E4%B8%89%E6%98%9FAPP%E7%99%BD%E5%90%8D%E5%8D%95%E4%BF%9D%E6%8A%A4%E8%A7%86%E9%A2%91.mp4", "");
                }
                break;
            }
        }
    }

    /**
     * Opens the system dialog asking to exempt this package from battery optimization; the data
     * URI is "package:" followed by the package name. Any exception from startActivity, such as no
     * activity handling the action, is caught and only printed, so the tap then does nothing
     * visible.
     */
    public void requestIgnoreBatteryOptimizations() {
        try {
            Intent intent = new Intent(android.provider.Settings.ACTION_REQUEST_IGNORE_BATTERY_OPTIMIZATIONS);
            intent.setData(Uri.parse("package:" + getPackageName()));
            startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
