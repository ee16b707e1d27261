/*
 * Stand-in for the UK-protocol band SDK (com.wosmart.ukprotocollibary), which no registry serves:
 * the outcome of a call that returns no value.
 */
package com.wosmart.ukprotocollibary.v2;

public interface JWCallback {
    void onSuccess();

    void onError(int code, String msg);
}
