/*
 * Stand-in for Google's Mobile Ads SDK: the callback that InterstitialAd tells once an ad is loaded.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }
}
