// Stand-in for the Facebook Audience Network SDK class whose name the screens log under.
package com.facebook.ads;

public class k {
}
