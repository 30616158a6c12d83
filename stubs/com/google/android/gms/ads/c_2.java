// Stand-in for the Google Mobile Ads SDK's banner ad request under its shortened name.
package com.google.android.gms.ads;

public class c_2 extends AdRequest {

    public static class a {
        public c_2 a() {
            return new c_2();
        }
    }
}
