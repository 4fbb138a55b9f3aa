/*
 * Keeps one interstitial ad in a static field shared by all callers. Load must run before show;
 * show displays only a fully loaded ad, then starts loading a replacement. Exceptions in either
 * are printed and swallowed.
 */
package com.dortetro.pejumicor;

import android.app.Activity;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class Utils {

    private static InterstitialAd interstitial;

    public static void loadFullScreenAd(Activity activity){
        try {
            AdRequest adRequest = new AdRequest.Builder().build();
            // The application context keeps the static field from holding the activity.
            interstitial = new InterstitialAd(activity.getApplicationContext());
            interstitial.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
            interstitial.loadAd(adRequest);

        }catch (Exception e){
            e.printStackTrace();
        }
    }

    public static void showFullScreenAd(Activity activity){
        try {
            if (interstitial.isLoaded()) {
                interstitial.show();
                loadFullScreenAd(activity);
            }
        }catch (Exception e){
            e.printStackTrace();
        }
    }
}
