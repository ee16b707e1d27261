/*
 * A day's log file sent to the server under a user name; mode OVERWRITE replaces an earlier
 * upload of the same name.
 */
package com.eltavel.fitup.setup.model;

public class UploadLogRequest {
    private String datestr;
    private String username;
    private String content;
    private String mode;

    public void setDatestr(String datestr) {
        this.datestr = datestr;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public void setMode(String mode) {
        this.mode = mode;
    }
}
