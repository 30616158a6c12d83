// Stand-in for the Google Mobile Ads SDK's interstitial ad request under its shortened name.
package com.google.android.gms.ads.a;

import com.google.android.gms.ads.doubleclick.PublisherAdRequest;

public class d extends PublisherAdRequest {

    public static class a {
        public d a() {
            return new d();
        }
    }
}
