// Stand-in for the Facebook Audience Network SDK's banner sizes under their shortened name: e is the
// 250 dp high medium rectangle.
package com.facebook.ads;

public class e extends AdSize {

    public static final e e = new e();
}
