/*
 * Stand-in for the UK-protocol band SDK (com.wosmart.ukprotocollibary), which no registry serves:
 * the outcome of a device command, handed on to the JWCallback or JWValueCallback it wraps.
 */
package com.wosmart.ukprotocollibary.v2.common;

import com.wosmart.ukprotocollibary.v2.JWCallback;
import com.wosmart.ukprotocollibary.v2.JWValueCallback;

public abstract class BleCallback<T> {

    private JWCallback callback;
    private JWValueCallback<T> valueCallback;

    protected BleCallback(JWCallback callback) {
        this.callback = callback;
    }

    protected BleCallback(JWValueCallback<T> valueCallback) {
        this.valueCallback = valueCallback;
    }

    public void success(T value) {
        if (callback != null) {
            callback.onSuccess();
        } else if (valueCallback != null) {
            valueCallback.onSuccess(value);
        }
    }

    public void fail(int code, String msg) {
        if (callback != null) {
            callback.onError(code, msg);
        } else if (valueCallback != null) {
            valueCallback.onError(code, msg);
        }
    }
}
