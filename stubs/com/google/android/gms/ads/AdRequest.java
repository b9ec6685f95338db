// Stand-in for the Google Mobile Ads SDK's AdRequest, which no registry reached here serves: an empty request
// that the InterstitialAd stand-in takes and sends nowhere.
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
