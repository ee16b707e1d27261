/*
 * How the SDK layer connects: a dropped attempt is retried three times, each retry waiting two
 * seconds longer than the one before, and an attempt may take 30 seconds in all.
 */
package com.eltavel.fitup.deviceopt.v2;

public class CSSDKConfig {

    public int getReConnectCount() {
        return 3;
    }

    public long getConnectTimeout() {
        return 30 * 1000L;
    }

    /**
     * Milliseconds to wait before retry number retryCount (1, 2, ...).
     */
    public static int getReConnectTimeDelay(int retryCount) {
        return retryCount * 2000;
    }
}
