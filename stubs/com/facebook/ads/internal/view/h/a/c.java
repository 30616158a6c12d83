// Stand-in for the Facebook Audience Network SDK's base view group of its ad panels (the SDK can't be had here).
package com.facebook.ads.internal.view.h.a;

import android.content.Context;
import android.widget.RelativeLayout;

public class c extends RelativeLayout {

    public c(Context context) {
        super(context);
    }
}
