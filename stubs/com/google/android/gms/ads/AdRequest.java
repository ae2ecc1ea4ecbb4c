/*
 * Stand-in for Google's Mobile Ads SDK: there is no ad network here. A request carries nothing.
 */
package com.google.android.gms.ads;

public class AdRequest {
    public static final int ERROR_CODE_NETWORK_ERROR = 2;

    public static class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
