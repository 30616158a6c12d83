// Stand-in for the Facebook Audience Network SDK's load error under its shortened name.
package com.facebook.ads;

public class b extends AdError {
}
