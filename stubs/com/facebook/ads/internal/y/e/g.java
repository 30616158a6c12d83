// Stand-in for the Facebook Audience Network SDK's URL opener: views the URI in whatever activity handles it.
package com.facebook.ads.internal.y.e;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public class g {

    public static void a(g opener, Context context, Uri uri, String clickId) {
        context.startActivity(new Intent(Intent.ACTION_VIEW, uri));
    }
}
