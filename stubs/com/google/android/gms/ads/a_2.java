// Stand-in for the Google Mobile Ads SDK's ad listener under its shortened name.
package com.google.android.gms.ads;

public abstract class a_2 extends AdListener {
}
