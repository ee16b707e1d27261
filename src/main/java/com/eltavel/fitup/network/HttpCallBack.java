/*
 * The outcome of one server call, delivered on the main thread: onStart before the request, then
 * onSuccess with the response body, onFail with the error the server gave, or onNetWorkError when
 * the server could not be reached.
 */
package com.eltavel.fitup.network;

public interface HttpCallBack {
    void onStart();

    void onSuccess(String data);

    void onFail(String error);

    void onNetWorkError();
}
