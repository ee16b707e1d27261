/*
 * A look-up of users by exact user names or user ids, made by the signed-in user.
 */
package com.eltavel.fitup.setup.model;

public class CheckContacts {
    private String userID;
    private String sessionID;
    private String[] usernames;
    private String[] userIDs;

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public void setSessionID(String sessionID) {
        this.sessionID = sessionID;
    }

    public void setUsernames(String[] usernames) {
        this.usernames = usernames;
    }

    public void setUserIDs(String[] userIDs) {
        this.userIDs = userIDs;
    }
}
