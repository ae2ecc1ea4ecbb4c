/*
 * Stand-in for Google's Mobile Ads SDK: there is no ad network here. A request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
