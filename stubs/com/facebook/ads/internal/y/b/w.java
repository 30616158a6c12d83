// Stand-in for the Facebook Audience Network SDK's view helper: sets a view's background.
package com.facebook.ads.internal.y.b;

import android.graphics.drawable.Drawable;
import android.view.View;

public class w {

    public static void a(View view, Drawable background) {
        view.setBackground(background);
    }
}
