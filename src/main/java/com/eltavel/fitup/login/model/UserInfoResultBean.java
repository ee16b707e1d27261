/*
 * The signed-in user: the account id and its profile.
 */
package com.eltavel.fitup.login.model;

public class UserInfoResultBean {
    private String userID;
    private UserInfo userinfo;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public UserInfo getUserinfo() {
        return userinfo;
    }

    public void setUserinfo(UserInfo userinfo) {
        this.userinfo = userinfo;
    }
}
