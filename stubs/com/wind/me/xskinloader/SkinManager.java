/*
 * Stand-in for the XSkinLoader skin library (com.wind.me.xskinloader), which no registry serves.
 * A skin is a resource-only APK. loadNewSkin opens it beside the app's resources; a resource the
 * app names by id is then looked up in the skin by its type and name, and the app's own value is
 * used where the skin has none. The theme index (0 white, 2 dark) is kept for the screens to read.
 */
package com.wind.me.xskinloader;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.Window;
import android.widget.ImageView;
import android.widget.TextView;

import java.io.File;

public class SkinManager {

    private static final SkinManager instance = new SkinManager();

    private Context context;
    private Resources skinResources;
    private String skinPackage;
    private int curTheme;

    public static SkinManager get() {
        return instance;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
        restoreToDefaultSkin();
    }

    public void setCurTheme(int theme) {
        curTheme = theme;
    }

    public int getCurTheme() {
        return curTheme;
    }

    /**
     * Loads the skin APK at skinPath; false when it is missing or not a package.
     */
    public boolean loadNewSkin(String skinPath) {
        if (!new File(skinPath).isFile()) {
            return false;
        }
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(skinPath, 0);
        if (info == null) {
            return false;
        }
        try {
            AssetManager assets = AssetManager.class.newInstance();
            AssetManager.class.getMethod("addAssetPath", String.class).invoke(assets, skinPath);
            Resources base = context.getResources();
            skinResources = new Resources(assets, base.getDisplayMetrics(), base.getConfiguration());
            skinPackage = info.packageName;
            return true;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    public void restoreToDefaultSkin() {
        skinResources = null;
        skinPackage = null;
    }

    public void setWindowStatusBarColor(Window window, int colorId) {
        window.setStatusBarColor(getColor(colorId));
    }

    public void setTextViewColor(TextView textView, int colorId) {
        textView.setTextColor(getColor(colorId));
    }

    public void setImageDrawable(ImageView imageView, int drawableId) {
        imageView.setImageDrawable(getDrawable(drawableId));
    }

    /**
     * The id of the skin's resource with the same type and name as the app's, or 0.
     */
    private int skinId(int appId) {
        if (skinResources == null) {
            return 0;
        }
        Resources app = context.getResources();
        return skinResources.getIdentifier(app.getResourceEntryName(appId), app.getResourceTypeName(appId), skinPackage);
    }

    private int getColor(int colorId) {
        int id = skinId(colorId);
        return id != 0 ? skinResources.getColor(id, null) : context.getColor(colorId);
    }

    private Drawable getDrawable(int drawableId) {
        int id = skinId(drawableId);
        return id != 0 ? skinResources.getDrawable(id, null) : context.getDrawable(drawableId);
    }
}
