// Stand-in for the Facebook Audience Network SDK's interstitial ad under its shortened name.
package com.facebook.ads;

import android.content.Context;

public class j extends InterstitialAd {

    public j(Context context, String placementId) {
        super(context, placementId);
    }

    public void a(m listener) {
    }
}
