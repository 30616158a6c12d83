// Stand-in for the Facebook Audience Network SDK's interstitial ad. There is no network here, so it
// never loads: b() (is it loaded) always answers false and c() (show) has nothing to show.
package com.facebook.ads;

import android.content.Context;

public class InterstitialAd {

    public InterstitialAd(Context context, String placementId) {
    }

    /**
     * Unlike the SDK, this stub never calls the listener.
     */
    public void setAdListener(InterstitialAdListener listener) {
    }

    public void a() {
    }

    public boolean b() {
        return false;
    }

    public void c() {
    }
}
