/*
 * The application. The skin loader starts with the process, because the launch screens load a skin
 * before any consent is given. Everything else starts in initApplication, which runs at start only
 * once the privacy consent is stored, and otherwise when the user accepts it.
 */
package com.eltavel.fitup.common;

import android.app.Application;

import com.eltavel.fitup.device.model.Devices;
import com.eltavel.fitup.login.model.UserInfoResultBean;
import com.eltavel.fitup.utils.Logger;
import com.eltavel.fitup.utils.SpUtil;
import com.wind.me.xskinloader.SkinManager;

public class MyApplication extends Application {

    private static MyApplication instance;

    private Devices myDevices;

    public static MyApplication getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        SkinManager.get().init(this);
        if (SpUtil.getPrivacy(this)) {
            initApplication();
        }
    }

    public void initApplication() {
        Logger.i("MyApplication", "initApplication");
    }

    /**
     * The signed-in user's result, the one UserManager holds.
     */
    public UserInfoResultBean getUirb() {
        return UserManager.getInstance(this).getUirb();
    }

    /**
     * The bound watch, or null when none is bound.
     */
    public Devices getMyDevices() {
        return myDevices;
    }

    public void setMyDevices(Devices myDevices) {
        this.myDevices = myDevices;
    }
}
