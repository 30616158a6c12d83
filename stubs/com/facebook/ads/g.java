// Stand-in for the Facebook Audience Network SDK's start-up call; there is nothing to start here.
package com.facebook.ads;

import android.content.Context;

public class g {

    public static void a(Context context) {
    }
}
