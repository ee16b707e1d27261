/*
 * Hears whether the watch ended its incoming-call alert.
 */
package com.eltavel.fitup.deviceopt.listener;

public interface DismissCallListener {
    void onDismissSuccess();

    void onDismissFail();
}
