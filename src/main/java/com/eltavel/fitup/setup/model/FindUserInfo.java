/*
 * A user the server found: id and user name. Parcelable, so lists of them travel in intents.
 */
package com.eltavel.fitup.setup.model;

import android.os.Parcel;
import android.os.Parcelable;

public class FindUserInfo implements Parcelable {
    private String userID;
    private String username;

    public FindUserInfo(String userID, String username) {
        this.userID = userID;
        this.username = username;
    }

    public String getUserID() {
        return userID;
    }

    public String getUsername() {
        return username;
    }

    @Override
    public int describeContents() {
        // No file descriptors are written, so no content flags are reported.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // userID is written before username, and createFromParcel reads them back in that order,
        // so the two methods must change together.
        dest.writeString(userID);
        dest.writeString(username);
    }

    public static final Creator<FindUserInfo> CREATOR = new Creator<FindUserInfo>() {
        @Override
        public FindUserInfo createFromParcel(Parcel in) {
            // Java evaluates arguments left to right, so the first readString fills userID and the
            // second fills username, matching writeToParcel.
            return new FindUserInfo(in.readString(), in.readString());
        }

        @Override
        public FindUserInfo[] newArray(int size) {
            return new FindUserInfo[size];
        }
    };
}
