/*
 * The application. The skin loader starts with the process, because the launch screens load a skin
 * before any consent is given. Everything else starts in initApplication, which runs at start only
 * once the privacy consent is stored, and otherwise when the user accepts it.
 */
package com.eltavel.fitup.common;

import android.app.Application;
import android.bluetooth.BluetoothAdapter;
import android.content.IntentFilter;
import android.telephony.TelephonyManager;

import com.blankj.utilcode.util.Utils;
import com.eltavel.fitup.device.BluetoothListenerReceiver;
import com.eltavel.fitup.device.PhoneReceiver;
import com.eltavel.fitup.device.model.Devices;
import com.eltavel.fitup.deviceopt.v2.CSSDKConfig;
import com.eltavel.fitup.deviceopt.v2.CSSDKManager;
import com.eltavel.fitup.login.model.UserInfoResultBean;
import com.eltavel.fitup.utils.Logger;
import com.eltavel.fitup.utils.SpUtil;
import com.wind.me.xskinloader.SkinManager;

public class MyApplication extends Application {

    private static MyApplication instance;

    private Devices myDevices;

    private BluetoothListenerReceiver bluetoothListenerReceiver;
    private PhoneReceiver phoneReceiver;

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
        Utils.init(this);
        CSSDKManager.getInstance().initSDK(this, new CSSDKConfig());
        // Registered once each, even when an accepted policy update runs this again: PhoneReceiver
        // keeps the ringer state from the ringing broadcast to the one that ends the call.
        if (bluetoothListenerReceiver == null) {
            bluetoothListenerReceiver = new BluetoothListenerReceiver();
            registerReceiver(bluetoothListenerReceiver, new IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED));
            phoneReceiver = new PhoneReceiver();
            registerReceiver(phoneReceiver, new IntentFilter(TelephonyManager.ACTION_PHONE_STATE_CHANGED));
        }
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
