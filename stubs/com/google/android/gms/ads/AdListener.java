/*
 * Stand-in for Google's Mobile Ads SDK: the callbacks that InterstitialAd tells once an ad is
 * loaded, or once loading has failed.
 */
package com.google.android.gms.ads;

public abstract class AdListener {
    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(int errorCode) {
    }
}
