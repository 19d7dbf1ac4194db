/*
 * Keeps one shared instance that loads a splash interstitial and native ads. initAds must run
 * before showSplashAds, which shows only an ad that has already loaded and otherwise does nothing.
 * loadNativeAd builds a new ad on each call and adds its view only from onAdLoaded. Errors and the
 * other callbacks are ignored, so a failed load leaves the container empty.
 */
package com.synovio;

import android.content.Context;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.NativeAd;
import com.facebook.ads.NativeAdLayout;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeAdView;

/**
 * Requests the splash interstitial and the native ads that fill the screens' ad containers.
 */
public class LoadAds {
    private static LoadAds instance;
    /**
     * Null until initAds runs, and replaced by each later initAds call.
     */
    private InterstitialAd splashAd;

    public static LoadAds getInstance(Context context) {
        if (instance == null) {
            instance = new LoadAds();
        }
        return instance;
    }

    public void initAds(Context context) {
        splashAd = new InterstitialAd(context, "YOUR_PLACEMENT_ID");
        splashAd.loadAd();
    }

    /** Shows the splash interstitial once it has loaded. */
    public void showSplashAds() {
        if (splashAd != null && splashAd.isAdLoaded()) {
            splashAd.show();
        }
    }

    /** Puts the native ad's rendered view into the container once the ad has loaded. */
    public void loadNativeAd(final NativeAdLayout container) {
        final NativeAd nativeAd = new NativeAd(container.getContext(), "YOUR_PLACEMENT_ID");
        nativeAd.setAdListener(new NativeAdListener() {
            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onError(Ad ad, AdError adError) {
            }

            @Override
            public void onAdLoaded(Ad ad) {
                // Adds without clearing the container first, so two calls on one container stack
                // two ad views.
                container.addView(NativeAdView.render(container.getContext(), nativeAd));
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        // The listener is set before loading so the onAdLoaded callback is never missed.
        nativeAd.loadAd();
    }
}
