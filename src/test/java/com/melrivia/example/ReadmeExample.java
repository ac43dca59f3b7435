/*
 * Runs under Robolectric so the Android Parcel and Uri classes work on a plain JVM, and prints
 * results rather than asserting them. Two MessageModel objects go through one shared Parcel and
 * come back in write order. A ParcelableUri then makes its own round trip, a Route name is set and
 * read back, and a UIResult lambda receives the second decoded message.
 */
package com.melrivia.example;

import android.net.Uri;
import android.os.Parcel;

import com.melrivia.interfaces.UIResult;
import com.melrivia.models.MessageModel;
import com.melrivia.models.ParcelableUri;
import com.melrivia.models.Route;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The README's example: uses each class of the library once and prints what comes back.
 */
@RunWith(RobolectricTestRunner.class)
public class ReadmeExample {

    @Test
    public void run() {
        Parcel parcel = Parcel.obtain();
        // Both messages go into the same parcel one after the other, so they must be read back in
        // the same order: the first read returns key 1, "ana".
        message(1, "ana", "Hello Ben").writeToParcel(parcel, 0);
        message(2, "ben", "Hi Ana").writeToParcel(parcel, 0);
        // Writing leaves the position at the end of the data, so it is rewound to 0 before
        // reading.
        parcel.setDataPosition(0);
        MessageModel first = MessageModel.CREATOR.createFromParcel(parcel);
        MessageModel second = MessageModel.CREATOR.createFromParcel(parcel);
        for (MessageModel m : new MessageModel[] {first, second}) {
            System.out.println("message: " + m.getProfileUserKey() + " " + m.getUsername()
                    + ": " + m.getContent());
        }
        parcel.recycle();

        // A new parcel is obtained because the recycled one must not be used again.
        parcel = Parcel.obtain();
        new ParcelableUri(Uri.parse("https://example.com/inbox?user=ana")).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        System.out.println("uri: " + ParcelableUri.CREATOR.createFromParcel(parcel).getUri());
        parcel.recycle();

        Route route = new Route();
        route.setRouteName("inbox");
        System.out.println("route: " + route.getRouteName());

        // The lambda casts its argument to MessageModel, so passing any other type would throw
        // ClassCastException.
        UIResult result = response ->
                System.out.println("UIResult: " + ((MessageModel) response).getContent());
        result.updateResult(second);
    }

    /**
     * Fills only the key, username and content; every other field keeps whatever the MessageModel
     * constructor gives it.
     */
    private static MessageModel message(int key, String username, String content) {
        MessageModel model = new MessageModel();
        model.setProfileUserKey(key);
        model.setUsername(username);
        model.setContent(content);
        return model;
    }
}
