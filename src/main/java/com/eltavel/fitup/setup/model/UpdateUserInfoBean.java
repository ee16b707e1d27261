/*
 * The profile update sent to the server: whose profile, in which session, and the profile itself.
 */
package com.eltavel.fitup.setup.model;

import com.eltavel.fitup.login.model.UserInfo;

public class UpdateUserInfoBean {
    private String sessionID;
    private String userID;
    private UserInfo userinfo;

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setUserinfo(UserInfo userinfo) {
        this.userinfo = userinfo;
    }
}
