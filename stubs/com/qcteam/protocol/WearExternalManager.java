/*
 * Stand-in for the QC watch SDK (com.qcteam), which no registry serves:
 * the device service and the components (setting, account, weather, health) of the linked watch. A
 * device is not rebuilt: the components talk to the one simulated watch, and exist only while it is
 * linked.
 */
package com.qcteam.protocol;

import android.os.Handler;
import android.os.Looper;

import com.qcteam.protocol.api.DeviceService;
import com.qcteam.protocol.api.component.account.Account;
import com.qcteam.protocol.api.component.setting.DeviceInfo;
import com.qcteam.protocol.api.interfaces.ProtocolResponse;
import com.qcteam.protocol.api.interfaces.ResponseCallback;

import watch.SimulatedWatch;

public class WearExternalManager {

    private static final DeviceService deviceService = new DeviceService();
    private static final SettingComponent settingComponent = new SettingComponent();
    private static final AccountComponent accountComponent = new AccountComponent();
    private static final WeatherComponent weatherComponent = new WeatherComponent();
    private static final HealthComponent healthComponent = new HealthComponent();

    public static DeviceService getDeviceService() {
        return deviceService;
    }

    public static SettingComponent getSettingComponent() {
        return SimulatedWatch.isLinked() ? settingComponent : null;
    }

    public static AccountComponent getAccountComponent() {
        return SimulatedWatch.isLinked() ? accountComponent : null;
    }

    public static WeatherComponent getWeatherComponent() {
        return SimulatedWatch.isLinked() ? weatherComponent : null;
    }

    public static HealthComponent getHealthComponent() {
        return SimulatedWatch.isLinked() ? healthComponent : null;
    }

    public static class SettingComponent {

        public ProtocolResponse<DeviceInfo> getDeviceInfo() {
            boolean answered = SimulatedWatch.isLinked();
            return new ProtocolResponse<>(answered, answered ? new DeviceInfo(SimulatedWatch.MODEL, SimulatedWatch.VERSION) : null);
        }

        /**
         * Writes one named setting to the watch.
         */
        public ProtocolResponse<Object> write(String name, Object value) {
            return new ProtocolResponse<>(SimulatedWatch.receive(name + "=" + value), null);
        }

        /**
         * The watch forgets its data and settings and drops the link.
         */
        public ProtocolResponse<Object> resetFactory() {
            boolean answered = SimulatedWatch.receive("reset");
            if (answered) {
                SimulatedWatch.unlink();
            }
            return new ProtocolResponse<>(answered, null);
        }
    }

    /**
     * The watch tells its battery once it has its account, which the app gives it after reading
     * the link's device info.
     */
    public static class AccountComponent {
        public void setAccount(Account account) {
            SimulatedWatch.receive("account=" + account.getId());
            deviceService.reportBattery();
        }
    }

    public static class WeatherComponent {
        public void setWeatherEnable(int enable) {
            SimulatedWatch.receive("weatherEnable=" + enable);
        }
    }

    /**
     * Measurements on the watch. The watch measures for SimulatedWatch.PRESSURE_SECONDS and then
     * answers, on the main thread, its reading, or a failure if it has stopped answering; a stop
     * before that ends the measurement unanswered.
     */
    public static class HealthComponent {

        private final Handler handler = new Handler(Looper.getMainLooper());

        public void startPressureMeasure(ResponseCallback<Integer> callback) {
            SimulatedWatch.receive("pressureMeasure=start");
            handler.removeCallbacksAndMessages(null);
            handler.postDelayed(() -> {
                boolean answered = SimulatedWatch.isLinked();
                callback.onResponse(new ProtocolResponse<>(answered, answered ? SimulatedWatch.pressure() : null));
            }, SimulatedWatch.PRESSURE_SECONDS * 1000L);
        }

        public ProtocolResponse<Object> stopPressureMeasure() {
            handler.removeCallbacksAndMessages(null);
            return new ProtocolResponse<>(SimulatedWatch.receive("pressureMeasure=stop"), null);
        }
    }
}
