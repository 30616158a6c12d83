// Stand-in for the Facebook Audience Network SDK's ad type under its shortened name.
package com.facebook.ads;

public interface a_2 extends Ad {
}
