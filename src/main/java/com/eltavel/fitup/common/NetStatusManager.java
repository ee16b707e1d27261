/*
 * Tells whether the phone is online: getNetWorkStatus gives 0 without a connected network, 1 on
 * Wi-Fi and 2 on any other network.
 */
package com.eltavel.fitup.common;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

public class NetStatusManager {

    private static final NetStatusManager instance = new NetStatusManager();

    public static NetStatusManager getInstance() {
        return instance;
    }

    public int getNetWorkStatus() {
        ConnectivityManager manager = (ConnectivityManager) MyApplication.getInstance().getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = manager == null ? null : manager.getActiveNetworkInfo();
        if (info == null || !info.isConnected()) {
            return 0;
        }
        return info.getType() == ConnectivityManager.TYPE_WIFI ? 1 : 2;
    }
}
