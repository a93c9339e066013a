// Stand-in for the Google Mobile Ads SDK, with no ad network behind it: it lets the app run where the SDK is not served.
package com.google.android.gms.ads;

public final class AdRequest {
    private AdRequest() {
    }

    public static final class Builder {
        public AdRequest build() {
            return new AdRequest();
        }
    }
}
