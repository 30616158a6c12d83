// Stand-in for the Facebook Audience Network SDK's list of its built-in icons.
package com.facebook.ads.internal.y.c;

public enum b {
    IC_AD_CHOICES
}
