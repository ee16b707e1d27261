/*
 * A feedback sent to the server: what the user wrote, how to reach them, what the app collected
 * about the phone and watch, which app sent it, and the URLs of uploaded pictures.
 */
package com.eltavel.fitup.network;

import java.util.Arrays;

public class SendFeedbackRequest {
    private String userInput;
    private String contact;
    private String collectedInfo;
    private String bluetoothName;
    private int devNum;
    private int appName;
    private String[] attachmentUrls;

    public void setUserInput(String userInput) {
        this.userInput = userInput;
    }

    public void setContact(String contact) {
        this.contact = contact;
    }

    public void setCollectedInfo(String collectedInfo) {
        this.collectedInfo = collectedInfo;
    }

    public void setBluetoothName(String bluetoothName) {
        this.bluetoothName = bluetoothName;
    }

    public void setDevNum(int devNum) {
        this.devNum = devNum;
    }

    public void setAppName(int appName) {
        this.appName = appName;
    }

    public void setAttachmentUrls(String[] attachmentUrls) {
        this.attachmentUrls = attachmentUrls;
    }

    @Override
    public String toString() {
        return "SendFeedbackRequest{userInput='" + userInput + "', contact='" + contact + "', collectedInfo='" + collectedInfo
                + "', bluetoothName='" + bluetoothName + "', devNum=" + devNum + ", appName=" + appName
                + ", attachmentUrls=" + Arrays.toString(attachmentUrls) + "}";
    }
}
