/*
 * The visitor: the visitor id and the visitor's profile.
 */
package com.eltavel.fitup.login.model;

/**
 * Holds the visitor's id and profile, the same UserInfo type that VisitInfoDao stores as JSON.
 */
public class VisitInfoResultBean {
    private String userID;
    private UserInfo visitInfo;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public UserInfo getVisitInfo() {
        return visitInfo;
    }

    public void setVisitInfo(UserInfo visitInfo) {
        this.visitInfo = visitInfo;
    }
}
