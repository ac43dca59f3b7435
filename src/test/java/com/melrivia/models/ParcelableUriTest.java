/*
 * Wraps a Uri in ParcelableUri, writes it to a Parcel, rewinds, reads it back through CREATOR and
 * checks that the unwrapped Uri equals the original.
 */
package com.melrivia.models;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelableUriTest {

    @Test
    public void parcelRoundTripKeepsUri() {
        // The URI has a path segment and a query, so both must survive the trip for the equality
        // check to pass.
        Uri uri = Uri.parse("https://example.com/messages/7?user=ana");

        Parcel parcel = Parcel.obtain();
        new ParcelableUri(uri).writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        ParcelableUri copy = ParcelableUri.CREATOR.createFromParcel(parcel);
        parcel.recycle();

        assertEquals(uri, copy.getUri());
    }
}
