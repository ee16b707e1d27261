/*
 * A search for users by keyword, made by the signed-in user.
 */
package com.eltavel.fitup.setup.model;

public class FindUser {
    private String userID;
    private String sessionID;
    private String str;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setStr(String str) {
        this.str = str;
    }
}
