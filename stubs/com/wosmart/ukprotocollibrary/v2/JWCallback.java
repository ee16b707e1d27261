/*
 * Stand-in for the UK-protocol band SDK (com.wosmart.ukprotocollibrary), which no registry serves:
 * the outcome of a call that returns no value.
 */
package com.wosmart.ukprotocollibrary.v2;

public interface JWCallback {
    void onSuccess();

    void onError(int code, String msg);
}
