/*
 * Fills all fourteen setter-backed fields of a MessageModel with distinct values. It writes the
 * model to a Parcel, rewinds, and rebuilds a copy through CREATOR. It then checks each field
 * separately, so a reader that gets the read order out of step with the write order fails on the
 * first mismatched field.
 */
package com.melrivia.models;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MessageModelTest {

    @Test
    public void parcelRoundTripKeepsEachFieldInPlace() {
        MessageModel model = new MessageModel();
        // The three int fields get 1, 2 and 3 so that a swap shows up. For example, reading
        // profileUserKey where isDirection was written would put 2 into isDirection and fail the
        // first assertion.
        model.setIsDirection(1);
        model.setProfileUserKey(2);
        model.setMessageRead(3);
        model.setContent("content");
        model.setImageUrlSmall("small");
        model.setImageUrlLarge("large");
        model.setMessageDestination("destination");
        model.setUserProfilePic("pic");
        model.setUsername("name");
        model.setUserLocation("location");
        model.setImageencoding("encoding");
        model.setUserStatus("status");
        // Set to true so that assertTrue below checks that the flag is carried through the parcel.
        model.setMessageStatus(true);
        model.setMessageCost("cost");

        Parcel parcel = Parcel.obtain();
        model.writeToParcel(parcel, 0);
        // Rewinds to the start before reading, since writeToParcel left the position after the
        // written data.
        parcel.setDataPosition(0);
        MessageModel copy = MessageModel.CREATOR.createFromParcel(parcel);
        // Recycling here is fine because the copy was already built from the parcel and the
        // assertions use only the copy.
        parcel.recycle();

        assertEquals(1, copy.getIsDirection());
        assertEquals(2, copy.getProfileUserKey());
        assertEquals(3, copy.getMessageRead());
        assertEquals("content", copy.getContent());
        assertEquals("small", copy.getImageUrlSmall());
        assertEquals("large", copy.getImageUrlLarge());
        assertEquals("destination", copy.getMessageDestination());
        assertEquals("pic", copy.getUserProfilePic());
        assertEquals("name", copy.getUsername());
        assertEquals("location", copy.getUserLocation());
        assertEquals("encoding", copy.getImageencoding());
        assertEquals("status", copy.getUserStatus());
        assertTrue(copy.isMessageStatus());
        assertEquals("cost", copy.getMessageCost());
    }
}
