/*
 * The server's answer to a file upload: the URL it keeps the file at, relative to its base URL.
 */
package com.eltavel.fitup.network;

import com.eltavel.fitup.common.BaseResultBean;

public class UploadFileResult extends BaseResultBean {
    private String url;

    public String getUrl() {
        return url;
    }
}
