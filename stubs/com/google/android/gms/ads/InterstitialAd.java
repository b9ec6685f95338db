// Stand-in for the Google Mobile Ads SDK's InterstitialAd, which no registry reached here serves. There is no
// ad server behind it: loadAd asks nobody, so the ad never becomes loaded and show() has nothing to show.
package com.google.android.gms.ads;

import android.content.Context;

public final class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest request) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
