// Stand-in for the Google Mobile Ads SDK, with no ad network behind it: it lets the app run where the SDK is not served.
package com.google.android.gms.ads;

/** What an ad's load hands back: the loaded ad, or the error. */
public abstract class AdLoadCallback<AdT> {
    public void onAdLoaded(AdT ad) {
    }

    public void onAdFailedToLoad(LoadAdError loadAdError) {
    }
}
