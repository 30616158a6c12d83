// Stand-in for the Google Mobile Ads SDK's interstitial ad. There is no network here, so it never loads:
// a() (is it loaded) always answers false and b() (show) has nothing to show.
package com.google.android.gms.ads.doubleclick;

import android.content.Context;

import com.google.android.gms.ads.AdListener;

public class PublisherInterstitialAd {

    public PublisherInterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    /**
     * Unlike the SDK, this stub never calls the listener.
     */
    public void setAdListener(AdListener listener) {
    }

    public void loadAd(PublisherAdRequest request) {
    }

    public boolean a() {
        return false;
    }

    public void b() {
    }
}
