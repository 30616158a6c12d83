// Stand-in for the Facebook Audience Network SDK's icon store: every icon is a plain 16 x 16 solid blue PNG.
package com.facebook.ads.internal.y.c;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.util.Base64;

public class c {

    private static final String PLACEHOLDER_PNG =
            "iVBORw0KGgoAAAANSUhEUgAAABAAAAAQCAIAAACQkWg2AAAAFUlEQVR42mNgmHmGNDSqYVTD8NUAAP7/ZRBHWJHqAAAAAElFTkSuQmCC";

    public static Bitmap a(b icon) {
        byte[] png = Base64.decode(PLACEHOLDER_PNG, Base64.DEFAULT);
        return BitmapFactory.decodeByteArray(png, 0, png.length);
    }
}
