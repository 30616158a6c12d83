// Stand-in for the Facebook Audience Network SDK's banner sizes: c is the 50 dp high banner, e the 250 dp
// high medium rectangle.
package com.facebook.ads;

public class AdSize {

    public static final AdSize c = new AdSize();
    public static final AdSize e = new AdSize();
}
