// Stand-in for AdMob's InterstitialAd (play-services-ads is not served here): an ad network with
// nothing to serve, so a load never completes, isLoaded() stays false and nothing is shown.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {
    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
    }

    public boolean isLoaded() {
        return false;
    }

    public void show() {
    }
}
