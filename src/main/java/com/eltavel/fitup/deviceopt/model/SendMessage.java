/*
 * One notification for the watch: for an incoming call, the caller's name and number.
 */
package com.eltavel.fitup.deviceopt.model;

public class SendMessage {

    private final MessageType type;
    private final String title;
    private final String content;

    public SendMessage(MessageType type, String title, String content) {
        this.type = type;
        this.title = title;
        this.content = content;
    }

    public MessageType getType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public String getContent() {
        return content;
    }
}
