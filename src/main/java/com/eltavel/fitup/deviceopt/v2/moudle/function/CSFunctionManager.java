/*
 * The measuring functions of the connected watch. A measurement goes to the family of the connected
 * watch (QC watches measure pressure); the timer ticks on the main thread while a screen measures.
 */
package com.eltavel.fitup.deviceopt.v2.moudle.function;

import com.eltavel.fitup.deviceopt.v2.CSSDKManager;
import com.eltavel.fitup.deviceopt.v2.manager.qc.QCSDKManager;
import com.eltavel.fitup.health.db.v2.entity.PressureEntity;
import com.wosmart.ukprotocollibary.v2.JWCallback;
import com.wosmart.ukprotocollibary.v2.JWValueCallback;
import com.wosmart.ukprotocollibary.v2.common.BleCallback;
import com.wosmart.ukprotocollibary.v2.common.executor.JWArchTaskExecutor;

public class CSFunctionManager {

    private static final CSFunctionManager instance = new CSFunctionManager();

    /**
     * The token the timer's ticks are posted under, so that stopTimer removes the next one.
     */
    private static final Object TOKEN_TIMER = new Object();

    public static CSFunctionManager getInstance() {
        return instance;
    }

    /**
     * The reading comes to onSuccess when the watch has measured; a watch whose family measures no
     * pressure answers an error, later on the main thread as a watch would.
     */
    public void startPressureMeasure(JWValueCallback<PressureEntity> callback) {
        if (CSSDKManager.getInstance().isQCDevice()) {
            QCSDKManager.getFunctionManager().startPressureMeasure(new BleCallback<PressureEntity>(callback) {
            });
        } else {
            JWArchTaskExecutor.getInstance().postToMainThread(() -> callback.onError(-1, "function not supported"));
        }
    }

    public void stopPressureMeasure(JWCallback callback) {
        if (CSSDKManager.getInstance().isQCDevice()) {
            QCSDKManager.getFunctionManager().stopPressureMeasure(new BleCallback<Object>(callback) {
            });
        } else {
            callback.onError(-1, "function not supported");
        }
    }

    /**
     * Ticks 1 to count, one every intervalSeconds, to onSuccess on the main thread; a new timer
     * replaces the running one.
     */
    public void startTimer(int count, int intervalSeconds, JWValueCallback<Integer> callback) {
        stopTimer();
        tick(1, count, intervalSeconds, callback);
    }

    /**
     * The next tick is posted before this one is told, so that a stopTimer on this tick removes it.
     */
    private void tick(int tick, int count, int intervalSeconds, JWValueCallback<Integer> callback) {
        JWArchTaskExecutor.getInstance().postToMainThread(() -> {
            if (tick < count) {
                tick(tick + 1, count, intervalSeconds, callback);
            }
            callback.onSuccess(tick);
        }, TOKEN_TIMER, intervalSeconds * 1000L);
    }

    public void stopTimer() {
        JWArchTaskExecutor.getInstance().removeCallbackFromMainThread(TOKEN_TIMER);
    }
}
