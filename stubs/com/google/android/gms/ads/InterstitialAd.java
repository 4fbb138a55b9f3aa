// Stand-in for the Google Mobile Ads SDK's InterstitialAd: ready once loaded; show() logs and uses it up.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.Log;

public class InterstitialAd {
    private boolean loaded;

    public InterstitialAd(Context context) {
    }

    public void setAdUnitId(String adUnitId) {
    }

    public void loadAd(AdRequest adRequest) {
        // Instant here; the real SDK loads asynchronously.
        loaded = true;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public void show() {
        Log.i("InterstitialAd", "shown");
        loaded = false;
    }
}
