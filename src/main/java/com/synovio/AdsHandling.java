/*
 * Passes the given context to AudienceNetworkAds.initialize through one shared instance that is
 * created on first use. initAds keeps no state, so each call simply initializes again.
 */
package com.synovio;

import android.content.Context;

import com.facebook.ads.AudienceNetworkAds;

/**
 * Starts the ad SDK; the splash screen calls it once.
 */
public class AdsHandling {
    private static AdsHandling instance;

    public static AdsHandling getInstance() {
        if (instance == null) {
            instance = new AdsHandling();
        }
        return instance;
    }

    public void initAds(Context context) {
        AudienceNetworkAds.initialize(context);
    }
}
