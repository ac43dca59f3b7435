/*
 * Holds one message together with its sender's profile details and status values, as a mutable
 * bean with getters and setters. It implements Parcelable so instances can travel in an Android
 * Parcel: writeToParcel flattens the fields in a fixed order, and CREATOR rebuilds an object
 * through the Parcel constructor, which calls readFromParcel to read them back in that same order.
 * A new field must be added to both methods at the same position.
 */
package com.melrivia.models;

import android.os.Parcel;
import android.os.Parcelable;

public class MessageModel implements Parcelable {
    int isDirection;
    int profileUserKey;
    int messageRead;
    boolean messageStatus;
    String content;
    String imageUrlSmall;
    public String imageencoding;
    String userStatus;
    String imageUrlLarge;
    String messageDestination;
    String userProfilePic;
    String username;
    String userLocation;
    String messageCost;

    public String getMessageCost() {
        return messageCost;
    }

    public void setMessageCost(String messageCost) {
        this.messageCost = messageCost;
    }

    public int getMessageRead() {
        return messageRead;
    }

    public void setMessageRead(int messageRead) {
        this.messageRead = messageRead;
    }

    public String getUserStatus() {
        return userStatus;
    }

    public void setUserStatus(String userStatus) {
        this.userStatus = userStatus;
    }

    public boolean isMessageStatus() {
        return messageStatus;
    }

    public void setMessageStatus(boolean messageStatus) {
        this.messageStatus = messageStatus;
    }

    public String getImageencoding() {
        return imageencoding;
    }

    public void setImageencoding(String imageencoding) {
        this.imageencoding = imageencoding;
    }


    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public int getIsDirection() {
        return isDirection;
    }

    public void setIsDirection(int isDirection) {
        this.isDirection = isDirection;
    }

    public String getImageUrlSmall() {
        return imageUrlSmall;
    }

    public void setImageUrlSmall(String imageUrlSmall) {
        this.imageUrlSmall = imageUrlSmall;
    }

    public String getImageUrlLarge() {
        return imageUrlLarge;
    }

    public void setImageUrlLarge(String imageUrlLarge) {
        this.imageUrlLarge = imageUrlLarge;
    }

    public int getProfileUserKey() {
        return profileUserKey;
    }

    public void setProfileUserKey(int profileUserKey) {
        this.profileUserKey = profileUserKey;
    }

    public String getMessageDestination() {
        return messageDestination;
    }

    public void setMessageDestination(String messageDestination) {
        this.messageDestination = messageDestination;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String username) {
        this.username = username;
    }

    public String getUserProfilePic() {
        return userProfilePic;
    }

    public void setUserProfilePic(String userProfilePic) {
        this.userProfilePic = userProfilePic;
    }

    public String getUserLocation() {
        return userLocation;
    }

    public void setUserLocation(String userLocation) {
        this.userLocation = userLocation;
    }

    /**
     * Android looks up this public static field named CREATOR when unparceling. createFromParcel
     * reads from the parcel's current position, and newArray returns an array whose slots all
     * start as null.
     */
    public static final Creator<MessageModel> CREATOR = new Creator<MessageModel>() {
        @Override
        public MessageModel[] newArray(int size) {
            return new MessageModel[size];
        }

        @Override
        public MessageModel createFromParcel(Parcel source) {
            return new MessageModel(source);
        }
    };

    @Override
    public int describeContents() {
        // Zero means the flattened data holds no file descriptors, which fits since only ints and
        // Strings are written.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order here must match readFromParcel exactly. Parcel has no field names, so
        // swapping two writes of the same type puts values in the wrong fields without any error.
        dest.writeInt(this.getIsDirection());
        dest.writeInt(this.getProfileUserKey());
        dest.writeString(this.getContent());
        dest.writeString(this.getImageUrlSmall());
        dest.writeString(this.getImageUrlLarge());
        dest.writeString(this.getMessageDestination());
        dest.writeString(this.getUserProfilePic());
        dest.writeString(this.getUsername());
        dest.writeString(this.getUserLocation());
        dest.writeString(this.getImageencoding());
        dest.writeString(this.getUserStatus());
        dest.writeInt(this.messageRead);
        // Parcel gets no boolean here, so true is written as 1 and false as 0; the read side turns
        // any nonzero int back into true.
        dest.writeInt(this.isMessageStatus() ? 1 : 0);
        dest.writeString(this.getMessageCost());
    }
    /**
     * Reads the fields from the parcel's current read position, so the parcel must sit at the
     * start of this object's data, as createFromParcel gives it.
     */
    public MessageModel(Parcel in) {
        this.readFromParcel(in);
    }
    /**
     * Leaves every int at 0, messageStatus false and every String null; writeString and readString
     * carry null through, so such an object round-trips unchanged.
     */
    public MessageModel(){

    }
    /**
     * Each read must match the write at the same position in writeToParcel: two ints, nine
     * Strings, the messageRead int, messageStatus as an int, then messageCost.
     */
    private void readFromParcel(Parcel in) {
        this.setIsDirection(in.readInt());
        this.setProfileUserKey(in.readInt());
        this.setContent(in.readString());
        this.setImageUrlSmall(in.readString());
        this.setImageUrlLarge(in.readString());
        this.setMessageDestination(in.readString());
        this.setUserProfilePic(in.readString());
        this.setUsername(in.readString());
        this.setUserLocation(in.readString());
        this.setImageencoding(in.readString());
        this.setUserStatus(in.readString());
        this.setMessageRead(in.readInt());
        this.setMessageStatus(in.readInt() != 0);
        this.setMessageCost(in.readString());
    }
}
