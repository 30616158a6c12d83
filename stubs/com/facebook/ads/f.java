// Stand-in for the Facebook Audience Network SDK's banner view under its shortened name.
package com.facebook.ads;

import android.content.Context;

public class f extends AdView {

    public f(Context context, String placementId, e size) {
        super(context, placementId, size);
    }
}
