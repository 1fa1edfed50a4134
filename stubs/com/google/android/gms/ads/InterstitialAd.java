// Stand-in for Google's mobile ads SDK, which no registry here serves. There is no ad network:
// loadAd makes the ad ready at once, isLoaded says whether it is, show uses it up and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;

public class InterstitialAd {

    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        loaded = false;
    }
}
