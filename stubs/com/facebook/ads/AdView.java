// Stand-in for the Facebook Audience Network SDK's banner view. There is no network here, so no ad
// ever fills; like the SDK's banners it hosts the AdChoices panel, which opens the AdChoices page.
package com.facebook.ads;

import android.content.Context;
import android.widget.FrameLayout;

public class AdView extends FrameLayout {

    private int loadRequests;

    static final String AD_CHOICES_URL = "https://www.facebook.com/ads/ad_choices";

    public AdView(Context context, String placementId, AdSize size) {
        super(context);
        addView(new com.facebook.ads.internal.view.h.c.a(context, AD_CHOICES_URL, placementId,
                new float[]{0, 0, 0, 4}));
    }

    /** Loads an ad; none ever fills here, so only the request is counted. */
    public void a() {
        loadRequests++;
    }

    /** How many loads were asked for, to tell whether a screen asked again. */
    public int getLoadRequests() {
        return loadRequests;
    }
}
