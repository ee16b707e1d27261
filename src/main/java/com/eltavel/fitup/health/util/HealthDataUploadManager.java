/*
 * Gives one shared HealthDataUploadManager, created on the first getInstance call, where the
 * second check under the class lock stops two racing threads from each creating one.
 */
package com.eltavel.fitup.health.util;

public class HealthDataUploadManager {
    private static final String TAG = "HealthDataUploadManager";
    private static final int ENABLE = 0;
    /**
     * Volatile so a thread reading it outside the lock sees a fully built instance.
     */
    private static volatile HealthDataUploadManager sInstance;

    public static HealthDataUploadManager getInstance() {
        if (sInstance == null) {
            synchronized (HealthDataUploadManager.class) {
                if (sInstance == null) {
                    sInstance = new HealthDataUploadManager();
                }
            }
        }
        return sInstance;
    }

    public void uploadLocalData() {

    }
}
