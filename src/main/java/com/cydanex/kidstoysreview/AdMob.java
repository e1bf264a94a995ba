/*
 * Feeds weighted counts into a shared counter and shows the loaded interstitial, then stops
 * showing until the counter reaches 100. At that point, if an ad was shown, Anas builds and loads
 * a fresh one. Anas must run before show or AdmobSystem, since both use mInterstitialAd.
 */
package com.cydanex.kidstoysreview;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class AdMob {

    public static int mainCounter = 0;
    public static boolean showAdmobdone = false;
    public static boolean showAdmob = false;

    public static InterstitialAd mInterstitialAd;
    public static boolean firstTime;

    public static void show() {
        if (mInterstitialAd.isLoaded()) {
            mInterstitialAd.show();
            // The flag rises only when an ad is actually displayed, so unloaded ads get retried.
            showAdmobdone = true;
        }

    }

    /**
     * Replaces the interstitial, using currentContext as its Context, and reloads it after every
     * close.
     */
    public static void Anas() {
        mInterstitialAd = new InterstitialAd(ActivityNavigation.currentContext);
        mInterstitialAd.setAdUnitId("");
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                requestNewInterstitial();
            }
        });

        requestNewInterstitial();

    }

    public static void requestNewInterstitial() {
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
    }

    // Once the counter reaches 100 and an ad has been shown, a new interstitial is prepared
    public static void AdmobSystem(int count) {
        mainCounter = mainCounter + count;
        // With mainCounter at 90, a count of 15 gives 105, which resets to 0, dropping the
        // overshoot.
        if (mainCounter >= 100) {

            mainCounter = 0;
            if (showAdmobdone) {
                Anas();
                showAdmobdone = false;
            }

        }

        // This also runs right after a reset, so a new cycle tries to show at once.
        if (!showAdmobdone) {
            show();
        }

    }
}
