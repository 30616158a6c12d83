// Stand-in for the Google Mobile Ads SDK's interstitial ad under its shortened name.
package com.google.android.gms.ads.a;

import android.content.Context;

import com.google.android.gms.ads.a_2;
import com.google.android.gms.ads.doubleclick.PublisherInterstitialAd;

public class f extends PublisherInterstitialAd {

    public f(Context context) {
        super(context);
    }

    public void a(String adUnitId) {
        setAdUnitId(adUnitId);
    }

    public void a(d request) {
        loadAd(request);
    }

    public void a(a_2 listener) {
        setAdListener(listener);
    }
}
