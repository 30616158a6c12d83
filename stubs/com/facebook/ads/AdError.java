// Stand-in for the Facebook Audience Network SDK's load error; b() gives its message.
package com.facebook.ads;

public class AdError {

    public String b() {
        return "No fill";
    }
}
