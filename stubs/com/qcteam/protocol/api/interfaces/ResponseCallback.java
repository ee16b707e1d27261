/*
 * Stand-in for the QC watch SDK (com.qcteam), which no registry serves:
 * hears the answer to a command that the watch gives later.
 */
package com.qcteam.protocol.api.interfaces;

public interface ResponseCallback<T> {
    void onResponse(ProtocolResponse<T> response);
}
