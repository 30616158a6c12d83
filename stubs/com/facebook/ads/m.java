// Stand-in for the Facebook Audience Network SDK's interstitial listener under its shortened name.
package com.facebook.ads;

public interface m {

    void a(a_2 ad);

    void a(a_2 ad, b error);

    void b(a_2 ad);

    void c(a_2 ad);

    void d(a_2 ad);

    void e(a_2 ad);
}
