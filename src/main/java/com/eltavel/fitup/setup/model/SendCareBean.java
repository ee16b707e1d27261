/*
 * A request by the signed-in user to care for another user, as the server's care call reads it.
 */
package com.eltavel.fitup.setup.model;

public class SendCareBean {
    private String userID;
    private String sessionID;
    private String caredUserID;
}
