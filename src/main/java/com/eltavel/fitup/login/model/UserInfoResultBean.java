/*
 * The signed-in user: the account id, the session the server gave and the profile.
 */
package com.eltavel.fitup.login.model;

public class UserInfoResultBean {
    private String userID;
    private String sessionID;
    private UserInfo userinfo;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getSessionID() {
        return sessionID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public UserInfo getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(UserInfo userinfo) {
        this.userinfo = userinfo;
    }
}
