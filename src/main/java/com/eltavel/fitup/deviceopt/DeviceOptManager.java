/*
 * The device calls of the phone side: whether Bluetooth is on and a watch is connected, the
 * incoming-call alert and its dismissal, the band's health read, ECG test and belt measuring, sent
 * over the band SDK's WristbandManager, and the listeners of a watch's connection. The band SDK's
 * calls block, so callers run them off the main thread where they can wait.
 */
package com.eltavel.fitup.deviceopt;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;

import com.eltavel.fitup.device.model.DeviceInfoBean;
import com.eltavel.fitup.deviceopt.listener.ConnectListener;
import com.eltavel.fitup.deviceopt.listener.DismissCallListener;
import com.eltavel.fitup.deviceopt.listener.ReadHealthListener;
import com.eltavel.fitup.deviceopt.listener.SendMessageListener;
import com.eltavel.fitup.deviceopt.model.PwdInfo;
import com.eltavel.fitup.deviceopt.model.SendMessage;
import com.eltavel.fitup.deviceopt.v2.CSSDKManager;
import com.wosmart.ukprotocollibary.WristbandManager;
import com.wosmart.ukprotocollibary.applicationlayer.ApplicationLayerReadHealthPacket;
import com.wosmart.ukprotocollibary.v2.common.executor.JWArchTaskExecutor;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Consumer;

public class DeviceOptManager {

    private static final DeviceOptManager instance = new DeviceOptManager();

    /**
     * Each connection listener with the address of the watch it listens to.
     */
    private final Map<ConnectListener, String> connectListeners = new ConcurrentHashMap<>();

    /**
     * One manager for the process; the band SDK needs no context.
     */
    public static DeviceOptManager getInstance(Context context) {
        return instance;
    }

    /**
     * True while a watch of either family is connected.
     */
    public boolean getConnectStatus() {
        return CSSDKManager.getInstance().getConnStatus() == 2;
    }

    public void sendMessage(SendMessage msg, SendMessageListener listener) {
        if (WristbandManager.getInstance().sendMessage(msg.getType().name(), msg.getTitle(), msg.getContent())) {
            listener.onSendSuccess();
        } else {
            listener.onSendFail();
        }
    }

    public void dismissCall(DismissCallListener listener) {
        if (WristbandManager.getInstance().dismissCall()) {
            listener.onDismissSuccess();
        } else {
            listener.onDismissFail();
        }
    }

    public boolean isOpenBt() {
        BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();
        return adapter != null && adapter.isEnabled();
    }

    /**
     * Reads the band's health state off the main thread and answers on it. The band's low power and
     * charge state are kept in DeviceDataManager before the listener hears the packet.
     */
    public void readHealth(ReadHealthListener listener) {
        JWArchTaskExecutor.getInstance().executeOnDiskIO(() -> {
            ApplicationLayerReadHealthPacket packet = WristbandManager.getInstance().readHealth();
            JWArchTaskExecutor.getInstance().postToMainThread(() -> {
                if (packet == null) {
                    listener.onSendFail();
                    return;
                }
                DeviceDataManager.getInstance().setLowPower(packet.isLowPower());
                PwdInfo pwdInfo = DeviceDataManager.getInstance().getPwdData();
                if (pwdInfo != null) {
                    pwdInfo.setBatteryStatus(packet.isCharging() ? 1 : 0);
                }
                listener.onSendSuccess();
                listener.onReadHealthData(packet);
            });
        });
    }

    /**
     * Puts the band in or out of its ECG test; true when the band took it.
     */
    public boolean setEcgTestNotify(boolean enable) {
        return WristbandManager.getInstance().setEcgTestNotify(enable);
    }

    public void setEcgBeltMeasure(boolean enable) {
        WristbandManager.getInstance().setEcgBeltMeasure(enable);
    }

    public void addConnectListener(DeviceInfoBean device, ConnectListener listener) {
        connectListeners.put(listener, device.getMac());
    }

    public void removeConnectListener(ConnectListener listener) {
        connectListeners.remove(listener);
    }

    /**
     * Tells the listeners of this watch of a connection event, on the main thread; a listener
     * removed meanwhile hears nothing.
     */
    public void notifyConnect(String mac, Consumer<ConnectListener> event) {
        for (Map.Entry<ConnectListener, String> entry : connectListeners.entrySet()) {
            if (entry.getValue().equals(mac)) {
                ConnectListener listener = entry.getKey();
                JWArchTaskExecutor.getInstance().postToMainThread(() -> {
                    if (connectListeners.containsKey(listener)) {
                        event.accept(listener);
                    }
                });
            }
        }
    }
}
