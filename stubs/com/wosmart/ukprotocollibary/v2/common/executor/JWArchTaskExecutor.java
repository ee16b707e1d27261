/*
 * Stand-in for the UK-protocol band SDK (com.wosmart.ukprotocollibary), which no registry serves:
 * its task executor. Work goes to the main thread through a Handler, at once or after a delay and
 * optionally under a token that removes it again, or to a pool of disk/IO threads.
 */
package com.wosmart.ukprotocollibary.v2.common.executor;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

public class JWArchTaskExecutor {

    private static final JWArchTaskExecutor instance = new JWArchTaskExecutor();
    private static final ExecutorService ioExecutor = Executors.newFixedThreadPool(4);

    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public static JWArchTaskExecutor getInstance() {
        return instance;
    }

    public static Executor getIOThreadExecutor() {
        return ioExecutor;
    }

    public void executeOnDiskIO(Runnable runnable) {
        ioExecutor.execute(runnable);
    }

    public void postToMainThread(Runnable runnable) {
        mainHandler.post(runnable);
    }

    public void postToMainThread(Runnable runnable, long delayMillis) {
        mainHandler.postDelayed(runnable, delayMillis);
    }

    public void postToMainThread(Runnable runnable, Object token, long delayMillis) {
        mainHandler.postAtTime(runnable, token, SystemClock.uptimeMillis() + delayMillis);
    }

    public void removeCallbackFromMainThread(Object token) {
        mainHandler.removeCallbacksAndMessages(token);
    }
}
