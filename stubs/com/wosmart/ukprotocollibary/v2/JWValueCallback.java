/*
 * Stand-in for the UK-protocol band SDK (com.wosmart.ukprotocollibary), which no registry serves:
 * the outcome of a call that returns a value.
 */
package com.wosmart.ukprotocollibary.v2;

public interface JWValueCallback<T> {
    void onSuccess(T value);

    void onError(int code, String msg);
}
