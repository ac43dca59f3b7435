/*
 * Wraps a single Uri in a Parcelable holder: writeToParcel hands the parcel to the Uri's own
 * writer, and the private Parcel constructor, reached through CREATOR, rebuilds the Uri with
 * Uri.CREATOR from the same data.
 */
package com.melrivia.models;

import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableUri implements Parcelable {

    private Uri uri;

    public ParcelableUri(Uri uri) {
        this.uri = uri;
    }

    private ParcelableUri(Parcel in) {
        uri = Uri.CREATOR.createFromParcel(in);
    }

    public Uri getUri() {
        return uri;
    }

    public void setUri(Uri uri) {
        this.uri = uri;
    }

    public static final Creator<ParcelableUri> CREATOR = new Creator<ParcelableUri>() {
        @Override
        public ParcelableUri createFromParcel(Parcel in) {
            return new ParcelableUri(in);
        }

        @Override
        public ParcelableUri[] newArray(int size) {
            return new ParcelableUri[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The uri must be non-null when written, since the call goes through it; a null uri throws
        // NullPointerException here.
        uri.writeToParcel(dest, 0);
    }
}
