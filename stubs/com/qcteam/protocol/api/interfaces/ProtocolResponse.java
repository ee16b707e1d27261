/*
 * Stand-in for the QC watch SDK (com.qcteam), which no registry serves:
 * the answer to a command: success, or code 1 when the watch did not answer.
 */
package com.qcteam.protocol.api.interfaces;

public class ProtocolResponse<T> {

    private final boolean success;
    private final T data;

    public ProtocolResponse(boolean success, T data) {
        this.success = success;
        this.data = data;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getCode() {
        return success ? 0 : 1;
    }

    public String getMsg() {
        return success ? "success" : "device not answering";
    }

    public T getData() {
        return data;
    }
}
